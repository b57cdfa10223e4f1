package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bSindicatos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bSindicatosBean;

/**
 * Opens the new-syndicate screen with an empty bean stored under w83bSindicatosNuevoBean.
 */
public class W83bTablaSindicatosIraNuevoAction extends Q70ActionPasoOP {

	/** 
	 * Metodo Action donde debe residir el c?digo de proceso.
	 * 
	 * @param contexto
	 * @param mapping - Utilizado para localizar este Action.
	 * @param form - Datos del formulario de entrada.
	 * @param request .
	 * @param response .
	 */
	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		
		// "A" is neither blank nor "B", so the table action keeps its bean on the next pass.
		contexto.set("modoPantalla", "A");
		contexto.set("migas", "inicio.mantenimiento.sindicato.nuevoSindicato");
		contexto.set("w83bSindicatosNuevoBean", new W83bSindicatosBean());
		// Going back from the form restores the search screen from this.
		contexto.set("w83bSindicatosTempBean", contexto.get("w83bSindicatosBean"));
		
		contexto.set("strTitleKey", "comun.sindicatos.nuevoSindicato");
	}

	/** 
	 * Metodo donde reside el c?digo de despliegue.
	 * 
	 * @param contexto
	 * @param mapping - Utilizado para localizar este Action.
	 * @param form - Datos del formulario de entrada.
	 * @param request .
	 * @param response .
	 * @return ActionForward DirecciÃ³n a la que se desvia el flujo de ejecuciÃ³n.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		
		W83bSindicatosBean w83bSindicatosNuevoBean = (W83bSindicatosBean)contexto.get("w83bSindicatosNuevoBean");
		// Runs after processOP and clears baja on the bean read back from the context. If the key
		// is missing this throws a NullPointerException.
		w83bSindicatosNuevoBean.setBaja(null);
		
		return mapping.findForward("ok");
		
	}
}
