/*
 * Prepares the company filter bean for the results table and chooses the next screen. processOP
 * stores the request's action in the context. It then refreshes paging on the stored bean when the
 * request is a sort or another mode is active. Otherwise it builds a new filter from the search
 * fields, or simply re-reads paging for the stored filter. processForward reads the stored action
 * back, makes sure w83bListaEmpresas exists, and returns "find" or "ok" from the action, the
 * screen mode and busqRealizada.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bEmpresas;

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

import w83b.w83bBeans.W83bEmpresasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaEmpresasOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		contexto.set("action", request.getParameter("action"));
		W83bEmpresasBean empresasBean = (W83bEmpresasBean) contexto.get("w83bEmpresasBean");
				
		// A sort ("sord") request takes this branch even in search mode. Within it, paging is
		// re-initialised for a sort or when the stored bean has no sort yet; otherwise the bean is
		// left unchanged.
		if ((!StringUtils.isEmpty((String) contexto.get("modoPantalla"))
				&& !("B").equals(contexto.get("modoPantalla"))) || ("sord").equals(request.getParameter("action"))) {
			
			if (("sord").equals(request.getParameter("action"))) {
				empresasBean =	(W83bEmpresasBean) contexto.get("w83bEmpresasBean");
				empresasBean = (W83bEmpresasBean) W83bUtilidadesComunes.inicializarPaginador(request, empresasBean);
				contexto.set("w83bEmpresasBean", empresasBean);
			} else if (StringUtils.isEmpty(((W83bEmpresasBean) contexto.get("w83bEmpresasBean")).getSort())) {
				empresasBean =	(W83bEmpresasBean) contexto.get("w83bEmpresasBean");
				empresasBean = (W83bEmpresasBean) W83bUtilidadesComunes.inicializarPaginador(request, empresasBean);
				contexto.set("w83bEmpresasBean", empresasBean);
			}
		} else {
			if ("true".equals(request.getParameter("_search"))) {
				// Si viene de una búsqueda creamos el bean por primera vez.
				empresasBean = new W83bEmpresasBean();
				
				empresasBean.setCodEmpresas(request.getParameter("w83bEmpresasBean.codEmpresas"));
				empresasBean.setDescEmpresas(request.getParameter("w83bEmpresasBean.descEmpresas"));
				empresasBean.setDescEmpresasEusk(request.getParameter("w83bEmpresasBean.descEmpresasEusk"));
				// baja becomes "B" only when exactly "B" is sent; any other value, whether empty
				// or missing, gives "A". For example, "b" becomes "A".
				if(StringUtils.isNotEmpty(request.getParameter("w83bEmpresasBean.baja")) && "B".equals(request.getParameter("w83bEmpresasBean.baja"))) {
					empresasBean.setBaja("B");
				} else {
					empresasBean.setBaja("A");
				}
				// Se inicializa el paginador y se meten todos los datos en el objeto para realizar la búsqueda.
				empresasBean = (W83bEmpresasBean) W83bUtilidadesComunes.inicializarPaginador(request, empresasBean);
				empresasBean.setPage("1");// Indicamos que siempre se pida la pagina 1.
				contexto.set("w83bEmpresasBean", empresasBean);
			} else {
				// Neither a search nor a sort: the stored filter keeps its fields, and only paging
				// is re-read from the request.
				empresasBean = (W83bEmpresasBean) W83bUtilidadesComunes.inicializarPaginador(request, empresasBean);
				contexto.set("w83bEmpresasBean", empresasBean);
			}
		}
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		String action = (String) contexto.get("action");
		
		// An empty list is stored when none exists, so later readers of w83bListaEmpresas always
		// find a list.
		if (((ArrayList) contexto.get("w83bListaEmpresas")) == null) {
			contexto.set("w83bListaEmpresas", new ArrayList());
		}
		
		// For find or sort, a screen already in search mode (empty or "B") goes to "find".
		// Otherwise the mode returns to "B" with the company breadcrumb, and "find" is returned
		// only if busqRealizada is "true". In every other case the result is "ok", and the mode is
		// left as it stands.
		if (("find").equals(action) || ("sord").equals(action)) {
			if (StringUtils.isEmpty((String) contexto.get("modoPantalla"))
					|| ("B").equals(contexto.get("modoPantalla"))) {
				return mapping.findForward("find");
			} else {
				contexto.set("modoPantalla", "B");
				contexto.set("migas", "inicio.mantenimiento.empresa");
			}
			
			if (("true").equals((String) contexto.get("busqRealizada"))) {
				return mapping.findForward("find");
			}
		}
		
		return mapping.findForward("ok");
	}
}
