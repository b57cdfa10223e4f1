package w83b.w83bOperacionesInternas.w83bPreavisos;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

/**
 * Implementación de Action para default.
 * 
 */
public class W83bBuscPreavisosAction extends Q70OperacionInterna {

	/**
	 * Mapping antes de ejecutar el action.
	 * 
	 * @param contexto Contexto, con los datos del formulario y no solo.
	 * @param configBean Bean con la configuración Spring.
	 * @param errors Mensajes de errores.
	 * 
	 * @throws Exception Excepción genérica.
	 * 
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {		
		
		// Input mapping is left entirely to the framework; no context values are adjusted first.
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	/**
	 * Mapping después de ejecutar el action.
	 * 
	 * @param contexto Contexto, con los datos del formulario y no solo.
	 * @param errors Mensajes de errores.
	 * 
	 * @throws Exception Excepción genérica.
	 * 
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
		
		// Marcamos de que hubo búsqueda previamente
		contexto.set("busqRealizada", "true");
		// Creamos el backup del bean
		contexto.set("w83bPreavisosTempBean", contexto.get("w83bPreavisosBean"));
		
		// The list under w83bListaPreavisos must be present after the search, or this throws
		// NullPointerException. Its size is stored as text, so three results give "3". All three
		// context values are set before the base output mapping runs.
		contexto.set("tamanyoListaResults", String.valueOf(((ArrayList)contexto.get("w83bListaPreavisos")).size()));
		
		super.postProcessMappingSalida(contexto, errors);
	}
}
