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
 * Step action that only sets the titles and the breadcrumb for the historicos page by delegacion,
 * agrupacion and convenio. Nothing is read from the request.
 */
public class W83bInicioDelegAgrupConvHistoricoOPAction extends Q70ActionPasoOP{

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
		contexto.set("strTitleKey", "comun.historicos.delegAgrupConvHist");
		
		
		//Migas de pan
		final String STR_MIGAS_HISTORICOS_GENERAL = "inicio.informes.historicos.delegAgrupConvHist";
		// These are message and breadcrumb keys, not text. Renaming one here requires the same
		// change where the keys are defined.
		contexto.set("migas", STR_MIGAS_HISTORICOS_GENERAL);
		

	}	

	/**
	 * Este método redirecciona al modulo de generar históricos por delegación, agrupación y convenio.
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
		
		// An "ok" forward must exist in this action's mapping. findForward gives null otherwise.
		return mapping.findForward("ok");
	}


}
