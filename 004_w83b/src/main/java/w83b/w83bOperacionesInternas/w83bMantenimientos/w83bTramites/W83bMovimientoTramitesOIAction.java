/*
 * Saves a trámite from the edit screen. Before input mapping, the current "modoPantalla" is copied
 * into the bean's mode. After output mapping, the "w83bResultado" string decides between adding a
 * localized error and reporting success, which also returns the screen to edit mode.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bTramites;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bTramitesBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bMovimientoTramitesOIAction extends Q70OperacionInterna {

	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {

		W83bTramitesBean w83bTramitesNuevoBean = (W83bTramitesBean) contexto.get("w83bTramitesNuevoBean");
		w83bTramitesNuevoBean.setModo((String) contexto.get("modoPantalla"));
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
		String resultado = (String) contexto.get("w83bResultado");

		// Only the exact string "-1" counts as failure; any other result, including null, takes
		// the success branch. On failure no context keys change, so the screen keeps its previous
		// mode and title.
		if ("-1".equals(resultado)) {
			W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(errors, "error.mensaje.descRegistro", (String) contexto.get("w83bCgaIdioma"));
		} else {
			contexto.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOk");
			contexto.set("modoPantalla", "E");
			contexto.set("strTitleKey", "comun.tramites.editarTramites");
		}

		super.postProcessMappingSalida(contexto, errors);
	}
}
