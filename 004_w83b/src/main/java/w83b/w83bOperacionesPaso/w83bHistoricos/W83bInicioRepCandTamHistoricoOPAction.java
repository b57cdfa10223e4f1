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
 * Step action that only sets the titles and the breadcrumb for the repCandTam historicos page.
 * Nothing comes from the request.
 */
public class W83bInicioRepCandTamHistoricoOPAction extends Q70ActionPasoOP{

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
		contexto.set("strTitleKey", "comun.historicos.repCandTamHist");
		
		//Migas de pan
		final String STR_MIGAS_HISTORICOS_GENERAL = "inicio.informes.historicos.repCandTamHist";
		// The values are lookup keys, not text. They must stay in step with the definitions of the
		// titles and the breadcrumb.
		contexto.set("migas", STR_MIGAS_HISTORICOS_GENERAL);
		

	}	

	/**
	 * Este método redirecciona al modulo de históricos correspondiente.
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
		
		// The mapping needs an "ok" forward. Otherwise findForward returns null.
		return mapping.findForward("ok");
	}


}
