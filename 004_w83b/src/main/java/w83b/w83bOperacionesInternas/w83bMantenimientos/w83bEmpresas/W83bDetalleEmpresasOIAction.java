/*
 * Prepares one company for its detail screen. The entry hook copies the selected code from the
 * context into the new-company bean and only then calls the superclass entry mapping. The output
 * hook sets the screen mode, the breadcrumb key and the title keys, choosing an edit or a view
 * title from the user's XLNet permission. It then keeps the bean under a temporary key.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bEmpresas;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bEmpresasBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bDetalleEmpresasOIAction extends Q70OperacionInterna {

	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception{
		// A W83bEmpresasBean must already be stored under w83bEmpresasNuevoBean, or the setter
		// call below fails.
		String codSelec = (String)contexto.get("codSelec");
		W83bEmpresasBean w83bEmpresasNuevoBean = (W83bEmpresasBean) contexto.get("w83bEmpresasNuevoBean");
		w83bEmpresasNuevoBean.setCodEmpresas(codSelec);
		contexto.set("w83bEmpresasNuevoBean", w83bEmpresasNuevoBean);
		// Called last, so the superclass entry step sees the bean already carrying the selected
		// code.
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	@SuppressWarnings("unused")
	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
		contexto.set("modoPantalla", "E");
		contexto.set("migas", "inicio.mantenimiento.empresa.edicionEmpresa");
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		// comprobar permiso por xlnet
		if ("W83B-PF-0003".equals(usuario.getPermisoXlnet())) {
			contexto.set("strTitleKey", "comun.empresas.editarEmpresa");
		}else{
			contexto.set("strTitleKey", "comun.empresas.consultarEmpresa");
		}
		contexto.set("strTitleKeyPpal", "comun.menu.mantenimientos.empresas");
		contexto.set("w83bEmpresasNuevoTempBean", contexto.get("w83bEmpresasNuevoBean"));
		super.postProcessMappingSalida(contexto, errors);
	}

}
