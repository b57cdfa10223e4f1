/*
 * Starts a paged search of the notices for one work centre. processOP builds the search bean from
 * the idDocumento parameter and the language and user held in context, then stores it.
 * processForward makes sure a result list exists before forwarding to the "find" view.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCentroTrabajoBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bBuscPreavisosdeCentroTrabajoOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		W83bCentroTrabajoBean centroTrabajoBean = (W83bCentroTrabajoBean)contexto.get("w83bPreavisosCentroTrabajoBean");			
		
		// A fresh bean is built on every call, so filters or paging from an earlier search are not
		// carried over.
		centroTrabajoBean = new W83bCentroTrabajoBean();
				
		centroTrabajoBean.setCodCentroTrabajo(request.getParameter("idDocumento"));
		centroTrabajoBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		centroTrabajoBean.setUsuarioBean((W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets"));
		// The returned bean replaces the local one, so the paging state read from the request is
		// what gets stored.
		centroTrabajoBean = (W83bCentroTrabajoBean)W83bUtilidadesComunes.inicializarPaginador(request, centroTrabajoBean);
				
		contexto.set("w83bPreavisosCentroTrabajoBean", centroTrabajoBean);
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// When no search has filled the list yet, an empty one is stored so the view can iterate
		// it without meeting null.
		if (((ArrayList)contexto.get("w83bListaPreavisosCentroTrabajo"))==null){
			contexto.set("w83bListaPreavisosCentroTrabajo", new ArrayList());			
		}
		return mapping.findForward("find"); 
	}

}
