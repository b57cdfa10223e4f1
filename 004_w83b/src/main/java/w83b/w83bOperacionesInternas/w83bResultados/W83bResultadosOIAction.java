package w83b.w83bOperacionesInternas.w83bResultados;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bResultadosBean;

/**
 * Implementación de Action para default.
 * 
 */
public class W83bResultadosOIAction 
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
		String idioma = (String)contexto.get("w83bCgaIdioma") ;
		
		// The bean under w83bResultadosBean must already be in the context. If it is absent,
		// setIdioma throws NullPointerException.
		W83bResultadosBean resultadoBean = (W83bResultadosBean)contexto.get("w83bResultadosBean") ;
		resultadoBean.setIdioma(idioma);
		// The bean is stored back under the same key it was read from.
		contexto.set("w83bResultadosBean", resultadoBean);
		
		// This runs after the language is set, so the framework's input mapping sees the bean with
		// the current language.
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
		super.postProcessMappingSalida(contexto, errors);
	}
}
