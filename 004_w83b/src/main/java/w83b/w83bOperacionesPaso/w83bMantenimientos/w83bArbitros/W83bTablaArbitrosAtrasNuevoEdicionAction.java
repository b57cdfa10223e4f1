/*
 * Restores the arbitros search screen from the bean saved before the new-arbitro form opened. The
 * saved temp bean becomes the current search bean in the context and also the form's bean. The
 * form is exposed to the view as a request attribute, screen mode "A", breadcrumb and title key
 * are set, and the step always forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bArbitros;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bArbitrosBean;

public class W83bTablaArbitrosAtrasNuevoEdicionAction extends Q70ActionPasoOP {
	

	protected void processOP( Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		
		contexto.set("modoPantalla", "A");		
		contexto.set("migas", "inicio.mantenimiento.arbitros");
		
		contexto.set("w83bArbitrosBean", contexto.get("w83bArbitrosTempBean"));
		
		DynaActionForm formu2 = (DynaActionForm) form;
		// This is the same object placed in the context just above, so the form and the context
		// share one bean; a stored value of any other type fails here with ClassCastException.
		formu2.set("w83bArbitrosBean", (W83bArbitrosBean)contexto.get("w83bArbitrosTempBean"));
		request.setAttribute("w83bFormBusqArbitros", formu2);
		
		contexto.set("strTitleKey", "comun.arbitros.filtro");
		
	}

	protected ActionForward processForward( Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		return mapping.findForward("ok");
	}
}
