/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): trace levels.
 */
package es.ejie.frmk.infraestructura.traza;

import java.util.logging.Level;

public final class Q70TraceLevel {

	public static final Q70TraceLevel DEBUG = new Q70TraceLevel(Level.FINE);
	public static final Q70TraceLevel INFO = new Q70TraceLevel(Level.INFO);
	public static final Q70TraceLevel ERROR = new Q70TraceLevel(Level.WARNING);
	public static final Q70TraceLevel FATAL = new Q70TraceLevel(Level.SEVERE);

	private final Level nivel;

	private Q70TraceLevel(Level nivel) {
		this.nivel = nivel;
	}

	public Level getNivel() {
		return nivel;
	}
}
