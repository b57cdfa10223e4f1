/*
 * Checks how W83bDateUtil writes dates in words in Spanish ("es") and Basque ("eu"). entera chains
 * separarDiaMesAnyo, which splits a dd/MM/yyyy text into strings, into devolverLiteralfechaentera,
 * which takes them as ints. The other tests call the short forms directly.
 */
package w83b.w83bUtilidadesComunes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Fechas en letra de las cartas y certificados, como las piden los generadores RTF. */
class W83bDateUtilTest {

	/**
	 * Shared instance from getInstance.
	 */
	private final W83bDateUtil fechas = W83bDateUtil.getInstance();

	private String entera(String fecha, String idioma) {
		List<?> partes = fechas.separarDiaMesAnyo(fecha, idioma);
		// parseInt drops the leading zeros, so "05" is passed as 5.
		return fechas.devolverLiteralfechaentera(Integer.parseInt((String) partes.get(0)),
				Integer.parseInt((String) partes.get(1)), Integer.parseInt((String) partes.get(2)), idioma).toString();
	}

	@Test
	void laFechaSeSeparaEnDiaMesYAnyoEnLosDosIdiomas() {
		// Only the date part is kept; the time after the space is dropped.
		assertEquals(Arrays.asList("14", "05", "2013"), fechas.separarDiaMesAnyo("14/05/2013 12:00:00", "eu"));
		// Month names take a zero-based index here (4 is May), while devolverLiteralfechamin takes
		// 5 for May.
		assertEquals("mayo", fechas.sabernombremesmin(4, "es"));
		assertEquals("maiatz", fechas.sabernombremesmin(4, "eu"));
		assertEquals("14 de mayo de 2013", fechas.devolverLiteralfechamin(14, 5, 2013, "es").toString());
		assertEquals("2013ko maiatzaren 14a", fechas.devolverLiteralfechamin(14, 5, 2013, "eu").toString());
		// The Basque year suffix depends on the year: "2013ko" but "2010eko".
		assertEquals("2010eko urtarrilaren 1a", fechas.devolverLiteralfechamin(1, 1, 2010, "eu").toString());
	}

	@Test
	void laFechaEnteraEscribeDiaMesYAnyoEnLetraEnCastellano() {
		assertEquals("catorce de mayo de dos mil trece", entera("14/05/2013", "es"));
		assertEquals("veintiuno de octubre de dos mil", entera("21/10/2000", "es"));
		assertEquals("treinta y uno de diciembre de mil novecientos noventa y nueve", entera("31/12/1999", "es"));
		assertEquals("uno de abril de dos mil ciento veinte", entera("01/04/2120", "es"));
		assertEquals("diez de junio de dos mil cien", entera("10/06/2100", "es"));
	}

	@Test
	void laFechaEnteraEscribeAnyoMesYDiaEnLetraEnEuskera() {
		// Basque order is year, then month, then day, each in words.
		assertEquals("bi mila eta hamahiruko maiatzaren hamalaua", entera("14/05/2013", "eu"));
		assertEquals("bi mila eta hamarreko urtarrilaren bata", entera("01/01/2010", "eu"));
		assertEquals("mila bederatziehun eta laurogeita hemeretziko abenduaren hogeita hamaika",
				entera("31/12/1999", "eu"));
		assertEquals("bi mila eta berrogeita bosteko martxoaren hamarra", entera("10/03/2045", "eu"));
		assertEquals("bi mila eta ehuneko azaroaren hogeia", entera("20/11/2100", "eu"));
	}
}
