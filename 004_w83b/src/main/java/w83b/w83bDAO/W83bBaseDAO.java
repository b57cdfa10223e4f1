package w83b.w83bDAO;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.lang.StringUtils;

/**
 * Base de las clases de acceso a datos de cada área: la conexión a la base de datos de la
 * aplicación (propiedades BD_URL, BD_USUARIO y BD_PASSWORD), consultas con parámetros cuyas filas
 * se devuelven como mapas o como beans, actualizaciones y transacciones.
 * Las filas como mapa tienen por clave el nombre de la columna en mayúsculas y por valor el que da
 * JDBC (NUMERIC como BigDecimal, DATE como java.sql.Date); un BLOB se copia, así que se puede leer
 * después de cerrar la conexión.
 */
public abstract class W83bBaseDAO {

	/** Formato de las fechas en los beans. */
	public static final String FORMATO_FECHA = "dd/MM/yyyy";
	/** Formato de las fechas con hora en los beans. */
	public static final String FORMATO_FECHA_HORA = "dd/MM/yyyy HH:mm:ss";

	/** Métodos set de cada clase de bean, por el nombre de su propiedad normalizado. */
	private static final Map SETTERS = new HashMap();

	/** Las altas que toman su número como MAX + 1 se guardan de una en una. */
	private static final Object NUMERACION = new Object();

	/**
	 * Abre una conexión con la base de datos de la aplicación. Quien la abre la cierra.
	 * @return la conexión
	 * @throws SQLException si no se puede abrir
	 */
	public static Connection getConexion() throws SQLException {
		return DriverManager.getConnection(Q70ListenerUtils.getApplicationProperty("BD_URL"),
				Q70ListenerUtils.getApplicationProperty("BD_USUARIO"),
				Q70ListenerUtils.getApplicationProperty("BD_PASSWORD"));
	}

	/**
	 * Ejecuta una consulta y devuelve sus filas como mapas.
	 * @param sql consulta con parámetros "?"
	 * @param parametros valores de los parámetros, en orden (null si no hay)
	 * @return ArrayList de HashMap (columna en mayúsculas, valor)
	 * @throws SQLException si falla la consulta
	 */
	public static List consultarMapas(String sql, Object[] parametros) throws SQLException {
		Connection con = getConexion();
		try {
			return consultarMapas(con, sql, parametros);
		} finally {
			con.close();
		}
	}

	/** Como consultarMapas(sql, parametros), con una conexión abierta (de una transacción). */
	public static List consultarMapas(Connection con, String sql, Object[] parametros) throws SQLException {
		PreparedStatement ps = preparar(con, sql, parametros);
		try {
			ResultSet rs = ps.executeQuery();
			ResultSetMetaData md = rs.getMetaData();
			List filas = new ArrayList();
			while (rs.next()) {
				HashMap fila = new HashMap();
				for (int i = 1; i <= md.getColumnCount(); i++) {
					fila.put(md.getColumnLabel(i).toUpperCase(), leerValor(rs.getObject(i)));
				}
				filas.add(fila);
			}
			return filas;
		} finally {
			ps.close();
		}
	}

	/**
	 * Ejecuta una consulta y devuelve sus filas como beans de la clase dada (ver rellenarBean).
	 * @param sql consulta con parámetros "?"
	 * @param parametros valores de los parámetros, en orden (null si no hay)
	 * @param clase clase de los beans (con constructor sin argumentos)
	 * @return ArrayList de beans
	 * @throws SQLException si falla la consulta
	 */
	public static List consultarBeans(String sql, Object[] parametros, Class clase) throws SQLException {
		Connection con = getConexion();
		try {
			return consultarBeans(con, sql, parametros, clase);
		} finally {
			con.close();
		}
	}

