/*
 * Defines an internal operation that adds no behaviour of its own: the constructor and both
 * mapping hooks forward their arguments unchanged to Q70OperacionInterna, so input mapping,
 * execution and output mapping are all the inherited ones.
 */
package w83b.w83bOperacionesInternas.w83bCertificaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

public class W83bBuscCentroTrabajoAction extends Q70OperacionInterna {

	/**
	 * Constructor de la clase W83bBuscCentroTrabajoAction
	 * 
	 */
	public W83bBuscCentroTrabajoAction() {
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

		// Forwards the context, configuration bean and error collection as received; nothing is
		// placed in the context beforehand.
		super.preProcessMappingEntrada(
				contextoEJIE,
				configuracionBean,
				errores);
	}

	/**
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#postProcessMappingSalida(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,
	 *      es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contextoEJIE,
			Q70OperacionInternaErrors errores) throws Exception {

		// No context keys are read or written after the base output mapping returns.
		super.postProcessMappingSalida(contextoEJIE, errores);
	}
}
