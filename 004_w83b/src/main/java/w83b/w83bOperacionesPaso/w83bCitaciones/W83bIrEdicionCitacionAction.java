/*
 * Opens a citation in edit mode. processOP sets the edit screen mode, breadcrumb and title.
 * processForward picks the citation code from the codSelec request parameter, or else from
 * codSelecEdicion or the previous w83bMapaCitacionesTemp map. It builds the query map and returns
 * "ok", or returns "error" when no code is found.
 */
package w83b.w83bOperacionesPaso.w83bCitaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bIrEdicionCitacionAction extends Q70ActionPasoOP
{

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		contexto.set("modoPantalla","E");
		contexto.set("migas","inicio.utilidades.citaciones.edicionCitaciones");
		contexto.set("strTitleKey", "comun.citaciones.labels.citacionesedicion");
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{	
		boolean desdeEdicion=false;
		// With no code in either the request or the context, this falls back to the last query
		// map. It shows the bean from w83bNuevaCitacionBean and remembers that map's codSelec.
		// This branch requires w83bMapaCitacionesTemp to exist.
		if((StringUtils.isEmpty(request.getParameter("codSelec"))) && (StringUtils.isEmpty((String)contexto.get("codSelecEdicion")))){
			HashMap mapa=(HashMap)contexto.get("w83bMapaCitacionesTemp");

			contexto.set("w83bCitacionDetalleBean", contexto.get("w83bNuevaCitacionBean"));
			contexto.set("modoPantalla","E");

			contexto.set("codSelecEdicion",mapa.get("codSelec"));
		}
		
		if((contexto.get("codSelecEdicion")!=null) && (StringUtils.isNotEmpty((String)contexto.get("codSelecEdicion"))))
			desdeEdicion=true;

		// The request parameter takes precedence over the stored code. For example, codSelec=7 in
		// the request with codSelecEdicion=3 loads 7, while codSelecEdicion stays 3.
		if((StringUtils.isNotEmpty(request.getParameter("codSelec")) || (desdeEdicion))){

			HashMap mapa= new HashMap();
			W83bUsuarioXLNetsBean usuario=(W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");
			mapa.put("Usuario",usuario);
			if(StringUtils.isNotEmpty(request.getParameter("codSelec")))
			mapa.put("codSelec", request.getParameter("codSelec"));
			else
				mapa.put("codSelec", contexto.get("codSelecEdicion"));
			// The query starts on tab 0 and carries the sort column and order from sidx and sord.
			// It is stored under both keys so the fallback above can reuse it later.
			mapa.put("pestania","0");
			mapa.put("strIdioma",contexto.get("w83bCgaIdioma"));
			mapa.put("user",contexto.get("w83bUsuarioXLNets"));
			mapa.put("sidx",request.getParameter("sidx"));
			mapa.put("sord",request.getParameter("sord"));
			contexto.set("w83bMapaCitaciones",mapa);
			contexto.set("w83bMapaCitacionesTemp",mapa);
			return(mapping.findForward("ok"));
		}else{
			if(contexto.get("w83bCitacionDetalleBean")!=null){
				contexto.set("w83bCitacionDetalleBean", contexto.get("w83bCitacionDetalleBean"));
			}
			return(mapping.findForward("error"));
		}
	}

}
