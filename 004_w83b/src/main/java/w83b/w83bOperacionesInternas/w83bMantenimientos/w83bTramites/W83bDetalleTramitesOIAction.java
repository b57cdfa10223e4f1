/*
 * Prepares a trámite for its detail screen. Before the base input mapping runs, the user's
 * selection ("codSelec") is written into the "w83bTramitesNuevoBean" through setTramitesFases.
 * After output mapping, the screen is set to mode "E" and given its breadcrumb and titles, and the
 * bean is also stored as "w83bTramitesNuevoTempBean".
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bTramites;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bTramitesBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bDetalleTramitesOIAction extends Q70OperacionInterna {

	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		String codSelec = (String) contexto.get("codSelec");
		W83bTramitesBean w83bTramitesNuevoBean = (W83bTramitesBean) contexto.get("w83bTramitesNuevoBean");
		w83bTramitesNuevoBean.setTramitesFases(codSelec);
		contexto.set("w83bTramitesNuevoBean", w83bTramitesNuevoBean);
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {

		contexto.set("modoPantalla", "E");
		contexto.set("migas", "inicio.mantenimiento.tramites.edicionTramites");
		W83bUsuarioXLNetsBean w83bUsuarioXLNets = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");

		// The title depends only on the permission string in "w83bUsuarioXLNets". An exact match
		// with "W83B-PF-0003" gives the edit title, and any other value, including null, gives the
		// consult title. The user bean itself must be present, or this line throws.
		if ("W83B-PF-0003".equals(w83bUsuarioXLNets.getPermisoXlnet())) {
			contexto.set("strTitleKey", "comun.tramites.editarTramites");
		} else {
			contexto.set("strTitleKey", "comun.tramites.consultarTramites");
		}
		contexto.set("strTitleKeyPpal", "comun.menu.mantenimientos.tramites");

		W83bTramitesBean w83bTramitesNuevoBean = (W83bTramitesBean) contexto.get("w83bTramitesNuevoBean");

		contexto.set("w83bTramitesNuevoBean", w83bTramitesNuevoBean);
		// Stores the value just set under "w83bTramitesNuevoBean" a second time, under the temp
		// key.
		contexto.set("w83bTramitesNuevoTempBean", contexto.get("w83bTramitesNuevoBean"));
		super.postProcessMappingSalida(contexto, errors);
	}
}
