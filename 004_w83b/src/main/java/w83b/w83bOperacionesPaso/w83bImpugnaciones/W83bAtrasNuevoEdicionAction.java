package w83b.w83bOperacionesPaso.w83bImpugnaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bImpugnacionBean;

/**
 * Returns from the new/edit screen to the impugnacion search and restores the data saved in
 * "w83bImpugnacionTempBean".
 */
public class W83bAtrasNuevoEdicionAction extends Q70ActionPasoOP {

	/**
	 * Este método recoge el formulario de Nuevo/Edicion para setearle los valores de las migas y el titulo.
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
										
		//Migas de pan
		final String STR_MIGAS_IMPUGNACIONES = "inicio.impugnaciones.busqImpugnaciones";
		contexto.set("migas", STR_MIGAS_IMPUGNACIONES);		
		
		//Titulo del panel
		contexto.set("strTitleKey", "comun.impugnaciones.laberBusqueda");
		
		//Modo de pantalla a mostrar.
		contexto.set("modoPantalla", "B_I");
		
		//El bean contenedor de los datos del formulario.
		contexto.set("w83bImpugnacionBean", contexto.get("w83bImpugnacionTempBean"));
		
		// The temp bean and its centro de trabajo must not be null, or these calls throw
		// NullPointerException. The same four values are also copied into the form below, so the
		// page finds them in either place.
		contexto.set("w83bprovincia",((W83bImpugnacionBean)contexto.get("w83bImpugnacionTempBean")).getCentroTrabajo().getCodTerritorio());
		contexto.set("w83bmunicipio",((W83bImpugnacionBean)contexto.get("w83bImpugnacionTempBean")).getCentroTrabajo().getCodMunicipio());
		contexto.set("w83btipoVoz",((W83bImpugnacionBean)contexto.get("w83bImpugnacionTempBean")).getTipoVoz());
		contexto.set("w83bvoz",((W83bImpugnacionBean)contexto.get("w83bImpugnacionTempBean")).getVoz());
		
		// The form must be a DynaActionForm that declares all five properties set here. Any other
		// form class fails this cast.
		DynaActionForm formu = (DynaActionForm)form;
		// Both the context and the form now point to the same temp bean object, not to a copy.
		formu.set("w83bImpugnacionBean", contexto.get("w83bImpugnacionTempBean"));
		
		
		formu.set("w83bprovincia",((W83bImpugnacionBean)contexto.get("w83bImpugnacionTempBean")).getCentroTrabajo().getCodTerritorio());
		formu.set("w83bmunicipio",((W83bImpugnacionBean)contexto.get("w83bImpugnacionTempBean")).getCentroTrabajo().getCodMunicipio());
		formu.set("w83btipoVoz",((W83bImpugnacionBean)contexto.get("w83bImpugnacionTempBean")).getTipoVoz());
		formu.set("w83bvoz",((W83bImpugnacionBean)contexto.get("w83bImpugnacionTempBean")).getVoz());
		
		
		//Se cambia el formulario heredado a otro en el request.
		request.setAttribute("w83bFormBusqImpugnaciones", formu);
		
	}	

	/**
	 * Este método redirecciona al modulo de impugnaciones.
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
