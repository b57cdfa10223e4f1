/*
 * Internal operation that, before the inherited input mapping, places in the context under
 * w83bNombresPlantilla a list holding one template name taken from
 * W83bClsConstantes.ETIQUETAS_CARPETAS; output mapping is passed to the base untouched.
 */
package w83b.w83bOperacionesInternas.w83bCitaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bUtilidadesComunes.W83bClsConstantes;

public class W83bCargarPlantillaCertificacionOIAction extends Q70OperacionInterna {

	/**
	 * Constructor de la clase W83bCargarPlantillaCertificacionOIAction
	 * 
	 */
	public W83bCargarPlantillaCertificacionOIAction() {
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

		//Cargamos el valor de un parametro para que sepa cual de los templates tiene que utilizar.
		List<String> listaTemplatesBD = new ArrayList<String>();
		// The list holds exactly this single constant, so its size is one.
		listaTemplatesBD.add(W83bClsConstantes.ETIQUETAS_CARPETAS);
		// A fresh list is stored on every call, replacing any list left under this key by an
		// earlier run.
		contextoEJIE.set(
				"w83bNombresPlantilla",
				listaTemplatesBD);

		// Runs after the key is set, so the template list is present in the context throughout the
		// base input mapping.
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

		// The output side adds nothing; the base mapping runs alone.
		super.postProcessMappingSalida(
				contextoEJIE,
				errores);
	}

}
