/*
 * Prepares the filter, paging and sort state of the agreements (convenios) table before its grid
 * data is produced, and picks the page that follows. processOP reads the request and the screen
 * mode held in the context and updates the w83bConveniosBean stored there. processForward then
 * reads back the action that processOP saved and sets the language on the same bean. It also makes
 * sure a result list exists, then returns "find" or "ok" from the action, the screen mode and the
 * busqRealizada flag. The two methods share state only through the context.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bConvenios;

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

import w83b.w83bBeans.W83bConveniosBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * <p>Clase: W83bTablaConveniosOPAction </p>
 * 
 */
public class W83bTablaConveniosOPAction extends Q70ActionPasoOP
{

	@Override
	protected void processOP(final Q70ContextoEJIE contexto, final ActionErrors errores, final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception {
		// Saved in the context because processForward sees only the context and chooses its
		// forward from this request's action.
		contexto.set("action", request.getParameter("action"));
		
		// The bean must already be in the context: the search branch below calls setters on it
		// directly and never creates one.
		W83bConveniosBean convenioBean = (W83bConveniosBean)contexto.get("w83bConveniosBean");

		// Gestionamos los parametros del paginador
		if (!StringUtils.isEmpty((String)contexto.get("modoPantalla"))
				&& !"B".equals(contexto.get("modoPantalla"))) {
			// With a mode that is neither empty nor "B", a "sord" request always takes paging and
			// sort from the request. Otherwise they are taken only when the stored bean has no
			// sort yet or the mode is "B_I". In any other case the bean keeps its earlier paging
			// unchanged.
			if ("sord".equals(request.getParameter("action"))){
				// Se recoge la informacion relativa a los parametros de paginacion que proporciona JQGrid
				convenioBean = (W83bConveniosBean) W83bUtilidadesComunes.inicializarPaginador(request, convenioBean);
				
				contexto.set("w83bConveniosBean", convenioBean);
			}
			else{
				if (StringUtils.isEmpty(((W83bConveniosBean)contexto.get("w83bConveniosBean")).getSort())){
					// Se recoge la informacion relativa a los parametros de paginacion que proporciona JQGrid
					convenioBean = (W83bConveniosBean)contexto.get("w83bConveniosBean");
					
					convenioBean= (W83bConveniosBean) W83bUtilidadesComunes.inicializarPaginador(request, convenioBean);
					
					contexto.set("w83bConveniosBean", convenioBean);
				}
				else{
					if ("B_I".equals(contexto.get("modoPantalla"))){
						// Se recoge la informacion relativa a los parametros de paginacion que proporciona JQGrid
						convenioBean = (W83bConveniosBean)contexto.get("w83bConveniosBean");
						convenioBean = (W83bConveniosBean) W83bUtilidadesComunes.inicializarPaginador(request, convenioBean);
						
						contexto.set("w83bConveniosBean", convenioBean);
					}
				}
			}
		} else {
			if ("true".equals(request.getParameter("_search"))) {
				
				
				convenioBean.setCodConvenios(request.getParameter("w83bConveniosBean.codConvenios"));
				convenioBean.setDescConvenios(request.getParameter("w83bConveniosBean.descConvenios"));
				convenioBean.setDescConveniosEusk(request.getParameter("w83bConveniosBean.descConveniosEusk"));
				
				convenioBean.setCodMadrid(request.getParameter("w83bConveniosBean.codMadrid"));
				convenioBean.setConvPorEscrut(request.getParameter("w83bConveniosBean.convPorEscrut"));
				
				convenioBean.setEspEnAlava(request.getParameter("w83bConveniosBean.espEnAlava"));
				convenioBean.setEspEnBizkaia(request.getParameter("w83bConveniosBean.espEnBizkaia"));
				convenioBean.setEspEnGuip(request.getParameter("w83bConveniosBean.espEnGuip"));	
				
				convenioBean.setTipoEmpresa(request.getParameter("w83bConveniosBean.tipoEmpresa"));
				convenioBean.setTipoEmpresaDesc(request.getParameter("w83bConveniosBean.tipoEmpresaStr"));
				
				convenioBean.setBaja(request.getParameter("w83bConveniosBean.baja"));				
				// Any non-empty value is normalised to "S". An empty or absent parameter keeps the
				// raw value set just above.
				if (StringUtils.isNotEmpty(request.getParameter("w83bConveniosBean.baja"))) {
					convenioBean.setBaja("S");
				}
				
				convenioBean= (W83bConveniosBean) W83bUtilidadesComunes.inicializarPaginador(request, convenioBean);
				
				// Set after the paginator call so a new filter always starts on page 1, whatever
				// page the request named.
				convenioBean.setPage("1");
				
				contexto.set("w83bConveniosBean", convenioBean);
			}
			else{
				convenioBean= (W83bConveniosBean) W83bUtilidadesComunes.inicializarPaginador(request, convenioBean);
				contexto.set("w83bConveniosBean", convenioBean);
			}
		}			
	
	}

	@Override
	protected ActionForward processForward(final Q70ContextoEJIE contexto, final ActionErrors errors, final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception {
		
		// Relies on processOP having stored this request's action in the context.
		String action = (String) contexto.get("action");
		
		W83bConveniosBean conveniosBean = (W83bConveniosBean)contexto.get("w83bConveniosBean");
		conveniosBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		contexto.set("w83bConveniosBean", conveniosBean);
		
		// An empty list is stored so the table output step, which takes the list size, finds a
		// list even before any search has run.
		if(contexto.get("w83bListaConvenios") == null) {
			contexto.set("w83bListaConvenios", new ArrayList<W83bConveniosBean>());
		}

		// A find or sort with the mode empty or "B" goes to "find". From any other mode the screen
		// switches to "B", so the next request takes the search branch of processOP. It then goes
		// to "find" only when busqRealizada is "true", and otherwise falls through to "ok", as
		// every other action does.
		if ("find".equals(action) || "sord".equals(action)) {
			if (StringUtils.isEmpty((String) contexto
					.get("modoPantalla"))
					|| "B".equals(contexto.get("modoPantalla"))) {
				return mapping.findForward("find");
			} else {
				contexto.set("modoPantalla", "B");
				/*
				 * Panel Administracion
				 */
				if ("convenios".equals((String) contexto.get("subOpFlag"))) {
					contexto.set("migas", "inicio.mantenimiento.convenio");
				} else if (("agrupaciones").equals((String) contexto
						.get("subOpFlag"))) {
					contexto.set("migas", "inicio.mantenimiento.busqAgrupacionConvenio.edicionAgrupacion.convenio");
				}
				if ("true".equals((String) contexto.get("busqRealizada"))) {
					return mapping.findForward("find");
				}
			}
		}
		return mapping.findForward("ok");		
	}

}
