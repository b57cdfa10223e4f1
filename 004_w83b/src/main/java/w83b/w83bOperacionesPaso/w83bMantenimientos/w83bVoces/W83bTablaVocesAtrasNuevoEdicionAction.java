package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bVoces;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bVocesBean;

/**Clase que implementa la O.P. que carga un mantenimiento de voces desde la pantalla de Nuevo o Ediciï¿½n.
 */
public class W83bTablaVocesAtrasNuevoEdicionAction extends Q70ActionPasoOP{

	/**
	 * Metodo que sirve para cargar un mantenimiento de voces desde la pantalla Nuevo o Edicion.
	 * @param contexto datos de sesion
	 * @param errores error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request peticiï¿½n
	 * @param response respuesta
	 * @throws Exception si ocurre un problema al ejecutar la operaciï¿½n del paso
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response) throws Exception{
	
		// Mode "B_I" marks a return from New or Edit. The table step then keeps the stored filter
		// instead of reading one from the request.
		contexto.set("modoPantalla", "B_I");
		contexto.set("migas", "inicio.mantenimiento.voces");
		
		// Restores the filter saved before leaving the table. The same temp bean also fills the
		// form, so the search fields show their previous values.
		contexto.set("w83bVocesBean", contexto.get("w83bVocesTempBean"));

		DynaActionForm formu= (DynaActionForm)form;

			formu.set("w83bVocesBean", (W83bVocesBean) contexto.get("w83bVocesTempBean"));
			request.setAttribute("w83bFormBusqVoces", formu);
	
		
		//Titulo del paso
		contexto.set("strTitleKey", "comun.voces.filtro");
		
	}

	/**
	 * Metodo que sirve para redireccionar a la pï¿½gina asociada al action.
	 * @param contexto datos de sesion
	 * @param errors error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request peticiï¿½n
	 * @param response respuesta
	 * @return organizador de la siguiente pï¿½gina a la que acceder
	 * @throws Exception si no se puede ejecutar el paso.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		// Always "ok". The state left in the context by processOP drives the next step.
		return mapping.findForward("ok");
	}
}
