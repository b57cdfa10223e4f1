package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bMotivosBajaActa;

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

import w83b.w83bBeans.W83bMotivosBajaActaBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Aplicar los parametros de busqueda y paginacion de la tabla de Motivos Baja Acta
 * 
 *
 */
public class W83bTablaMotivosBajaActaOPAction extends Q70ActionPasoOP {
	
	
	/**
	 * Rebuilds the paging and filter bean from the request, depending on the screen mode and the
	 * grid's action parameter.
	 */
	protected void processOP(
			Q70ContextoEJIE contexto, //para acceder a los datos horizontales (sesion)
			ActionErrors errores,
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response
			) throws Exception {
		
		// The action is saved here because processForward chooses the forward from it.
		contexto.set("action", request.getParameter("action"));
		W83bMotivosBajaActaBean mba = (W83bMotivosBajaActaBean)contexto.get("w83bMotivosBajaActaBean");
		
		// ACTIONS QUE REALIZAN BUSQUEDA
		//    - EN MODO BUSQUEDA SOLO SE REALIZAN ACTIONS FIND O SORD
		//    - EL MODO NUEVO NO TIENE TABLA
		//    - POR TANTO SOLO EN ESTOS DOS CASOS FILTRAMOS EL CONTEXTO
		if ((!StringUtils.isEmpty(((String)contexto.get("modoPantalla")))&&!"B".equals(contexto.get("modoPantalla")))
				|| "sord".equals(request.getParameter("action"))) {
			
			// "sord" only refreshes the paging of the current bean and keeps its filter values.
			if("sord".equals(request.getParameter("action"))) {
				// ACTION REALIZADA AL PULSAR EL BOTON DE BUSQUEDA
				mba = (W83bMotivosBajaActaBean) W83bUtilidadesComunes.inicializarPaginador(request,mba);
				contexto.set("w83bMotivosBajaActaBean", mba);
			} else if (StringUtils.isEmpty(((W83bMotivosBajaActaBean)contexto.get("w83bMotivosBajaActaBean")).getSort())) {
				// ACTION REALIZADA AL RECARGAR LA TABLA
	    		mba = (W83bMotivosBajaActaBean)W83bUtilidadesComunes.inicializarPaginador(request,mba);
	    		contexto.set("w83bMotivosBajaActaBean", mba);
	    	}
		}
		// ACTIONS QUE NO REALIZAN BUSQUEDA
		else {
			// When _search is "true", a new bean is built from the filter fields in the request.
			// The page is set to 1 so a new filter starts on the first page.
			if ("true".equals(request.getParameter("_search"))) {
				// ACTION REALIZADA AL CAMBIAR DE PAGINA EN LA BUSQUEDA
				mba = new W83bMotivosBajaActaBean();
				mba.setCodMotivoBajaActa(request.getParameter("w83bMotivosBajaActaBean.codMotivoBajaActa"));
				mba.setDescMotivoBajaActaCast(request.getParameter("w83bMotivosBajaActaBean.descMotivoBajaActaCast"));
				mba.setDescMotivoBajaActaEusk(request.getParameter("w83bMotivosBajaActaBean.descMotivoBajaActaEusk"));
				mba.setBaja(request.getParameter("w83bMotivosBajaActaBean.baja"));
				mba = (W83bMotivosBajaActaBean) W83bUtilidadesComunes.inicializarPaginador(request,mba);
				mba.setPage("1");
				contexto.set("w83bMotivosBajaActaBean", mba);
			} else {
				// ACTION REALIZADA AL CAMBIAR DE PAGINA
				mba = (W83bMotivosBajaActaBean) W83bUtilidadesComunes.inicializarPaginador(request,mba);
				contexto.set("w83bMotivosBajaActaBean", mba);
			}
		}
	}

	protected ActionForward processForward(
			Q70ContextoEJIE contexto, //para acceder a los datos horizontales (sesion)
            ActionErrors errors,
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response
            ) throws Exception {
		
		// ASIGNAMOS VARIABLES NECESARIAS
		String action = (String) contexto.get("action");
		W83bMotivosBajaActaBean mba = (W83bMotivosBajaActaBean) contexto.get("w83bMotivosBajaActaBean");
		// This makes sure the list exists, even if empty, because the Out action calls size() on
		// it.
		if ((ArrayList<W83bMotivosBajaActaBean>)contexto.get("w83bListaMotivos")==null) {
			contexto.set("w83bListaMotivos", new ArrayList<W83bMotivosBajaActaBean>());
		}
		
		//Si el mantenimiento entra por primera vez, viene con todos los campos a null, por tanto, volvemos
		// a pagina de filtro
		if ((mba.getCodMotivoBajaActa()==null)&&(mba.getDescMotivoBajaActaCast()==null)&&(mba.getDescMotivoBajaActaEusk()==null)  ) {
			// If all three filter fields are null, no search has been made yet, so the filter page
			// is shown.
			return mapping.findForward("find");
		}
		else if ("find".equals(action)||"sord".equals(action)) {
			// An empty mode or mode "B" goes straight to the filter page.
			if (StringUtils.isEmpty(((String)contexto.get("modoPantalla")))||"B".equals(contexto.get("modoPantalla"))) {
				return mapping.findForward("find");
			}
			else {
				//Si volvemos de pantalla de edicion, debemos de nuevo regenerar las migas del pan, pues en caso contrario
				// seran las que correspondan al añadir un nuevo motivo baja acta, y debe ser las de la parte de buscar y motivos baja acta
				contexto.set("modoPantalla", "B");
				// The breadcrumbs are reset here so they do not keep the trail of the new-record
				// screen.
				contexto.set("migas", "inicio.mantenimiento.motivobajaacta");
				
				// busqRealizada is compared as the text "true", not as a boolean.
				if ("true".equals((String)contexto.get("busqRealizada"))){
					return mapping.findForward("find");
				}
			}
		}
		
		// Every other case goes to the list page.
		return mapping.findForward("ok");
	}
}
