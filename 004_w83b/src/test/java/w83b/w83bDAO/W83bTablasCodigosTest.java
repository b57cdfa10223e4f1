/*
 * Checks the combo endpoint under /ria/combos on the server started by W83bServidorPruebas. Each
 * test sends a GET through combo, which parses the body as a JSON array of rows with Value, Text
 * and When keys. The tests then assert on the rows for a table, language, parent value and
 * optional filter column. The last test asks the same query with and without gzip and requires
 * identical JSON text.
 */
package w83b.w83bDAO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.apache.commons.io.IOUtils;
import org.json.JSONArray;
import org.junit.jupiter.api.Test;

import w83b.W83bServidorPruebas;

/** Los combos de las páginas se llenan con las filas de las tablas de códigos de la base de datos. */
class W83bTablasCodigosTest {

	/** Las filas del combo, pedidas aceptando gzip (como los navegadores) o sin aceptarlo. */
	private static JSONArray combo(String consulta, boolean gzip) throws Exception {
		// The query is appended after "?" unchanged, so callers must pass it already URL-safe. The
		// value "identity" asks for an uncompressed body.
		HttpRequest peticion = HttpRequest.newBuilder(URI.create(W83bServidorPruebas.base() + "/ria/combos?" + consulta))
				.header("Accept-Encoding", gzip ? "gzip" : "identity").GET().build();
		// The body is kept as raw bytes so it can be gunzipped here before being read as text.
		HttpResponse<byte[]> respuesta = HttpClient.newHttpClient().send(peticion, HttpResponse.BodyHandlers.ofByteArray());
		InputStream cuerpo = new ByteArrayInputStream(respuesta.body());
		// The body is gunzipped only when gzip was asked for, so this requires the server to
		// compress whenever the header allows it. The text is then read as ISO-8859-1 before JSON
		// parsing.
		return new JSONArray(IOUtils.toString(gzip ? new GZIPInputStream(cuerpo) : cuerpo, "ISO-8859-1"));
	}

	@Test
	void elComboDevuelveLasFilasDelPadreConElLiteralDelIdioma() throws Exception {
		JSONArray municipios = combo("tabla=municipios&idioma=eu&val=48&colFiltro=cod_territorio", true);

		Map<String, String> porCodigo = new HashMap<String, String>();
		for (int i = 0; i < municipios.length(); i++) {
			// Every row must carry the parent value in When, so a row from another territory fails
			// here before the lookups below run.
			assertEquals("48", municipios.getJSONObject(i).getString("When"));
			porCodigo.put(municipios.getJSONObject(i).getString("Value"), municipios.getJSONObject(i).getString("Text"));
		}
		assertEquals("Bilbo", porCodigo.get("020"));
		assertFalse(porCodigo.containsValue("Irun"));
	}

	@Test
	void unCodigoNumericoSeSirveComoNumeroYSinColumnaDeFiltroSeFiltraPorElCodigo() throws Exception {
		// No colFiltro is given, so val=4 is matched against the code column and exactly one row
		// is expected.
		JSONArray sindicatos = combo("tabla=sindicatos&idioma=es&val=4", true);

		assertEquals(1, sindicatos.length());
		assertEquals("4", sindicatos.getJSONObject(0).getString("Value"));
		assertEquals("Langile Abertzaleen Batzordeak", sindicatos.getJSONObject(0).getString("Text"));
	}

	@Test
	void unPadreDeTextoNoNumericoFiltraPorSuValor() throws Exception {
		JSONArray sindicatos = combo("tabla=sindicatos&idioma=es&val=LAB&colFiltro=siglas", true);

		assertEquals(1, sindicatos.length());
		assertEquals("4", sindicatos.getJSONObject(0).getString("Value"));
	}

	@Test
	void sinGzipSeSirvenLasMismasFilas() throws Exception {
		String consulta = "tabla=municipios&idioma=es&val=48&colFiltro=cod_territorio";
		// The uncompressed answer must not be empty, so an empty result in both encodings cannot
		// pass the equality check.
		JSONArray sinGzip = combo(consulta, false);

		assertTrue(sinGzip.length() > 0);
		assertEquals(combo(consulta, true).toString(), sinGzip.toString());
	}
}
