/*
 * Captures the tax id and work-centre number typed in the preavisos form and stores them,
 * upper-cased, in a fresh centre bean in the shared context for the next step to look up;
 * processForward just continues to "ok".
 */
package w83b.w83bOperacionesPaso.w83bPreavisos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCentroTrabajoBean;

public class W83bTablaPreavisosCentroTrabajoOPAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
	
	    
		// A new bean is made on each call, so fields from an earlier lookup never carry over; both
		// parameters must be present, since calling toUpperCase on a missing one throws.
		W83bCentroTrabajoBean c= new W83bCentroTrabajoBean();
	    c.setCifnif(request.getParameter("cif").toUpperCase());
	    
	    c.setNumCentro(request.getParameter("numCentroTrabajo").toUpperCase());
	    contexto.set("w83bCentroTrabajoBean",c);

	}

	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
	    		 
		return mapping.findForward("ok");

	}


}
