/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): gives the trace
 * service, here written to java.util.logging under the application's code.
 */
package es.ejie.frmk;

import es.ejie.frmk.infraestructura.traza.Q70TraceLevel;
import es.ejie.frmk.infraestructura.traza.Q70TrazaInterface;

import java.util.logging.Logger;

public final class Q70Factoria {

	private static final Q70TrazaInterface TRAZA = new Q70TrazaInterface() {
		public boolean isTraceActive() {
			return true;
		}

		public void trace(String aplicacion, Q70TraceLevel nivel, String mensaje) {
			Logger.getLogger(String.valueOf(aplicacion)).log(nivel.getNivel(), mensaje);
		}
	};

	private Q70Factoria() {
	}

	public static Q70TrazaInterface getTraza() {
		return TRAZA;
	}
}
