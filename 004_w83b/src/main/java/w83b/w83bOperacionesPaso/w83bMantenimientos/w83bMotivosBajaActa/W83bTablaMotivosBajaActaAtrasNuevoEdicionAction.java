package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bMotivosBajaActa;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bMotivosBajaActaBean;

/**
 * Realizar lo necesario para volver a la lista de Motivos Baja Acta desde la pantalla de nuevo o de edicion sin guardar los cambios
 * 
 *
 */
public class W83bTablaMotivosBajaActaAtrasNuevoEdicionAction extends Q70ActionPasoOP {
	
	
	/**
	 * This restores search mode and the filter saved in w83bMotivosTempBean, so the list page
	 * shows the filter as it was before opening new or edit. The edited bean is replaced.
	 */
	protected void processOP(
			Q70ContextoEJIE contexto, //para acceder a los datos horizontales (sesion)
			ActionErrors errores,
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response
			) throws Exception {
		// MODO PANTALLA BUSQUEDA
		contexto.set("modoPantalla", "B_I");
		// MIGAS DE PAN
		contexto.set("migas", "inicio.mantenimiento.motivobajaacta");
		// ANTES DE VOLVER A LA PAGINA EL BEAN SE TOMA DE LA TEMPORAL MOTIVOS QUE TENEMOS EN EL CONTEXTO
		contexto.set("w83bMotivosBajaActaBean", contexto.get("w83bMotivosTempBean"));
		// RELLENAMOS EL FORMULARIO CON LOS DATOS PARAMETRIZADOS DEL FILTRO
		DynaActionForm formu = (DynaActionForm) form;
		// The form gets the same temporary bean as the context, so the page fields and later steps
		// read one filter.
		formu.set("w83bMotivosBajaActaBean", (W83bMotivosBajaActaBean)contexto.get("w83bMotivosTempBean"));
		// The form is published under the search form's name so the filter page fills its fields
		// from it.
		request.setAttribute("w83bFormBusqMotivosBajaActa", formu);
		// TITULO DE LA PAGINA
		contexto.set("strTitleKey", "comun.motbajadel.filtroBajaActa");
	}

	protected ActionForward processForward(
			Q70ContextoEJIE contexto, //para acceder a los datos horizontales (sesion)
            ActionErrors errors,
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response
            ) throws Exception {
		
		return mapping.findForward("ok");
	}
}
