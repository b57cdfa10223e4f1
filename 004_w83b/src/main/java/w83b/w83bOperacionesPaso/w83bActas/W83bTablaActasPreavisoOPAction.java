/*
 * Copies the preaviso number, year and territory from the "preaviso", "anyo" and "territorio"
 * request parameters onto the bean held under "w83bNuevaActaBean". It also sets the session
 * language on that bean and then forwards to "ok". The bean must already be in the context,
 * because it is used without a null check.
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

public class W83bTablaActasPreavisoOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		W83bActasBean actasBean = (W83bActasBean) contexto.get("w83bNuevaActaBean");
		actasBean.setIdioma((String) contexto.get("w83bCgaIdioma"));

		actasBean.setNumPreaviso(request.getParameter("preaviso"));
		actasBean.setAnyoPreaviso(request.getParameter("anyo"));
		actasBean.setTerritorioPreaviso(request.getParameter("territorio"));
		// The same bean is stored again under its key, so that later steps read the updated fields
		// from the context.
		contexto.set("w83bNuevaActaBean", actasBean);
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}
}
