/*
 * Internal operation whose input hook puts a three-entry template list into the context under
 * "w83bNombresPlantilla", in the order ACUSES, ETIQUETAS, RELACUSES. It then runs the superclass
 * mapping. The output hook adds nothing.
 */
package w83b.w83bOperacionesInternas.w83bComunicaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bUtilidadesComunes.W83bClsConstantes;


public class W83bCargarPlantillaComunicacionesActaDenegFinOIAction extends Q70OperacionInterna {

  protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
	// Unlike the other list-building operations here, this list has no ETIQUETAS_CARPETAS and no
	// COMUNICACION_ constant.
	List listaPlantillas = new ArrayList();
	listaPlantillas.add(W83bClsConstantes.ACUSES);
	listaPlantillas.add(W83bClsConstantes.ETIQUETAS);
	listaPlantillas.add(W83bClsConstantes.RELACUSES);
	// The list is stored before delegating, so the superclass sees it in the context.
	contexto.set("w83bNombresPlantilla", listaPlantillas);
    super.preProcessMappingEntrada(contexto, configBean, errors);
  }

  protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
	
    super.postProcessMappingSalida(contexto, errors);
  }

}
