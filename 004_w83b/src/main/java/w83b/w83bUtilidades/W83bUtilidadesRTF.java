package w83b.w83bUtilidades;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plantillas RTF: lectura y sustitución de sus marcas (&lt;&lt;NUMSALIDA&gt;&gt;, ...) por valores.
 * <p>
 * Los documentos que salen de aquí son texto de 7 bits: los caracteres no ASCII de la plantilla y
 * de los valores se escriben como escapes RTF (\'e1, \u8364?), de modo que sus bytes son los
 * mismos con cualquier juego de caracteres.
 */
public final class W83bUtilidadesRTF {

	/** Juego de caracteres de las plantillas RTF (ANSI). */
	private static final String CODIFICACION_RTF = "ISO-8859-1";

	private W83bUtilidadesRTF() {
	}

	/**
	 * Lee una plantilla RTF completa.
	 * @param fichero contenido de la plantilla
	 * @return el texto de la plantilla
	 */
	public static CharSequence leerTodoFichero(byte[] fichero) {
		try {
			return escaparNoAscii(new String(fichero, CODIFICACION_RTF));
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Devuelve el valor, o una cadena vacía si es nulo.
	 * @param valor valor
	 * @return el valor o ""
	 */
	public static String ponerBlancoANulo(String valor) {
		return valor == null ? "" : valor;
	}

	/**
	 * Sustituye en un trozo de plantilla cada marca del mapa por su valor, tal cual. El trozo
	 * recibido no cambia.
	 * @param texto trozo de plantilla
	 * @param mapa marca (&lt;&lt;FECHA&gt;&gt;) - valor; un valor nulo deja la marca vacía
	 * @return un texto nuevo con las marcas sustituidas
	 */
	public static StringBuffer sustituirCadenaCaracteresString(StringBuffer texto, HashMap mapa) {
		return sustituir(texto, mapa, false);
	}

	/**
	 * Sustituye las marcas de una plantilla RTF. En los valores de esta variante la barra invertida
	 * va doble, como en el reemplazo de String.replaceAll: "\\\\par" escribe "\par".
	 * @param fichero contenido de la plantilla
	 * @param mapa marca - valor
	 * @return el documento
	 */
	public static StringBuffer sustituirCadenaCaracteresRtf(byte[] fichero, HashMap mapa) {
		return sustituir(leerTodoFichero(fichero), mapa, true);
	}

	/**
	 * Sustituye las marcas de la plantilla RTF guardada en un fichero, como
	 * sustituirCadenaCaracteresRtf(byte[], HashMap).
	 * @param ruta ruta del fichero de la plantilla
	 * @param mapa marca - valor
	 * @return el documento
	 * @throws IOException si no se puede leer el fichero
	 */
	public static StringBuffer sustituirCadenaCaracteresRtf(String ruta, HashMap mapa) throws IOException {
		InputStream entrada = new FileInputStream(ruta);
		try {
			ByteArrayOutputStream contenido = new ByteArrayOutputStream();
			byte[] bloque = new byte[8192];
			int leidos;
			while ((leidos = entrada.read(bloque)) != -1) {
				contenido.write(bloque, 0, leidos);
			}
			return sustituirCadenaCaracteresRtf(contenido.toByteArray(), mapa);
		} finally {
			entrada.close();
		}
	}

	/** Sustituye todas las marcas en una sola pasada, de modo que un valor nunca se vuelve a sustituir. */
	private static StringBuffer sustituir(CharSequence texto, HashMap mapa, boolean valoresConEscape) {
		StringBuffer resultado = new StringBuffer(texto.length());
		if (mapa == null || mapa.isEmpty()) {
			resultado.append(texto);
			return resultado;
		}
		// Las marcas más largas primero, para que una no tape a otra que empiece igual
		List marcas = new ArrayList(mapa.keySet());
		Collections.sort(marcas, new Comparator() {
			public int compare(Object a, Object b) {
				return String.valueOf(b).length() - String.valueOf(a).length();
			}
		});
		StringBuffer patron = new StringBuffer();
		for (int i = 0; i < marcas.size(); i++) {
			patron.append(i > 0 ? "|" : "").append(Pattern.quote(String.valueOf(marcas.get(i))));
		}
		Matcher marca = Pattern.compile(patron.toString()).matcher(texto);
		int desde = 0;
		while (marca.find()) {
			resultado.append(texto, desde, marca.start());
			Object valor = mapa.get(marca.group());
			String textoValor = valor == null ? "" : valor.toString();
			resultado.append(escaparNoAscii(valoresConEscape ? quitarEscapes(textoValor) : textoValor));
			desde = marca.end();
		}
		resultado.append(texto, desde, texto.length());
		return resultado;
	}

	/** Quita la barra invertida que protege al carácter siguiente: "\\\\" da "\\", "\\$" da "$". */
	private static String quitarEscapes(String valor) {
		StringBuffer limpio = new StringBuffer(valor.length());
		for (int i = 0; i < valor.length(); i++) {
			char c = valor.charAt(i);
			if (c == '\\' && i + 1 < valor.length()) {
				i++;
				c = valor.charAt(i);
			}
			limpio.append(c);
		}
		return limpio.toString();
	}

	/** Escribe los caracteres no ASCII como escapes RTF. */
	private static StringBuffer escaparNoAscii(CharSequence texto) {
		StringBuffer escapado = new StringBuffer(texto.length());
		for (int i = 0; i < texto.length(); i++) {
			char c = texto.charAt(i);
			if (c < 0x80) {
				escapado.append(c);
			} else if (c <= 0xFF) {
				escapado.append("\\'").append(Character.forDigit(c >> 4, 16)).append(Character.forDigit(c & 0xF, 16));
			} else {
				escapado.append("\\u").append((int) (short) c).append('?');
			}
		}
		return escapado;
	}
}
