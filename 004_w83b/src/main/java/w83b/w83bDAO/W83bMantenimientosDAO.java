package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Base de las operaciones de los mantenimientos de las tablas de referencia: filtros de las
 * búsquedas, códigos seleccionados en las tablas, comprobación de que un registro no se usa antes
 * de borrarlo y lo que deja en el contexto un guardado correcto.
 */
public abstract class W83bMantenimientosDAO extends W83bBaseDAO {

	/** Mensaje de éxito de los guardados. */
	public static final String MENSAJE_GUARDADO = "comun.mensaje.bdActualizadaOk";

	/**
	 * Los códigos seleccionados en la tabla ("w83bListaCod"): sus textos, sin la marca del tipo de
	 * registro que llevan las listas de las comprobaciones ("convenios", "motivos"...) ni el
	 * usuario que va al final.
	 * @param contexto contexto de la sesión
	 * @param marca marca del tipo de registro, o null
	 * @return los códigos
	 */
	protected static List codigos(Q70ContextoEJIE contexto, String marca) {
		List codigos = new ArrayList();
		List lista = (List) contexto.get("w83bListaCod");
		for (int i = 0; lista != null && i < lista.size(); i++) {
			Object elemento = lista.get(i);
			if (elemento instanceof String && !(i == 0 && ((String) elemento).equals(marca))
					&& StringUtils.isNotBlank((String) elemento)) {
				codigos.add(((String) elemento).trim());
			}
		}
		return codigos;
	}

	/**
	 * Añade al filtro la baja: marcada ("S", "B"), los registros dados de baja; sin marcar (o "A",
	 * alta), los que están en vigor.
	 */
	protected static void baja(StringBuffer sql, String columna, String baja) {
		if (StringUtils.isNotBlank(baja) && !"A".equals(baja.trim()) && !"N".equals(baja.trim())) {
			sql.append(" AND ").append(columna).append(" IS NOT NULL");
		} else {
			sql.append(" AND ").append(columna).append(" IS NULL");
		}
	}

	/** La baja que se guarda: la marca dada si la casilla está marcada, null si no. */
	protected static String marcaBaja(String baja, String marca) {
		return StringUtils.isNotBlank(baja) && !"N".equals(baja.trim()) ? marca : null;
	}

	/** 'S' si la casilla está marcada ("S", "on"...), 'N' si no. */
	protected static String siNo(String valor) {
		return StringUtils.isNotBlank(valor) && !"N".equalsIgnoreCase(valor.trim()) ? "S" : "N";
	}

	/**
	 * El código de un registro nuevo: el escrito en la pantalla o, vacío, el siguiente al mayor de
	 * la tabla.
	 */
	protected static String codigoNuevo(String codigo, String tabla, String columna) throws SQLException {
		if (StringUtils.isNotBlank(codigo)) {
			return codigo.trim();
		}
		Object maximo = consultarValor("SELECT MAX(" + columna + ") FROM " + tabla, null);
		return maximo == null ? "1" : ((BigDecimal) maximo).add(BigDecimal.ONE).toPlainString();
	}

	/** Si existe alguna fila con esos valores. */
	protected static boolean existe(String sql, Object[] parametros) throws SQLException {
		Object cuenta = consultarValor(sql, parametros);
		return cuenta != null && ((Number) cuenta).intValue() > 0;
	}

	/**
	 * Comprueba que ningún registro de otra tabla usa el código: cada consulta cuenta las filas
	 * que lo usan (con un parámetro por cada "?", todos el código).
	 * @throws IllegalStateException si alguna lo usa
	 */
	protected static void comprobarSinUso(String codigo, String[] consultas) throws SQLException {
		for (int i = 0; i < consultas.length; i++) {
			int parametros = StringUtils.countMatches(consultas[i], "?");
			Object[] valores = new Object[parametros];
			for (int j = 0; j < parametros; j++) {
				valores[j] = codigo;
			}
			if (existe(consultas[i], valores)) {
				throw new IllegalStateException("El registro " + codigo + " está asociado a otros registros");
			}
		}
	}

	/** Como comprobarSinUso, para cada código de la lista. */
	protected static void comprobarSinUso(List codigos, String[] consultas) throws SQLException {
		for (Iterator it = codigos.iterator(); it.hasNext();) {
			comprobarSinUso((String) it.next(), consultas);
		}
	}

	/**
	 * Borra los registros de esos códigos y deja en "w83bResultado" cuántos ha borrado.
	 * @param sql borrado de un registro por su código
	 */
	protected static void borrar(Q70ContextoEJIE contexto, List codigos, String sql) throws Exception {
		int borrados = 0;
		for (Iterator it = codigos.iterator(); it.hasNext();) {
			borrados += actualizar(sql, new Object[] { it.next() });
		}
		contexto.set("w83bResultado", String.valueOf(borrados));
	}

	/**
	 * Lo que deja un guardado correcto de una tabla sin operación de guardado propia (lo que haría
	 * su paso posterior): el resultado, el registro guardado (también como registro de la
	 * edición), la pantalla en modo edición con su título y el mensaje de éxito.
	 * @param clave clave del bean de la edición ("w83bEmpresasNuevoBean")
	 * @param bean el registro guardado, leído de nuevo
	 * @param titulo clave del título de la edición
	 */
	protected static void guardado(Q70ContextoEJIE contexto, String clave, Object bean, String codigo, String titulo) {
		contexto.set("w83bResultado", codigo);
		contexto.set(clave, bean);
		contexto.set(clave.substring(0, clave.length() - "Bean".length()) + "TempBean", bean);
		contexto.set("modoPantalla", "E");
		contexto.set("strTitleKey", titulo);
		contexto.set("w83bmensajesAplicacionnoError", MENSAJE_GUARDADO);
	}

	/** El primer bean de una consulta por clave; falla si no hay ninguno. */
	protected static Object uno(String sql, Object[] parametros, Class clase) throws SQLException {
		List beans = consultarBeans(sql, parametros, clase);
		if (beans.isEmpty()) {
			throw new SQLException("No existe el registro " + StringUtils.join(parametros, "/"));
		}
		return beans.get(0);
	}

	/** "es" o "eu": sufijo de las columnas de texto en el idioma. */
	protected static String sufijo(String idioma) {
		return "eu".equalsIgnoreCase(idioma) ? "EU" : "ES";
	}
}
