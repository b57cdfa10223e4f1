/*
 * Prepares the filter, paging and sort state of the delegations table and picks the next page,
 * following the same steps as the agreements table. processOP uses the screen mode in the context
 * to decide whether to re-read paging, or to build a new filter bean from the request. When it
 * builds a filter bean it also derives codServCent from the territory and locality. processForward
 * reads back the action saved by processOP, sets the language, makes sure a result list exists,
 * and returns "find" or "ok".
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bDelegaciones;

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

import w83b.w83bBeans.W83bDelegacionesBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;

/**
 * <p>Clase: W83bTablaDelegacionesOPAction </p>
 * 
 */
public class W83bTablaDelegacionesOPAction extends Q70ActionPasoOP
{
	@Override
	protected void processOP(final Q70ContextoEJIE contexto, final ActionErrors errores, final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception {
		// Saved in the context because processForward sees only the context and chooses its
		// forward from this request's action.
		contexto.set("action", request.getParameter("action"));
		
		// Must already be in the context: the paging branches read its sort and pass it to the
		// paginator without creating it.
		W83bDelegacionesBean delegacionesBean = (W83bDelegacionesBean)contexto.get("w83bDelegacionesBean");
				
		// Gestionamos los parametros del paginador
		if (!StringUtils.isEmpty((String)contexto.get("modoPantalla"))
				&& !"B".equals(contexto.get("modoPantalla"))) {
			// With a mode that is neither empty nor "B", a "sord" request always re-reads paging
			// and sort. Otherwise they are re-read only when the bean has no sort yet or the mode
			// is "B_I". In any other case the stored paging is kept as is.
			if ("sord".equals(request.getParameter("action"))){
				// Se recoge la informacion relativa a los parametros de paginacion que proporciona JQGrid
				delegacionesBean = (W83bDelegacionesBean) W83bUtilidadesComunes.inicializarPaginador(request, delegacionesBean);
				
				contexto.set("w83bDelegacionesBean", delegacionesBean);
			}
			else{
				if (StringUtils.isEmpty(((W83bDelegacionesBean)contexto.get("w83bDelegacionesBean")).getSort())){
					// Se recoge la informacion relativa a los parametros de paginacion que proporciona JQGrid
					delegacionesBean= (W83bDelegacionesBean) W83bUtilidadesComunes.inicializarPaginador(request, delegacionesBean);
					
					contexto.set("w83bDelegacionesBean", delegacionesBean);
				}
				else{
					if ("B_I".equals(contexto.get("modoPantalla"))){
						// Se recoge la informacion relativa a los parametros de paginacion que proporciona JQGrid
						delegacionesBean = (W83bDelegacionesBean) W83bUtilidadesComunes.inicializarPaginador(request, delegacionesBean);
						
						contexto.set("w83bDelegacionesBean", delegacionesBean);
					}
				}
			}
		} else {
			if ("true".equals(request.getParameter("_search"))) {
				// A search starts from a new bean, so every field not read from the request is
				// dropped from the previous filter. Paging values are then taken by the paginator
				// call below.
				delegacionesBean = new W83bDelegacionesBean();
				
				delegacionesBean.setCodTerritorio(request.getParameter("w83bDelegacionesBean.codTerritorio"));
				delegacionesBean.setDescTerritorio(request.getParameter("w83bDelegacionesBean.descTerritorio"));
				delegacionesBean.setCalle(request.getParameter("w83bDelegacionesBean.calle"));
				delegacionesBean.setNumero(request.getParameter("w83bDelegacionesBean.numero"));
				delegacionesBean.setPiso(request.getParameter("w83bDelegacionesBean.piso"));
				delegacionesBean.setLetra(request.getParameter("w83bDelegacionesBean.letra"));
				delegacionesBean.setCodPostal(request.getParameter("w83bDelegacionesBean.codPostal"));
				delegacionesBean.setLocalidad(request.getParameter("w83bDelegacionesBean.localidad"));
				delegacionesBean.setDescLocalidad(request.getParameter("w83bDelegacionesBean.descLocalidad"));
				
				delegacionesBean.setTelefono1(request.getParameter("w83bDelegacionesBean.telefono1"));
				delegacionesBean.setTelefono2(request.getParameter("w83bDelegacionesBean.telefono2"));
				delegacionesBean.setFax(request.getParameter("w83bDelegacionesBean.fax"));
				
				delegacionesBean.setNumModelo(request.getParameter("w83bDelegacionesBean.numModelo"));
				delegacionesBean.setNumModeloSalida(request.getParameter("w83bDelegacionesBean.numModeloSalida"));
				
				delegacionesBean.setRegistroEntrada(request.getParameter("w83bDelegacionesBean.registroEntrada"));
				
				
				//SI es servicios centrales
				if (W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equalsIgnoreCase(delegacionesBean.getCodTerritorio())){
					//Si es Araba asignamos codServCent 01
					if ("059".equalsIgnoreCase(delegacionesBean.getLocalidad())){
						delegacionesBean.setCodServCent("01");
						//Si es Bizkaia asignamos codServCent 48
					}else if ("020".equalsIgnoreCase(delegacionesBean.getLocalidad())){
						delegacionesBean.setCodServCent("48");
						//Si es Gipuzkoa asignamos codServCent 20
					}else if ("069".equalsIgnoreCase(delegacionesBean.getLocalidad())){
						delegacionesBean.setCodServCent("20");
					}
				//Si no es servicios centrales
				}else{
					// Outside central services the service code is the territory code itself; for
					// example, territory "20" gives codServCent "20".
					delegacionesBean.setCodServCent(delegacionesBean.getCodTerritorio());
				}
				
				delegacionesBean= (W83bDelegacionesBean) W83bUtilidadesComunes.inicializarPaginador(request, delegacionesBean);
				
				contexto.set("w83bDelegacionesBean", delegacionesBean);
			}
			else{
				delegacionesBean= (W83bDelegacionesBean) W83bUtilidadesComunes.inicializarPaginador(request, delegacionesBean);
				contexto.set("w83bDelegacionesBean", delegacionesBean);
			}
		}			
	}

	
	@Override
	protected ActionForward processForward(final Q70ContextoEJIE contexto, final ActionErrors errores, final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception {
		
		// Relies on processOP having stored this request's action.
		String action = (String) contexto.get("action");
		
		W83bDelegacionesBean delegacionesBean = (W83bDelegacionesBean)contexto.get("w83bDelegacionesBean");
		delegacionesBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		contexto.set("w83bDelegacionesBean", delegacionesBean);
		
		// An empty list is stored so the output step, which divides the list size, finds a list
		// before any search has run.
		if(contexto.get("w83bListaDelegaciones") == null) {
			contexto.set("w83bListaDelegaciones", new ArrayList<W83bDelegacionesBean>());
		}

		// A find or sort with the mode empty or "B" goes to "find". From any other mode the screen
		// switches to "B", so the next request takes the search branch of processOP. It then goes
		// to "find" only if busqRealizada is "true", and otherwise goes to "ok", like every other
		// action.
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
				if ("delegaciones".equals((String) contexto.get("subOpFlag"))) {
					contexto.set("migas", "inicio.mantenimiento.delegaciones");
				} 
				if ("true".equals((String) contexto.get("busqRealizada"))) {
					return mapping.findForward("find");
				}
			}
		}
		return mapping.findForward("ok");		
	}

}
