/*
 * Internal operation for deleting an area manager. Both hooks pass straight to the parent's before
 * and after execute steps, so all behaviour comes from the framework and its configuration.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bRespArea;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

/**
* Clase:         W83bBorrarRespAreaOIAction.
*
* CAPA H.
* 
*/
public class W83bBorrarRespAreaOIAction extends Q70OperacionInterna {

	/**
	 * Metodo llamado antes del metodo execute
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
			Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// No input is mapped here, so any values the execute step needs must already be in the
		// context.
		super.preProcessMappingEntrada(contexto,configBean,errors);
	}
	
	/**
     * Metodo llamado despu&eacute;s del metodo execute
     */
    protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
            Q70OperacionInternaErrors errors) throws Exception
    {
        // Unlike the save operation, no result code is checked and no message or screen mode is
        // set after execute.
        super.postProcessMappingSalida(contexto,errors);
    }
}
