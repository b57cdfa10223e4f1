package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bTiposVoces;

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

import w83b.w83bBeans.W83bTiposVocesBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaTiposVocesOPAction extends Q70ActionPasoOP {

	/**
	 * Prepares the search bean's paging and sorting from the request, depending on whether the
	 * screen is in basic mode.
	 */
	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request,	HttpServletResponse response) throws Exception{

		// instanciamos el paginador para el find y el sord...
		// obtenemos la accion del parametro
		contexto.set("action", request.getParameter("action"));
		W83bTiposVocesBean tipoVozBean = (W83bTiposVocesBean) contexto.get("w83bTiposVocesBean");
		
		// si el modoPantalla está vacio o es Básica
		
		if(StringUtils.isEmpty((String) contexto.get("modoPantalla")) || "B".equals(contexto.get("modoPantalla")))
		{
			// A new search replaces the stored bean with one built only from the filter
			// parameters. Any non-empty baja value becomes "B".
			if(request.getParameter("_search")!=null && "true".equals(request.getParameter("_search")))
			{
					tipoVozBean = new W83bTiposVocesBean();
					tipoVozBean.setCodTipoVoz(request.getParameter("w83bTiposVocesBean.codTipoVoz"));
					tipoVozBean.setDescTipoVoz(request.getParameter("w83bTiposVocesBean.descTipoVoz"));
					tipoVozBean.setDescTipoVozEusk(request.getParameter("w83bTiposVocesBean.descTipoVozEusk"));
					if(StringUtils.isNotEmpty(request.getParameter("w83bTiposVocesBean.baja")))
						tipoVozBean.setBaja("B");
				
					tipoVozBean = (W83bTiposVocesBean)W83bUtilidadesComunes.inicializarPaginador(request, tipoVozBean); 	
					// This is set after inicializarPaginador so that a new search always starts on
					// page 1, whatever paging the request carried.
					tipoVozBean.setPage("1");
				// introducimos en contexto el paginador...
				contexto.set("w83bTiposVocesBean", tipoVozBean);
			}
			else if("sord".equals(request.getParameter("action"))){
					tipoVozBean = (W83bTiposVocesBean)W83bUtilidadesComunes.inicializarPaginador(request, tipoVozBean); 
					// introducimos en contexto el paginador...
					contexto.set("w83bTiposVocesBean", tipoVozBean);
			}
			else{
				tipoVozBean = (W83bTiposVocesBean)W83bUtilidadesComunes.inicializarPaginador(request,tipoVozBean);
				contexto.set("w83bTiposVocesBean", tipoVozBean);
			}
		}
		else
		{
			// Outside basic mode, the paginator is rebuilt only on a sort, or when the stored bean
			// has no sort yet. Otherwise the stored paging is kept. The stored bean must exist, or
			// the check below throws.
			if("sord".equals(request.getParameter("action")))
			{
				tipoVozBean = (W83bTiposVocesBean)W83bUtilidadesComunes.inicializarPaginador(request,tipoVozBean); 
				// introducimos en contexto el paginador...
				contexto.set("w83bTiposVocesBean", tipoVozBean);
			}
			else if(StringUtils.isEmpty(((W83bTiposVocesBean)contexto.get("w83bTiposVocesBean")).getSort()))
			{
				tipoVozBean = (W83bTiposVocesBean)W83bUtilidadesComunes.inicializarPaginador(request,tipoVozBean); 
				// introducimos en contexto el paginador...
				contexto.set("w83bTiposVocesBean", tipoVozBean);
			}
		}
		
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		String action = (String) contexto.get("action");
		W83bTiposVocesBean tipoVozBean = (W83bTiposVocesBean) contexto.get("w83bTiposVocesBean");
		tipoVozBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		// introducimos en contexto el paginador...
		contexto.set("w83bTiposVocesBean", tipoVozBean);
		// This guarantees a non-null list, so later steps can call size() on it.
		if ((ArrayList) contexto.get("w83bListaTiposVoces") == null)
			contexto.set("w83bListaTiposVoces", new ArrayList());
		
		// Si es un find o un sord devolvemos el forward find, aunque
		// antes comprobaremos si realmente debemos ir a find o a ok
		if ("find".equals(action) || "sord".equals(action)) {

			if (StringUtils.isEmpty((String) contexto.get("modoPantalla")) || "B".equals(contexto.get("modoPantalla"))) {
				return mapping.findForward("find");
			}

			// en cualquier otro modo pasamos a modo básico y saltamos al find si ya se buscó
			else {
				// The breadcrumb is reset only when the sub-operation flag is "tiposVoces".
				if("tiposVoces".equals((String) contexto.get("subOpFlag")))
					contexto.set("migas", "inicio.mantenimiento.tiposVoces");
				
				// Any non-basic mode is switched back to basic here. It goes to "find" only if a
				// search was already run, and to "ok" otherwise.
				contexto.set("modoPantalla", "B");
				
				if("true".equals((String) contexto.get("busqRealizada")))
					return mapping.findForward("find");
			}

		}	
		return mapping.findForward("ok");
	}

}
