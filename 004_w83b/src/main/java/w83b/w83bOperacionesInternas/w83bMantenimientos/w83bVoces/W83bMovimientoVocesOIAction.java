/*
 * Saves a voz from its edit screen. Before input mapping, "modoPantalla" is copied into the bean's
 * mode. After output mapping, "w83bResultado" selects which localized errors to add. On success
 * the baja flag is normalized, a confirmation message is set and the screen returns to edit mode.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bVoces;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bVocesBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bMovimientoVocesOIAction extends Q70OperacionInterna {

	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean,	Q70OperacionInternaErrors errors) throws Exception {

		W83bVocesBean w83bVocesNuevoBean = (W83bVocesBean) contexto.get("w83bVocesNuevoBean");
		// The bean must already be in the context; a null mode is copied as is.
		w83bVocesNuevoBean.setModo((String) contexto.get("modoPantalla"));
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	/**
	 * Maps the result code to messages. -1, -2 and -3 add errors; any other value, including null,
	 * counts as success.
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors)	throws Exception {
		W83bVocesBean w83bVocesNuevoBean = (W83bVocesBean) contexto.get("w83bVocesNuevoBean");
		String resultado = (String) contexto.get("w83bResultado");
		if ("-1".equals(resultado)) {
			W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(errors, "error.mensaje.existeVozYTipoVoz", (String) contexto.get("w83bCgaIdioma"));
			// With "-1", a second, description error is added only when the bean's description is
			// null or empty. In that case both messages reach the user together.
			if (StringUtils.isEmpty(w83bVocesNuevoBean.getDescVoz())){
				W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(errors, "error.mensaje.descRegistro", (String) contexto.get("w83bCgaIdioma"));
			}
		} else if ("-2".equals(resultado) || "-3".equals(resultado)) {
			W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(errors, "error.mensaje.descRegistro",	(String) contexto.get("w83bCgaIdioma"));
		} else {
			// Reads the same context key as the bean fetched at the start of this method.
			W83bVocesBean w83bForpaNuevoBean = (W83bVocesBean) contexto.get("w83bVocesNuevoBean");

			// Any non-empty baja value, for example "X", is rewritten to "B"; a null or "" value
			// is left untouched.
			if (w83bForpaNuevoBean.getBaja() != null && !"".equals(w83bForpaNuevoBean.getBaja())) {
				w83bForpaNuevoBean.setBaja("B");
			}

			contexto.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOk");
			contexto.set("modoPantalla", "E");
			contexto.set("strTitleKey", "comun.voces.editarVoces");
		}

		super.postProcessMappingSalida(contexto, errors);
	}
}
