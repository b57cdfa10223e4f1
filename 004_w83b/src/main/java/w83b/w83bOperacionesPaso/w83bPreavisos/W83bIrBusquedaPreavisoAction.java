package w83b.w83bOperacionesPaso.w83bPreavisos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Acción para ir a la búsqueda de preavisos
 * 
 * 
 */
public class W83bIrBusquedaPreavisoAction extends Q70ActionPasoOP {

	/**
	 * Constructor de la clase.
	 */
	public W83bIrBusquedaPreavisoAction() {
		super();
	}

	/**
	 * Método que procesa la operación planificada de ir a la búsqueda de preavisos.
	 * Guarda en el contexto las migas y el título de la pantalla.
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
	}

	/**
	 * Método que procesa la salida de la operación de paso de ir a la búsqueda de preavisos.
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
