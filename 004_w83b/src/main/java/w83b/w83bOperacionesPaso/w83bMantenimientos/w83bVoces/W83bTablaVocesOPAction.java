package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bVoces;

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

import w83b.w83bBeans.W83bVocesBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**Clase que implementa la O.P. que carga un mantenimiento de voces.
 */
public class W83bTablaVocesOPAction extends Q70ActionPasoOP {
	
	/**
	 * Metodo que sirve para cargar un mantenimiento de voces.
	 * @param contextoOP datos de sesion
	 * @param errores error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request peticiï¿½n
	 * @param response respuesta
	 * @throws Exception si ocurre un problema al ejecutar la operaciï¿½n del paso
	 */
	protected void processOP(Q70ContextoEJIE contextoOP, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {	

		// Stored in the context because processForward runs after this method and chooses the
		// forward from it.
		contextoOP.set("action", request.getParameter("action"));
		
		W83bVocesBean vozBean = (W83bVocesBean)contextoOP.get("w83bVocesBean");
			
		// Modes other than empty or "B" (for example "B_I" or "A" on the way back) keep the stored
		// filter and only refresh paging.
		if (!StringUtils.isEmpty((String)contextoOP.get("modoPantalla")) && !"B".equals(contextoOP.get("modoPantalla"))) {
			// A "sord" request always re-reads paging and sort from the request. Otherwise paging
			// is set only when no sort is stored, so a restored filter keeps its page and order.
			if ("sord".equals(request.getParameter("action"))) {
				vozBean = (W83bVocesBean)W83bUtilidadesComunes.inicializarPaginador(request, vozBean);
				contextoOP.set("w83bVocesBean", vozBean);
			}else {
				if (StringUtils.isEmpty(((W83bVocesBean)contextoOP.get("w83bVocesBean")).getSort())) {
					vozBean = (W83bVocesBean)W83bUtilidadesComunes.inicializarPaginador(request, vozBean);
					contextoOP.set("w83bVocesBean", vozBean);
				}
			}
		}
		else {
			// A new search builds the filter from the request fields. It resets to page "1", since
			// the old page may not exist in the new result.
			if ("true".equals(request.getParameter("_search"))) {
				vozBean = new W83bVocesBean();
				vozBean.setCodVoz(request.getParameter("w83bVocesBean.codVoz"));
				vozBean.setTipoVozDesc(request.getParameter("w83bVocesBean.tipoVozDesc"));
				vozBean.setCodTipoVoz(request.getParameter("w83bVocesBean.codTipoVoz"));
				vozBean.setDescVoz(request.getParameter("w83bVocesBean.descVoz"));
				vozBean.setDescVozEusk(request.getParameter("w83bVocesBean.descVozEusk"));
				// Any non-empty "baja" value filters by "B". An empty or absent value leaves the
				// field unset.
				if(StringUtils.isNotEmpty(request.getParameter("w83bVocesBean.baja")))
					vozBean.setBaja("B");
				
				vozBean = (W83bVocesBean) W83bUtilidadesComunes.inicializarPaginador(request, vozBean);
				vozBean.setPage("1");
				contextoOP.set("w83bVocesBean", vozBean);
			}
			else {
				vozBean = (W83bVocesBean)W83bUtilidadesComunes.inicializarPaginador(request, vozBean);
				contextoOP.set("w83bVocesBean", vozBean);
			}
		}					
	}

	/**
	 * Metodo que sirve para redireccionar a la página asociada al action.
	 * @param contextoOP datos de sesion
	 * @param errors error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request petición
	 * @param response respuesta
	 * @return organizador de la siguiente página a la que acceder
	 * @throws Exception si no se puede ejecutar el paso.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contextoOP,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
				
		String action=(String)contextoOP.get("action");
		
		//Actualizamos la informaciï¿½n del bean			
		W83bVocesBean vozBean = (W83bVocesBean)contextoOP.get("w83bVocesBean");
		
		// The language is set on every call so that later steps see the current value.
		vozBean.setIdioma((String) contextoOP.get("w83bCgaIdioma"));
		contextoOP.set("w83bVocesBean",vozBean);

		// An empty list is put in place so the JSON step can always call size() on it.
		if ( ((ArrayList)contextoOP.get("w83bListaVoces"))==null ){
			 contextoOP.set("w83bListaVoces", new ArrayList());
		}	
			
		if ("find".equals(action) || "sord".equals(action)) {
			if (StringUtils.isEmpty((String)contextoOP.get("modoPantalla")) || "B".equals(contextoOP.get("modoPantalla")))
				return mapping.findForward("find");
			else {
				// After a find or sort from a non-"B" mode, the mode falls back to "B". The "find"
				// forward is taken only if "busqRealizada" is "true"; otherwise the flow goes to
				// "ok".
				contextoOP.set("modoPantalla", "B");
				if ("voces".equals((String)contextoOP.get("subOpFlag")))
					contextoOP.set("migas", "inicio.mantenimiento.voces");
				if ("true".equals((String)contextoOP.get("busqRealizada")))
					return mapping.findForward("find");
			}								
		}	
	
		return mapping.findForward("ok");
	}
			
}
