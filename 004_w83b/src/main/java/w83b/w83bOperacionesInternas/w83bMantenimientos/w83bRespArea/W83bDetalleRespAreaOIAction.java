/*
 * Loads one area manager for the edit or consult screen. Before execute it copies the selected
 * code into the new area-manager bean as the manager code. After execute it sets the edit mode,
 * the breadcrumb and the titles, choosing the edit or consult title from the user's permission. It
 * then stores the bean under a temp key.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bRespArea;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bRespAreaBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
* Clase:         W83bDetalleRespAreaOIAction.
*
* CAPA H.
* 
*/
public class W83bDetalleRespAreaOIAction extends Q70OperacionInterna {

	/**
	 * Metodo llamado antes del metodo execute
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
			Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		
		String seleccionado=(String)contexto.get("codSelec");
		// The new area-manager bean must already be in the context; if it is absent, the setter
		// call throws a NullPointerException.
		W83bRespAreaBean respAreaNuevoBean =(W83bRespAreaBean)contexto.get("w83bRespAreaNuevoBean");
	    respAreaNuevoBean.setCodigoResponsable(seleccionado);
		contexto.set("w83bRespAreaNuevoBean",respAreaNuevoBean);	
		super.preProcessMappingEntrada(contexto,configBean,errors);
	}
	
	/**
     * Metodo llamado despu&eacute;s del metodo execute
     */
    protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
            Q70OperacionInternaErrors errors) throws Exception
    {
    	contexto.set("modoPantalla","E");
    	contexto.set("migas","inicio.mantenimiento.respArea.editarRespArea");
    	W83bUsuarioXLNetsBean usuario=(W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");       	
    	// Permissions "W83B-PF-0003", "0004", "0006" and "0008" get the edit title. Every other
    	// value, including "0005", "0007", "0009" and null, gets the consult title.
    	if("W83B-PF-0003".equals(usuario.getPermisoXlnet()) || "W83B-PF-0004".equals(usuario.getPermisoXlnet())
    	  || "W83B-PF-0008".equals(usuario.getPermisoXlnet()) || "W83B-PF-0006".equals(usuario.getPermisoXlnet())){
    		contexto.set("strTitleKey","comun.respArea.editarRespArea");
    	}else{
    		contexto.set("strTitleKey","comun.respArea.consultarRespArea");
    	}    			
    	contexto.set("strTitleKeyPpal","comun.menu.mantenimientos.respArea");
       // Keeps the bean also under the temp key, for use after this request.
       contexto.set("w83bRespAreaNuevoTempBean",contexto.get("w83bRespAreaNuevoBean"));
        super.postProcessMappingSalida(contexto,errors);
    }
}
