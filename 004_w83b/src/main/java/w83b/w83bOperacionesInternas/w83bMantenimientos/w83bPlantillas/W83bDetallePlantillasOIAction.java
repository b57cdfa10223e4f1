/*
 * Loads one template for the edit or consult screen. Before execute it puts the selected code from
 * the context into the new-template bean. After execute it sets the screen mode, the breadcrumb
 * and the titles, choosing the edit or consult title from the user's permission. If the bean came
 * back with a stored file, its bytes are copied into the bean's file field. The bean is then kept
 * under a second key.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bPlantillas;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.sql.Blob;

import w83b.w83bBeans.W83bPlantillasBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
* Clase:         W83bDetallePlantillasOIAction.
*
* CAPA H.
* 
*/
public class W83bDetallePlantillasOIAction extends Q70OperacionInterna {

	/**
	 * Metodo llamado antes del metodo execute
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
			Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// The selected code is a plain string; the save operation in this package builds it as
		// template, procedure and phase ids joined by "__", for example "7__12__3".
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
    	// "E" is the screen mode also set after a successful save, so the same edit view is shown
    	// in both cases.
    	contexto.set("modoPantalla","E");
    	contexto.set("migas","inicio.mantenimiento.plantillas.edicionPlantillas");
    	W83bUsuarioXLNetsBean usuario=(W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");

    	// Only permission "W83B-PF-0003" gets the edit title; any other value, including null,
    	// gets the consult title.
    	if("W83B-PF-0003".equals(usuario.getPermisoXlnet())){	    	
	    	contexto.set("strTitleKey","comun.plantillas.editarPlantillas");
	    }else{
	    	contexto.set("strTitleKey","comun.plantillas.consultarPlantillas");
	    }
    	contexto.set("strTitleKeyPpal", "comun.menu.mantenimientos.plantillas");
				
		W83bPlantillasBean plantillasBean= (W83bPlantillasBean)contexto.get("w83bPlantillasNuevoBean");
		// The stored file comes back from execute as a JDBC Blob and is null when the template has
		// no file; in that case the file name and byte fields are left untouched.
		Blob blob=plantillasBean.getFicheroRecibido();
				
		if (blob!=null){		
			plantillasBean.setNombreFichero(plantillasBean.getNombrePlantilla());
			// The long length is narrowed to int because getBytes takes an int count.
			int blobLength =(int) blob.length();
			// JDBC Blob positions start at 1, so a 3-byte blob is read with getBytes(1, 3). An
			// empty blob gets a new zero-length array and getBytes is not called.
			byte[] blobAsBytes=blobLength == 0 ? new byte[0] : blob.getBytes(1, blobLength);
			plantillasBean.setFichero(blobAsBytes);			
		}   	
        contexto.set("w83bPlantillasNuevoBean",plantillasBean);
        // Stores the updated bean under the temp key too, alongside the working key.
        contexto.set("w83bPlantillasNuevoTempBean",contexto.get("w83bPlantillasNuevoBean"));
        super.postProcessMappingSalida(contexto,errors);
    }
}
