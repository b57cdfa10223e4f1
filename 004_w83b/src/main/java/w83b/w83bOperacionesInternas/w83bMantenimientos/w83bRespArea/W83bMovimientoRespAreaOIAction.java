/*
 * Saves an area manager. Before execute it copies the current screen mode into the new
 * area-manager bean. After execute it maps the result code to an error message, or on success sets
 * the OK message and switches the screen to edit mode with the edit title.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bRespArea;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bRespAreaBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
* Clase:         W83bMovimientoRespAreaOIAction.
*
* CAPA H.
* 
*/
public class W83bMovimientoRespAreaOIAction extends Q70OperacionInterna {

	/**
	 * Metodo llamado antes del metodo execute
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
			Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		W83bRespAreaBean respAreaBean = (W83bRespAreaBean)contexto.get("w83bRespAreaNuevoBean");
		// The mode read from the context goes into the bean, where the execute step can read it.
		respAreaBean.setModo((String)contexto.get("modoPantalla")); 
		super.preProcessMappingEntrada(contexto,configBean,errors);
	}
	
	/**
     * Metodo llamado despu&eacute;s del metodo execute
     */
    protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
            Q70OperacionInternaErrors errors) throws Exception
    {
    	String resultado = (String)contexto.get("w83bResultado");
	    
		// "-1" adds the code-already-exists error in the session language.
		if ("-1".equals(resultado)){
			W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(errors,"error.mensaje.codYaExiste",(String)contexto.get("w83bCgaIdioma"));		    	    
		}else if ("-2".equals(resultado)){
			W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(errors,"error.mensaje.existeTerritorioPerfil",(String)contexto.get("w83bCgaIdioma"));
		}else{		    	    
			contexto.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOk");		    	
			contexto.set("modoPantalla","E");	    	
			contexto.set("strTitleKey","comun.respArea.editarRespArea");	    	
		}		
        super.postProcessMappingSalida(contexto,errors);
    }
}
