package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bCentroTrabajo;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

/**
 * Clase: W83bCargarCnaeOIAction.
 */
public class W83bCargarCnaeOIAction extends Q70OperacionInterna{

	/**
	 * Pre process mapping entrada.
	 * @param contextoEJIE Q70ContextoEJIE
	 * @param operacionInternaConfigBean Q70OperacionInternaConfigBean
	 * @param operacionInternaErrors Q70OperacionInternaErrors
	 * @throws Exception  
	 *
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contextoEJIE, Q70OperacionInternaConfigBean operacionInternaConfigBean, Q70OperacionInternaErrors operacionInternaErrors) throws Exception  {
		// Adds no preparation of its own: the context, config bean and error holder reach the base
		// entry step unchanged.
		super.preProcessMappingEntrada(contextoEJIE, operacionInternaConfigBean, operacionInternaErrors);
	}

	
	/**
	 * Post process mapping salida.
	 * @param contextoEJIE Q70ContextoEJIE
	 * @param operacionInternaErrors Q70OperacionInternaErrors
	 * @throws Exception  
	 *
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contextoEJIE, Q70OperacionInternaErrors operacionInternaErrors) throws Exception{
		// Nothing is read from the result here; the base exit step handles the context and any
		// errors as they arrive.
		super.postProcessMappingSalida(contextoEJIE, operacionInternaErrors);
	}
	
}
