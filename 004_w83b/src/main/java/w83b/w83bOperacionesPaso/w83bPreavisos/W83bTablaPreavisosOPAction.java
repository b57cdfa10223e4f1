/*
 * Prepares the preaviso search grid: processOP builds or refreshes the search bean kept in the
 * context under w83bPreavisosBean, and processForward then picks the next step from that bean, the
 * stored action and the screen mode. The two methods share state only through the context:
 * processOP copies the request's action parameter there and processForward reads it back. A new
 * search (_search=true in list mode) rebuilds the filters from the request, while sorting, paging
 * and other modes reuse the stored filters and only rerun the paginator setup.
 */
package w83b.w83bOperacionesPaso.w83bPreavisos;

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

import w83b.w83bBeans.W83bPreavisosBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaPreavisosOPAction extends Q70ActionPasoOP{

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		W83bPreavisosBean preavisosBean = (W83bPreavisosBean) contexto.get("w83bPreavisosBean");				
		 // Saved here because processForward reads action from the context rather than from the
		 // request.
		 contexto.set("action",request.getParameter("action"));

		 
		 // List mode means modoPantalla is empty or "B"; a "sord" (grid sort) request always takes
		 // the else branch, whatever the mode.
		 if (((StringUtils.isEmpty((String) contexto.get("modoPantalla")))|| ("B".equals(contexto.get("modoPantalla"))))
				 && !"sord".equals(request.getParameter("action"))){
			// A new search discards the stored bean so that filters the user cleared do not
			// linger; only non-empty parameters are copied, so a blank field leaves the fresh
			// bean's default.
			if ("true".equals(request.getParameter("_search"))) {
				preavisosBean = new W83bPreavisosBean();
				
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.anyoDesde"))) {
					preavisosBean.setAnyoDesde(request.getParameter("w83bPreavisosBean.anyoDesde"));
				}

				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.anyoHasta"))) {
					preavisosBean.setAnyoHasta(request.getParameter("w83bPreavisosBean.anyoHasta"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("codterrit_desde"))) {
					preavisosBean.setCodTerritorioDesde(request.getParameter("codterrit_desde"));
				}

				if (StringUtils.isNotEmpty(request.getParameter("codterrit_hasta"))) {
					preavisosBean.setCodTerritorioHasta(request.getParameter("codterrit_hasta"));
				}
				
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.desdeT"))) {
					preavisosBean.setDesdeT(request.getParameter("w83bPreavisosBean.desdeT"));
				}

				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.hastaT"))) {
					preavisosBean.setHastaT(request.getParameter("w83bPreavisosBean.hastaT"));
				}
				
				
				if (StringUtils.isNotEmpty(request.getParameter("fech_eleccion_fInicio"))) {
					preavisosBean.setFecha_eleccion_desde(request.getParameter("fech_eleccion_fInicio"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("fech_eleccion_fFinal"))) {
					preavisosBean.setFecha_eleccion_hasta(request.getParameter("fech_eleccion_fFinal"));
				}
								
				if (StringUtils.isNotEmpty(request.getParameter("fech_entrada_fInicio"))) {
					preavisosBean.setFecha_entrada_desde(request.getParameter("fech_entrada_fInicio"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("fech_entrada_fFinal"))) {
					preavisosBean.setFecha_entrada_hasta(request.getParameter("fech_entrada_fFinal"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("fech_inicio_fInicio"))) {
					preavisosBean.setFecha_inicio_desde(request.getParameter("fech_inicio_fInicio"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("fech_inicio_fInicio"))) {
					preavisosBean.setFecha_inicio_desde(request.getParameter("fech_inicio_fInicio"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("fech_inicio_fFinal"))) {
					preavisosBean.setFecha_inicio_hasta(request.getParameter("fech_inicio_fFinal"));
				}
				
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.numpreaviso_desde"))) {
					preavisosBean.setNumpreaviso_desde(request.getParameter("w83bPreavisosBean.numpreaviso_desde"));
				}

				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.numpreaviso_hasta"))) {
					preavisosBean.setNumpreaviso_hasta(request.getParameter("w83bPreavisosBean.numpreaviso_hasta"));
				}
								
				if (StringUtils.isNotEmpty(request.getParameter("fech_tramite_fInicio"))) {
					preavisosBean.setFecha_tramite_desde(request.getParameter("fech_tramite_fInicio"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("fech_tramite_fFinal"))) {
					preavisosBean.setFecha_tramite_hasta(request.getParameter("fech_tramite_fFinal"));
				}
				
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.codTramite"))) {
					preavisosBean.setCodTramite(request.getParameter("w83bPreavisosBean.codTramite"));
				}
				
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.eleccion_parcial"))) {
					preavisosBean.setEleccion_parcial(request.getParameter("w83bPreavisosBean.eleccion_parcial"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.preaviso_global"))) {
					preavisosBean.setPreaviso_global(request.getParameter("w83bPreavisosBean.preaviso_global"));
				}
				
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.utramite"))) {
					preavisosBean.setUtramite(request.getParameter("w83bPreavisosBean.utramite"));
				}
				
				// Work-centre filters go onto the nested bean returned by getCentroTrabajo; the
				// idCentroTrabajo parameter fills codCentroTrabajo.
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.centroTrabajo.cifnif"))) {
					preavisosBean.getCentroTrabajo().setCifnif(request.getParameter("w83bPreavisosBean.centroTrabajo.cifnif"));
				}
				
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.centroTrabajo.numCentro"))) {
					preavisosBean.getCentroTrabajo().setNumCentro(request.getParameter("w83bPreavisosBean.centroTrabajo.numCentro"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.centroTrabajo.razonSocial"))) {
					preavisosBean.getCentroTrabajo().setRazonSocial(request.getParameter("w83bPreavisosBean.centroTrabajo.razonSocial"));
				}
				
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.centroTrabajo.codTerritorio"))) {
					preavisosBean.getCentroTrabajo().setCodTerritorio(request.getParameter("w83bPreavisosBean.centroTrabajo.codTerritorio"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.centroTrabajo.codMunicipio"))) {
					preavisosBean.getCentroTrabajo().setCodMunicipio(request.getParameter("w83bPreavisosBean.centroTrabajo.codMunicipio"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.centroTrabajo.territorio"))) {
					preavisosBean.getCentroTrabajo().setTerritorio(request.getParameter("w83bPreavisosBean.centroTrabajo.territorio"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.centroTrabajo.municipio"))) {
					preavisosBean.getCentroTrabajo().setMunicipio(request.getParameter("w83bPreavisosBean.centroTrabajo.municipio"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.idCentroTrabajo"))) {
					preavisosBean.getCentroTrabajo().setCodCentroTrabajo(request.getParameter("w83bPreavisosBean.idCentroTrabajo"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.tramiteTxt"))) {
					preavisosBean.setTramiteTxt(request.getParameter("w83bPreavisosBean.tramiteTxt"));
				}
				if (StringUtils.isNotEmpty(request.getParameter("w83bPreavisosBean.sinfechaeleccion"))) {
					preavisosBean.setSinfechaeleccion(request.getParameter("w83bPreavisosBean.sinfechaeleccion"));
				}
				
																								
				// The paginator helper receives the request and returns the bean to keep, so its
				// result, not the local variable, is what the context holds.
				preavisosBean = (W83bPreavisosBean) W83bUtilidadesComunes.inicializarPaginador(request, preavisosBean);
				contexto.set("w83bPreavisosBean", preavisosBean);
		
			} else {
			 // Without _search the stored filters stay as they are and only the paginator step is
			 // redone, on the bean read at the top.
			 preavisosBean = (W83bPreavisosBean) W83bUtilidadesComunes.inicializarPaginador(request, preavisosBean);
			 contexto.set("w83bPreavisosBean", preavisosBean);

			}
		 }
		 else{//ordenacion jqgrid u otro modo de pantalla
	
			 // A sort keeps the stored filters and only reruns the paginator setup on them.
			 if("sord".equals(request.getParameter("action"))){//cuando es sord
				 preavisosBean= (W83bPreavisosBean)contexto.get("w83bPreavisosBean");
				 preavisosBean = (W83bPreavisosBean) W83bUtilidadesComunes.inicializarPaginador(request, preavisosBean);
				 contexto.set("w83bPreavisosBean", preavisosBean);
			
			 }else{//aqui no es el sort
				 
				// Outside list mode the stored bean must already exist. Without a sort it is
				// always refreshed; with a sort, only "B_I" mode refreshes it, and any other mode
				// leaves the context untouched.
				if(StringUtils.isEmpty(((W83bPreavisosBean)contexto.get("w83bPreavisosBean")).getSort())){	
					preavisosBean= (W83bPreavisosBean)contexto.get("w83bPreavisosBean");
					preavisosBean = (W83bPreavisosBean) W83bUtilidadesComunes.inicializarPaginador(request, preavisosBean);
					contexto.set("w83bPreavisosBean", preavisosBean);
			
				}
				else{//cuando el bean ya tiene una ordenacion
					 
					if ("B_I".equals(contexto.get("modoPantalla"))) {
						preavisosBean= (W83bPreavisosBean)contexto.get("w83bPreavisosBean");
						preavisosBean = (W83bPreavisosBean) W83bUtilidadesComunes.inicializarPaginador(request, preavisosBean);
						contexto.set("w83bPreavisosBean", preavisosBean);
				
					}
				}	
			 }
		 	 
		}

		 
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		String action = (String)contexto.get("action");
				
		// Dereferenced below without a check, so a bean must be in the context by now.
		W83bPreavisosBean preavisosBean = (W83bPreavisosBean) contexto.get("w83bPreavisosBean");
		 
    	// Guarantees an empty list when no search has run yet, so later steps reading
    	// w83bListaPreavisos find a list.
    	ArrayList listado =(ArrayList)contexto.get("w83bListaPreavisos");
    	if(listado==null)
    		contexto.set("w83bListaPreavisos", new ArrayList());
    	
		// Page changes go straight to outOP, except sorts, which go through the checks below.
		if (preavisosBean.isCambioPagina() && !"sord".equals(action)) {
			return mapping.findForward("outOP");
		} else {
			// Without lanzarBusqueda no search is launched: the mode returns to list mode "B" and
			// outOP follows.
			if(StringUtils.isEmpty(request.getParameter("lanzarBusqueda"))){
				contexto.set("modoPantalla","B");
				return mapping.findForward("outOP");
			}else{
				// For a find or sort with lanzarBusqueda set, list mode leads to "find". In
				// another mode, for example "B_I", the mode is reset to "B" and the breadcrumb
				// changed; "find" then follows only if busqRealizada is "true", and otherwise
				// control falls through to "ok" with the mode already reset.
				if ("find".equals(action) || ("sord".equals(action))) {
					if(StringUtils.isEmpty((String)contexto.get("modoPantalla"))||"B".equals(contexto.get("modoPantalla"))){
							return mapping.findForward("find");
						}else{
							contexto.set("modoPantalla","B");
							contexto.set("migas", "inicio.mantenimiento.agrupacion");
							if ("true".equals((String)contexto.get("busqRealizada"))){
								return mapping.findForward("find");
							}
						}
					
					} 
				}
			// Reached for any other action with lanzarBusqueda set, and for the non-list case with
			// no prior search.
			return mapping.findForward("ok");
		}

	}

}
