/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): the code tables
 * shared by the applications of the server (those of scope "S" in Q70_TABLAS_CODIGOS).
 */
package es.ejie.frmk.infraestructura.tablas;

import java.util.Map;

public final class Q70GestorTablasCodigosServidor {

	private static final Q70GestorTablasCodigosServidor SINGLETON = new Q70GestorTablasCodigosServidor();

	private Q70GestorTablasCodigosServidor() {
	}

	public static Q70GestorTablasCodigosServidor getSingleton() {
		return SINGLETON;
	}

	public boolean tableExist(String idTabla) {
		return Q70GestorTablasCodigos.definicion(idTabla, "S") != null;
	}

	public Map getInfoTable(String idTabla) {
		return Q70GestorTablasCodigos.definicion(idTabla, "S");
	}
}
