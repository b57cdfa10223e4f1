/*
 * Internal operation that, before input mapping, places five template constants under
 * "w83bNombresPlantilla" in the context, then calls the superclass. Output mapping is left
 * entirely to the superclass.
 */
package w83b.w83bOperacionesInternas.w83bComunicaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bUtilidadesComunes.W83bClsConstantes;


public class W83bCargarPlantillaComunicacionesActaRequeMesaOIAction extends Q70OperacionInterna {

  protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
	// The list is rebuilt on each call with positions 0 to 4 fixed. The list ends with RELACUSES,
	// as do the lists in the other incidencias, acta and impugnación operations.
	List listaPlantillas = new ArrayList();
	listaPlantillas.add(W83bClsConstantes.ACUSES);
	listaPlantillas.add(W83bClsConstantes.ETIQUETAS);
	// OFICINA_REQUERIMIENTO and COMUNICACION_REQUERIMIENTO appear only in this operation's list.
	listaPlantillas.add(W83bClsConstantes.OFICINA_REQUERIMIENTO);
	listaPlantillas.add(W83bClsConstantes.COMUNICACION_REQUERIMIENTO);
	listaPlantillas.add(W83bClsConstantes.RELACUSES);
	// The list must be in the context before the super call, so the superclass input mapping runs
	// with it present.
	contexto.set("w83bNombresPlantilla", listaPlantillas);
    super.preProcessMappingEntrada(contexto, configBean, errors);
  }

  protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
	
    super.postProcessMappingSalida(contexto, errors);
  }

}