	/** Como consultarBeans(sql, parametros, clase), con una conexión abierta. */
	public static List consultarBeans(Connection con, String sql, Object[] parametros, Class clase)
			throws SQLException {
		List filas = consultarMapas(con, sql, parametros);
		List beans = new ArrayList();
		for (Iterator it = filas.iterator(); it.hasNext();) {
			try {
				Object bean = clase.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
				rellenarBean((Map) it.next(), bean);
				beans.add(bean);
			} catch (InstantiationException e) {
				throw new IllegalArgumentException("No se puede crear un " + clase.getName(), e);
			} catch (IllegalAccessException e) {
				throw new IllegalArgumentException("No se puede crear un " + clase.getName(), e);
			} catch (InvocationTargetException e) {
				throw new IllegalArgumentException("No se puede crear un " + clase.getName(), e.getCause());
			} catch (NoSuchMethodException e) {
				throw new IllegalArgumentException("No se puede crear un " + clase.getName(), e);
			}
		}
		return beans;
	}

	/** Conversión de una fila de una consulta, que puede leer más datos con la conexión de la consulta. */
	protected interface Fila {
		Object convertir(Connection con, Map fila) throws SQLException;
	}

	/**
	 * Ejecuta una consulta y devuelve sus filas convertidas, con la conexión abierta mientras se
	 * convierten.
	 * @param sql consulta con parámetros "?"
	 * @param parametros valores de los parámetros, en orden (null si no hay)
	 * @param conversion conversión de cada fila
	 * @return ArrayList de lo que devuelve la conversión
	 * @throws SQLException si falla la consulta
	 */
	protected static List consultarConvertidas(String sql, Object[] parametros, Fila conversion) throws SQLException {
		Connection con = getConexion();
		try {
			List filas = consultarMapas(con, sql, parametros);
			for (int i = 0; i < filas.size(); i++) {
				filas.set(i, conversion.convertir(con, (Map) filas.get(i)));
			}
			return filas;
		} finally {
			con.close();
		}
	}

	/**
	 * El valor de la primera columna de la primera fila de una consulta.
	 * @param sql consulta con parámetros "?"
	 * @param parametros valores de los parámetros, en orden (null si no hay)
	 * @return el valor, o null si no hay filas
	 * @throws SQLException si falla la consulta
	 */
	public static Object consultarValor(String sql, Object[] parametros) throws SQLException {
		Connection con = getConexion();
		try {
			return consultarValor(con, sql, parametros);
		} finally {
			con.close();
		}
	}

	/** Como consultarValor(sql, parametros), con una conexión abierta. */
	public static Object consultarValor(Connection con, String sql, Object[] parametros) throws SQLException {
		PreparedStatement ps = preparar(con, sql, parametros);
		try {
			ResultSet rs = ps.executeQuery();
			return rs.next() ? leerValor(rs.getObject(1)) : null;
		} finally {
			ps.close();
		}
	}

	/**
	 * Ejecuta un INSERT, UPDATE o DELETE.
	 * @param sql sentencia con parámetros "?"
	 * @param parametros valores de los parámetros, en orden (null si no hay)
	 * @return número de filas afectadas
	 * @throws SQLException si falla la sentencia
	 */
	public static int actualizar(String sql, Object[] parametros) throws SQLException {
		Connection con = getConexion();
		try {
			return actualizar(con, sql, parametros);
		} finally {
			con.close();
		}
	}

	/** Como actualizar(sql, parametros), con una conexión abierta. */
	public static int actualizar(Connection con, String sql, Object[] parametros) throws SQLException {
		PreparedStatement ps = preparar(con, sql, parametros);
		try {
			return ps.executeUpdate();
		} finally {
			ps.close();
		}
	}

	/**
	 * Ejecuta las operaciones de la transacción en una conexión sin confirmación automática:
	 * confirma si terminan bien y deshace todo si lanzan una excepción, que se relanza.
	 * @param transaccion operaciones a ejecutar con la conexión que reciben
	 * @return lo que devuelve la transacción
	 * @throws Exception la excepción de la transacción, o la de la base de datos
	 */
	public static Object ejecutarTransaccion(W83bTransaccionDAO transaccion) throws Exception {
		Connection con = getConexion();
		try {
			con.setAutoCommit(false);
			Object resultado = transaccion.ejecutar(con);
			con.commit();
			return resultado;
		} catch (Exception e) {
			con.rollback();
			throw e;
		} finally {
			con.close();
		}
	}

