/*
 * Builds a new W83bRegistroDefinitivoBean from the "territorio" and "annoRegistro" request
 * parameters. It stores the bean under "w83bRegistroDefinitivoBean" in the context and forwards to
 * "ok". Only those two fields are set here; the rest keep whatever the bean's constructor gives
 * them.
 */
package w83b.w83bOperacionesPaso.w83bRegistroDefinitivo;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bRegistroDefinitivoBean;

public class W83bCalcularNumeroRegistroOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE context, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
			
		String territorio=request.getParameter("territorio");
		
		String annoRegistro=request.getParameter("annoRegistro");
		
		// A new bean is built on each call, so values an earlier step stored under this key, such
		// as an entry date, are not carried over.
		W83bRegistroDefinitivoBean w83bRegistroDefinitivoBean = new W83bRegistroDefinitivoBean();
		w83bRegistroDefinitivoBean.setTerritorio(territorio);
		w83bRegistroDefinitivoBean.setAnnoRegistro(annoRegistro);
		context.set("w83bRegistroDefinitivoBean", w83bRegistroDefinitivoBean);
		
	}

	protected ActionForward processForward(Q70ContextoEJIE context,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
	    
		return mapping.findForward("ok");
	}
}
