/*
 * Prepares the voice-type detail screen. Before input mapping it puts the selected code into the
 * new-type bean so the parent loads that record. After output mapping it sets mode E, breadcrumb
 * and title keys, with the title chosen by the user's permission, and keeps the bean under a temp
 * key.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bTiposVoces;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bTiposVocesBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bDetalleTiposVocesOIAction extends Q70OperacionInterna{

	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		String codSelec = (String)contexto.get("codSelec");
		
		W83bTiposVocesBean w83bTiposVocesNuevoBean=(W83bTiposVocesBean) contexto.get("w83bTiposVocesNuevoBean");
		// Both codSelec and w83bTiposVocesNuevoBean must be set beforehand, and a missing bean
		// throws a NullPointerException.
		w83bTiposVocesNuevoBean.setCodTipoVoz(codSelec);
		contexto.set("w83bTiposVocesNuevoBean", w83bTiposVocesNuevoBean);
		
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}
	
	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto,Q70OperacionInternaErrors errors)throws Exception {
		contexto.set("modoPantalla", "E");
		contexto.set("migas", "inicio.mantenimiento.tiposVoces.edicionTiposVoces");
		W83bUsuarioXLNetsBean usuario= (W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");
		// For example, "W83B-PF-0003" gets the edit title, while any other value, null included,
		// gets the read-only title; a missing user bean throws a NullPointerException.
		if("W83B-PF-0003".equals(usuario.getPermisoXlnet())){
			contexto.set("strTitleKey", "comun.tiposVoces.editarTiposVoces");
		}else{
			contexto.set("strTitleKey", "comun.tiposVoces.consultarTiposVoces");
		}
		contexto.set("strTitleKeyPpal", "comun.menu.mantenimientos.tiposVoces");
		
		contexto.set("w83bTiposVocesNuevoTempBean", contexto.get("w83bTiposVocesNuevoBean"));
		
		super.postProcessMappingSalida(contexto, errors);
	}
	
}