	/**
	 * Como ejecutarTransaccion, de una en una: las altas que toman su número como MAX + 1 no
	 * pueden tomar dos el mismo.
	 * @param transaccion operaciones a ejecutar con la conexión que reciben
	 * @return lo que devuelve la transacción
	 * @throws Exception la excepción de la transacción, o la de la base de datos
	 */
	public static Object ejecutarTransaccionNumerada(W83bTransaccionDAO transaccion) throws Exception {
		synchronized (NUMERACION) {
			return ejecutarTransaccion(transaccion);
		}
	}

	/**
	 * Copia los valores de una fila en las propiedades del bean que se llaman como sus columnas,
	 * sin contar guiones bajos ni mayúsculas (NUM_ACTA va a setNumActa, ANYO_ELECCION a
	 * setAnyo_eleccion). Una propiedad String recibe el valor como texto (fechas "dd/MM/yyyy", con
	 * hora "dd/MM/yyyy HH:mm:ss"); una byte[] los bytes de un BLOB; una Blob el BLOB; una int o
	 * boolean el número o 'S'. Las columnas sin propiedad no se copian.
	 * @param fila fila de consultarMapas
	 * @param bean bean que se rellena
	 */
	public static void rellenarBean(Map fila, Object bean) {
		Map setters = setters(bean.getClass());
		for (Iterator it = fila.entrySet().iterator(); it.hasNext();) {
			Map.Entry columna = (Map.Entry) it.next();
			Method setter = (Method) setters.get(normalizar((String) columna.getKey()));
			if (setter != null) {
				try {
					setter.invoke(bean, new Object[] { convertir(columna.getValue(), setter.getParameterTypes()[0]) });
				} catch (IllegalAccessException e) {
					throw new IllegalArgumentException("No se puede escribir " + setter.getName(), e);
				} catch (InvocationTargetException e) {
					throw new IllegalArgumentException("No se puede escribir " + setter.getName(), e.getCause());
				} catch (SQLException e) {
					throw new IllegalArgumentException("No se puede leer la columna " + columna.getKey(), e);
				}
			}
		}
	}

	/**
	 * Un valor como texto de bean: fechas "dd/MM/yyyy" (con hora "dd/MM/yyyy HH:mm:ss"), números
	 * sin exponente.
	 * @param valor valor de una columna
	 * @return el texto, o null si el valor es null
	 */
	public static String texto(Object valor) {
		if (valor == null) {
			return null;
		}
		if (valor instanceof Timestamp) {
			return new SimpleDateFormat(FORMATO_FECHA_HORA).format((Timestamp) valor);
		}
		if (valor instanceof java.util.Date) {
			return new SimpleDateFormat(FORMATO_FECHA).format((java.util.Date) valor);
		}
		if (valor instanceof BigDecimal) {
			return ((BigDecimal) valor).toPlainString();
		}
		return String.valueOf(valor);
	}

	/**
	 * Una fecha de bean ("dd/MM/yyyy") como parámetro DATE.
	 * @param texto fecha
	 * @return la fecha, o null si el texto está vacío
	 * @throws IllegalArgumentException si el texto no es una fecha
	 */
	public static java.sql.Date fecha(String texto) {
		if (StringUtils.isBlank(texto)) {
			return null;
		}
		SimpleDateFormat formato = new SimpleDateFormat(FORMATO_FECHA);
		formato.setLenient(false);
		try {
			return new java.sql.Date(formato.parse(texto.trim()).getTime());
		} catch (ParseException e) {
			throw new IllegalArgumentException("Fecha no valida: " + texto, e);
		}
	}

	/**
	 * Añade a la consulta la condición y su parámetro cuando el valor no es null.
	 * @param sql consulta
	 * @param parametros parámetros de la consulta
	 * @param condicion condición (" AND columna = ?")
	 * @param valor valor; null, sin condición
	 */
	protected static void condicion(StringBuffer sql, List parametros, String condicion, Object valor) {
		if (valor != null) {
			sql.append(condicion);
			parametros.add(valor);
		}
	}

