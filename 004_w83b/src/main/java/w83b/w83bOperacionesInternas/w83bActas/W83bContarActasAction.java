/*
 * Internal operation whose entry and exit hooks only hand their arguments to Q70OperacionInterna.
 * This class does no counting of its own and sets no context values, so any result comes from the
 * parent behaviour.
 */
package w83b.w83bOperacionesInternas.w83bActas;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

/**
 * Clase que saca el número de actas total al realizar una búsqueda concreta.
 */
public class W83bContarActasAction extends Q70OperacionInterna {

	/* (non-Javadoc)
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#preProcessMappingEntrada(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean, es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contextoEJIE, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		
		// Nothing is added to the context before delegating.
		super.preProcessMappingEntrada(contextoEJIE, configBean, errors);
	}

	/* (non-Javadoc)
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#postProcessMappingSalida(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contextoEJIE,	Q70OperacionInternaErrors errors) throws Exception {
		// No count is read or stored here, and the output is left as the parent hook leaves it.
		super.postProcessMappingSalida(contextoEJIE, errors);
	}

}
