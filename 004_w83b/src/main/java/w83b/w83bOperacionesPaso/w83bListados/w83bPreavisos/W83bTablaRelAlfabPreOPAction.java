/*
 * Prepares the filter for an alphabetical preaviso listing in a new W83bListadosBean. It holds the
 * lower entry date bound from the request, the session language and, depending on the user's
 * profile, the delegation territory. The bean is stored as w83bListadosBean and the step always
 * forwards to ok.
 */
package w83b.w83bOperacionesPaso.w83bListados.w83bPreavisos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bListadosBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

public class W83bTablaRelAlfabPreOPAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
		ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) throws Exception {

		W83bListadosBean bean = new W83bListadosBean();
		// Only fechaEntradaDesde is read; fechaEntradaHasta stays unset, unlike the
		// W83bTablaEmpVariosPreOPAction filter.
		bean.setFechaEntradaDesde(request.getParameter("fechaEntradaDesde"));
		
		bean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		
		String cad_perfil = W83bUtilidadesN38API.elegirServiciosCentralosODelegacion(((W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets")).getPerfilXLNets());		
		// When the profile helper returns anything but W83B-PF-0003, including null, the territory
		// is limited to the user's delegation.
		if (!"W83B-PF-0003".equals(cad_perfil)) {
			bean.setTerritorio(((W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets")).getCodTerritorioDelegacion() );
		}
		contexto.set("w83bListadosBean", bean);
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
		ActionErrors errors, ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)throws Exception {
		return mapping.findForward("ok");
	}
}
