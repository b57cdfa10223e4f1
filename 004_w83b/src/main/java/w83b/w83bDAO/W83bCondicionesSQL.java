package w83b.w83bDAO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import w83b.w83bUtilidadesComunes.W83bClsConstantes;

/**
 * Condiciones de una consulta que dependen de los criterios de una búsqueda: cada criterio con
 * valor añade " AND columna operador ?" y su parámetro; un criterio vacío no añade nada. Las
 * usan los cierres, los listados, los resultados y los datos para el Ministerio.
 */
public class W83bCondicionesSQL {

	private final StringBuffer sql = new StringBuffer();

	private final List parametros = new ArrayList();

	/**
	 * columna = valor (texto).
	 * @param columna columna o expresión
	 * @param valor valor; vacío, sin condición
	 * @return estas condiciones
	 */
	public W83bCondicionesSQL igual(String columna, String valor) {
		return anyadir(columna, " = ?", W83bBaseDAO.nulo(valor));
	}

	/**
	 * columna = valor (número).
	 * @param columna columna o expresión
	 * @param valor número como texto; vacío, sin condición
	 * @return estas condiciones
	 */
	public W83bCondicionesSQL igualNumero(String columna, String valor) {
		return anyadir(columna, " = ?", W83bBaseDAO.numero(valor));
	}

	/**
	 * columna >= valor (número).
	 * @param columna columna o expresión
	 * @param valor número como texto; vacío, sin condición
	 * @return estas condiciones
	 */
	public W83bCondicionesSQL desdeNumero(String columna, String valor) {
		return anyadir(columna, " >= ?", W83bBaseDAO.numero(valor));
	}

	/**
	 * columna <= valor (número).
	 * @param columna columna o expresión
	 * @param valor número como texto; vacío, sin condición
	 * @return estas condiciones
	 */
	public W83bCondicionesSQL hastaNumero(String columna, String valor) {
		return anyadir(columna, " <= ?", W83bBaseDAO.numero(valor));
	}

	/**
	 * columna >= fecha.
	 * @param columna columna de tipo DATE
	 * @param fecha fecha "dd/MM/yyyy"; vacía, sin condición
	 * @return estas condiciones
	 */
	public W83bCondicionesSQL desdeFecha(String columna, String fecha) {
		return anyadir(columna, " >= ?", W83bBaseDAO.fecha(fecha));
	}

	/**
	 * columna <= fecha.
	 * @param columna columna de tipo DATE
	 * @param fecha fecha "dd/MM/yyyy"; vacía, sin condición
	 * @return estas condiciones
	 */
	public W83bCondicionesSQL hastaFecha(String columna, String fecha) {
		return anyadir(columna, " <= ?", W83bBaseDAO.fecha(fecha));
	}

	/**
	 * columna entre desde y hasta (textos), para los extremos que no están vacíos.
	 * @param columna columna o expresión
	 * @param desde valor mínimo; vacío, sin condición
	 * @param hasta valor máximo; vacío, sin condición
	 * @return estas condiciones
	 */
	public W83bCondicionesSQL rango(String columna, String desde, String hasta) {
		W83bBaseDAO.rango(sql, parametros, columna, desde, hasta);
		return this;
	}

	/**
	 * Intervalo de expedientes año / número, con la expresión "año * 1000000 + número": un año
	 * sin número va desde el 0 o hasta el 999999; sin año, sin condición.
	 * @param expresion expresión del año y el número
	 * @return estas condiciones
	 */
	public W83bCondicionesSQL intervalo(String expresion, String anyoDesde, String numeroDesde, String anyoHasta,
			String numeroHasta) {
		anyadir(expresion, " >= ?", numeroCompleto(anyoDesde, numeroDesde, 0));
		return anyadir(expresion, " <= ?", numeroCompleto(anyoHasta, numeroHasta, 999999));
	}

	/**
	 * columna = territorio, salvo para servicios centrales ("99"), que ven todos.
	 * @param columna columna del territorio
	 * @param territorio código del territorio
	 * @return estas condiciones
	 */
	public W83bCondicionesSQL territorio(String columna, String territorio) {
		if (W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equals(StringUtils.trim(territorio))) {
			return this;
		}
		return igual(columna, territorio);
	}

	/**
	 * Una condición fija, con sus parámetros.
	 * @param condicion condición SQL con "?"
	 * @param valores valores de sus parámetros
	 * @return estas condiciones
	 */
	public W83bCondicionesSQL condicion(String condicion, Object[] valores) {
		sql.append(" AND ").append(condicion);
		for (int i = 0; valores != null && i < valores.length; i++) {
			parametros.add(valores[i]);
		}
		return this;
	}

	/** @return las condiciones, cada una empezando por " AND " */
	public String getSql() {
		return sql.toString();
	}

	/** @return los parámetros de las condiciones, en orden */
	public Object[] getParametros() {
		return parametros.toArray();
	}

	/**
	 * Los parámetros de las condiciones detrás de otros.
	 * @param antes parámetros que van delante en la consulta
	 * @return todos los parámetros
	 */
	public Object[] getParametros(Object[] antes) {
		return getParametros(antes, null);
	}

	/**
	 * Los parámetros de las condiciones entre otros.
	 * @param antes parámetros que van delante en la consulta (o null)
	 * @param despues parámetros que van detrás
	 * @return todos los parámetros
	 */
	public Object[] getParametros(Object[] antes, Object[] despues) {
		List todos = new ArrayList();
		for (int i = 0; antes != null && i < antes.length; i++) {
			todos.add(antes[i]);
		}
		todos.addAll(parametros);
		for (int i = 0; despues != null && i < despues.length; i++) {
			todos.add(despues[i]);
		}
		return todos.toArray();
	}

	/** año * 1000000 + número (sin número, el dado); null sin año. */
	private static BigDecimal numeroCompleto(String anyo, String numero, int porDefecto) {
		BigDecimal a = W83bBaseDAO.numero(anyo);
		if (a == null) {
			return null;
		}
		BigDecimal n = W83bBaseDAO.numero(numero);
		return a.multiply(new BigDecimal(1000000)).add(n == null ? new BigDecimal(porDefecto) : n);
	}

	private W83bCondicionesSQL anyadir(String columna, String operador, Object valor) {
		W83bBaseDAO.condicion(sql, parametros, " AND " + columna + operador, valor);
		return this;
	}
}
