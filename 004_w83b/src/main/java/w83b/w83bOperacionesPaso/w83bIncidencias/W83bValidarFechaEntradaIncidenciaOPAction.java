/*
 * Captures the entry-date form of an incidence. processOP copies nine request parameters (act and
 * incidence territory, year and number, plus entry date, validation date and validations) into a
 * new W83bNuevaIncidenciasBean. It stores that bean in the context under
 * "w83bNuevaIncidenciasEntradaBean" for later steps, and processForward always forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bNuevaIncidenciasBean;

public class W83bValidarFechaEntradaIncidenciaOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// A fresh bean on each call, so no value from an earlier request carries over; a parameter
		// absent from the request leaves its field null.
		W83bNuevaIncidenciasBean incidenciasBean = new W83bNuevaIncidenciasBean();

		incidenciasBean.setActaTerritorio(request.getParameter("actaTerritorio_numerico"));
		incidenciasBean.setActaAnyo(request.getParameter("actaAnyo_numerico"));
		incidenciasBean.setActaNumero(request.getParameter("actaNumero_numerico"));
		incidenciasBean.setFecEntrada(request.getParameter("fechaEntrada"));
		incidenciasBean.setFecValidacion(request.getParameter("fecvalidacion"));
		incidenciasBean.setValidaciones(request.getParameter("validaciones"));
		incidenciasBean.setIncidenciaTerritorio(request.getParameter("incidenciaTerritorio_numerico"));
		incidenciasBean.setIncidenciaAnyo(request.getParameter("incidenciaAnyo_numerico"));
		incidenciasBean.setIncidenciaNumero(request.getParameter("incidenciaNumero_numerico"));

		contexto.set("w83bNuevaIncidenciasEntradaBean",incidenciasBean);

	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// No check of the copied values happens here, so the outcome is "ok" whatever was sent.
		return mapping.findForward("ok");
	}

}