	/** Añade "columna entre desde y hasta" para los extremos que no están vacíos. */
	protected static void rango(StringBuffer sql, List parametros, String columna, String desde, String hasta) {
		condicion(sql, parametros, " AND " + columna + " >= ?", nulo(desde));
		condicion(sql, parametros, " AND " + columna + " <= ?", nulo(hasta));
	}

	/** Como rango, para fechas "dd/MM/yyyy". */
	protected static void fechas(StringBuffer sql, List parametros, String columna, String desde, String hasta) {
		condicion(sql, parametros, " AND " + columna + " >= ?", fecha(desde));
		condicion(sql, parametros, " AND " + columna + " <= ?", fecha(hasta));
	}

	/**
	 * Añade a la consulta que la columna contenga el valor, sin distinguir mayúsculas, si el valor
	 * no está vacío.
	 */
	protected static void contiene(StringBuffer sql, List parametros, String columna, String valor) {
		if (StringUtils.isNotBlank(valor)) {
			sql.append(" AND UPPER(").append(columna).append(") LIKE ?");
			parametros.add("%" + valor.trim().toUpperCase() + "%");
		}
	}

	/**
	 * Un número de bean como parámetro.
	 * @param texto número
	 * @return el número, o null si está vacío
	 * @throws IllegalArgumentException si no es un número
	 */
	public static BigDecimal numero(String texto) {
		String valor = nulo(texto);
		if (valor == null) {
			return null;
		}
		try {
			return new BigDecimal(valor);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Numero no valido: " + texto, e);
		}
	}

	/**
	 * Un texto de bean como parámetro: null si está vacío.
	 * @param texto valor
	 * @return el texto sin blancos a los lados, o null
	 */
	public static String nulo(String texto) {
		return StringUtils.isBlank(texto) ? null : texto.trim();
	}

	private static PreparedStatement preparar(Connection con, String sql, Object[] parametros) throws SQLException {
		PreparedStatement ps = con.prepareStatement(sql);
		for (int i = 0; parametros != null && i < parametros.length; i++) {
			ps.setObject(i + 1, parametros[i]);
		}
		return ps;
	}

	private static Object leerValor(Object valor) throws SQLException {
		if (valor instanceof Blob) {
			Blob blob = (Blob) valor;
			return new SerialBlob(blob.getBytes(1, (int) blob.length()));
		}
		if (valor instanceof Clob) {
			Clob clob = (Clob) valor;
			return clob.getSubString(1, (int) clob.length());
		}
		return valor;
	}

	private static Object convertir(Object valor, Class tipo) throws SQLException {
		if (tipo == String.class) {
			return texto(valor);
		}
		if (tipo == byte[].class && valor instanceof Blob) {
			return ((Blob) valor).getBytes(1, (int) ((Blob) valor).length());
		}
		if (tipo == int.class || tipo == Integer.class) {
			return valor == null ? (tipo == int.class ? Integer.valueOf(0) : null) : Integer.valueOf(((Number) valor).intValue());
		}
		if (tipo == boolean.class || tipo == Boolean.class) {
			return Boolean.valueOf(Boolean.TRUE.equals(valor) || "S".equals(valor));
		}
		return valor;
	}

	private static String normalizar(String nombre) {
		return StringUtils.remove(nombre, '_').toLowerCase();
	}

	private static Map setters(Class clase) {
		synchronized (SETTERS) {
			Map setters = (Map) SETTERS.get(clase);
			if (setters == null) {
				setters = new HashMap();
				Method[] metodos = clase.getMethods();
				for (int i = 0; i < metodos.length; i++) {
					if (metodos[i].getName().startsWith("set") && metodos[i].getParameterTypes().length == 1) {
						setters.put(normalizar(metodos[i].getName().substring(3)), metodos[i]);
					}
				}
				SETTERS.put(clase, setters);
			}
			return setters;
		}
	}
}
