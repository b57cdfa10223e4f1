/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): reads the code
 * tables from the application's database (JDBC URL in the application property BD_URL, with
 * BD_USUARIO and BD_PASSWORD). Each code table is described by a row of Q70_TABLAS_CODIGOS:
 * ID_TABLA, AMBITO ("S" server, "A" application), TABLA, LITERAL (its text column, held per
 * language as LITERAL_ES / LITERAL_EU), CODIGO (its code column) and TIPO_CODIGO ("int",
 * "varchar").
 */
package es.ejie.frmk.infraestructura.tablas;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.RowSetDynaClass;

public final class Q70GestorTablasCodigos {

	private static final Q70GestorTablasCodigos SINGLETON = new Q70GestorTablasCodigos();

	private Q70GestorTablasCodigos() {
	}

	public static Q70GestorTablasCodigos getSingleton() {
		return SINGLETON;
	}

	static Connection conexion() throws SQLException {
		return DriverManager.getConnection(Q70ListenerUtils.getApplicationProperty("BD_URL"),
				Q70ListenerUtils.getApplicationProperty("BD_USUARIO"),
				Q70ListenerUtils.getApplicationProperty("BD_PASSWORD"));
	}

	/** La definicion de la tabla de codigos en ese ambito, o null si no la hay. */
	static Map<String, Object> definicion(String idTabla, String ambito) {
		try {
			Connection con = conexion();
			try {
				PreparedStatement ps = con.prepareStatement(
						"SELECT TABLA, LITERAL, CODIGO, TIPO_CODIGO FROM Q70_TABLAS_CODIGOS WHERE ID_TABLA = ? AND AMBITO = ?");
				ps.setString(1, idTabla);
				ps.setString(2, ambito);
				ResultSet rs = ps.executeQuery();
				if (!rs.next()) {
					return null;
				}
				Map<String, String> columnas = new HashMap<String, String>();
				columnas.put("literal", rs.getString(2).toLowerCase());
				columnas.put("codigo", rs.getString(3).toLowerCase());
				columnas.put("tipoCodigo", rs.getString(4).toLowerCase());
				Map<String, Object> info = new HashMap<String, Object>();
				info.put("tabla", rs.getString(1));
				info.put("internacionalizacion", columnas);
				return info;
			} finally {
				con.close();
			}
		} catch (SQLException e) {
			throw new IllegalStateException("No se puede leer la definicion de la tabla " + idTabla, e);
		}
	}

	/**
	 * Las filas de la tabla de codigos (DynaBeans con las columnas pedidas: la del literal en el
	 * idioma dado y la del codigo), que cumplen la condicion (sus ? toman los valores dados, en
	 * orden), ordenadas por el literal.
	 */
	public Collection selectRecordsFromTable(String idTabla, String condicion, String idioma, Vector columnas,
			Object... valores)
			throws Q70GestorTablasException {
		Map<String, Object> info = definicion(idTabla, "A");
		if (info == null) {
			info = definicion(idTabla, "S");
		}
		if (info == null) {
			throw new Q70GestorTablasException("Tabla de codigos desconocida: " + idTabla, null);
		}
		String literal = (String) ((Map) info.get("internacionalizacion")).get("literal");
		StringBuilder sql = new StringBuilder("SELECT ");
		for (int i = 0; i < columnas.size(); i++) {
			String columna = (String) columnas.get(i);
			sql.append(i > 0 ? ", " : "");
			sql.append(columna.equalsIgnoreCase(literal)
					? literal + "_" + ("eu".equalsIgnoreCase(idioma) ? "EU" : "ES") + " AS " + literal : columna);
		}
		sql.append(" FROM ").append(info.get("tabla"));
		if (condicion != null && condicion.trim().length() > 0) {
			sql.append(" WHERE ").append(condicion);
		}
		sql.append(" ORDER BY ").append(literal);
		try {
			Connection con = conexion();
			try {
				PreparedStatement ps = con.prepareStatement(sql.toString());
				for (int i = 0; i < valores.length; i++) {
					ps.setObject(i + 1, valores[i]);
				}
				return new RowSetDynaClass(ps.executeQuery(), true, true).getRows();
			} finally {
				con.close();
			}
		} catch (SQLException e) {
			throw new Q70GestorTablasException("No se puede leer la tabla de codigos " + idTabla, e);
		}
	}
}
