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
 * Acción que restaura los datos del contexto al volver de impugnaciones a preavisos
 * 
 * 
 */
public class W83bAntesVueltaPreavisosImpugnaciones extends Q70ActionPasoOP {

	/**
	 * Constructor de la clase.
	 */
	public W83bAntesVueltaPreavisosImpugnaciones() {
		super();
	}

	/**
	 * Método que procesa la operación planificada.
	 * No realiza ninguna acción.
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
	}

	/**
	 * Método que procesa la salida de la operación de paso de vuelta desde impugnaciones.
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

		contexto.set("codSelec",(String)contexto.get("codSelecIrImpugnaciones"));
		
		String inyectarUser=(String) contexto.get("w83bSubOpFlag");

		contexto.set("inyectarUsuarioEnBean",(String)contexto.get("inyectarUsuarioEnBeanImpugnacionesAux"));
		contexto.set("inyectarUsuarioEnBeanImpugnacionesAux",inyectarUser);
		
		String tamanyoListaResults=(String)contexto.get("tamanyoListaResultsAux");
		
		contexto.set("tamanyoListaResults", tamanyoListaResults);

		return mapping.findForward("ok");
	}
}
