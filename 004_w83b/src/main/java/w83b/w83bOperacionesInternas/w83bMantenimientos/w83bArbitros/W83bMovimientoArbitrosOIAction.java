/*
 * Saves a referee from the edit screen. Before the inherited input mapping, it packs the temp and
 * working beans into one map in the context and stamps the screen mode on the working bean. After
 * the output mapping, it turns the w83bResultado code into an error message or, on success, moves
 * the working bean to the temp key and keeps the screen in edit mode.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bArbitros;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import w83b.w83bBeans.W83bArbitrosBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Clase: W83bMovimientoArbitrosOIAction.
 */
public class W83bMovimientoArbitrosOIAction extends Q70OperacionInterna{


	/**
	 * Pre process mapping entrada.
	 * @param contextoEJIE Q70ContextoEJIE
	 * @param operacionInternaConfigBean Q70OperacionInternaConfigBean
	 * @param operacionInternaErrors Q70OperacionInternaErrors
	 * @throws Exception  
	 *
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contextoEJIE, Q70OperacionInternaConfigBean operacionInternaConfigBean,Q70OperacionInternaErrors operacionInternaErrors) throws Exception{
		// The working bean must be non-null because setModo is called on it below. A null temp
		// bean is simply stored in the map.
		W83bArbitrosBean arbitroNuevoTempBean = (W83bArbitrosBean) contextoEJIE.get("w83bArbitrosNuevoTempBean");
		W83bArbitrosBean arbitroNuevoBean = (W83bArbitrosBean) contextoEJIE.get("w83bArbitrosNuevoBean");
		HashMap hashArbitros = new HashMap();
		hashArbitros.put("w83bArbitrosNuevoTempBean", arbitroNuevoTempBean);
		hashArbitros.put("w83bArbitrosNuevoBean", arbitroNuevoBean);
		
		contextoEJIE.set("w83bMapaArbitros", hashArbitros);
	
		// Setting the mode after the map is stored still reaches the map, because the map holds
		// this same bean object.
		arbitroNuevoBean.setModo((String) contextoEJIE.get("modoPantalla"));
	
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
			
		String resultado = (String)contextoEJIE.get("w83bResultado");
	
		// Only "-1" and "-2" count as failures; any other value, including null, takes the success
		// branch. Message texts use the language read from w83bCgaIdioma.
		if("-1".equals(resultado)){
				W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(operacionInternaErrors, "error.mensaje.existeArbitro",(String)contextoEJIE.get("w83bCgaIdioma"));	
		// Error en el caso de que ya exista un arbitro con el mismo Dni		
		}else if("-2".equals(resultado)){
				W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(operacionInternaErrors, "error.mensaje.existeDni",(String)contextoEJIE.get("w83bCgaIdioma"));
	
		}else{
			// On success the saved bean becomes the new temp bean, and mode "E" with the edit
			// title keeps the screen editable.
			W83bArbitrosBean arbitroNuevoBean = (W83bArbitrosBean) contextoEJIE.get("w83bArbitrosNuevoBean");
			contextoEJIE.set("w83bArbitrosNuevoTempBean", arbitroNuevoBean);
			contextoEJIE.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOk");
			contextoEJIE.set("modoPantalla", "E");
			contextoEJIE.set("strTitleKey", "comun.arbitros.editarArbitro");
		
		}
	
		super.postProcessMappingSalida(contextoEJIE, operacionInternaErrors);
	}

}
