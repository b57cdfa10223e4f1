/*
 * Prepares one motivo de baja de delegado for its detail screen. The entry hook writes the
 * selected code into the new bean before the superclass entry mapping. The output hook sets the
 * screen mode, the breadcrumb key and the title keys, choosing an edit or a view title from the
 * user's XLNet permission. It then stores the bean under a temporary key shared with the acta
 * detail operation.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bMotivosBajaDelegado;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bMotivosBajaDelegadoBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bDetalleMotivosBajaDelegadoOIAction extends Q70OperacionInterna {

	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception{
		String codSelec = (String)contexto.get("codSelec");
		// A W83bMotivosBajaDelegadoBean must already be stored under this key, or the setter call
		// fails.
		W83bMotivosBajaDelegadoBean w83bMotivosBajaDelegadoNuevoBean = (W83bMotivosBajaDelegadoBean) contexto.get("w83bMotivosBajaDelegadoNuevoBean");
		w83bMotivosBajaDelegadoNuevoBean.setCodMotivoBajaDelegado(codSelec);
		contexto.set("w83bMotivosBajaDelegadoNuevoBean", w83bMotivosBajaDelegadoNuevoBean);
		// Called last, so the superclass entry step sees the bean carrying the selected code.
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	@SuppressWarnings("unused")
	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
		contexto.set("modoPantalla", "E");
		contexto.set("migas", "inicio.mantenimiento.motivobajadelegado.edicionMotivoBajaDelegado");
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		// comprobar permiso por xlnet
		if ("W83B-PF-0003".equals(usuario.getPermisoXlnet())) {
			// Reached only when the permission string matches exactly; any other value, null
			// included, falls to the view title.
			contexto.set("strTitleKey", "comun.motbajadel.editarMotivo");
		}else{
			contexto.set("strTitleKey", "comun.motbajadel.consultarMotivo");
		}
		contexto.set("strTitleKeyPpal", "comun.menu.motivosBajaDelegados");
		// The same w83bMotivosNuevoTempBean key is written by the acta detail operation, so the
		// last detail opened owns it.
		contexto.set("w83bMotivosNuevoTempBean", contexto.get("w83bMotivosBajaDelegadoNuevoBean"));
		super.postProcessMappingSalida(contexto, errors);
	}

}
