package w83b.w83bOperacionesInternas.w83bMigracion;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

/**
 * Implementación de Action para default.
 * 
 */
public class W83bMigracionOIAction extends Q70OperacionInterna {
	/**
	 * Mapping antes de ejecutar el action.
	 * 
	 * @param contexto
	 *            Contexto, con los datos del formulario y no solo.
	 * @param configBean
	 *            Bean con la configuración Spring.
	 * @param errors
	 *            Mensajes de errores.
	 * 
	 * @throws Exception
	 *             Excepción genérica.
	 * 
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		// The cast expects the value under w83bCgaIdioma to be a String or absent. Any other type
		// stored under that key throws ClassCastException here, before the base input mapping
		// runs.
		String idioma = (String)contexto.get("w83bCgaIdioma");
		
		// Delegates to the framework so its standard input mapping still runs after the local
		// read.
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	/**
	 * Mapping después de ejecutar el action.
	 * 
	 * @param contexto
	 *            Contexto, con los datos del formulario y no solo.
	 * @param errors
	 *            Mensajes de errores.
	 * 
	 * @throws Exception
	 *             Excepción genérica.
	 * 
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
		super.postProcessMappingSalida(contexto, errors);
	}
}
