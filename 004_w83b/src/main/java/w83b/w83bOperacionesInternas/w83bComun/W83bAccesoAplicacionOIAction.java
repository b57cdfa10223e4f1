/*
 * Internal operation that adds no behaviour of its own. Both overridden hooks pass their arguments
 * straight to the superclass, so input and output mapping run exactly as Q70OperacionInterna
 * defines them.
 */
package w83b.w83bOperacionesInternas.w83bComun;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;


public class W83bAccesoAplicacionOIAction extends Q70OperacionInterna {
  

  /**
   * Delegates unchanged, so the context, config bean and error collector reach the superclass as
   * they were received.
   */
  protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
    super.preProcessMappingEntrada(contexto, configBean, errors);
  }

  protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
	
    super.postProcessMappingSalida(contexto, errors);
  }

}
