/*
 * An internal operation whose input and output mapping hooks only pass through to
 * Q70OperacionInterna, adding no behaviour of their own.
 */
package w83b.w83bOperacionesPaso.w83bComun;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

public class W83bRefrescarUsuarioDelegacionOIAction extends Q70OperacionInterna  {

	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		// Keeps the parent's entry mapping in effect; dropping this call would skip it.
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}
	
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
		// Likewise keeps the parent's exit mapping in effect.
		super.postProcessMappingSalida(contexto, errors);
	}
}
