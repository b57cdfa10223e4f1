package w83b.w83bOperacionesInternas.w83bRegistroDefinitivo;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

/**
 * Implementación de Action para default.
 * 
 */
public class W83bConsultarActasRegistroDefinitivoOIAction 
	extends Q70OperacionInterna {
	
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
		
		// Nothing is prepared before the call. The framework's default input mapping is kept by
		// delegating here, unchanged.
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
		// Output mapping is left to the framework, so results reach the context exactly where the
		// base class places them.
		super.postProcessMappingSalida(contexto, errors);
	}
}
