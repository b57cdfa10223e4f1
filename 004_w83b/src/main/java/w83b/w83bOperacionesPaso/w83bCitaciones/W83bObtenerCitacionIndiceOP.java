/*
 * Resolves the row picked in the citation list, while processOP does nothing. processForward uses
 * the "indicecitaciones" request parameter as a position in the context list
 * "w83bListaCitaciones", records the chosen row as "codSelecEdicion" and forwards to "edicion".
 * When the parameter is missing or empty it forwards to "error".
 */
package w83b.w83bOperacionesPaso.w83bCitaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCitacionBean;

public class W83bObtenerCitacionIndiceOP extends Q70ActionPasoOP {

	protected void processOP(final Q70ContextoEJIE contexto, final ActionErrors errores,
			final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
	}

	protected ActionForward processForward(final Q70ContextoEJIE contexto, final ActionErrors errors,
			final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		W83bCitacionBean impug;

		if (StringUtils.isNotEmpty(request.getParameter("indicecitaciones"))) {
			@SuppressWarnings("unchecked")
			List listaResultados=(ArrayList) contexto.get("w83bListaCitaciones");
			// The index is zero-based into the list. A non-numeric value throws
			// NumberFormatException, and a value outside the list size throws
			// IndexOutOfBoundsException.
			impug = (W83bCitacionBean) listaResultados.get(Integer.parseInt(request.getParameter("indicecitaciones")));
			// Example: for idCitacionTabla "17" at index "3", the stored value is "17_3".
			contexto.set("codSelecEdicion",impug.getIdCitacionTabla()+"_"+request.getParameter("indicecitaciones"));
			return mapping.findForward("edicion");
		}
		return mapping.findForward("error");
	}
}
