/*
 * Wraps a search over union beans kept in the shared context. Before input mapping it stamps the
 * session language onto the search bean, and after output mapping it flags that a search ran and
 * stores the bean under a second key.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bSindicatos;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bSindicatosBean;

public class W83bBuscSindicatosAction extends Q70OperacionInterna{

	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		String idioma = (String)contexto.get("w83bCgaIdioma");
		
		// The bean must already be in the context under w83bSindicatosBean, or setIdioma throws a
		// NullPointerException; a null language is passed on as is.
		W83bSindicatosBean w83bSindicatosBean=(W83bSindicatosBean) contexto.get("w83bSindicatosBean");
		w83bSindicatosBean.setIdioma(idioma);
		// Storing the bean before calling the parent lets the parent's input mapping read it with
		// the language set.
		contexto.set("w83bSindicatosBean", w83bSindicatosBean);
		
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}
	
	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto,Q70OperacionInternaErrors errors)throws Exception {
		// The flag is stored as the text "true", not as a Boolean, so readers must compare
		// strings.
		contexto.set("busqRealizada", "true");
		contexto.set("w83bSindicatosTempBean", contexto.get("w83bSindicatosBean"));
		super.postProcessMappingSalida(contexto, errors);
	}

}
