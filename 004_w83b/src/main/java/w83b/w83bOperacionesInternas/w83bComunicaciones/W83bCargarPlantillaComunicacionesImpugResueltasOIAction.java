/*
 * Internal operation that sets a three-entry template list under "w83bNombresPlantilla" in the
 * context, then hands input mapping to the superclass. Its list shares its first and last entries
 * with the laudo operation.
 */
package w83b.w83bOperacionesInternas.w83bComunicaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bUtilidadesComunes.W83bClsConstantes;


public class W83bCargarPlantillaComunicacionesImpugResueltasOIAction extends Q70OperacionInterna {

  protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
	List listaPlantillas = new ArrayList();
	listaPlantillas.add(W83bClsConstantes.ACUSES);
	// COMUNICACION_RECEPCION_IMPUGNACION sits at index 1, between ACUSES and RELACUSES.
	listaPlantillas.add(W83bClsConstantes.COMUNICACION_RECEPCION_IMPUGNACION);
	listaPlantillas.add(W83bClsConstantes.RELACUSES);
    // The list is set ahead of the super call, so the key is already populated when superclass
    // mapping starts.
    contexto.set("w83bNombresPlantilla", listaPlantillas);
    super.preProcessMappingEntrada(contexto, configBean, errors);
  }

  protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
	
    super.postProcessMappingSalida(contexto, errors);
  }

}
