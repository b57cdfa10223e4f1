/*
 * Internal operation that, before the inherited output mapping runs, stores the string "true"
 * under busqRealizada in the context to mark that a search was made; construction and input
 * mapping are left to the base.
 */
package w83b.w83bOperacionesInternas.w83bCitaciones;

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

		// Input is forwarded unchanged; the flag is set only on the output side.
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

		//Marcamos la búsqueda como realizada
		contextoEJIE.set(
				"busqRealizada",
				"true");

		// Called after the flag is set, so the entry, a String rather than a Boolean, is already
		// in the context while the base output mapping runs.
		super.postProcessMappingSalida(contextoEJIE, errores);
	}
}
