/*
 * Search operation whose entry hook is left to the superclass, while the output hook records in
 * the context that a search ran and keeps the result bean under a second key before the superclass
 * output step.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bEmpresas;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

public class W83bBuscEmpresasAction extends Q70OperacionInterna {


	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception{
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}
	
	@SuppressWarnings("unused")
	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
		// The flag is stored as the string "true", not a Boolean, so code reading it must compare
		// strings.
		contexto.set("busqRealizada", "true");
		// Whatever the context holds under w83bEmpresasBean is also put under w83bEmpresasTempBean
		// before the superclass step runs, so that step already sees both keys.
		contexto.set("w83bEmpresasTempBean", contexto.get("w83bEmpresasBean"));
		super.postProcessMappingSalida(contexto, errors);
	}

}
