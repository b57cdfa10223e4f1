/*
 * Internal operation that, before the inherited input mapping, copies the signer from the bean
 * under w83bNuevaCitacionBean into the one under w83bCitacionDetalleBean, then builds a six-entry
 * map under w83bMapaCitaciones from the detail bean's signer, territory, year and number plus the
 * user and language context values; output mapping is left to the base.
 */
package w83b.w83bOperacionesInternas.w83bCitaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import w83b.w83bBeans.W83bCitacionBean;

public class W83bObtenerDetallesComunicacionCitacionOIAction extends Q70OperacionInterna {

	/**
	 * Constructor de la clase W83bObtenerDetallesComunicacionCitacionOIAction
	 * 
	 */
	public W83bObtenerDetallesComunicacionCitacionOIAction() {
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

		/*
		 * Se copia el firmante de la nueva citación en el bean de detalle
		 * para incluirlo en el mapa de parámetros.
		 */
		W83bCitacionBean citacionNueva = (W83bCitacionBean) contextoEJIE.get("w83bNuevaCitacionBean");
		W83bCitacionBean citacion = (W83bCitacionBean) contextoEJIE.get("w83bCitacionDetalleBean");
		// Mutates the detail bean held in the context, so the copied signer stays on it after this
		// operation; both beans must be present or a NullPointerException is thrown.
		citacion.setFirmante(citacionNueva.getFirmante());

		HashMap<String, Object> mapaCitaciones = new HashMap<String, Object>();
		mapaCitaciones.put("firmante", citacion.getFirmante());
		mapaCitaciones.put(
				"territorio",
				citacion.getTerritorioImpugnacion());
		mapaCitaciones.put(
				"anyo",
				citacion.getAnyoImpugnacion());
		mapaCitaciones.put(
				"numImpugnacion",
				citacion.getNumImpugnacion());
		// This key is capitalised, unlike the others, and map lookups are case-sensitive, so
		// readers must use exactly this spelling.
		mapaCitaciones.put(
				"Usuario",
				contextoEJIE.get("w83bUsuarioXLNets"));
		mapaCitaciones.put(
				"idioma",
				contextoEJIE.get("w83bCgaIdioma"));
		// A new map replaces any earlier one under this key on each call.
		contextoEJIE.set(
				"w83bMapaCitaciones",
				mapaCitaciones);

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
