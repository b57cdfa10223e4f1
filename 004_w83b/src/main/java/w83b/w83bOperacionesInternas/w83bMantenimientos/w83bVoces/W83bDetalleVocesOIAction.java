/*
 * Prepares a voz for its detail screen. Before the base input mapping runs, the selected code from
 * "codSelec" is written into the "w83bVocesNuevoBean" through setVozTipoVoz. After output mapping,
 * the screen is set to mode "E" with its breadcrumb and titles, and the bean is kept under
 * "w83bVocesNuevoTempBean".
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bVoces;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bBeans.W83bVocesBean;

public class W83bDetalleVocesOIAction extends Q70OperacionInterna {

	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		String codSelec = (String) contexto.get("codSelec");
		W83bVocesBean w83bVocesNuevoBean = (W83bVocesBean) contexto.get("w83bVocesNuevoBean");
		w83bVocesNuevoBean.setVozTipoVoz(codSelec);
		contexto.set("w83bVocesNuevoBean", w83bVocesNuevoBean);
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
		contexto.set("modoPantalla", "E");
		contexto.set("migas", "inicio.mantenimiento.voces.edicionVoces");
		W83bUsuarioXLNetsBean w83bUsuarioXLNets = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");

		// Only an exact match with "W83B-PF-0003" gives the edit title; any other permission
		// value, including null, gives the consult title. "w83bUsuarioXLNets" must be present in
		// the context.
		if ("W83B-PF-0003".equals(w83bUsuarioXLNets.getPermisoXlnet())) {
			contexto.set("strTitleKey", "comun.voces.editarVoces");
		} else {
			contexto.set("strTitleKey", "comun.voces.consultarVoces");
		}
		contexto.set("strTitleKeyPpal", "comun.menu.mantenimientos.voces");

		W83bVocesBean w83bVocesNuevoBean = (W83bVocesBean) contexto.get("w83bVocesNuevoBean");
		contexto.set("w83bVocesNuevoTempBean", w83bVocesNuevoBean);

		super.postProcessMappingSalida(contexto, errors);
	}

}
