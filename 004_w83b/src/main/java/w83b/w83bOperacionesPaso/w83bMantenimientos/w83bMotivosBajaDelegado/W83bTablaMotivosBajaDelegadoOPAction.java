/*
 * Sets the paging and filter state of the search bean before the reasons table is listed, then
 * picks the next screen. processOP stores the request's action in the context, where
 * processForward reads it, so the two must run in that order on the same context. A mode other
 * than "B" or a "sord" action keeps the stored bean, a "_search" request builds a new bean from
 * the filter fields, and anything else resets paging on the stored bean.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bMotivosBajaDelegado;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bMotivosBajaDelegadoBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaMotivosBajaDelegadoOPAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		contexto.set("action", request.getParameter("action"));
		W83bMotivosBajaDelegadoBean mbd = (W83bMotivosBajaDelegadoBean)contexto.get("w83bMotivosBajaDelegadoBean");
		
		// Example: mode "B_I" with action "find" takes this path, as does any request whose action
		// is "sord", even in mode "B".
		if  ( ( !StringUtils.isEmpty((String)contexto.get("modoPantalla")) &&
				!"B".equals(contexto.get("modoPantalla"))
				) || ("sord".equals(request.getParameter("action")))
			) {
			if("sord".equals(request.getParameter("action"))){ //cuando la acción es de ordenación...
				mbd = (W83bMotivosBajaDelegadoBean)W83bUtilidadesComunes.inicializarPaginador(request, mbd);
				contexto.set("w83bMotivosBajaDelegadoBean", mbd);
			}
			else{//cuando no hay bean.sort 
				// Outside a "sord" request paging is rebuilt only when no sort is set, so a stored
				// sort order survives the return; the context bean must not be null here.
				if(StringUtils.isEmpty(((W83bMotivosBajaDelegadoBean)contexto.get("w83bMotivosBajaDelegadoBean")).getSort())){
					mbd = (W83bMotivosBajaDelegadoBean)W83bUtilidadesComunes.inicializarPaginador(request, mbd);
				    contexto.set("w83bMotivosBajaDelegadoBean", mbd);    				
				} 
			}
		} else if("true".equals(request.getParameter("_search"))) {//es el caso de cuando se hace una búsqueda por filtro...
			mbd = new W83bMotivosBajaDelegadoBean();//evitando con esto que se quede pillado el codMotivoBajaDelegado anterior
			mbd.setCodMotivoBajaDelegado(request.getParameter("w83bMotivosBajaDelegadoBean.codMotivoBajaDelegado"));
			mbd.setDescMotivoBajaDelegadoCast(request.getParameter("w83bMotivosBajaDelegadoBean.descMotivoBajaDelegadoCast"));
			mbd.setDescMotivoBajaDelegadoEusk(request.getParameter("w83bMotivosBajaDelegadoBean.descMotivoBajaDelegadoEusk"));
			mbd.setBaja(request.getParameter("w83bMotivosBajaDelegadoBean.baja"));
			mbd = (W83bMotivosBajaDelegadoBean)W83bUtilidadesComunes.inicializarPaginador(request, mbd);
			// Setting page to 1 after the paginator call overrides whatever page that call set, so
			// a new filter starts on the first page.
			mbd.setPage("1");
			contexto.set("w83bMotivosBajaDelegadoBean", mbd);
		} else {
            mbd = (W83bMotivosBajaDelegadoBean)W83bUtilidadesComunes.inicializarPaginador(request, mbd);
            contexto.set("w83bMotivosBajaDelegadoBean", mbd);            
		}	
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errors, ActionMapping mapping,
	        ActionForm form, HttpServletRequest request,
	        HttpServletResponse response) throws Exception {
		String action = (String)contexto.get("action");
		W83bMotivosBajaDelegadoBean mbd = (W83bMotivosBajaDelegadoBean)contexto.get("w83bMotivosBajaDelegadoBean");
		
		// The output step reads this list, so an empty list is left in place when no result has
		// been stored yet.
		if ( (java.util.ArrayList)contexto.get("w83bListaMotivos") == null )
		{contexto.set("w83bListaMotivos", new java.util.ArrayList());}
		// Only null counts as empty, not a blank string, and baja is not checked; a "_search"
		// request lacking all three parameters gives nulls and goes to "find".
		if((mbd.getCodMotivoBajaDelegado() == null) && 
		   (mbd.getDescMotivoBajaDelegadoCast() == null) &&
		   (mbd.getDescMotivoBajaDelegadoEusk() == null)) {//cuando el filtro está vacío
			return mapping.findForward("find");
		}
		if ("find".equals(action) || "sord".equals(action)) {		
			if (StringUtils.isEmpty((String)contexto.get("modoPantalla")) ||
					"B".equals(contexto.get("modoPantalla"))) {
		    	return mapping.findForward("find");
		    } else {
		    	// Coming back from another mode, the screen switches to "B"; it goes to "find"
		    	// only if busqRealizada is "true", otherwise it falls through to "ok".
		    	contexto.set("modoPantalla", "B");
		        contexto.set("migas", "inicio.mantenimiento.motivobajadelegado");
		        if("true".equals((String)contexto.get("busqRealizada"))) {
		        	return mapping.findForward("find");
		        }
		    }
		} 
		
	    return mapping.findForward("ok");
	}
}
