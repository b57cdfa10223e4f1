package w83b.w83bOperacionesPaso.w83bHistoricos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bHistoricosBean;

/**
 * Step action that copies the historical-report search criteria from the request into the context
 * and always forwards to "ok".
 */
public class W83bBuscarHistoricosOPAction extends Q70ActionPasoOP{

	/**
	 * Este método recoge la información seleccionada de los historicos.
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

		// A new bean is built on every call, so criteria from an earlier search never carry over.
		// Any parameter missing from the request is stored as null.
		W83bHistoricosBean datosBean = new W83bHistoricosBean();
		
		datosBean.setAnyo(request.getParameter("anyo"));
		datosBean.setMes(request.getParameter("mes"));
		datosBean.setTerritorio(request.getParameter("territorio"));
		
		datosBean.setPorcentaje(request.getParameter("porcentaje"));
		datosBean.setNumTrabajadores(request.getParameter("numTrabajadores"));
		datosBean.setDescTerritorio(request.getParameter("descTerritorio"));
		
		// The request parameter is named "comarca", not "porComarca".
		datosBean.setPorComarca(request.getParameter("comarca"));
		
		datosBean.setConvenio(request.getParameter("convenio"));
		
		datosBean.setSector(request.getParameter("sector"));
		datosBean.setAgrupacion(request.getParameter("agrupacion"));
		
		contexto.set("w83bHistoricosBean", datosBean);
		
		//Migas de pan
		final String STR_MIGAS_HISTORICOS_GENERAL = "inicio.informes.historicos";
		// Uses the same breadcrumb key as W83bInicioHistoricosOPAction, so both pages show the
		// same trail.
		contexto.set("migas", STR_MIGAS_HISTORICOS_GENERAL);
		
		

	}	

	/**
	 * Este método redirecciona al modulo de generar históricos.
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
		
		return mapping.findForward("ok");
	}


}
