package w83b.w83bUtilidadesLibroRegistro;

import java.sql.Connection;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bDAO.W83bBaseDAO;
import w83b.w83bDAO.W83bTransaccionDAO;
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
	public static synchronized String[] getAltaRegistro(final boolean altaAutomatica, String modelo,
			final String tipoRegistro, final String tipoInteresado, final String organo, final String territorio,
			final String interesado, final String extracto, final W83bUsuarioXLNetsBean usuario)
			throws W83bLibroRegistroException {
		final String libro = modelo == null ? "" : modelo;
		final Date ahora = new Date();
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(ahora);
		final Integer anyo = new Integer(calendario.get(Calendar.YEAR));
		try {
			Number numero = (Number) W83bBaseDAO.ejecutarTransaccion(new W83bTransaccionDAO() {
				public Object ejecutar(Connection con) throws Exception {
					Number ultimo = (Number) W83bBaseDAO.consultarValor(con, SQL_ULTIMO_NUMERO,
							new Object[] { tipoRegistro, libro, anyo });
					Integer numero = new Integer(ultimo == null ? 1 : ultimo.intValue() + 1);
					W83bBaseDAO.actualizar(con, SQL_ALTA, new Object[] { tipoRegistro, libro, anyo, numero,
							new Timestamp(ahora.getTime()), tipoInteresado, organo, territorio, interesado, extracto,
							usuario == null ? null : usuario.getIdUsuario(), altaAutomatica ? "S" : "N" });
					return numero;
				}
			});
			return new String[] { anyo + "/" + W83bUtilidades.rellenarCaracter(String.valueOf(numero), "0", 6, true),
					new SimpleDateFormat(W83bBaseDAO.FORMATO_FECHA_HORA).format(ahora) };
		} catch (Exception e) {
			throw new W83bLibroRegistroException("No se puede anotar el documento en el libro de registro", e);
		}
	}
}
