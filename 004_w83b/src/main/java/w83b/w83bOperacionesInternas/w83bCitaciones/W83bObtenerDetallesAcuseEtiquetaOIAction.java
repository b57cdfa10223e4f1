/*
 * Internal operation that, before the inherited input mapping, reads the bean under
 * w83bCitacionDetalleBean and stores under w83bMapaCitaciones a map holding two of its values;
 * output mapping is left to the base.
 */
package w83b.w83bOperacionesInternas.w83bCitaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import w83b.w83bBeans.W83bCitacionBean;

public class W83bObtenerDetallesAcuseEtiquetaOIAction extends Q70OperacionInterna {

	/**
	 * Constructor de la clase W83bObtenerDetallesAcuseEtiquetaOIAction
	 *
	 */
	public W83bObtenerDetallesAcuseEtiquetaOIAction() {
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

		// The bean must already be in the context; if it is absent, the first getter call below
		// throws NullPointerException.
		W83bCitacionBean impug = (W83bCitacionBean) contextoEJIE.get("w83bCitacionDetalleBean");

		HashMap<String, Object> mapaCitaciones = new HashMap<String, Object>();

		// Map keys are not the bean's property names: getMuniSindicatos fills codMunicipio and
		// getProvSindicatos fills codTerritorio.
		mapaCitaciones.put(
				"codMunicipio",
				impug.getMuniSindicatos());

		mapaCitaciones.put(
				"codTerritorio",
				impug.getProvSindicatos());

		// A new map is built on each call and replaces whatever sat under this key.
		contextoEJIE.set(
				"w83bMapaCitaciones",
				mapaCitaciones);

		// Called last so the map is present in the context while the base input mapping runs.
		super.preProcessMappingEntrada(
				contextoEJIE,
				configuracionBean,
				errores);
	}

	/**
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#postProcessMappingSalida(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,
	 *      es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contextoEJIE,
			Q70OperacionInternaErrors errores) throws Exception {
		super.postProcessMappingSalida(contextoEJIE, errores);
	}
}
