/*
 * A search operation that leaves input mapping to the superclass. After output mapping it flags
 * the search as done and stores the search bean under a second context key.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bConvenios;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

public class W83bBuscConveniosAction extends Q70OperacionInterna {

	public W83bBuscConveniosAction() {
		super();
	}

	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors)
			throws Exception {

		// The flag is stored as the string "true", not a Boolean, so code reading busqRealizada
		// gets text.
		contexto.set("busqRealizada", "true");
		// Both keys are set before the super call, so they are already present when the inherited
		// output mapping runs.
		contexto.set("w83bConveniosTempBean", contexto.get("w83bConveniosBean"));

		super.postProcessMappingSalida(contexto, errors);
	}
}
