package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bVoces;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bVocesBean;

/**Clase que implementa la O.P. que carga un mantenimiento de voces en el modo Nuevo (Alta).
 */
public class W83bTablaVocesIraNuevoAction extends Q70ActionPasoOP {
	
	/**
	 * Metodo que sirve para cargar un mantenimiento de voces en el modo Nuevo (Alta).
	 * @param contextoOP datos de sesion
	 * @param errores error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request petición
	 * @param response respuesta
	 * @throws Exception si ocurre un problema al ejecutar la operación del paso
	 */
	protected void processOP(Q70ContextoEJIE contextoOP, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {		
		
		// Mode "A" marks the New form. Because it is not "B", the table step keeps the stored
		// filter when the flow goes back.
		contextoOP.set("modoPantalla", "A");		//ALTA
		contextoOP.set("migas", "inicio.mantenimiento.voces.nuevoVoces");

		// A new bean on each call, so no values from an earlier record appear in the New form.
		W83bVocesBean vocesNuevoBean = new W83bVocesBean();
		contextoOP.set("w83bVocesNuevoBean", vocesNuevoBean);						
		// Going back from the form restores the search screen from this.
		contextoOP.set("w83bVocesTempBean", contextoOP.get("w83bVocesBean"));
		
		//Titulo del paso
		contextoOP.set("strTitleKey", "comun.voces.nuevaVoces");
	}

	/**
	 * Metodo que sirve para redireccionar a la página asociada al action.
	 * @param contextoOP datos de sesion
	 * @param errors error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request petición
	 * @param response respuesta
	 * @return organizador de la siguiente página a la que acceder
	 * @throws Exception si no se puede ejecutar el paso.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contextoOP,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		W83bVocesBean vocesNuevoBean = (W83bVocesBean)contextoOP.get("w83bVocesNuevoBean");
		// Baja is cleared just before the forward, so the New form always starts with null there,
		// whatever the constructor sets.
		vocesNuevoBean.setBaja(null);
		
		return mapping.findForward("ok");
	}

}
