package w83b.w83bOperacionesInternas.w83bImpugnaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.Collection;

import w83b.w83bBeans.W83bImpugnacionBean;

public class W83bBuscImpugnacionesAction extends
		Q70OperacionInterna {

	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
			Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// -- Implementar mapeo previo para la preparacion de los datos de entrada del metodo del delegado
		// -- utilizado por la operacion interna
		
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	/**
	 * Marks the search as done and keeps the search criteria under a second key before the base
	 * output mapping runs.
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// -- Implementar mapeo posterior para el tratamiento de los datos de salida del metodo del delegado
		// -- utilizado por la operacion interna
		
		/* Indicamos que se ha realizado una búsqueda */
		contexto.set("busqRealizada", "true");
		
		/* Guardar el bean de la búsqueda realizada */
		contexto.set("w83bImpugnacionTempBean", contexto.get("w83bImpugnacionBean"));
		
		/* Indicar tamaño de la lista de resultados */
		Collection<W83bImpugnacionBean> listaCI = (ArrayList<W83bImpugnacionBean>) contexto.get("w83bListaImpugnaciones");
		// The result list must be present, or size() throws. The count is stored as text, e.g.
		// three results give "3" and an empty list gives "0".
		contexto.set("tamanyoListaResults", String.valueOf(listaCI.size()));
		
		super.postProcessMappingSalida(contexto, errors);
	}
}
