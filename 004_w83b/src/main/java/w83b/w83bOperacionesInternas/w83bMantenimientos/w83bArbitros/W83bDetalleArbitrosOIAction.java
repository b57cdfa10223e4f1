/*
 * Opens one referee on the edit screen. Before the inherited input mapping, the selected code from
 * the context is written into the new-referee bean. Afterwards, it sets the screen mode,
 * breadcrumb key and title keys, and stores the bean under its temp key, which the movement action
 * reads back together with the mode.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bArbitros;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bArbitrosBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
 * Clase: W83bDetalleArbitrosOIAction.
 */
public class W83bDetalleArbitrosOIAction extends Q70OperacionInterna {

	/**
	 * Pre process mapping entrada.
	 * @param contextoEJIE Q70ContextoEJIE
	 * @param operacionInternaConfigBean Q70OperacionInternaConfigBean
	 * @param operacionInternaErrors Q70OperacionInternaErrors
	 * @throws Exception  
	 *
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contextoEJIE, Q70OperacionInternaConfigBean operacionInternaConfigBean, Q70OperacionInternaErrors operacionInternaErrors) throws Exception  {
		// The selected code is passed to setDniTerritorio as read; the new-referee bean itself
		// must be present, since it is dereferenced.
		String codSelec = (String) contextoEJIE.get("codSelec");
		W83bArbitrosBean arbitrosNuevoBean = (W83bArbitrosBean) contextoEJIE.get("w83bArbitrosNuevoBean");
		arbitrosNuevoBean.setDniTerritorio(codSelec);		
		contextoEJIE.set("w83bArbitrosNuevoBean", arbitrosNuevoBean);
		super.preProcessMappingEntrada(contextoEJIE, operacionInternaConfigBean, operacionInternaErrors);
	}

	/**
	 * Post process mapping salida.
	 * @param contextoEJIE Q70ContextoEJIE
	 * @param operacionInternaErrors Q70OperacionInternaErrors
	 * @throws Exception  
	 *
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contextoEJIE, Q70OperacionInternaErrors operacionInternaErrors) throws Exception {
		
		// Mode "E" is what the movement action later copies into the bean through modoPantalla.
		contextoEJIE.set("modoPantalla","E");
		contextoEJIE.set("migas","inicio.mantenimiento.arbitros.editarArbitro");		
		W83bUsuarioXLNetsBean usuario =(W83bUsuarioXLNetsBean)contextoEJIE.get("w83bUsuarioXLNets");
		
		
		// Only an exact, case-sensitive match on one of these four permission codes gives the edit
		// title. For example, "W83B-PF-0005", or any code in lower case, falls to the consult
		// title. The user bean comes from its own context key rather than from the referee bean,
		// and must not be null.
		if("W83B-PF-0003".equals(usuario.getPermisoXlnet()) || 
				"W83B-PF-0004".equals(usuario.getPermisoXlnet()) ||
				"W83B-PF-0008".equals(usuario.getPermisoXlnet())||				
				"W83B-PF-0006".equals(usuario.getPermisoXlnet())){
			contextoEJIE.set("strTitleKey","comun.arbitros.editarArbitro");
		}else{
			contextoEJIE.set("strTitleKey","comun.arbitros.consultarArbitro");
		}
		contextoEJIE.set("strTitleKeyPpal","comun.menu.mantenimientos.arbitros");
		
		// The movement action reads this temp bean back together with the working bean.
		contextoEJIE.set("w83bArbitrosNuevoTempBean",contextoEJIE.get("w83bArbitrosNuevoBean"));

		super.postProcessMappingSalida(contextoEJIE, operacionInternaErrors);
	}
	
	
}
