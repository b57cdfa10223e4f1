/*
 * Checks template filling for RTF documents. leerTodoFichero turns the template bytes into text
 * with non-ASCII letters escaped. sustituirCadenaCaracteresString fills the marks into a new
 * buffer in one pass. sustituirCadenaCaracteresRtf works straight from the bytes for values that
 * already carry RTF fragments.
 */
package w83b.w83bUtilidades;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

/** Relleno de las marcas de las plantillas RTF, como lo hacen los generadores de documentos. */
class W83bUtilidadesRTFTest {

	/**
	 * The º is a single ISO-8859-1 byte, which leerTodoFichero must turn into \'ba.
	 */
	private static final byte[] PLANTILLA = "{\\rtf1\\ansi {\\footer Pie}}Sr. <<RAZON>>, n\u00ba <<NUMSALIDA>> <<FECHA>>{\\page}}"
			.getBytes(StandardCharsets.ISO_8859_1);

	@Test
	void lasCartasRellenanElCuerpoUnaVezPorCartaSinTocarLaPlantilla() {
		String leida = "{\\rtf1\\ansi {\\footer Pie}}Sr. <<RAZON>>, n\\'ba <<NUMSALIDA>> <<FECHA>>{\\page}}";
		StringBuffer cuerpo = new StringBuffer(W83bUtilidadesRTF.leerTodoFichero(PLANTILLA));
		assertEquals(leida, cuerpo.toString());

		HashMap<String, String> marcas = new HashMap<String, String>();
		// "$1" and "\par" must come out as written, so the value is not read as a regex
		// replacement. The í becomes \'ed.
		marcas.put("<<RAZON>>", "Ibarra y Cía $1 \\par");
		// ponerBlancoANulo(null) must give "", which leaves two spaces after "n\'ba".
		marcas.put("<<NUMSALIDA>>", W83bUtilidadesRTF.ponerBlancoANulo(null));
		// A value that is itself a mark is not filled again; the fill is a single pass.
		marcas.put("<<FECHA>>", "<<RAZON>>");
		StringBuffer carta = W83bUtilidadesRTF.sustituirCadenaCaracteresString(cuerpo, marcas);

		assertEquals("{\\rtf1\\ansi {\\footer Pie}}Sr. Ibarra y C\\'eda $1 \\par, n\\'ba  <<RAZON>>{\\page}}",
				carta.toString());
		// The filled letter is a new buffer, so the body can be reused for the next letter.
		assertEquals(leida, cuerpo.toString());
	}

	@Test
	void losCertificadosLlevanFragmentosRtfConLaBarraDoble() {
		HashMap<String, String> marcas = new HashMap<String, String>();
		marcas.put("<<RAZON>>", "COMIT\\\\'c9\\\\cell Ib\u00e1\u00f1ez \u20ac $");
		StringBuffer documento = W83bUtilidadesRTF.sustituirCadenaCaracteresRtf(PLANTILLA, marcas);

		assertEquals("{\\rtf1\\ansi {\\footer Pie}}Sr. COMIT\\'c9\\cell Ib\\'e1\\'f1ez \\u8364? $, n\\'ba <<NUMSALIDA>> <<FECHA>>{\\page}}",
				documento.toString());
	}
}
