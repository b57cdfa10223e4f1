package w83b.w83bOperacionesPaso.w83bImpugnaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Esta acción carga los datos del centro de trabajo desde el anuncio.
 *
 */
public class W83bCargarCentroTrabajoPreavisoOPAction extends Q70ActionPasoOP{

	/**
	 * Este método setea los valores del preaviso en un mapa.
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
		
		// A parameter missing from the request is stored as null. The map replaces any earlier
		// "mapa" in the context. W83bCargarDatosImpugnacionOPAction writes the same key.
		HashMap mapaComarca = new HashMap();
		mapaComarca.put("cterritorio", request.getParameter("cterritorio"));
		mapaComarca.put("anio", request.getParameter("anio"));
		mapaComarca.put("num", request.getParameter("num"));
		
		contexto.set("mapa",mapaComarca);


	}	

	/**
	 * Este método redirecciona al modulo que gestiona la carga los datos del centro de trabajo desde el anuncio.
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
		
		// The mapping must define "ok". findForward returns null for an unknown name.
		return mapping.findForward("ok");
	}



}
