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
 * Acción de inicio de búsquedas del módulo Actas.
 * 
 */
public class W83bActasIraBusquedasAction extends Q70ActionPasoOP {
	
	/**
	 * Lógica de negocio del action. Se incluirá la lógica de negocio a ejecutar.
	 * 
	 * @param contexto Contexto, con los datos del formulario y no solo.
	 * @param errores Errores.
	 * @param mapping Mapeado de los datos.
	 * @param form Formulario de datos.
	 * @param request Datos de Request.
	 * @param response Datos de Response.
	 * 
	 * @throws Exception Excepción genérica.
	 * 
	 */
	protected void processOP(Q70ContextoEJIE contexto, @SuppressWarnings("unused") ActionErrors errores, @SuppressWarnings("unused") ActionMapping mapping, @SuppressWarnings("unused") ActionForm form, @SuppressWarnings("unused") HttpServletRequest request,
		@SuppressWarnings("unused") HttpServletResponse response) throws
		Exception {
		// The mode is set to "B" on every entry, replacing whatever mode the previous screen left
		// in the context.
		contexto.set("modoPantalla", "B");
		contexto.set("migas", "inicio.menuActas.busqActas");
		// A new bean discards the criteria of any earlier search, so the search form starts empty
		// each time.
		contexto.set("w83bActasBean", new W83bActasBean());
		// The title and breadcrumbs are set together so the search screen shows a matching header.
		contexto.set("strTitleKey", "comun.actas.labelBusqueda");
	}

	/**
	 * Continuación de la lógica de negocio del action.
	 * 
	 * @param contexto Contexto, con los datos del formulario y no solo.
	 * @param errors Errores.
	 * @param mapping Mapeado de los datos.
	 * @param form Formulario de datos.
	 * @param request Datos de Request.
	 * @param response Datos de Response.
	 * 
	 * @return La siguiente vista donde guiar al usuario.
	 * 
	 * @throws Exception Excepción genérica.
	 * 
	 */
	protected ActionForward processForward(@SuppressWarnings("unused") Q70ContextoEJIE contexto, @SuppressWarnings("unused") ActionErrors errors, ActionMapping mapping, @SuppressWarnings("unused") ActionForm form, @SuppressWarnings("unused") HttpServletRequest request, @SuppressWarnings("unused") HttpServletResponse response) throws Exception {
		// This always forwards to "ok"; nothing in processOP selects another view.
		return mapping.findForward("ok");
	}
}
