/*
 * Restores context values on the way back to the minutes screen from the challenges screen.
 * codSelec is reloaded from codSelecIrImpugnaciones. The current and saved inyectarUsuarioEnBean
 * values swap places, and tamanyoListaResults is set from its saved copy.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bAntesVueltaActasImpugnaciones extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, 
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {


		contexto.set("codSelec", (String)contexto.get("codSelecIrImpugnaciones"));

		// Because of the swap, the value that was in use before this step stays available under
		// the Aux key, so running this step twice brings back the original pair.
		String inyectarUser = (String)contexto.get("inyectarUsuarioEnBean");						
		contexto.set("inyectarUsuarioEnBean", (String)contexto.get("inyectarUsuarioEnBeanImpugnacionesAux"));
		contexto.set("inyectarUsuarioEnBeanImpugnacionesAux", inyectarUser);
		
		// The Aux value is assigned, not swapped, so tamanyoListaResultsAux keeps its value for
		// later returns.
		String tamanyoListaResults = (String)contexto.get("tamanyoListaResultsAux");
		contexto.set("tamanyoListaResults", tamanyoListaResults);
		
		return mapping.findForward("ok");
	}
}
