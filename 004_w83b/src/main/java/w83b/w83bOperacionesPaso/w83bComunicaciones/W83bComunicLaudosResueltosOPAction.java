/*
 * Prepares the screen for communications on resolved laudos, following the same steps as the other
 * communication actions. processOP clears the "documento", "generarRtf" and "w83bListaInd" entries
 * left in the session context. It copies the laudo date range, territory, signer, communication
 * data, selected centre and acta ranges from the request into a new W83bComunicacionesBean, along
 * with the session language and user. It stores that bean under "w83bComunicacionesBean" and puts
 * a new empty list under "documento" for the view. processForward then sends every request to the
 * "ok" forward, so the view that follows reads the bean and list prepared here.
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

public class W83bComunicLaudosResueltosOPAction extends Q70ActionPasoOP{
    
	/* (non-Javadoc)
	 * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP#processOP(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, org.apache.struts.action.ActionErrors, org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Vaciamos los datos de sesión anteriores.
        contexto.set("documento", null);
        contexto.set("generarRtf", null);
        // Clearing these three keys first leaves no report map, document list or earlier list from
        // a previous search in the context while this one is set up.
        contexto.set("w83bListaInd", null);
        	        	     
   		// Creamos el objeto w83bComunicacionesBean.
		W83bComunicacionesBean w83bComunicacionesBean = new W83bComunicacionesBean();
		
	    // Asignamos los datos del input request que viene de la JSP:
		w83bComunicacionesBean.setFechalaudodesde(request.getParameter("fechalaudodesde"));
		// Dates are copied as the raw request strings with no parsing, and a parameter the form
		// did not send is stored as null.
		w83bComunicacionesBean.setFechalaudohasta(request.getParameter("fechalaudohasta"));
		w83bComunicacionesBean.setTerritorio(request.getParameter("territorio"));
		w83bComunicacionesBean.setFechacomunicacion(request.getParameter("fechacomunicacion"));
		w83bComunicacionesBean.setFirmante(request.getParameter("firmante"));
		// Both the signer code and its description are stored, so the view can show the name
		// without another lookup.
		w83bComunicacionesBean.setDescfirmante(request.getParameter("descfirmante"));
		w83bComunicacionesBean.setEscomunicacion(request.getParameter("escomunicacion"));
		w83bComunicacionesBean.setDescTerritorio(request.getParameter("descterritorio"));
		// Language and user come from the session context that the access action filled in, not
		// from this request.
		w83bComunicacionesBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		w83bComunicacionesBean.setUsuarioBean((W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets"));
		w83bComunicacionesBean.setCentroSel(request.getParameter("centroSel"));
		// Acta range request names differ from the bean fields, e.g. anyoActaHasta fills
		// anyoactahasta and territorioActaDesde fills territactadesde.
		w83bComunicacionesBean.setTerritactadesde(request.getParameter("territorioActaDesde"));
		w83bComunicacionesBean.setTerritactahasta(request.getParameter("territorioActaHasta"));
		w83bComunicacionesBean.setAnyoactadesde(request.getParameter("anyoActaDesde"));
		w83bComunicacionesBean.setAnyoactahasta(request.getParameter("anyoActaHasta"));		
		w83bComunicacionesBean.setNumactadesde(request.getParameter("numActaDesde"));
		w83bComunicacionesBean.setNumactahasta(request.getParameter("numActaHasta"));

        // Vaciamos el par치metro de generaci칩n de informe.
        contexto.set("generarRtf", null);
        		
        // Guardamos el bean en el contexto para la vista.
		contexto.set("w83bComunicacionesBean", w83bComunicacionesBean);
        		
		// Inicializamos la lista de documentos.
		contexto.set("documento", new ArrayList<String>());

		// At this point "generarRtf" is null and "documento" holds a new empty list.
		return;
	}

	/* (non-Javadoc)
	 * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP#processForward(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, org.apache.struts.action.ActionErrors, org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		// No validation happens here, so every request reaches "ok".
		return mapping.findForward("ok");
	}
}
