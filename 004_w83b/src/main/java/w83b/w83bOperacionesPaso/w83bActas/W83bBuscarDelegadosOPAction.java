/*
 * Starts a fresh new-act bean holding only the session language and the agreement code posted
 * under the w83bNuevaActaBean.codConvenio parameter. It replaces any new-act bean already in
 * context, then forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bActasBean;

public class W83bBuscarDelegadosOPAction extends Q70ActionPasoOP {

	
	
	
	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		// A new bean is always created, so data from an earlier new-act step is dropped rather
		// than merged.
		W83bActasBean actasBean = new W83bActasBean();
	    
		actasBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		//Convenio	
		actasBean.setCodConvenio(request.getParameter("w83bNuevaActaBean.codConvenio"));
		
		
		contexto.set("w83bNuevaActaBean", actasBean);
		
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
			
		
		return mapping.findForward("ok");
	}

}
