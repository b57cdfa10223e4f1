/*
 * Handles a monthly-closure query behind a paginated grid. processOP decides whether the request
 * starts a new search or only changes paging or sorting, and then rebuilds or reuses the closure
 * bean. processForward resets the result list when needed and picks the forward: "outPut" when the
 * bean has no closing year, otherwise "find". Both methods share the context keys
 * "w83bCierreMensualBean" and "w83bListaCierreBean".
 */
package w83b.w83bOperacionesPaso.w83bCierre;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCierreMensualBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bConsultarCierreOPAction extends Q70ActionPasoOP {

	protected void processOP(final Q70ContextoEJIE contexto,
			final ActionErrors errores, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		// A bean must already be stored under this key, because cm.getTotal() is called on it
		// below.
		W83bCierreMensualBean cm = (W83bCierreMensualBean) contexto.get("w83bCierreMensualBean");
		String idioma = (String) contexto.get("w83bCgaIdioma");

		// When action is "sord", the stored bean's filters are kept and only its paging values are
		// refreshed.
		if (!"sord".equals(request.getParameter("action"))) {
			// This is treated as a new search when no total is stored yet, or when rows equals the
			// stored total. For example, total "10" and rows "10" rebuild the bean with only the
			// year and language, which drops any earlier filters.
			if (StringUtils.isEmpty(cm.getTotal()) || request.getParameter("rows").equals(cm.getTotal())) {
				cm = new W83bCierreMensualBean();
				cm.setAnocierre(request.getParameter("w83bCierreMensualBean.anocierre"));
				cm = (W83bCierreMensualBean) W83bUtilidadesComunes.inicializarPaginador(request, cm);
				cm.setIdioma(idioma);
				contexto.set("w83bCierreMensualBean", cm);
			} else {
				cm = (W83bCierreMensualBean) W83bUtilidadesComunes.inicializarPaginador(request, cm);
				contexto.set("w83bCierreMensualBean", cm);
			}
		} else {
			cm = (W83bCierreMensualBean) W83bUtilidadesComunes.inicializarPaginador(request, cm);
			contexto.set("w83bCierreMensualBean", cm);
		}
	}

	protected ActionForward processForward(final Q70ContextoEJIE contexto,
			final ActionErrors errors, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		W83bCierreMensualBean cm = (W83bCierreMensualBean) contexto.get("w83bCierreMensualBean");

		// The list is replaced by an empty one when it is absent or holds exactly one element, so
		// the next step starts from an empty list in both cases.
		if (((ArrayList) contexto.get("w83bListaCierreBean") == null)
			|| ((((ArrayList) contexto.get("w83bListaCierreBean")) != null) && (((ArrayList) contexto.get("w83bListaCierreBean")).size() == 1))) {
			contexto.set("w83bListaCierreBean", new ArrayList());
		}

		// A null year means no search year was submitted, so the request goes to the output step
		// instead of the search.
		if (cm.getAnocierre() == null) {
			return mapping.findForward("outPut");
		} else {
			return mapping.findForward("find");
		}
	}

}
