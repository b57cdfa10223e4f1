package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Acción de inicio del módulo Actas.
 * 
 */
public class W83bActasInicioAction extends Q70ActionPasoOP {
	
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
		// This replaces any breadcrumb trail left by an earlier screen with the Actas start entry.
		contexto.set("migas", "inicio.actas");
		// The empty title key clears any title left in the context by a previous screen.
		contexto.set("strTitleKey", "");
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
		// This always forwards to "ok", because processOP has no path that would choose another
		// view.
		return mapping.findForward("ok");
	}
}
