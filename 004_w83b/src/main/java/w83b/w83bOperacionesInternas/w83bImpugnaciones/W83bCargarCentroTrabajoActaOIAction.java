package w83b.w83bOperacionesInternas.w83bImpugnaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

/**
 * Pure pass-through operation. Neither hook adds data to the context or reads from it beyond the
 * base class.
 */
public class W83bCargarCentroTrabajoActaOIAction extends
		Q70OperacionInterna {

	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
			Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// -- Implementar mapeo previo para la preparacion de los datos de entrada del metodo del delegado
		// -- utilizado por la operacion interna
		
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	/**
	 * Output is left entirely to the base mapping.
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// -- Implementar mapeo posterior para el tratamiento de los datos de salida del metodo del delegado
		// -- utilizado por la operacion interna
		
		super.postProcessMappingSalida(contexto, errors);
	}
}
