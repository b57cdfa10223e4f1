package com.solmevo.ria.servlet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Minimizador de JavaScript de los servlets RIA: copia el codigo de la entrada en la salida sin
 * comentarios y sin los espacios y saltos de linea que no hacen falta. Las cadenas y las
 * expresiones regulares se copian tal cual. Trabaja byte a byte, de modo que el texto sale con la
 * misma codificacion con la que entra.
 */
public class RiaJSMin {

	/** Lectura y escritura byte a byte: cada byte es un caracter. */
	private static final String CODIFICACION = "ISO-8859-1";

	/** Caracteres tras los que una barra abre una expresion regular y no una division. */
	private static final String ANTES_DE_REGEXP = "(,=:[!&|?{};+-*%<>~^";

	/** Caracteres con los que puede acabar una sentencia. */
	private static final String FIN_DE_SENTENCIA = ")]}'\"`+-/";

	/** Caracteres con los que puede empezar una sentencia. */
	private static final String INICIO_DE_SENTENCIA = "([{'\"`+-!~/";

	private final InputStream entrada;
	private final OutputStream salida;

	private String codigo;
	private StringBuffer resultado;
	/** Longitud del resultado justo tras la ultima expresion regular copiada. */
	private int finRegExp;


	public RiaJSMin(InputStream entrada, OutputStream salida) {
		this.entrada = entrada;
		this.salida = salida;
	}


	/**
	 * Lee toda la entrada, la minimiza y la escribe en la salida.
	 */
	public void jsmin() throws IOException, UnterminatedRegExpLiteralException, UnterminatedCommentException, UnterminatedStringLiteralException {

		codigo = leerEntrada();
		resultado = new StringBuffer();
		finRegExp = -1;

		boolean hueco = false;		//espacios o comentarios pendientes
		boolean salto = false;		//...entre los que hay un salto de linea
		int i = 0;

		while (i < codigo.length()) {
			char c = codigo.charAt(i);

			if (c == '/' && siguiente(i) == '/') {
				//comentario de linea: su salto se trata en la siguiente vuelta
				while (i < codigo.length() && !finDeLinea(codigo.charAt(i))) i++;
				hueco = true;
			}
			else if (c == '/' && siguiente(i) == '*') {
				int fin = codigo.indexOf("*/", i + 2);
				if (fin < 0)
					throw new UnterminatedCommentException("Comentario sin cerrar en la posicion " + i);
				for (int j = i; j < fin; j++)
					if (finDeLinea(codigo.charAt(j))) salto = true;
				hueco = true;
				i = fin + 2;
			}
			else if (c <= ' ') {
				if (finDeLinea(c)) salto = true;
				hueco = true;
				i++;
			}
			else {
				if (hueco) separar(c, salto);
				hueco = false;
				salto = false;

				if (c == '\'' || c == '"' || c == '`')
					i = copiarCadena(i);
				else if (c == '/' && abreRegExp())
					i = copiarRegExp(i);
				else {
					resultado.append(c);
					i++;
				}
			}
		}

		salida.write(resultado.toString().getBytes(CODIFICACION));
		salida.flush();
	}


	private String leerEntrada() throws IOException {
		ByteArrayOutputStream leido = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		while ((n = entrada.read(buffer)) != -1)
			leido.write(buffer, 0, n);
		return leido.toString(CODIFICACION);
	}

	private char siguiente(int i) {
		return i + 1 < codigo.length() ? codigo.charAt(i + 1) : 0;
	}

	/**
	 * Sustituye un hueco (espacios, saltos, comentarios) por un espacio o un salto de linea cuando
	 * quitarlo uniria dos palabras o dos operadores, o cambiaria el fin de una sentencia.
	 */
	private void separar(char posterior, boolean salto) {

		if (resultado.length() == 0) return;	//nada delante: el hueco sobra

		char previo = resultado.charAt(resultado.length() - 1);

		if ((palabra(previo) || resultado.length() == finRegExp) && palabra(posterior))
			resultado.append(salto ? '\n' : ' ');
		else if (previo == posterior && (previo == '+' || previo == '-' || previo == '/'))
			resultado.append(' ');
		else if (salto && (palabra(previo) || FIN_DE_SENTENCIA.indexOf(previo) >= 0)
				&& (palabra(posterior) || INICIO_DE_SENTENCIA.indexOf(posterior) >= 0))
			resultado.append('\n');
	}

