/*
 * Builds a W83bCentroTrabajoBean from four search filters posted under nested-property names
 * (codCentroTrabajo, cifnif, numCentro, razonSocial) and stores it in the context under
 * w83bCentroTrabajoBean before forwarding to ok. Nothing is counted in this class; the bean only
 * carries the criteria.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bCentroTrabajo;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCentroTrabajoBean;

public class W83bContarCentroTrabajoOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		W83bCentroTrabajoBean w83bCentroTrabajoBean = new W83bCentroTrabajoBean();		
		
		// Parameter names use the w83bCentroTrabajoBean. prefix of the form fields; a field
		// missing from the request makes the setter receive null.
		w83bCentroTrabajoBean.setCodCentroTrabajo(request.getParameter("w83bCentroTrabajoBean.codCentroTrabajo"));
		w83bCentroTrabajoBean.setCifnif(request.getParameter("w83bCentroTrabajoBean.cifnif"));
		w83bCentroTrabajoBean.setNumCentro(request.getParameter("w83bCentroTrabajoBean.numCentro"));
		w83bCentroTrabajoBean.setRazonSocial(request.getParameter("w83bCentroTrabajoBean.razonSocial"));
		
		// The bean is created fresh on each call, so this object never carries filters over from a
		// previous request.
		contexto.set("w83bCentroTrabajoBean", w83bCentroTrabajoBean);

	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {		

		return mapping.findForward("ok");
	}

}
