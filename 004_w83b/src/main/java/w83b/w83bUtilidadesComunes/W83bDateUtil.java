package w83b.w83bUtilidadesComunes;

import java.util.ArrayList;
import java.util.List;

/**
 * Fechas en letra para los documentos, en castellano ("es") y en euskera ("eu").
 * Los meses de devolverLiteral* van de 1 a 12; los de sabernombremesmin de 0 a 11.
 */
public final class W83bDateUtil {

	private static final W83bDateUtil INSTANCIA = new W83bDateUtil();

	private static final String[] MESES_ES = { "enero", "febrero", "marzo", "abril", "mayo", "junio", "julio",
			"agosto", "septiembre", "octubre", "noviembre", "diciembre" };

	/** Raíz del nombre del mes en euskera, a la que se añade el caso: "maiatz" + "aren". */
	private static final String[] MESES_EU = { "urtarril", "otsail", "martxo", "apiril", "maiatz", "ekain", "uztail",
			"abuztu", "irail", "urri", "azaro", "abendu" };

	private static final String[] UNIDADES_ES = { "cero", "uno", "dos", "tres", "cuatro", "cinco", "seis", "siete",
			"ocho", "nueve", "diez", "once", "doce", "trece", "catorce", "quince", "dieciséis", "diecisiete",
			"dieciocho", "diecinueve", "veinte", "veintiuno", "veintidós", "veintitrés", "veinticuatro",
			"veinticinco", "veintiséis", "veintisiete", "veintiocho", "veintinueve" };

	private static final String[] DECENAS_ES = { "", "", "", "treinta", "cuarenta", "cincuenta", "sesenta",
			"setenta", "ochenta", "noventa" };

	private static final String[] CENTENAS_ES = { "", "ciento", "doscientos", "trescientos", "cuatrocientos",
			"quinientos", "seiscientos", "setecientos", "ochocientos", "novecientos" };

	private static final String[] UNIDADES_EU = { "zero", "bat", "bi", "hiru", "lau", "bost", "sei", "zazpi", "zortzi",
			"bederatzi", "hamar", "hamaika", "hamabi", "hamahiru", "hamalau", "hamabost", "hamasei", "hamazazpi",
			"hemezortzi", "hemeretzi" };

	/** Veintenas en euskera: 20, 40, 60 y 80. */
	private static final String[] VEINTENAS_EU = { "", "hogei", "berrogei", "hirurogei", "laurogei" };

	private static final String[] CENTENAS_EU = { "", "ehun", "berrehun", "hirurehun", "laurehun", "bostehun",
			"seiehun", "zazpiehun", "zortziehun", "bederatziehun" };

	private W83bDateUtil() {
	}

	public static W83bDateUtil getInstance() {
		return INSTANCIA;
	}

	/**
	 * Separa una fecha "dd/MM/yyyy" (puede seguirle la hora) en día, mes y año, en ese orden en
	 * los dos idiomas.
	 * @param fecha fecha "dd/MM/yyyy"
	 * @param idioma idioma del documento
	 * @return lista de textos: día, mes y año
	 */
	public List separarDiaMesAnyo(String fecha, String idioma) {
		List partes = new ArrayList();
		String soloFecha = fecha.trim();
		if (soloFecha.indexOf(' ') > 0) {
			soloFecha = soloFecha.substring(0, soloFecha.indexOf(' '));
		}
		String[] trozos = soloFecha.split("/");
		for (int i = 0; i < trozos.length && i < 3; i++) {
			partes.add(trozos[i]);
		}
		return partes;
	}

	/**
	 * Nombre del mes en minúsculas: "mayo" en castellano; en euskera la raíz del nombre, a la que
	 * el documento añade el caso ("maiatz" + "(a)ren").
	 * @param mes mes de 0 (enero) a 11 (diciembre)
	 * @param idioma "es" o "eu"
	 * @return nombre del mes
	 */
	public String sabernombremesmin(int mes, String idioma) {
		return "eu".equals(idioma) ? MESES_EU[mes] : MESES_ES[mes];
	}

