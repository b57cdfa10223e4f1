/*
 * Starts the monthly-closure screen. processOP sets the title and breadcrumb keys, then builds a
 * new closure bean from the session language and the "deshacercierre" and "mesanterior" request
 * parameters. processForward routes to "servicioscentrales" or "delegacion". Both methods derive
 * the same permission from the user's profile, so the bean contents and the chosen view match.
 */
package w83b.w83bOperacionesPaso.w83bCierre;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCierreMensualBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

public class W83bInicioCierreOPAction extends Q70ActionPasoOP {

	protected void processOP(final Q70ContextoEJIE contexto,
			final ActionErrors errores, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		contexto.set("strTitleKeyPpal", "comun.herramientas.utilidades");
		contexto.set("strTitleKey", "comun.herramientas.cierreMensual");
		contexto.set("migas", "inicio.utilidades.cierre");
		W83bCierreMensualBean cm = new W83bCierreMensualBean();
		String idioma = (String) contexto.get("w83bCgaIdioma");
		// The permission is derived from the user's profile. "W83B-PF-0003" selects the
		// central-services path; any other value selects delegation.
		String permiso = W83bUtilidadesN38API.elegirServiciosCentralosODelegacion(((W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets"))
				.getPerfilXLNets());

		cm.setIdioma(idioma);
		cm.setDeshacercierre(request.getParameter("deshacercierre"));
		cm.setMesanterior(request.getParameter("mesanterior"));

		// For delegation users, the bean takes the user's delegation territory and their
		// permission as perfil. On the central-services path both are left unset.
		if (!"W83B-PF-0003".equals(permiso)) {
			cm.setTerritorio(((W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets")).getCodTerritorioDelegacion());
			String perfil = ((W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets")).getPermisoXlnet();
			cm.setPerfil(perfil);
		}

		contexto.set("w83bCierreMensualBean", cm);
	}

	protected ActionForward processForward(final Q70ContextoEJIE contexto,
			final ActionErrors errors, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		String permiso = W83bUtilidadesN38API.elegirServiciosCentralosODelegacion(((W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets"))
				.getPerfilXLNets());

		// The check is recomputed here from the session user, so it takes the same branch as in
		// processOP.
		if (!"W83B-PF-0003".equals(permiso)) {
			return mapping.findForward("delegacion");
		} else {
			return mapping.findForward("servicioscentrales");
		}

	}

}
