package w83b.w83bDAO;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.h2.tools.RunScript;

import w83b.w83bUtilidadesComunes.W83bClsTrazas;

/**
 * Crea al arrancar la aplicación el esquema de su base de datos y los datos de sus tablas de
 * códigos, ejecutando en orden los ficheros SQL de /w83b/bd/ (uno por área), cuando la base de
 * datos aún no los tiene; así otro arranque en la misma JVM conserva los datos.
 */
public class W83bCreacionBDListener implements ServletContextListener {

	/** Carpeta de los ficheros SQL en el classpath. */
	public static final String CARPETA = "/w83b/bd/";

	/** Ficheros SQL, en el orden en que se ejecutan. */
	public static final String[] FICHEROS = { "00_comun.sql", "10_mantenimientos.sql", "20_actas.sql",
			"25_preavisos.sql", "30_impugnaciones.sql", "35_incidencias.sql", "38_citaciones.sql",
			"40_comunicaciones.sql", "45_certificaciones.sql", "47_plantillas.sql", "50_cierre.sql",
			"99_tablas_codigos.sql" };

	/** Tabla del primer fichero: si existe, el esquema ya está creado. */
	private static final String TABLA_ESQUEMA = "Q70_TABLAS_CODIGOS";

	public void contextInitialized(ServletContextEvent evento) {
		try {
			crearSiFalta();
		} catch (SQLException e) {
			throw new IllegalStateException("No se puede crear la base de datos de la aplicacion", e);
		}
	}

	public void contextDestroyed(ServletContextEvent evento) {
	}

	/**
	 * Crea el esquema y sus datos si la base de datos de la aplicación no los tiene.
	 * @return true si los ha creado, false si ya estaban
	 * @throws SQLException si falla la conexión o alguno de los ficheros
	 */
	public static synchronized boolean crearSiFalta() throws SQLException {
		Connection con = W83bBaseDAO.getConexion();
		try {
			ResultSet tablas = con.getMetaData().getTables(null, null, TABLA_ESQUEMA, null);
			boolean existe = tablas.next();
			tablas.close();
			if (existe) {
				return false;
			}
			for (int i = 0; i < FICHEROS.length; i++) {
				ejecutar(con, FICHEROS[i]);
			}
			W83bClsTrazas.traza(null, "Base de datos de la aplicacion creada");
			return true;
		} finally {
			con.close();
		}
	}

	private static void ejecutar(Connection con, String fichero) throws SQLException {
		InputStream in = W83bCreacionBDListener.class.getResourceAsStream(CARPETA + fichero);
		if (in == null) {
			throw new SQLException("No se encuentra " + CARPETA + fichero);
		}
		try {
			try {
				RunScript.execute(con, new InputStreamReader(in, "UTF-8"));
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new SQLException("No se puede leer " + CARPETA + fichero, e);
		} catch (SQLException e) {
			throw new SQLException(fichero + ": " + e.getMessage(), e);
		}
	}
}
