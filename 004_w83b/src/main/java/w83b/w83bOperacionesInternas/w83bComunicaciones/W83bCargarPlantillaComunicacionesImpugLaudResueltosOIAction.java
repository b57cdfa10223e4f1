/*
 * Internal operation that loads a three-entry template list into the context under
 * "w83bNombresPlantilla" before the superclass input mapping runs. Its list has the same shape as
 * the impugnaciones resueltas operation's list, differing only in the middle constant.
 */
package w83b.w83bOperacionesInternas.w83bComunicaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bUtilidadesComunes.W83bClsConstantes;


public class W83bCargarPlantillaComunicacionesImpugLaudResueltosOIAction extends Q70OperacionInterna {

  protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
	List listaPlantillas = new ArrayList();
	listaPlantillas.add(W83bClsConstantes.ACUSES);
	// The middle entry is COMUNICACION_LAUDO. It is flanked by ACUSES at index 0 and RELACUSES at
	// index 2.
	listaPlantillas.add(W83bClsConstantes.COMUNICACION_LAUDO);
	listaPlantillas.add(W83bClsConstantes.RELACUSES);
    contexto.set("w83bNombresPlantilla", listaPlantillas);
    super.preProcessMappingEntrada(contexto, configBean, errors);
  }

  /**
   * Output mapping adds nothing and only delegates.
   */
  protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
	
    super.postProcessMappingSalida(contexto, errors);
  }

}
