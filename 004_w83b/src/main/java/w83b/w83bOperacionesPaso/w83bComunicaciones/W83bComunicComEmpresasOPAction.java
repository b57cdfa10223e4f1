/*
 * Prepares the company communications screen. processOP first clears leftover "documento",
 * "generarRtf" and "w83bListaInd" entries from the session context and asks the JVM to collect
 * garbage. It then copies the filter fields from the request into a new W83bComunicacionesBean
 * together with the session language and user. Last, it stores that bean and an empty document
 * list for the view. processForward then goes straight to "ok".
 */
package w83b.w83bOperacionesPaso.w83bComunicaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bComunicacionesBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bComunicComEmpresasOPAction extends Q70ActionPasoOP{
    
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Vaciamos los datos de sesión anteriores.
        contexto.set("documento", null);
        contexto.set("generarRtf", null);
        // Clearing these keys first means nothing from an earlier search is still held under them
        // while the new bean is built.
        contexto.set("w83bListaInd", null);
        // Se solicita al garbage collector la limpieza de los objetos que no están referenciados.
        Runtime garbage = Runtime.getRuntime();
   		// Runs pending finalizers and then requests a collection; both are only requests that the
   		// JVM is free to ignore.
   		System.runFinalization();
   		System.gc();
   		garbage.gc();
        			        	     
   		// Creamos el objeto w83bComunicacionesBean.
		W83bComunicacionesBean w83bComunicacionesBean = new W83bComunicacionesBean();
			// Asignamos los datos del input request que viene de la JSP:
			w83bComunicacionesBean.setFechaentradadesde(request.getParameter("fechaentradadesde"));
			// getParameter returns null for any field the form did not send, and the bean keeps
			// that null.
			w83bComunicacionesBean.setFechaentradahasta(request.getParameter("fechaentradahasta"));
			w83bComunicacionesBean.setTerritorio(request.getParameter("territorio"));
			w83bComunicacionesBean.setTipoempresa(request.getParameter("tipoempresa"));
			w83bComunicacionesBean.setFechafinimpug(request.getParameter("fechafinimpug"));
			w83bComunicacionesBean.setFechacomunicacion(request.getParameter("fechacomunicacion"));
			w83bComunicacionesBean.setFirmante(request.getParameter("firmante"));
			w83bComunicacionesBean.setDescTerritorio(request.getParameter("descterritorio"));
			w83bComunicacionesBean.setDescfirmante(request.getParameter("descfirmante"));
			w83bComunicacionesBean.setEscomunicacion(request.getParameter("escomunicacion"));
			// Language and user come from the context set by the access action, not from the
			// request.
			w83bComunicacionesBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
			w83bComunicacionesBean.setUsuarioBean((W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets"));
			w83bComunicacionesBean.setCentroSel(request.getParameter("centroSel"));

        // Vaciamos el par치metro de generaci칩n de informe.
        contexto.set("generarRtf", null);
        		
        // Guardamos el bean en el contexto para la vista.
		contexto.set("w83bComunicacionesBean", w83bComunicacionesBean);
        		
		// Inicializamos la lista de documentos.
		contexto.set("documento", new ArrayList<String>());

		// By this point "documento" holds a new empty list rather than null, and "generarRtf" is
		// null.
		return;
	}

	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		// Always "ok"; processOP records nothing that could change the route.
		return mapping.findForward("ok");
	}
}
