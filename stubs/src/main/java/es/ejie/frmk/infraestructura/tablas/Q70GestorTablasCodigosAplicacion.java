/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): the code tables
 * of the application itself (those of scope "A" in Q70_TABLAS_CODIGOS).
 */
package es.ejie.frmk.infraestructura.tablas;

import java.util.Map;

public final class Q70GestorTablasCodigosAplicacion {

	private static final Q70GestorTablasCodigosAplicacion SINGLETON = new Q70GestorTablasCodigosAplicacion();

	private Q70GestorTablasCodigosAplicacion() {
	}

	public static Q70GestorTablasCodigosAplicacion getSingleton() {
		return SINGLETON;
	}

	public boolean tableExist(String idTabla) {
		return Q70GestorTablasCodigos.definicion(idTabla, "A") != null;
	}

	public Map getInfoTable(String idTabla) {
		return Q70GestorTablasCodigos.definicion(idTabla, "A");
	}
}
