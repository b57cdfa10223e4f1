/*
 * Prepares the search bean for the arbitros table and chooses the next view. processOP saves the
 * request's action in the context, then keeps, re-pages or rebuilds the bean held under
 * "w83bArbitrosBean". processForward reads that saved action and the screen mode to pick the
 * "find" or "ok" forward, switching a non-search mode back to "B".
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bArbitros;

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

import w83b.w83bBeans.W83bArbitrosBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaArbitrosOPAction extends Q70ActionPasoOP {
	

	protected void processOP( Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		
		// Saved because processForward reads the action from the context, not from the request.
		contexto.set("action", request.getParameter("action"));
				
		W83bArbitrosBean w83bArbitroBean = (W83bArbitrosBean)contexto.get("w83bArbitrosBean");
		
		
		// Taken when the screen is in a mode other than search, such as "A" after the form, or
		// whenever the table is being sorted.
		if ((!StringUtils.isEmpty((String)contexto.get("modoPantalla"))
				&& !"B".equals(contexto.get("modoPantalla")))
				|| "sord".equals(request.getParameter("action"))) {
			
			if ("sord".equals(request.getParameter("action"))) {
				w83bArbitroBean = (W83bArbitrosBean) W83bUtilidadesComunes.inicializarPaginador(request, w83bArbitroBean);		
				contexto.set("w83bArbitrosBean", w83bArbitroBean);
			} else if (StringUtils.isEmpty(w83bArbitroBean.getSort())) {
				w83bArbitroBean = (W83bArbitrosBean) W83bUtilidadesComunes.inicializarPaginador(request, w83bArbitroBean);		
				contexto.set("w83bArbitrosBean", w83bArbitroBean);
			}		
						
		} else if ("true".equals(request.getParameter("_search"))) {
			w83bArbitroBean = new W83bArbitrosBean();
			w83bArbitroBean.setUsuarioBean((W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets"));
			
			w83bArbitroBean.setTerritorio(request.getParameter("w83bArbitrosBean.territorio"));
			w83bArbitroBean.setDni(request.getParameter("w83bArbitrosBean.dni"));
			w83bArbitroBean.setNombreArbitro(request.getParameter("w83bArbitrosBean.nombreArbitro"));
			w83bArbitroBean.setBaja(request.getParameter("w83bArbitrosBean.baja"));
			
			w83bArbitroBean = (W83bArbitrosBean) W83bUtilidadesComunes.inicializarPaginador(request, w83bArbitroBean);
			
			w83bArbitroBean.setPage("1");
			
			contexto.set("w83bArbitrosBean", w83bArbitroBean);
			
		} else {
			w83bArbitroBean = (W83bArbitrosBean) W83bUtilidadesComunes.inicializarPaginador(request, w83bArbitroBean);		
			contexto.set("w83bArbitrosBean", w83bArbitroBean);
		}
	}

	protected ActionForward processForward( Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		
		String action = (String)contexto.get("action");
		
		// Ensures the views get an empty list rather than null under this key.
		if ((ArrayList)contexto.get("w83bListaArbitros")==null) {
			contexto.set("w83bListaArbitros", new ArrayList());
		}
		
		if ("find".equals(action) || "sord".equals(action)) {
			if (StringUtils.isEmpty((String)contexto.get("modoPantalla")) || "B".equals(contexto.get("modoPantalla"))) {				
				return mapping.findForward("find");				
			} else {
				contexto.set("modoPantalla", "B");		
				contexto.set("migas", "inicio.mantenimiento.arbitros");				
				if ("true".equals((String)contexto.get("busqRealizada"))) {
					return mapping.findForward("find");
				}
			}
		}
		
		return mapping.findForward("ok");
		
	}
}
