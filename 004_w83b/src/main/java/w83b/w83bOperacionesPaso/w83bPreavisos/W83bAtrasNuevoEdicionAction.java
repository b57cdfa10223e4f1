package w83b.w83bOperacionesPaso.w83bPreavisos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bPreavisosBean;

/**
 * Acción para volver desde alta o edición a la búsqueda de preavisos
 * 
 * 
 */
public class W83bAtrasNuevoEdicionAction extends Q70ActionPasoOP {

	/**
	 * Constructor de la clase.
	 */
	public W83bAtrasNuevoEdicionAction() {
		super();
	}

	/**
	 * Método que procesa la operación planificada de volver a la búsqueda de preavisos.
	 * Restaura en el contexto y en el formulario el preaviso guardado temporalmente.
	 * 
	 * @param contexto : Contexto Q70ContextoEJIE con acceso a sesión.
	 * @param errores : ActionErrors con los errores generados
	 * @param mapping : ActionMapping asociado a la operacion de paso
	 * @param form : ActionForm.
	 * @param request : HttpServletRequest
	 * @param response : HttpServletResponse
	 * @throws Exception : Excepciones
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		contexto.set("migas", "inicio.preavisos.busqPreavisos");
		contexto.set("strTitleKey", "comun.preavisos.busqueda");
		
		contexto.set("modoPantalla", "B_I");
		contexto.set("w83bSubOpFlag", "preavisos");
		
		contexto.set("w83bPreavisosBean",contexto.get("w83bPreavisosTempBean"));		
		contexto.set("w83bprovincia",((W83bPreavisosBean)contexto.get("w83bPreavisosTempBean")).getCentroTrabajo().getCodTerritorio());		
		contexto.set("w83bmunicipio",((W83bPreavisosBean)contexto.get("w83bPreavisosTempBean")).getCentroTrabajo().getCodMunicipio());

		DynaActionForm formu = (DynaActionForm) form;

		formu.set("w83bPreavisosBean",contexto.get("w83bPreavisosTempBean"));		
		formu.set("w83bprovincia",((W83bPreavisosBean)contexto.get("w83bPreavisosTempBean")).getCentroTrabajo().getCodTerritorio());		
		formu.set("w83bmunicipio",((W83bPreavisosBean)contexto.get("w83bPreavisosTempBean")).getCentroTrabajo().getCodMunicipio());
		
		request.setAttribute("w83bFormBusqPreavisos", formu);
	}

	/**
	 * Método que procesa la salida de la operación de paso de volver a la búsqueda de preavisos.
	 * Este método es donde se debe decidir el camino que seguirá
	 * el controlador para proporcionar la vista al usuario.
	 * 
	 * @param contexto : Contexto Q70ContextoEJIE con acceso a sesión.
	 * @param errors : ActionErrors con los errores generados
	 * @param mapping : ActionMapping.
	 * @param form : ActionForm.
	 * @param request : HttpServletRequest
	 * @param response : HttpServletResponse
	 * @return ActionForward paso que indicará que jsp se ejecutará
	 * @throws Exception : Excepciones
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		return mapping.findForward("ok");
	}
}
