/*
 * Builds the filter bean for a data extraction over laudos and actas. processOP reads the laudo
 * and acta ranges from the request, along with the dates, union, voice type and option flags. It
 * adds the session language and user, sets "generarRtf" to an empty map and stores the bean under
 * "w83bComunicacionesBean". Unlike the other communication actions, it leaves "documento" and
 * "w83bListaInd" as they were and puts a map, not null, in "generarRtf".
 */
package w83b.w83bOperacionesPaso.w83bComunicaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bComunicacionesBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bComunicExtraccionDatosOPAction extends Q70ActionPasoOP{
    
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

   		// Creamos el objeto w83bComunicacionesBean, y cogemos los par치metros de la JSP y los metemos en el bean.
		W83bComunicacionesBean w83bComunicacionesBean = new W83bComunicacionesBean();
		// The laudo territory goes into the bean's general territorio field, and there is no upper
		// territory for laudos.
		w83bComunicacionesBean.setTerritorio(request.getParameter("territLaudoDesde"));
		w83bComunicacionesBean.setAnoLaudoDesde(request.getParameter("anoLaudoDesde"));
		w83bComunicacionesBean.setNumLaudoDesde(request.getParameter("numLaudoDesde"));
		w83bComunicacionesBean.setAnoLaudoHasta(request.getParameter("anoLaudoHasta"));
		w83bComunicacionesBean.setNumLaudoHasta(request.getParameter("numLaudoHasta"));		
		w83bComunicacionesBean.setFechalaudodesde(request.getParameter("fechalaudodesde"));
		w83bComunicacionesBean.setFechalaudohasta(request.getParameter("fechalaudohasta"));
		w83bComunicacionesBean.setSindicato(request.getParameter("sindicato"));
		w83bComunicacionesBean.setTipoVoz(request.getParameter("tipoVoz"));
		// Each parameter missing from the request is stored as null in the bean.
		w83bComunicacionesBean.setVoz(request.getParameter("voz"));

		w83bComunicacionesBean.setSinovoces(request.getParameter("sinovoces"));
		// Both option flags are kept as the raw request strings, with no conversion to boolean.
		w83bComunicacionesBean.setSinfechalaudo(request.getParameter("sinfechalaudo"));

		// Language and user come from the session context filled in by the access action.
		w83bComunicacionesBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		w83bComunicacionesBean.setUsuarioBean((W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets"));


		// Request names differ from bean fields here, e.g. territorioActaDesde fills
		// territactadesde and anyoActaHasta fills anyoactahasta.
		w83bComunicacionesBean.setTerritactadesde(request.getParameter("territorioActaDesde"));
		w83bComunicacionesBean.setTerritactahasta(request.getParameter("territorioActaHasta"));
		w83bComunicacionesBean.setAnyoactadesde(request.getParameter("anyoActaDesde"));
		w83bComunicacionesBean.setAnyoactahasta(request.getParameter("anyoActaHasta"));		
		w83bComunicacionesBean.setNumactadesde(request.getParameter("numActaDesde"));
		w83bComunicacionesBean.setNumactahasta(request.getParameter("numActaHasta"));

		// Reiniciamos el HashMap de generación de informe.
		contexto.set("generarRtf", new HashMap<String,Object>());        		

		// Guardamos el bean en el contexto para la vista.
		contexto.set("w83bComunicacionesBean", w83bComunicacionesBean);

	}

	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		// No validation happens here, so every request reaches the "ok" forward.
		return mapping.findForward("ok");
	}
}
