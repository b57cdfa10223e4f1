/*
 * Returns from the new or edit agrupacion screen to the agrupaciones search by restoring the
 * search bean that W83bTablaAgrupacionesIraNuevoAction saved as w83bAgrupacionesTempBean. That
 * bean becomes w83bAgrupacionesBean in the context and the form's bean. The form is then exposed
 * to the view under the request attribute w83bFormBusqAgrupaciones.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bAgrupaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bAgrupacionesBean;

public class W83bTablaAgrupacionesAtrasNuevoEdicionAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
		ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) throws Exception {
		
		contexto.set("modoPantalla","B_I");

		// Creamos las migas de pan
		contexto.set("migas", "inicio.mantenimiento.agrupacion");
		contexto.set("w83bAgrupacionesBean", contexto.get("w83bAgrupacionesTempBean"));
		
		// The mapping's form must be a DynaActionForm that declares a w83bAgrupacionesBean
		// property, or the cast or the set fails.
		DynaActionForm formu = (DynaActionForm) form;
		
		formu.set("w83bAgrupacionesBean", (W83bAgrupacionesBean)contexto.get("w83bAgrupacionesTempBean"));
		request.setAttribute("w83bFormBusqAgrupaciones", formu);
		
		// Seteamos el titulo en la cabecera de la página
		contexto.set("strTitleKey", "comun.agrupaciones.filtro");

	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
		ActionErrors errors, ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		
		return mapping.findForward("ok");
	}
}
