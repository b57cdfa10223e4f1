/*
 * An internal operation whose input and output mapping hooks both pass straight to the superclass,
 * so its behaviour comes entirely from the inherited framework processing and its configuration.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bConvenios;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

public class W83bAsociarConveniosOIAction extends Q70OperacionInterna {

	public W83bAsociarConveniosOIAction() {
		super();
	}

	/**
	 * Adds no steps before the inherited input mapping; any preparation added here has to come
	 * before the super call.
	 */
	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors)
			throws Exception {
		super.postProcessMappingSalida(contexto, errors);
	}
}
