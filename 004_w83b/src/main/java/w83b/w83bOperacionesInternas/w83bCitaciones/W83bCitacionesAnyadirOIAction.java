/*
 * Internal operation around adding a citation: before input mapping it copies the language from
 * w83bCgaIdioma into the w83bNuevaCitacionBean bean, and after the base work it reads the string
 * under w83bResultado, turning "-1" and "-2" into application error messages and any other value
 * into an edit-mode setup whose selection code is rebuilt from the first three
 * underscore-separated parts.
 */
package w83b.w83bOperacionesInternas.w83bCitaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bCitacionBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bCitacionesAnyadirOIAction extends Q70OperacionInterna {

	/**
	 * Constructor de la clase W83bCitacionesAnyadirOIAction
	 * 
	 */
	public W83bCitacionesAnyadirOIAction() {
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

		//Añadimos el idioma al Bean de entrada.
		((W83bCitacionBean) contextoEJIE.get("w83bNuevaCitacionBean")).setIdioma((String) contextoEJIE.get("w83bCgaIdioma"));

		// Runs after the language is set, so the bean carries it throughout the base input
		// mapping; a missing bean makes the line above throw NullPointerException.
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

		String resultado = (String) contextoEJIE.get("w83bResultado");
		// Comparing the literal against resultado keeps a null value from failing here; null then
		// reaches split in the last branch.
		if ("-1".equals(resultado)) {
			W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(
					errores,
					"error.mensaje.baseDatosLlena",
					(String) contextoEJIE.get("w83bCgaIdioma"));
		} else if ("-2".equals(resultado)) {
			W83bUtilidadesComunes.anyadirMensajeErrorAplicacion(
					errores,
					"error.mensaje.codImpugnacionyaExiste",
					(String) contextoEJIE.get("w83bCgaIdioma"));
		} else {
			//Recuperamos el objeto.
			W83bCitacionBean impug = (W83bCitacionBean) contextoEJIE.get("w83bNuevaCitacionBean");

			//Cogemos los parámetros.
			String[] datos = resultado.split("_");

			//Dejamos el objeto preparado para el bloque modificar
			contextoEJIE.set(
					"w83bNuevaCitacionBean",
					impug);
			contextoEJIE.set(
					"w83bmensajesAplicacionnoError",
					"comun.mensaje.bdActualizadaOk");
			contextoEJIE.set(
					"modoPantalla",
					"E");
			// Rebuilds the code from parts 0 to 2 only: "a_b_c_d" gives "a_b_c", and fewer than
			// three parts throws ArrayIndexOutOfBoundsException.
			StringBuffer resul = new StringBuffer();
			resul.append(
					datos[0])
					.append(
							"_");
			resul.append(
					datos[1])
					.append(
							"_");
			resul.append(
					datos[2]);

			contextoEJIE.set(
					"codSelecEdicion",
					resul.toString());
		}
		// Reached on every branch, including both error cases.
		super.postProcessMappingSalida(contextoEJIE, errores);
	}
}
