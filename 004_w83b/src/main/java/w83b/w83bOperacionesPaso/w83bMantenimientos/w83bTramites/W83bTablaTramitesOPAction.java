package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bTramites;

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

import w83b.w83bBeans.W83bTramitesBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**Clase que implementa la O.P. que carga un mantenimiento de tramites.
 */
public class W83bTablaTramitesOPAction extends Q70ActionPasoOP {
	
	/**
	 * Metodo que sirve para cargar un mantenimiento de tramites.
	 * @param contextoOP datos de sesion
	 * @param errores error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request petición
	 * @param response respuesta
	 * @throws Exception si ocurre un problema al ejecutar la operación del paso
	 */
	protected void processOP(Q70ContextoEJIE contextoOP, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {	
	
		// Stored in the context because processForward runs after this method and picks the
		// forward from this value.
		contextoOP.set("action", request.getParameter("action"));

		W83bTramitesBean tramiteBean = (W83bTramitesBean)contextoOP.get("w83bTramitesBean");

			
		// Modes other than empty or "B" (for example "B_I" after New or Edit) keep the stored
		// filter and only refresh paging.
		if (!StringUtils.isEmpty((String)contextoOP.get("modoPantalla")) && !"B".equals(contextoOP.get("modoPantalla"))) {
			// A "sord" request always re-reads paging and sort from the request. Otherwise paging
			// is set only when the stored bean has no sort yet, so a restored filter keeps its
			// page and order.
			if ("sord".equals(request.getParameter("action"))) {
				tramiteBean = (W83bTramitesBean)W83bUtilidadesComunes.inicializarPaginador(request, tramiteBean);
				contextoOP.set("w83bTramitesBean", tramiteBean);
			}else {
				if (StringUtils.isEmpty(((W83bTramitesBean)contextoOP.get("w83bTramitesBean")).getSort())) {
					tramiteBean = (W83bTramitesBean)W83bUtilidadesComunes.inicializarPaginador(request, tramiteBean);
					contextoOP.set("w83bTramitesBean", tramiteBean);
				}
			}
		}
		else {
			// A new search builds a fresh filter from the request fields. It forces page "1",
			// because the old page number may not exist in the new result.
			if ("true".equals(request.getParameter("_search"))) {
				tramiteBean = new W83bTramitesBean();
				tramiteBean.setCodTramite(request.getParameter("w83bTramitesBean.codTramite"));
				tramiteBean.setCodFase(request.getParameter("w83bTramitesBean.codFase"));
				String str=request.getParameter("w83bTramitesBean.codFaseStr");
				// The phase text goes to the Spanish field only when the language is "es" in any
				// case. Any other value, including null, fills the Basque field.
				if("es".equalsIgnoreCase((String)contextoOP.get("w83bCgaIdioma") )){
				tramiteBean.setFaseDesc(str);
				}
				else{
					tramiteBean.setFaseDescEusk(str);
				}
				tramiteBean.setDescTramite(request.getParameter("w83bTramitesBean.descTramite"));
				
				tramiteBean.setDescTramiteEusk(request.getParameter("w83bTramitesBean.descTramiteEusk"));
				tramiteBean = (W83bTramitesBean) W83bUtilidadesComunes.inicializarPaginador(request, tramiteBean);
				tramiteBean.setPage("1");
				contextoOP.set("w83bTramitesBean", tramiteBean);
				
			}
			else {
				tramiteBean = (W83bTramitesBean)W83bUtilidadesComunes.inicializarPaginador(request, tramiteBean);
				contextoOP.set("w83bTramitesBean", tramiteBean);
			}
		}	
		

	}

	/**
	 * Metodo que sirve para redireccionar a la página asociada al action.
	 * @param contextoOP datos de sesion
	 * @param errores error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request petición
	 * @param response respuesta
	 * @return organizador de la siguiente página a la que acceder
	 * @throws Exception si no se puede ejecutar el paso.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contextoOP,
        ActionErrors errores, ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response) throws Exception{

		String action=(String)contextoOP.get("action");		
		
		//Actualizamos la información del bean			
		W83bTramitesBean tramiteBean = (W83bTramitesBean)contextoOP.get("w83bTramitesBean");
		// The language is set on every call because the JSON step uses it to choose which phase
		// column to send.
		tramiteBean.setIdioma((String) contextoOP.get("w83bCgaIdioma"));
		contextoOP.set("w83bTramitesBean",tramiteBean);

		// An empty list is put in place so the JSON step can always call size() on it.
		if ( ((ArrayList)contextoOP.get("w83bListaTramites"))==null ){
		 contextoOP.set("w83bListaTramites", new ArrayList());
		}

			
		if ("find".equals(action) || "sord".equals(action)) {
			if (StringUtils.isEmpty((String)contextoOP.get("modoPantalla")) || "B".equals(contextoOP.get("modoPantalla")))
				return mapping.findForward("find");
			else {
				// After a find or sort from a non-"B" mode, the mode falls back to "B". The "find"
				// forward is taken only if "busqRealizada" is "true"; otherwise the flow goes to
				// "ok".
				contextoOP.set("modoPantalla", "B");
				if ("tramites".equals((String)contextoOP.get("subOpFlag")))
					contextoOP.set("migas", "inicio.mantenimiento.tramites");
				if ("true".equals((String)contextoOP.get("busqRealizada")))
					return mapping.findForward("find");
			}
					
		}	

		return mapping.findForward("ok");

	}
    
		
	}
