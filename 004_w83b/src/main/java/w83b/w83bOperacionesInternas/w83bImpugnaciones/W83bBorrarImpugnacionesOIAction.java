package w83b.w83bOperacionesInternas.w83bImpugnaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

/**
 * Adds no mapping of its own. Both hooks pass straight to Q70OperacionInterna, so input and output
 * are whatever the base class maps.
 */
public class W83bBorrarImpugnacionesOIAction extends
		Q70OperacionInterna {

	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
			Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// -- Implementar mapeo previo para la preparacion de los datos de entrada del metodo del delegado
		// -- utilizado por la operacion interna
		
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	/**
	 * No output step. The base mapping alone decides what lands in the context.
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// -- Implementar mapeo posterior para el tratamiento de los datos de salida del metodo del delegado
		// -- utilizado por la operacion interna
		
		super.postProcessMappingSalida(contexto, errors);
	}
}
