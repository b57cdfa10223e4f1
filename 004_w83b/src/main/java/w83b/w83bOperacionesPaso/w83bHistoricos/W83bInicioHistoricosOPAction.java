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
 * Entry step of the historicos area. It sets the general informes title and the base historicos
 * breadcrumb that the sub-pages extend.
 */
public class W83bInicioHistoricosOPAction extends Q70ActionPasoOP{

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

		//Texto del general de informes.
		contexto.set("strTitleKeyPpal", "comun.menu.informesMay");
		
		//Texto del titulo del panel que contiene un formulario de criterios.
		contexto.set("strTitleKey", "comun.herramientas.hist");
		
		
		//Migas de pan
		final String STR_MIGAS_HISTORICOS_GENERAL = "inicio.informes.historicos";
		// Sub-pages use this key with a suffix, for example
		// "inicio.informes.historicos.resultSexoHist". Changing it affects that chain.
		contexto.set("migas", STR_MIGAS_HISTORICOS_GENERAL);
		

	}	

	/**
	 * Este método redirecciona al menu inicial de informes.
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
		
		// The mapping must declare "ok". findForward returns null for an unknown name.
		return mapping.findForward("ok");
	}


}
