/*
 * Takes the user back from the new or edit delegation form to the search screen. It restores the
 * filter bean kept in w83bDelegacionesTempBean into both the context and the form. It sets mode
 * "B_I", so the next W83bTablaDelegacionesOPAction call re-reads paging from the request even when
 * a sort is already stored.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bDelegaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bDelegacionesBean;

/**
 * <p>Clase: W83bTablaDelegacionesAtrasNuevoEdicionAction </p>
 * 
 */
public class W83bTablaDelegacionesAtrasNuevoEdicionAction extends Q70ActionPasoOP
{

	@Override
	protected void processOP(final Q70ContextoEJIE contexto, final ActionErrors errores, final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception {

		//Paso al modo Pantalla Flag
		contexto.set("modoPantalla","B_I");
		
		//Paso a las migas
		contexto.set("migas","inicio.mantenimiento.delegaciones");
		
		//Paso al bean
		contexto.set("w83bDelegacionesBean", contexto.get("w83bDelegacionesTempBean"));
		// The form must be a DynaActionForm with a w83bDelegacionesBean property. It is also put
		// on the request so the search page shows the saved filter values.
		DynaActionForm formu = ((DynaActionForm)form);
		formu.set("w83bDelegacionesBean",(W83bDelegacionesBean) contexto.get("w83bDelegacionesTempBean"));
		request.setAttribute("w83bFormBusqDelegaciones",formu);
				
		//Paso del titulo
		contexto.set("strTitleKey","comun.delegaciones.filtro");

		
		
	}

	
	@Override
	protected ActionForward processForward(final Q70ContextoEJIE contexto, final ActionErrors errors, final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception {
		// Always "ok"; nothing done in processOP changes the destination.
		return mapping.findForward("ok");
	}

}