	/**
	 * Indica si una barra en este punto abre una expresion regular: al principio, tras un operador
	 * o tras return o typeof.
	 */
	private boolean abreRegExp() {

		int k = resultado.length() - 1;
		if (k >= 0 && (resultado.charAt(k) == ' ' || resultado.charAt(k) == '\n')) k--;
		if (k < 0) return true;

		char previo = resultado.charAt(k);
		if (ANTES_DE_REGEXP.indexOf(previo) >= 0) return true;
		if (!palabra(previo)) return false;

		int inicio = k;
		while (inicio > 0 && palabra(resultado.charAt(inicio - 1))) inicio--;
		String ultima = resultado.substring(inicio, k + 1);
		return ultima.equals("return") || ultima.equals("typeof");
	}

	/**
	 * Copia una cadena entre comillas (o plantilla entre acentos graves) y devuelve la posicion que
	 * la sigue.
	 */
	private int copiarCadena(int i) throws UnterminatedStringLiteralException {

		char comilla = codigo.charAt(i);
		resultado.append(comilla);

		for (int j = i + 1; j < codigo.length(); j++) {
			char c = codigo.charAt(j);

			if (c == '\\') {
				if (j + 1 >= codigo.length()) break;
				resultado.append(c).append(codigo.charAt(++j));
				continue;
			}
			if (finDeLinea(c) && comilla != '`') break;

			resultado.append(c);
			if (c == comilla) return j + 1;
		}
		throw new UnterminatedStringLiteralException("Cadena sin cerrar en la posicion " + i);
	}

	/**
	 * Copia una expresion regular (sin sus modificadores) y devuelve la posicion que la sigue.
	 */
	private int copiarRegExp(int i) throws UnterminatedRegExpLiteralException {

		boolean enClase = false;	//dentro de [...] la barra no cierra
		resultado.append('/');

		for (int j = i + 1; j < codigo.length(); j++) {
			char c = codigo.charAt(j);

			if (c == '\\') {
				if (j + 1 >= codigo.length()) break;
				resultado.append(c).append(codigo.charAt(++j));
				continue;
			}
			if (finDeLinea(c)) break;

			resultado.append(c);
			if (enClase) {
				if (c == ']') enClase = false;
			}
			else if (c == '[')
				enClase = true;
			else if (c == '/') {
				finRegExp = resultado.length();
				return j + 1;
			}
		}
		throw new UnterminatedRegExpLiteralException("Expresion regular sin cerrar en la posicion " + i);
	}

	/** Letras, digitos, '_', '$', '\' y todo byte no ASCII (parte de un caracter UTF-8 o latino). */
	private static boolean palabra(char c) {
		return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
			|| c == '_' || c == '$' || c == '\\' || c > 126;
	}

	private static boolean finDeLinea(char c) {
		return c == '\n' || c == '\r';
	}


	/** Comentario abierto con barra y asterisco que no se cierra. */
	public static class UnterminatedCommentException extends Exception {
		private static final long serialVersionUID = 1L;

		public UnterminatedCommentException(String mensaje) {
			super(mensaje);
		}
	}

	/** Expresion regular que llega al fin de la linea o del codigo sin cerrarse. */
	public static class UnterminatedRegExpLiteralException extends Exception {
		private static final long serialVersionUID = 1L;

		public UnterminatedRegExpLiteralException(String mensaje) {
			super(mensaje);
		}
	}

	/** Cadena que llega al fin de la linea o del codigo sin cerrarse. */
	public static class UnterminatedStringLiteralException extends Exception {
		private static final long serialVersionUID = 1L;

		public UnterminatedStringLiteralException(String mensaje) {
			super(mensaje);
		}
	}
}
