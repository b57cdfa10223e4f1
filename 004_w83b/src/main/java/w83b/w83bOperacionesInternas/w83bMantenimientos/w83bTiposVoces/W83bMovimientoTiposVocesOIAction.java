/*
 * Saves a voice-type record. Before input mapping it copies the screen mode onto the bean, and
 * after output mapping it reads the result code into either an error message or a success state.
 * On success it normalises the removal flag and leaves the screen in edit mode with the edit
 * title.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bTiposVoces;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bTiposVocesBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bMovimientoTiposVocesOIAction extends Q70OperacionInterna {

	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		W83bTiposVocesBean w83bTiposVocesBean =(W83bTiposVocesBean)contexto.get("w83bTiposVocesNuevoBean");
		// Must run before the parent so its input mapping carries the mode, and the bean must
		// already be in the context.
		w83bTiposVocesBean.setModo((String)contexto.get("modoPantalla"));
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}
	
	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto,Q70OperacionInternaErrors errors)throws Exception {
		
		// "-1" reports a duplicate code and "-2" a description error, while any other value,
		// including null, is treated as success.
		String resultado = (String)contexto.get("w83bResultado");
		if("-1".equals(resultado)){
			W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(errors, "error.mensaje.codYaExiste", (String)contexto.get("w83bCgaIdioma"));
		}else if("-2".equals(resultado)){
			W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(errors, "error.mensaje.descRegistro", (String)contexto.get("w83bCgaIdioma"));
		}else{
			W83bTiposVocesBean w83bTiposVocesNuevoBean=(W83bTiposVocesBean) contexto.get("w83bTiposVocesNuevoBean");
			// Any non-empty removal value is rewritten to "B", while null or "" is left as is.
			if(w83bTiposVocesNuevoBean.getBaja()!=null && !"".equals(w83bTiposVocesNuevoBean.getBaja())){				
				w83bTiposVocesNuevoBean.setBaja("B");
			}
			contexto.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOk");
			// Whatever mode the screen came in with, a successful save leaves it in mode E with
			// the edit title.
			contexto.set("modoPantalla", "E");
			contexto.set("strTitleKey", "comun.tiposVoces.editarTiposVoces");			
		}
		super.postProcessMappingSalida(contexto, errors);
	}
	
}
