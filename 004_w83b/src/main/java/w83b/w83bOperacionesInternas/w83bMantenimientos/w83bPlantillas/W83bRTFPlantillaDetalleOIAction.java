/*
 * Reads a template's file for the selected template, procedure and phase. Before execute it puts
 * the selected code into the new-template bean. After execute it keeps the bean under a temp key.
 * It adds a file error when no stored file came back.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bPlantillas;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.sql.Blob;

import w83b.w83bBeans.W83bPlantillasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
* Clase:         W83bRTFPlantillaDetalleOIAction.
*
* CAPA H.
* 
*/
public class W83bRTFPlantillaDetalleOIAction extends Q70OperacionInterna {

	/**
	 * Metodo llamado antes del metodo execute
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
			Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// Same selection-code input as the detail operation, in the "id__id__id" form built by the
		// save operation.
		String seleccionado=(String)contexto.get("codSelec");
		W83bPlantillasBean plantillasBean = (W83bPlantillasBean)contexto.get("w83bPlantillasNuevoBean");
		plantillasBean.setPlantTramFase(seleccionado);
		contexto.set("w83bPlantillasNuevoBean",plantillasBean);	
		
		super.preProcessMappingEntrada(contexto,configBean,errors);
	}
	
	/**
     * Metodo llamado despu&eacute;s del metodo execute
     */
    protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
            Q70OperacionInternaErrors errors) throws Exception
    {
		// Reading and setting the bean again under the same key leaves the working key pointing at
		// the bean as execute left it.
		W83bPlantillasBean plantillasBean= (W83bPlantillasBean)contexto.get("w83bPlantillasNuevoBean"); 		
	    contexto.set("w83bPlantillasNuevoBean",plantillasBean);	    
	    contexto.set("w83bPlantillasNuevoTempBean",contexto.get("w83bPlantillasNuevoBean"));

	    Blob blob=plantillasBean.getFicheroRecibido();	    	    
	    // A null Blob means no stored file was found. The error message is added in the session
	    // language, but the temp key is still set above.
	    if (blob==null){	    	
	    	W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(errors,"error.mensaje.ficheroPlantilla",(String)contexto.get("w83bCgaIdioma"));		    	    
	    }
	    
        // The parent's after-execute hook runs whether or not the file error was added.
        super.postProcessMappingSalida(contexto,errors);
    }
}
