package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bCentroTrabajo;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

/**
 * Clase: W83bBuscCentroTrabajoAction.
 */
public class W83bBuscCentroTrabajoAction extends Q70OperacionInterna{

	/**
	 * Pre process mapping entrada.
	 * @param contextoEJIE Q70ContextoEJIE
	 * @param operacionInternaConfigBean Q70OperacionInternaConfigBean
	 * @param operacionInternaErrors Q70OperacionInternaErrors
	 * @throws Exception  
	 *
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contextoEJIE, Q70OperacionInternaConfigBean operacionInternaConfigBean, Q70OperacionInternaErrors operacionInternaErrors) throws Exception  {
		// No extra preparation: the context and config bean reach the base entry step unchanged.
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
		// The marker is the string "true", not a Boolean. It is set before super so the base exit
		// step sees it along with the temp bean below.
		contextoEJIE.set("busqRealizadaCentroTrabajo","true");	
		// Establecemos en sesion el objeto recogido en la busqueda
		contextoEJIE.set("w83bCentroTrabajoTempBean",contextoEJIE.get("w83bCentroTrabajoBean"));
		super.postProcessMappingSalida(contextoEJIE, operacionInternaErrors);
	}
	
}
