/*
 * Keeps the paging and filter state of the acts table in the bean stored under
 * "w83bRegistroDefinitivoBean". processOP uses the "action" and "_search" parameters to decide
 * between two paths: refreshing the paging of the stored bean, or starting a new search on page
 * one with new filters. The result is always written back to the context. processForward then
 * makes sure a result map is present and forwards to "outPut" when the bean has no filters,
 * otherwise to "find".
 */
package w83b.w83bOperacionesPaso.w83bRegistroDefinitivo;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bRegistroDefinitivoBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaActasOPAction extends Q70ActionPasoOP {

    protected void processOP(Q70ContextoEJIE context, ActionErrors errors, ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) throws Exception {

	W83bRegistroDefinitivoBean w83bRegistroDefinitivoBean = (W83bRegistroDefinitivoBean)context.get("w83bRegistroDefinitivoBean");

	 // When "action" is "sord", the stored bean keeps its filters, and only its paging data is
	 // re-read from the request by inicializarPaginador.
	 if ("sord".equals(request.getParameter("action"))) {
		w83bRegistroDefinitivoBean = (W83bRegistroDefinitivoBean) W83bUtilidadesComunes.inicializarPaginador(request,
				w83bRegistroDefinitivoBean);
		
		context.set("w83bRegistroDefinitivoBean", w83bRegistroDefinitivoBean);
	    } else {
		// A "_search" of "true" or an empty string starts a new search. A fresh bean takes only
		// the two "w83bRegistroDefinitivoBean."-prefixed filters, dropping earlier ones, and
		// paging restarts at page one. A missing "_search" parameter is null, matches neither
		// string and falls to the else branch.
		if ("true".equals(request.getParameter("_search")) || "".equals(request.getParameter("_search"))) {
		    String fechaEntrada = request.getParameter("w83bRegistroDefinitivoBean.fechaEntrada");
		    String territorio = request.getParameter("w83bRegistroDefinitivoBean.territorio");
		    w83bRegistroDefinitivoBean = new W83bRegistroDefinitivoBean();
		    w83bRegistroDefinitivoBean.setFechaEntrada(fechaEntrada);
		    w83bRegistroDefinitivoBean.setTerritorio(territorio);
	    	
		    w83bRegistroDefinitivoBean = (W83bRegistroDefinitivoBean) W83bUtilidadesComunes
			    .inicializarPaginadorPaginaUno(request, w83bRegistroDefinitivoBean);
	    	
		    context.set("w83bRegistroDefinitivoBean", w83bRegistroDefinitivoBean);
		} else {
			// Any other request keeps the stored bean and its filters, and only updates the paging
			// from the request.
			w83bRegistroDefinitivoBean =(W83bRegistroDefinitivoBean)  W83bUtilidadesComunes.inicializarPaginador(request,
					w83bRegistroDefinitivoBean);
		
			context.set("w83bRegistroDefinitivoBean", w83bRegistroDefinitivoBean);
		}
	    }

    }

    protected ActionForward processForward(Q70ContextoEJIE context, ActionErrors errors, ActionMapping mapping,
	    ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

    	W83bRegistroDefinitivoBean w83bRegistroDefinitivoBean = (W83bRegistroDefinitivoBean) context.get("w83bRegistroDefinitivoBean");
		// The result map must already be in the context; if it is absent, the next line throws
		// NullPointerException.
		HashMap mapaResultadoRegistro = (HashMap)context.get("w83bResultadoRegistroDefinitivo");
		ArrayList listaActas = (ArrayList)mapaResultadoRegistro.get("listaActas");
		
		// A map with no "listaActas" is replaced by a new empty HashMap, which also drops any
		// other entries it held.
		if(listaActas==null){
			context.set("w83bResultadoRegistroDefinitivo", new HashMap());
		}
		// Only when both filters are null, as on a first load without a search, does this go to
		// "outPut". If either field is set, for example a territory with a null date, it goes to
		// "find".
		if( w83bRegistroDefinitivoBean.getFechaEntrada()==null && w83bRegistroDefinitivoBean.getTerritorio()==null){
			
			return mapping.findForward("outPut");
		}
		
		return mapping.findForward("find");
	
    }
}
