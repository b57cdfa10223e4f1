/*
 * Internal operation that, before input mapping, stores six template constants in the context
 * under "w83bNombresPlantilla" and then delegates to the superclass. The output hook only
 * delegates. The list mirrors the acta comunicación empresa operation's list except at index 3.
 */
package w83b.w83bOperacionesInternas.w83bComunicaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bUtilidadesComunes.W83bClsConstantes;


public class W83bCargarPlantillaComunicacionesPreavisoOIAction extends Q70OperacionInterna {

  protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
	List listaPlantillas = new ArrayList();
	listaPlantillas.add(W83bClsConstantes.ACUSES);
    listaPlantillas.add(W83bClsConstantes.ETIQUETAS);
    listaPlantillas.add(W83bClsConstantes.ETIQUETAS_CARPETAS);
    // Index 3 holds COMUNICACION_SINDICATOS_PREAVISO. This is the only position where this list
    // differs from the acta comunicación empresa one.
    listaPlantillas.add(W83bClsConstantes.COMUNICACION_SINDICATOS_PREAVISO);
    listaPlantillas.add(W83bClsConstantes.CARTAS);
    listaPlantillas.add(W83bClsConstantes.RELACUSES);
    // The list is stored before calling super, so the superclass input mapping runs with the key
    // already present.
    contexto.set("w83bNombresPlantilla", listaPlantillas);
    super.preProcessMappingEntrada(contexto, configBean, errors);
  }

  protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
	
    super.postProcessMappingSalida(contexto, errors);
  }

}
