/*
 * Both framework hooks only forward their arguments to Q70OperacionInterna, so input and output
 * mapping for this operation run exactly as the superclass defines them, with nothing added or
 * removed from the context here.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bEmpresas;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

public class W83bBorrarEmpresasOIAction extends Q70OperacionInterna {
	@SuppressWarnings ("unchecked")
	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception{
		// Calls the superclass unchanged, so the entry mapping works on contexto, configBean and
		// errors as received.
		super.preProcessMappingEntrada(contexto, configBean, errors);
		
	}
	
	@SuppressWarnings ("unchecked")
	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
		// Calls the superclass unchanged, so the output mapping is the superclass's own.
		super.postProcessMappingSalida(contexto, errors);
	}
}
