package w83b.w83bOperacionesPaso.w83bHistoricos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Step action that only sets the titles and the breadcrumb for the summary-table historicos page.
 * It reads nothing from the request.
 */
public class W83bInicioCuadroResumenHistoricoOPAction extends Q70ActionPasoOP{

	/**
	 * Este método setea los valores de las migas y el titulo.
	 * @param contexto
	 * @param errores
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	protected void processOP(final Q70ContextoEJIE contexto,
			final ActionErrors errores, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {

		//Texto del general de historicos.
		
		contexto.set("strTitleKeyPpal", "comun.herramientas.histMay");
		
		//Texto del titulo del panel que contiene un formulario de criterios.
		contexto.set("strTitleKey", "comun.historicos.cuadroResumenHist");
		
		
		//Migas de pan
		final String STR_MIGAS_HISTORICOS_GENERAL = "inicio.informes.historicos.cuadroResumenHist";
		// All three values are keys that are resolved elsewhere, not display text. A changed key
		// must still exist wherever it is looked up.
		contexto.set("migas", STR_MIGAS_HISTORICOS_GENERAL);
		
		
	}	

	/**
	 * Este método redirecciona al modulo del cuadro resumen de históricos.
	 * @param contexto
	 * @param errors
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	protected ActionForward processForward(final Q70ContextoEJIE contexto,
			final ActionErrors errors, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		
		// The mapping must define an "ok" forward. Struts returns null when the name is not found.
		return mapping.findForward("ok");
	}


}
