/*
 * Prepares one motivo de baja de acta for its detail screen. The entry hook writes the selected
 * code into the new bean and then calls the superclass entry mapping. The output hook sets the
 * screen mode, the breadcrumb key and the title keys, choosing an edit or a view title from the
 * user's XLNet permission. It then keeps the bean under a temporary key.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bMotivosBajaActa;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bMotivosBajaActaBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bDetalleMotivosBajaActaOIAction extends Q70OperacionInterna {

	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception{
		String codSelec = (String)contexto.get("codSelec");
		// A W83bMotivosBajaActaBean must already be stored under this key, or the setter call
		// fails.
		W83bMotivosBajaActaBean w83bMotivosBajaActaNuevoBean = (W83bMotivosBajaActaBean) contexto.get("w83bMotivosBajaActaNuevoBean");
		w83bMotivosBajaActaNuevoBean.setCodMotivoBajaActa(codSelec);
		contexto.set("w83bMotivosBajaActaNuevoBean", w83bMotivosBajaActaNuevoBean);
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	@SuppressWarnings("unused")
	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
		contexto.set("modoPantalla", "E");
		contexto.set("migas", "inicio.mantenimiento.motivobajaacta.edicionMotivoBajaActa");
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");		
		// Only an exact match of the permission string gives the edit title; any other value, null
		// included, gives the view title. The user bean itself must be present.
		if ("W83B-PF-0003".equals(usuario.getPermisoXlnet())) {
			contexto.set("strTitleKey", "comun.motbajadel.editarMotivoBajaActa");
		}else{
			contexto.set("strTitleKey", "comun.motbajadel.consultarMotivoBajaActa");
		}
		contexto.set("strTitleKeyPpal", "comun.menu.motivosBajaActas");
		// The delegado detail operation writes the same w83bMotivosNuevoTempBean key, so the two
		// operations share one slot.
		contexto.set("w83bMotivosNuevoTempBean", contexto.get("w83bMotivosBajaActaNuevoBean"));
		super.postProcessMappingSalida(contexto, errors);
	}

}
