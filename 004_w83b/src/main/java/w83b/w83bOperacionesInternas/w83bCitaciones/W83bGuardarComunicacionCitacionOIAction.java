/*
 * Internal operation whose mapping hooks defer to Q70OperacionInterna but whose exception hook
 * chooses the error message: a failure whose primary exception is a W83bLibroRegistroException
 * adds the errorRegistroEntrada key, and any other failure adds the key configured for the
 * operation, both under OI_ERROR.
 */
package w83b.w83bOperacionesInternas.w83bCitaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaError;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaException;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bUtilidadesLibroRegistro.W83bLibroRegistroException;

public class W83bGuardarComunicacionCitacionOIAction extends Q70OperacionInterna {

	/**
	 * Constructor de la clase W83bGuardarComunicacionCitacionOIAction
	 * 
	 */
	public W83bGuardarComunicacionCitacionOIAction() {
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
	protected void postProcessMappingSalida(Q70ContextoEJIE contextoEJIE,
			Q70OperacionInternaErrors errores) throws Exception {
		super.postProcessMappingSalida(contextoEJIE, errores);
	}

	/**
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#processOIException(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,
	 *      java.lang.Exception,
	 *      es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	protected void processOIException(Q70ContextoEJIE contextoEJIE,
			Exception excepcion,
			Q70OperacionInternaErrors errores) throws Exception {

		// The cast assumes a Q70OperacionInternaException: another exception type throws
		// ClassCastException in this test, while a null excepcion skips to the configured key;
		// instanceof is false for a null primary exception, so this branch needs a non-null
		// W83bLibroRegistroException underneath.
		if (excepcion != null && ((Q70OperacionInternaException) excepcion).getPrimaryException() != null && ((Q70OperacionInternaException) excepcion).getPrimaryException() instanceof W83bLibroRegistroException) {

			// Both branches use the same OI_ERROR property, so the two messages differ only in
			// key; the superclass version of this hook is not called.
			errores.add(
					"OI_ERROR",
					new Q70OperacionInternaError("error.mensaje.errorRegistroEntrada"));
		} else {

			// The key comes from getConfiguracion(), the same path taken for a null exception or
			// any other primary cause.
			errores.add(
					"OI_ERROR",
					new Q70OperacionInternaError(getConfiguracion().getOiErrorKey()));
		}
	}

}
