/*
 * Prepares the union detail screen. Before input mapping it copies the selected code into the
 * new-union bean so the parent loads that record. After output mapping it sets screen mode,
 * breadcrumb and title keys, with the title chosen by the user's permission, normalises the
 * removal flag and keeps the bean under a temp key.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bSindicatos;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bSindicatosBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bDetalleSindicatosOIAction extends Q70OperacionInterna{

	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		String codSelec = (String)contexto.get("codSelec");
		
		W83bSindicatosBean w83bSindicatosNuevoBean=(W83bSindicatosBean) contexto.get("w83bSindicatosNuevoBean");
		// Both codSelec and w83bSindicatosNuevoBean must be set before this runs, and a missing
		// bean throws a NullPointerException.
		w83bSindicatosNuevoBean.setCodSindicato(codSelec);
		contexto.set("w83bSindicatosNuevoBean", w83bSindicatosNuevoBean);
		
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}
	
	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto,Q70OperacionInternaErrors errors)throws Exception {
		contexto.set("modoPantalla", "E");
		contexto.set("migas", "inicio.mantenimiento.sindicato.edicionSindicato");
		// The user bean must be in the context, or getPermisoXlnet throws a NullPointerException.
		W83bUsuarioXLNetsBean usuario= (W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");
		// For example, permission "W83B-PF-0003" gets the edit title, while any other value, null
		// included, gets the read-only title.
		if("W83B-PF-0003".equals(usuario.getPermisoXlnet())){
			contexto.set("strTitleKey", "comun.sindicatos.editarSindicato");
		}else{
			contexto.set("strTitleKey", "comun.sindicatos.consultarSindicato");
		}
		contexto.set("strTitleKeyPpal", "comun.menu.sindicatos");
		W83bSindicatosBean w83bSindicatosNuevoBean=(W83bSindicatosBean) contexto.get("w83bSindicatosNuevoBean");
		// Any non-empty removal value, such as "S", is rewritten to "B", while null or "" is left
		// untouched.
		if(w83bSindicatosNuevoBean.getBaja()!=null && !"".equals(w83bSindicatosNuevoBean.getBaja())){
			w83bSindicatosNuevoBean.setBaja("B");
		}
		contexto.set("w83bSindicatosNuevoBean", w83bSindicatosNuevoBean);
		// Done after normalising so the temp key sees the bean with "B" already applied.
		contexto.set("w83bSindicatosNuevoTempBean", contexto.get("w83bSindicatosNuevoBean"));
		
		super.postProcessMappingSalida(contexto, errors);
	}
	
}
