/*
 * Internal operation that prepares the template list before input mapping. It puts five template
 * constants, in a fixed order, into the context under the key "w83bNombresPlantilla", then lets
 * the superclass do its mapping. The output hook only delegates.
 */
package w83b.w83bOperacionesInternas.w83bComunicaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bUtilidadesComunes.W83bClsConstantes;


public class W83bCargarPlantillaComunicIncidenciasOIAction extends Q70OperacionInterna {

  protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
	// A new raw list is built on every call, so no list is shared between runs. ArrayList keeps
	// insertion order, so the entries sit in exactly the order they are added below.
	List listaPlantillas = new ArrayList();
	listaPlantillas.add(W83bClsConstantes.ACUSES);
	listaPlantillas.add(W83bClsConstantes.COMUNICACION_COMUNICACION_INCIDENCIAS);
	listaPlantillas.add(W83bClsConstantes.RELACUSES);
	listaPlantillas.add(W83bClsConstantes.ETIQUETAS);
	listaPlantillas.add(W83bClsConstantes.ETIQUETAS_CARPETAS);
	// The list is stored before the super call, so it is already in the context when the
	// superclass mapping runs.
	contexto.set("w83bNombresPlantilla", listaPlantillas);
    super.preProcessMappingEntrada(contexto, configBean, errors);
  }

  protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
	
    super.postProcessMappingSalida(contexto, errors);
  }

}
