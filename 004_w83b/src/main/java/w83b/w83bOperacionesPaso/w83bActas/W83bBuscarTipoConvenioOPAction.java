/*
 * Stores the agreement chosen on screen into the new-act bean kept in context, creating the bean
 * if none exists, and forwards to "ok". The session language is refreshed on each call.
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

/**
 * Guarda en la nueva acta el convenio seleccionado
 * 
 * @forward ok
 * 
 */
public class W83bBuscarTipoConvenioOPAction extends Q70ActionPasoOP {
	
	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		W83bActasBean actasBean = new W83bActasBean();
		// Reusing the stored bean keeps the data gathered by earlier steps of the act.
		if ((W83bActasBean)contexto.get("w83bNuevaActaBean")!=null) actasBean = (W83bActasBean)contexto.get("w83bNuevaActaBean");//nuevaActaBean			
	    
		actasBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		
		// Set without an emptiness check, so a request without the convenio parameter clears the
		// agreement code.
		actasBean.setCodConvenio(request.getParameter("convenio"));
		
		contexto.set("w83bNuevaActaBean", actasBean);
		
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {		
		
		return mapping.findForward("ok");
	}
}
