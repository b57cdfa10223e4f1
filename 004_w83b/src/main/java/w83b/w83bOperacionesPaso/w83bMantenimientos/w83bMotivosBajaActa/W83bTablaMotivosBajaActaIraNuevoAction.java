package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bMotivosBajaActa;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bMotivosBajaActaBean;

/**
 * Preparar el contexto para ir a la pantalla de alta de un nuevo Motivo Baja Acta
 * 
 *
 */
public class W83bTablaMotivosBajaActaIraNuevoAction extends Q70ActionPasoOP {
	
	
	/**
	 * This switches to add mode "A" with a fresh bean under its own key. The filter bean
	 * w83bMotivosBajaActaBean is left untouched, so going back can still use it.
	 */
	protected void processOP(
			Q70ContextoEJIE contexto, //para acceder a los datos horizontales (sesion)
			ActionErrors errores,
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response
			) throws Exception {
		// MODO PANTALLA ALTA
		contexto.set("modoPantalla", "A");
		// MIGAS DEL PAN
		contexto.set("migas", "inicio.mantenimiento.motivobajaacta.nuevoMotivoBajaActa");
		// NUEVO BEAN PARA USARLO EN LA PANTALLA DE ALTA
		contexto.set("w83bMotivosBajaActaNuevoBean", new W83bMotivosBajaActaBean());
		// Going back from the form restores the search screen from this.
		contexto.set("w83bMotivosTempBean", contexto.get("w83bMotivosBajaActaBean"));
		// TITULO DE LA PAGINA
		contexto.set("strTitleKey", "comun.motbajadel.nuevoMotivoBajaActa");
	}

	protected ActionForward processForward(
			Q70ContextoEJIE contexto, //para acceder a los datos horizontales (sesion)
            ActionErrors errors,
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response
            ) throws Exception {
		
		// This action always goes to "ok".
		return mapping.findForward("ok");
	}
}
