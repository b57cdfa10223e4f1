/*
 * Prepares the screen for communications on resolved challenges. processOP clears the "documento",
 * "generarRtf" and "w83bListaInd" entries left in the session context. It then fills a new
 * W83bComunicacionesBean from the request with the challenge date range, territory, signer,
 * communication data and acta ranges. The session language and user are added, and it stores the
 * bean and an empty document list for the view. processForward always forwards to "ok".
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

public class W83bComunicImpugResueltasOPAction extends Q70ActionPasoOP{
    
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Vaciamos los datos de sesión anteriores.
        contexto.set("documento", null);
        contexto.set("generarRtf", null);
        // With these keys cleared first, no list or report data from an earlier search is left
        // under them.
        contexto.set("w83bListaInd", null);
        	        	     
   		// Creamos el objeto w83bComunicacionesBean.
		W83bComunicacionesBean w83bComunicacionesBean = new W83bComunicacionesBean();
			// Asignamos los datos del input request que viene de la JSP:
			w83bComunicacionesBean.setFechaimpugdesde(request.getParameter("fechaimpugdesde"));
			// Each parameter the form did not send is stored as null in the bean.
			w83bComunicacionesBean.setFechaimpughasta(request.getParameter("fechaimpughasta"));
			w83bComunicacionesBean.setTerritorio(request.getParameter("territorio"));
			w83bComunicacionesBean.setFechacomunicacion(request.getParameter("fechacomunicacion"));
			w83bComunicacionesBean.setFirmante(request.getParameter("firmante"));
			w83bComunicacionesBean.setDescfirmante(request.getParameter("descfirmante"));
			w83bComunicacionesBean.setEscomunicacion(request.getParameter("escomunicacion"));
			w83bComunicacionesBean.setDescTerritorio(request.getParameter("descterritorio"));
			// Language and user are taken from the session context filled in by the access action.
			w83bComunicacionesBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
			w83bComunicacionesBean.setUsuarioBean((W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets"));
			w83bComunicacionesBean.setCentroSel(request.getParameter("centroSel"));
			// Acta range request names differ from the bean fields, e.g. numActaDesde fills
			// numactadesde.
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
	}

	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		// Always "ok", since processOP never records an error.
		return mapping.findForward("ok");
	}
}
