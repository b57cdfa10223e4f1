/*
 * Creates a new W83bSindicatosBean carrying only the "codigo" request parameter, replaces any
 * earlier one in the context under "w83bSindicatosBean", and forwards to "ok".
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

import w83b.w83bBeans.W83bSindicatosBean;

public class W83bTablaActasSindicatoOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		W83bSindicatosBean w83bSindicatosBean = new W83bSindicatosBean();
		w83bSindicatosBean.setCodSindicato(request.getParameter("codigo"));
		contexto.set("w83bSindicatosBean", w83bSindicatosBean);

	}

	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}
}
