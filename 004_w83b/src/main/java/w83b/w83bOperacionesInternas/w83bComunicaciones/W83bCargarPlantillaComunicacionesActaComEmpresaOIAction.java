/*
 * Internal operation that stores six template constants, in a fixed order, in the context under
 * "w83bNombresPlantilla" before delegating input mapping to the superclass. Output mapping is
 * passed straight through. The list matches the preaviso operation's list except for its fourth
 * entry.
 */
package w83b.w83bOperacionesInternas.w83bComunicaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bUtilidadesComunes.W83bClsConstantes;


public class W83bCargarPlantillaComunicacionesActaComEmpresaOIAction extends Q70OperacionInterna {

  protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
	List listaPlantillas = new ArrayList();
	listaPlantillas.add(W83bClsConstantes.ACUSES);
    listaPlantillas.add(W83bClsConstantes.ETIQUETAS);
    listaPlantillas.add(W83bClsConstantes.ETIQUETAS_CARPETAS);
    // This is the only entry that differs from the preaviso operation's list. The other five
    // constants and their positions are the same.
    listaPlantillas.add(W83bClsConstantes.COMUNICACION_SINDICATOS_ACTAS);
    listaPlantillas.add(W83bClsConstantes.CARTAS);
    listaPlantillas.add(W83bClsConstantes.RELACUSES);
	// The list is set before super.preProcessMappingEntrada, so the key is present during the
	// superclass's input mapping. The list is built fresh on each call.
	contexto.set("w83bNombresPlantilla", listaPlantillas);
    super.preProcessMappingEntrada(contexto, configBean, errors);
  }

  protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
	
    super.postProcessMappingSalida(contexto, errors);
  }

}
