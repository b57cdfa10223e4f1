package w83b.w83bOperacionesInternas.w83bCitaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

/**
 * After a search, output mapping leaves three values in the context: the "busqRealizada" flag, the
 * search bean under "w83bCitacionTempBean", and the result count as a String.
 */
public class W83bBuscCitacionesAction extends Q70OperacionInterna {

	/**
	 * Constructor de la clase W83bBuscCitacionesAction
	 * 
	 */
	public W83bBuscCitacionesAction() {
		super();
	}

	/**
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#preProcessMappingEntrada(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,
	 *      es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean,
	 *      es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contextoEJIE,
			Q70OperacionInternaConfigBean configuracionBean,
			Q70OperacionInternaErrors errores) throws Exception {

		super.preProcessMappingEntrada(
				contextoEJIE,
				configuracionBean,
				errores);
	}

	/**
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#postProcessMappingSalida(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,
	 *      es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	@SuppressWarnings({
		"rawtypes", "deprecation"
	})
	protected void postProcessMappingSalida(Q70ContextoEJIE contextoEJIE,
			Q70OperacionInternaErrors errores) throws Exception {

		//Marcamos la búsqueda como realizada
		contextoEJIE.set(
				"busqRealizada",
				"true");

		//Guardamos el bean de la búsqueda como bean temporal de la citación.
		contextoEJIE.set(
				"w83bCitacionTempBean",
				contextoEJIE.get("w83bCitacionBean"));

		//Recogemos el número de resultados de la búsqueda.

		contextoEJIE.set(
				"tamanyoListaResults",
				String.valueOf(((ArrayList) contextoEJIE.get("w83bListaCitaciones")).size()));

		// All three values are written before delegating. "w83bListaCitaciones" must already be an
		// ArrayList in the context, or the cast or size() throws before the base mapping runs. For
		// example, 12 results store "12".
		super.postProcessMappingSalida(contextoEJIE, errores);
	}

}
