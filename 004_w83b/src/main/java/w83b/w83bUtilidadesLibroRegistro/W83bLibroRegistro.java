package w83b.w83bUtilidadesLibroRegistro;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bUtilidades;

/**
 * Libro de registro de la aplicación (tabla W83B_LIBRO_REGISTRO). Cada anotación recibe el número
 * siguiente de su libro: la numeración es correlativa por tipo de registro (entrada o salida),
 * modelo de registro de la delegación y año.
 */
public final class W83bLibroRegistro {

	private static final String SQL_ULTIMO_NUMERO = "SELECT MAX(NUMERO) FROM W83B_LIBRO_REGISTRO"
			+ " WHERE TIPO_REGISTRO = ? AND MODELO = ? AND ANYO = ?";

	private static final String SQL_ALTA = "INSERT INTO W83B_LIBRO_REGISTRO (TIPO_REGISTRO, MODELO, ANYO, NUMERO,"
			+ " FECHA_REGISTRO, TIPO_INTERESADO, ORGANO, TERRITORIO, INTERESADO, EXTRACTO, USUARIO, ALTA_AUTOMATICA)"
			+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	private W83bLibroRegistro() {
	}

	/**
	 * Anota un documento en el libro de registro.
	 * @param altaAutomatica true si la anotación la hace la aplicación sin intervención del usuario
	 * @param modelo modelo (libro) de registro de la delegación del usuario
	 * @param tipoRegistro "E" entrada, "S" salida
	 * @param tipoInteresado tipo del destinatario o remitente ("E" entidad)
	 * @param organo órgano que envía o recibe el documento
	 * @param territorio código del territorio del expediente
	 * @param interesado destinatario o remitente
	 * @param extracto resumen del documento
	 * @param usuario usuario que anota
	 * @return [0] número de registro ("año/número", número de 6 cifras), [1] fecha y hora del
	 *         registro ("dd/MM/yyyy HH:mm:ss")
	 * @throws W83bLibroRegistroException si no se puede anotar
	 */
	public static synchronized String[] getAltaRegistro(boolean altaAutomatica, String modelo, String tipoRegistro,
			String tipoInteresado, String organo, String territorio, String interesado, String extracto,
			W83bUsuarioXLNetsBean usuario) throws W83bLibroRegistroException {
		String libro = modelo == null ? "" : modelo;
		Date ahora = new Date();
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(ahora);
		int anyo = calendario.get(Calendar.YEAR);
		Connection conexion = null;
		try {
			conexion = DriverManager.getConnection(Q70ListenerUtils.getApplicationProperty("BD_URL"),
					Q70ListenerUtils.getApplicationProperty("BD_USUARIO"),
					Q70ListenerUtils.getApplicationProperty("BD_PASSWORD"));
			conexion.setAutoCommit(false);

			int numero = 1;
			PreparedStatement consulta = conexion.prepareStatement(SQL_ULTIMO_NUMERO);
			try {
				consulta.setString(1, tipoRegistro);
				consulta.setString(2, libro);
				consulta.setInt(3, anyo);
				ResultSet rs = consulta.executeQuery();
				if (rs.next()) {
					numero = rs.getInt(1) + 1;
				}
			} finally {
				consulta.close();
			}

			PreparedStatement alta = conexion.prepareStatement(SQL_ALTA);
			try {
				alta.setString(1, tipoRegistro);
				alta.setString(2, libro);
				alta.setInt(3, anyo);
				alta.setInt(4, numero);
				alta.setTimestamp(5, new Timestamp(ahora.getTime()));
				alta.setString(6, tipoInteresado);
				alta.setString(7, organo);
				alta.setString(8, territorio);
				alta.setString(9, interesado);
				alta.setString(10, extracto);
				alta.setString(11, usuario == null ? null : usuario.getIdUsuario());
				alta.setString(12, altaAutomatica ? "S" : "N");
				alta.executeUpdate();
			} finally {
				alta.close();
			}
			conexion.commit();

			return new String[] { anyo + "/" + W83bUtilidades.rellenarCaracter(String.valueOf(numero), "0", 6, true),
					new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(ahora) };
		} catch (SQLException e) {
			if (conexion != null) {
				try {
					conexion.rollback();
				} catch (SQLException e2) {
					// se informa del error original
				}
			}
			throw new W83bLibroRegistroException("No se puede anotar el documento en el libro de registro", e);
		} finally {
			if (conexion != null) {
				try {
					conexion.close();
				} catch (SQLException e) {
					// la anotación ya está hecha o ya se ha informado del error
				}
			}
		}
	}
}
