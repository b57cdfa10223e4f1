/*
 * Copies four date parameters from the request into a new W83bDatosMinisterioBean, stores it in
 * the Q70 context together with a "migas" value for the annual report, and then forwards to "ok".
 * Its processOP and processForward differ from W83bComprobarDatosMinisterioOPAction only in that
 * "migas" value.
 */
package w83b.w83bOperacionesPaso.w83bDatosMinisterio;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bDatosMinisterioBean;

/**
 * Paso que recoge las fechas del informe anual de datos para el ministerio
 */
public class W83bComprobarAnualDatosMinisterioOPAction extends  Q70ActionPasoOP{

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		W83bDatosMinisterioBean w83bDatosMinisterioBean = new W83bDatosMinisterioBean();
		// Each getParameter returns the raw string, or null when the parameter is absent, and it
		// goes to the setter with no parsing or validation here.
		w83bDatosMinisterioBean.setFechaResultado(request.getParameter ("fechaResultado"));
		w83bDatosMinisterioBean.setFechaRegistro(request.getParameter ("fechaRegistro"));
		w83bDatosMinisterioBean.setFechaEleccion(request.getParameter ("fechaEleccion"));
		w83bDatosMinisterioBean.setFechaEleccionHasta(request.getParameter ("fechaEleccionHasta"));

		contexto.set("migas", "inicio.datosMinisterio.informeAnual");

		// The envío step stores its bean under this same key, so whichever of the two steps runs
		// later replaces this bean.
		contexto.set("w83bDatosMinisterioBean", w83bDatosMinisterioBean);

	}
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Returns the "ok" forward unconditionally, without looking at errors.
		return mapping.findForward("ok");
	}

}
