/*
 * Internal operation that, after the inherited output mapping, takes the first element of the list
 * held under w83bListaCierreBean and exposes it on its own under w83bCierreMensualResultadoBean;
 * input mapping is passed to the base unchanged.
 */
package w83b.w83bOperacionesInternas.w83bCierre;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

public class W83bCierreOIAction extends Q70OperacionInterna {

	/**
	 * Constructor de la clase W83bCierreOIAction
	 * 
	 */
	public W83bCierreOIAction() {
		super();
	}

	/**
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#preProcessMappingEntrada(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,
	 *      es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean,
	 *      es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contextoEJIE,
			Q70OperacionInternaConfigBean configuracionBean,
			Q70OperacionInternaErrors errores) throws Exception {

		super.preProcessMappingEntrada(
				contextoEJIE,
				configuracionBean,
				errores);
	}

	/**
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#postProcessMappingSalida(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,
	 *      es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	@SuppressWarnings("rawtypes")
	protected void postProcessMappingSalida(Q70ContextoEJIE contextoEJIE,
			Q70OperacionInternaErrors errores) throws Exception {

		// Called first, so the list is read after the base output mapping has run.
		super.postProcessMappingSalida(contextoEJIE, errores);

		// The cast requires an ArrayList; any other List type throws ClassCastException.
		List lista = (ArrayList) contextoEJIE.get("w83bListaCierreBean");

		// Only element zero is published; an empty list makes get(0) throw
		// IndexOutOfBoundsException.
		contextoEJIE.set(
				"w83bCierreMensualResultadoBean",
				lista.get(0));
	}

}