	/**
	 * Fecha con el día y el año en cifras y el mes en letra: "14 de mayo de 2013",
	 * "2013ko maiatzaren 14a".
	 * @param dia día del mes
	 * @param mes mes de 1 a 12
	 * @param anyo año
	 * @param idioma "es" o "eu"
	 * @return la fecha en letra
	 */
	public StringBuffer devolverLiteralfechamin(int dia, int mes, int anyo, String idioma) {
		StringBuffer literal = new StringBuffer();
		if ("eu".equals(idioma)) {
			String anyoLetra = numeroEnLetraEu(anyo);
			literal.append(anyo).append(finalEnVocal(anyoLetra) ? "ko " : "eko ");
			literal.append(MESES_EU[mes - 1]).append("aren ");
			literal.append(dia).append("a");
		} else {
			literal.append(dia).append(" de ").append(MESES_ES[mes - 1]).append(" de ").append(anyo);
		}
		return literal;
	}

	/**
	 * Fecha con el día, el mes y el año en letra: "catorce de mayo de dos mil trece",
	 * "bi mila eta hamahiruko maiatzaren hamalaua".
	 * @param dia día del mes
	 * @param mes mes de 1 a 12
	 * @param anyo año
	 * @param idioma "es" o "eu"
	 * @return la fecha en letra
	 */
	public StringBuffer devolverLiteralfechaentera(int dia, int mes, int anyo, String idioma) {
		StringBuffer literal = new StringBuffer();
		if ("eu".equals(idioma)) {
			String anyoLetra = numeroEnLetraEu(anyo);
			literal.append(anyoLetra);
			if (finalEnVocal(anyoLetra)) {
				literal.append("ko ");
			} else if (anyoLetra.endsWith("r")) {
				literal.append("reko ");
			} else {
				literal.append("eko ");
			}
			literal.append(MESES_EU[mes - 1]).append("aren ");
			String diaLetra = numeroEnLetraEu(dia);
			literal.append(diaLetra);
			if (diaLetra.endsWith("r")) {
				literal.append("ra");
			} else if (!diaLetra.endsWith("a")) {
				literal.append("a");
			}
		} else {
			literal.append(numeroEnLetraEs(dia)).append(" de ").append(MESES_ES[mes - 1]).append(" de ")
					.append(numeroEnLetraEs(anyo));
		}
		return literal;
	}

	private static boolean finalEnVocal(String palabra) {
		return "aeiou".indexOf(palabra.charAt(palabra.length() - 1)) >= 0;
	}

	/** Número de 0 a 9999 en letra en castellano. */
	private static String numeroEnLetraEs(int numero) {
		if (numero < 30) {
			return UNIDADES_ES[numero];
		}
		StringBuffer letra = new StringBuffer();
		int miles = numero / 1000;
		int centenas = (numero % 1000) / 100;
		int resto = numero % 100;
		if (miles > 0) {
			letra.append(miles == 1 ? "mil" : UNIDADES_ES[miles] + " mil");
		}
		if (centenas > 0) {
			letra.append(letra.length() > 0 ? " " : "");
			letra.append(centenas == 1 && resto == 0 ? "cien" : CENTENAS_ES[centenas]);
		}
		if (resto > 0) {
			letra.append(letra.length() > 0 ? " " : "");
			if (resto < 30) {
				letra.append(UNIDADES_ES[resto]);
			} else {
				letra.append(DECENAS_ES[resto / 10]);
				if (resto % 10 > 0) {
					letra.append(" y ").append(UNIDADES_ES[resto % 10]);
				}
			}
		}
		return letra.toString();
	}

	/**
	 * Número de 0 a 9999 en letra en euskera (veintenas: 50 es "berrogeita hamar"); "eta" va
	 * delante del último grupo: 2013 es "bi mila eta hamahiru".
	 */
	private static String numeroEnLetraEu(int numero) {
		if (numero < 20) {
			return UNIDADES_EU[numero];
		}
		List grupos = new ArrayList();
		int miles = numero / 1000;
		int centenas = (numero % 1000) / 100;
		int resto = numero % 100;
		if (miles > 0) {
			grupos.add(miles == 1 ? "mila" : UNIDADES_EU[miles] + " mila");
		}
		if (centenas > 0) {
			grupos.add(CENTENAS_EU[centenas]);
		}
		if (resto > 0) {
			if (resto < 20) {
				grupos.add(UNIDADES_EU[resto]);
			} else if (resto % 20 == 0) {
				grupos.add(VEINTENAS_EU[resto / 20]);
			} else {
				grupos.add(VEINTENAS_EU[resto / 20] + "ta " + UNIDADES_EU[resto % 20]);
			}
		}
		StringBuffer letra = new StringBuffer();
		for (int i = 0; i < grupos.size(); i++) {
			if (i > 0) {
				letra.append(i == grupos.size() - 1 ? " eta " : " ");
			}
			letra.append(grupos.get(i));
		}
		return letra.toString();
	}
}
