package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bRespArea;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bRespAreaBean;

/**
 * Operacion Paso para ir atras desde el formulario
 * Almacena resultados en el contexto.
 */
public class W83bTablaRespAreaAtrasNuevoEdicionAction extends Q70ActionPasoOP {

	/**
	* operacion paso OP
	*/
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
		      ActionMapping mapping,
		      ActionForm form,
		      HttpServletRequest request,
		      HttpServletResponse response) throws Exception {
		// Poner el modo a la pantalla original
		contexto.set("modoPantalla", "A");
		// Breadcrumb returns to the maintenance list key.
		contexto.set("migas", "inicio.mantenimiento.respArea");
		// Poner los datos originales antes de hacer la edicion en el bean para pintar en pantalla
		contexto.set("w83bRespAreaBean", contexto.get("w83bRespAreaTempBean"));
		
		// Guardamos los datos originales antes de hacer la edicion en el formulario
		DynaActionForm formu = (DynaActionForm) form;
		// The copy saved before editing replaces whatever the form holds. A null from the context
		// is stored as is, and any other type fails the cast.
		formu.set("w83bRespAreaBean", (W83bRespAreaBean)contexto.get("w83bRespAreaTempBean"));
		// Exposed under the search form name so the list page renders it.
		request.setAttribute("w83bFormBusqRespArea", formu);
		
		contexto.set("strTitleKey", "comun.respArea.filtro");
	}
	
	/**
	* forward Paso OP
	*/
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
		      ActionMapping mapping,
		      ActionForm form,
		      HttpServletRequest request,
		      HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}
}
