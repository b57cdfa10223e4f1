/*
 * Prepares the search bean that drives the responsible-area grid and picks the screen to forward
 * to. processOP first stores the "action" parameter in the context, because processForward reads
 * it from there. While a non-"B" screen mode is active, or on a sort request, it keeps the bean
 * already in the context. Otherwise it builds a new bean for the current user, filled with the
 * filter criteria when "_search" is "true". processForward makes sure the result list exists, then
 * chooses between "find" and "ok" from the action, the screen mode and the "busqRealizada" flag.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bRespArea;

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

import w83b.w83bBeans.W83bRespAreaBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Operacion Paso tabular;
 * prepara en el contexto el bean de busqueda con los datos del paginador del grid.
 */
public class W83bTablaRespAreaOPAction extends Q70ActionPasoOP {

	/**
	* operacion paso OP
	*/
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
		      ActionMapping mapping,
		      ActionForm form,
		      HttpServletRequest request,
		      HttpServletResponse response) throws Exception {
		
		// se añade al contexto el atributo action que almacena el parametro action recibido
		// para determinar el forward final
		contexto.set("action", request.getParameter("action"));
		// Java binds && before ||, so this is (mode set and not "B") or action "sord". With mode
		// "A" and action "find" the stored bean is reused. With mode "B", or no mode, and action
		// "find", a new bean is built.
		if (!StringUtils.isEmpty((String)contexto.get("modoPantalla")) && !"B".equals(contexto.get("modoPantalla")) || "sord".equals(request.getParameter("action"))) {
			
			if("sord".equals(request.getParameter("action"))) {
				W83bRespAreaBean respAreaBean = (W83bRespAreaBean) contexto.get("w83bRespAreaBean");
				respAreaBean = (W83bRespAreaBean)W83bUtilidadesComunes.inicializarPaginador(request, respAreaBean);
				contexto.set("w83bRespAreaBean", respAreaBean);
			} else {
				// In this branch a bean must already be stored under "w83bRespAreaBean". A bean
				// that already has a sort keeps its stored paging, and only a bean without a sort
				// takes paging from the request.
				if (StringUtils.isEmpty(((W83bRespAreaBean) contexto.get("w83bRespAreaBean")).getSort())) {
					W83bRespAreaBean respAreaBean = (W83bRespAreaBean) contexto.get("w83bRespAreaBean");
					respAreaBean = (W83bRespAreaBean)W83bUtilidadesComunes.inicializarPaginador(request, respAreaBean);
					contexto.set("w83bRespAreaBean", respAreaBean);
				}
			}
		
		} else {
			
			W83bRespAreaBean respAreaBean = new W83bRespAreaBean();
			respAreaBean.setUsuarioBean((W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets"));
			if ("true".equals(request.getParameter("_search"))) {
				// se recogen de la peticion los criterios de filtro
				respAreaBean.setTerritorio(request.getParameter("territorio"));
				respAreaBean.setTerritorioDesc(request.getParameter("w83bRespAreaBean.territorioDesc"));
				respAreaBean.setCodigoResponsable(request.getParameter("w83bRespAreaBean.codigoResponsable"));
				respAreaBean.setNombreResponsable(request.getParameter("w83bRespAreaBean.nombreResponsable"));
				respAreaBean.setPerfilId(request.getParameter("perfil"));
				respAreaBean.setPerfilDesc(request.getParameter("w83bRespAreaBean.perfilDesc"));
				respAreaBean.setBaja(request.getParameter("w83bRespAreaBean.baja"));
				respAreaBean = (W83bRespAreaBean)W83bUtilidadesComunes.inicializarPaginador(request, respAreaBean);
				// The page is forced to "1" after the paginator runs, so a new filter always shows
				// its first page whatever page the request named.
				respAreaBean.setPage("1");
				contexto.set("w83bRespAreaBean", respAreaBean);
			} else {
				respAreaBean = (W83bRespAreaBean)W83bUtilidadesComunes.inicializarPaginador(request, respAreaBean);
				contexto.set("w83bRespAreaBean", respAreaBean);
			}
		}
	}
	
	/**
	* forward Paso OP
	*/
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
		      ActionMapping mapping,
		      ActionForm form,
		      HttpServletRequest request,
		      HttpServletResponse response) throws Exception {
		
		String action = (String) contexto.get("action");
		
		// The list is stored empty rather than left null, so steps that read "w83bListaRespArea"
		// always find a list.
		if ((ArrayList)contexto.get("w83bListaRespArea") == null) {
			contexto.set("w83bListaRespArea", new ArrayList());
		}		
		
		// For find or sort, an empty or "B" mode goes straight to "find". Otherwise the mode is
		// reset to "B" with the search breadcrumb, and "find" is returned only if "busqRealizada"
		// is "true". For example, with mode "A", action "find" and no flag set, the result is
		// "ok".
		if ("find".equals(action) || "sord".equals(action)) {
			if (StringUtils.isEmpty((String) contexto.get("modoPantalla")) || "B".equals(contexto.get("modoPantalla"))) {
				return mapping.findForward("find");
			} else {
				contexto.set("modoPantalla", "B");
				contexto.set("migas", "inicio.mantenimiento.respArea");
				if ("true".equals((String) contexto.get("busqRealizada"))) {
					return mapping.findForward("find");
				}
			}
		}
		return mapping.findForward("ok");
	}
}
