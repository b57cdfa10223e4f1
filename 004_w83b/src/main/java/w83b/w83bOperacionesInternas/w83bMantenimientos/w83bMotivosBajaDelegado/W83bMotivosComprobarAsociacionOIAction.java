package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bMotivosBajaDelegado;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

/**
 * Clase que contiene los m&eacute;todos
 * de las operaciones internas para comprobar la asociacion de los motivos de baja de delegado. 
 *
 */
public class W83bMotivosComprobarAsociacionOIAction extends Q70OperacionInterna {
	/**
	 * Both hooks only delegate to the base class, so which associations are checked and how the
	 * result is mapped depends entirely on its configuration.
	 */
	@SuppressWarnings ("unchecked")
	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception{
		super.preProcessMappingEntrada(contexto, configBean, errors);
		
	}
	
	@SuppressWarnings ("unchecked")
	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
		super.postProcessMappingSalida(contexto, errors);
	}

}
