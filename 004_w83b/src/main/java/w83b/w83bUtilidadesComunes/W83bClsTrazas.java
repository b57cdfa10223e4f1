package w83b.w83bUtilidadesComunes;

import es.ejie.frmk.Q70Factoria;
import es.ejie.frmk.infraestructura.traza.Q70TraceLevel;
import es.ejie.frmk.infraestructura.traza.Q70TrazaInterface;

import java.io.PrintWriter;
import java.io.StringWriter;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
 * Trazas de la aplicación, escritas con el servicio de trazas del framework. Cada traza lleva el
 * usuario conectado cuando se conoce.
 */
public final class W83bClsTrazas {

	/** Código de la aplicación en las trazas. */
	private static final String APLICACION = "W83B";

	private W83bClsTrazas() {
	}

	/**
	 * Traza informativa.
	 * @param usuario usuario conectado (puede ser null)
	 * @param mensaje texto de la traza
	 */
	public static void traza(W83bUsuarioXLNetsBean usuario, String mensaje) {
		escribir(Q70TraceLevel.INFO, usuario, mensaje, null);
	}

	/**
	 * Traza de depuración.
	 * @param usuario usuario conectado (puede ser null)
	 * @param mensaje texto de la traza
	 */
	public static void trazaDebug(W83bUsuarioXLNetsBean usuario, String mensaje) {
		escribir(Q70TraceLevel.DEBUG, usuario, mensaje, null);
	}

	/**
	 * Traza de error, con la pila de la excepción cuando la hay.
	 * @param usuario usuario conectado (puede ser null)
	 * @param mensaje texto de la traza
	 * @param excepcion causa del error (puede ser null)
	 */
	public static void trazaError(W83bUsuarioXLNetsBean usuario, String mensaje, Throwable excepcion) {
		escribir(Q70TraceLevel.ERROR, usuario, mensaje, excepcion);
	}

	private static void escribir(Q70TraceLevel nivel, W83bUsuarioXLNetsBean usuario, String mensaje, Throwable excepcion) {
		Q70TrazaInterface traza = Q70Factoria.getTraza();
		if (!traza.isTraceActive()) {
			return;
		}
		StringBuffer texto = new StringBuffer();
		if (usuario != null) {
			texto.append("[").append(usuario.getIdUsuario()).append("] ");
		}
		texto.append(mensaje);
		if (excepcion != null) {
			StringWriter pila = new StringWriter();
			excepcion.printStackTrace(new PrintWriter(pila));
			texto.append("\n").append(pila.toString());
		}
		traza.trace(APLICACION, nivel, texto.toString());
	}
}
