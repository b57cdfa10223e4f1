/*
 * Runs an internal operation that adds nothing to the parent Q70OperacionInterna, since both
 * mapping hooks pass their arguments straight to the parent implementation.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bTiposVoces;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

public class W83bBorrarTiposVocesOIAction extends Q70OperacionInterna {
	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		// Delegating keeps the parent's default input mapping, and anything placed before this
		// call would run before that mapping.
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto,Q70OperacionInternaErrors errors)throws Exception {
		super.postProcessMappingSalida(contexto, errors);
	}
	

}
