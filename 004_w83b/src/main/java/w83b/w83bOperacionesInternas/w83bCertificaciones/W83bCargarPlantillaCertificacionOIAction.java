/*
 * Internal operation whose constructor and both overridden mapping hooks only call their
 * Q70OperacionInterna counterparts with the same arguments, so all of its work, from reading input
 * out of the context to writing results back, is the behaviour inherited from that base class.
 */
package w83b.w83bOperacionesInternas.w83bCertificaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

public class W83bCargarPlantillaCertificacionOIAction extends Q70OperacionInterna {

	/**
	 * Constructor de la clase W83bCargarPlantillaCertificacionOIAction
	 * 
	 */
	public W83bCargarPlantillaCertificacionOIAction() {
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

		// Context, configuration and errors go to the base input mapping untouched, with no keys
		// prepared first.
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

		// The base output mapping runs alone; the context is left as that mapping leaves it.
		super.postProcessMappingSalida(contextoEJIE, errores);
	}

}
