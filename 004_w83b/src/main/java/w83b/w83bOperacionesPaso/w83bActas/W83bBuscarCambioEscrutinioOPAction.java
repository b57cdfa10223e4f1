/*
 * Updates the new-act bean kept in context with data posted from the scrutiny step: language,
 * total electors, territory number, modified tabs and, when given, the agreement code. The bean is
 * reused from context if present, otherwise created, and is always stored back before
 * processForward goes to "ok".
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bActasBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
 * Guarda en contexto los datos de la nueva acta
 * 
 * @forward ok
 * 
 */
public class W83bBuscarCambioEscrutinioOPAction extends Q70ActionPasoOP {
	
	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		W83bActasBean actasBean = new W83bActasBean();
		// Reusing the stored bean keeps fields set by earlier steps, and only the values below are
		// overwritten.
		if ((W83bActasBean)contexto.get("w83bNuevaActaBean")!=null) actasBean = (W83bActasBean)contexto.get("w83bNuevaActaBean");//nuevaActaBean			
	    
		actasBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		// This setter and the next two run even when their parameter is missing, and then the
		// field becomes null.
		actasBean.setTrabajadoresTotal(request.getParameter("electores"));
		actasBean.setNumActaTerritorio(request.getParameter("territorio"));		
		actasBean.setPestanasModificadas(request.getParameter("pestanas"));
		
		// The agreement is only replaced when a non-empty value arrives, so an empty convenio
		// keeps the code already chosen.
		if (StringUtils.isNotEmpty(request.getParameter("convenio"))){
			actasBean.setCodConvenio(request.getParameter("convenio"));
		}
		
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		actasBean.setUsuarioBean(usuario);
		
		// Needed when the bean was newly created; for a reused bean it stores the same object
		// again.
		contexto.set("w83bNuevaActaBean", actasBean);
		
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {		
		
		return mapping.findForward("ok");
	}
}
