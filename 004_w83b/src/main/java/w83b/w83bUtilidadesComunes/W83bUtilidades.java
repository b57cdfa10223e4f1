package w83b.w83bUtilidadesComunes;

import java.util.ArrayList;
import java.util.List;

/**
 * Utilidades de cadenas y listas.
 */
public final class W83bUtilidades {

	private W83bUtilidades() {
	}

	/**
	 * Añade el valor a la lista si aún no está en ella.
	 * @param lista lista de valores (si es null se crea)
	 * @param valor valor a añadir
	 * @return la lista
	 */
	public static List addUnique(List lista, String valor) {
		List resultado = lista == null ? new ArrayList() : lista;
		if (!resultado.contains(valor)) {
			resultado.add(valor);
		}
		return resultado;
	}

	/**
	 * Pone en mayúscula la primera letra de cada palabra y en minúscula las demás:
	 * "JUAN PÉREZ" da "Juan Pérez".
	 * @param texto texto
	 * @return el texto con las iniciales en mayúscula ("" si es null)
	 */
	public static String inicialesMayusculas(String texto) {
		if (texto == null) {
			return "";
		}
		StringBuffer resultado = new StringBuffer(texto.length());
		boolean inicio = true;
		for (int i = 0; i < texto.length(); i++) {
			char c = texto.charAt(i);
			if (Character.isLetter(c)) {
				resultado.append(inicio ? Character.toUpperCase(c) : Character.toLowerCase(c));
				inicio = false;
			} else {
				resultado.append(c);
				inicio = Character.isWhitespace(c) || c == '-';
			}
		}
		return resultado.toString();
	}

	/**
	 * Convierte un texto numérico en número; admite la coma decimal.
	 * @param valor texto numérico
	 * @return el número
	 */
	public static double numero(String valor) {
		return Double.parseDouble(valor.trim().replace(',', '.'));
	}

	/**
	 * Rellena un valor con un carácter hasta la longitud dada: rellenarCaracter("45", "0", 6,
	 * true) da "000045". Un valor que ya tiene la longitud o más se devuelve tal cual.
	 * @param valor valor a rellenar (null se toma como vacío)
	 * @param caracter carácter de relleno
	 * @param longitud longitud final
	 * @param izquierda true rellena por la izquierda, false por la derecha
	 * @return el valor relleno
	 */
	public static String rellenarCaracter(String valor, String caracter, int longitud, boolean izquierda) {
		StringBuffer relleno = new StringBuffer();
		int largo = valor == null ? 0 : valor.length();
		while (caracter != null && caracter.length() > 0 && largo + relleno.length() < longitud) {
			relleno.append(caracter);
		}
		String texto = valor == null ? "" : valor;
		return izquierda ? relleno.append(texto).toString() : texto + relleno;
	}
}
