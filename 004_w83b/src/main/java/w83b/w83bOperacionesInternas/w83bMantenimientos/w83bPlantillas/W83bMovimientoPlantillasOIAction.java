/*
 * Saves a template with an uploaded file. Before execute it copies the upload's bytes and name and
 * the current screen mode into the new-template bean. It also rebuilds the selection code from the
 * bean's ids, so the record can be reloaded. After execute it turns the result code into an error
 * message or a success message and switches the screen to edit mode.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bPlantillas;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import org.apache.struts.upload.FormFile;

import w83b.w83bBeans.W83bPlantillasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
* Clase:         W83bMovimientoPlantillasOIAction.
*
* CAPA H.
* 
*/
public class W83bMovimientoPlantillasOIAction extends Q70OperacionInterna {

	/**
	 * Metodo llamado antes del metodo execute
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
			Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		// The upload must be in the context under "fichero"; a missing one fails here with a
		// NullPointerException.
		FormFile ficheroFormFile=(FormFile)contexto.get("fichero");
		W83bPlantillasBean plantillasBean = (W83bPlantillasBean)contexto.get("w83bPlantillasNuevoBean");
		plantillasBean.setFichero(ficheroFormFile.getFileData());
		plantillasBean.setNombreFichero(ficheroFormFile.getFileName());
		// The screen mode goes into the bean; the execute step sees it there.
		plantillasBean.setModo((String)contexto.get("modoPantalla"));
		// The selection code joins template id, procedure id and phase id with "__". For ids 7, 12
		// and 3 it gives "7__12__3", the same form the detail operations put into
		// setPlantTramFase.
		StringBuffer sb=new StringBuffer();
		sb.append(plantillasBean.getIdPlantilla());
		sb.append("__");
		sb.append(plantillasBean.getIdTramite());
		sb.append("__");
		sb.append(plantillasBean.getIdFase());
		String seleccionado=sb.toString();
		contexto.set("codSelec",seleccionado);
		contexto.set("w83bPlantillasNuevoBean",plantillasBean);	
		
		super.preProcessMappingEntrada(contexto,configBean,errors);
	}
	
	/**
     * Metodo llamado despu&eacute;s del metodo execute
     */
    protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
            Q70OperacionInternaErrors errors) throws Exception
    {
    	String resultado = (String)contexto.get("w83bResultado");
    	
		// "-1" adds the registration-description error in the session language.
		if ("-1".equals(resultado)){
			W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(errors,"error.mensaje.descRegistro",(String)contexto.get("w83bCgaIdioma"));		    	    
		}else if("-2".equals(resultado)){
			W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(errors,"error.mensaje.nombrePlantilla",(String)contexto.get("w83bCgaIdioma"));
		}else{
			contexto.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOk");		    	
			contexto.set("modoPantalla","E");	    	
			contexto.set("strTitleKey","comun.plantillas.editarPlantillas");	    	
		}
		super.postProcessMappingSalida(contexto,errors);
    }
}
