/*
 * Drives the impugnaciones screens over HTTP in territory 48. Each test gets a new client, centre
 * and acta, creates impugnaciones on that acta, and then searches, counts, edits, attaches
 * documents or deletes them. buscar leaves its result table in the client's session, and the
 * index-0 fetch reads from it. Checks are often made from a second client, so they look at stored
 * data rather than at the creator's session.
 */
package w83b.w83bOperacionesPaso.w83bImpugnaciones;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bClienteHttp.Respuesta;
import w83b.W83bDatosActas;
import w83b.W83bDatosImpugnaciones;

/**
 * Impugnaciones por las pantallas (jobs 21 a 24): búsqueda y recuento, alta y modificación con los
 * datos del acta y de su centro, documentos y borrado, sobre un acta y una impugnación entradas por
 * la aplicación.
 */
class W83bImpugnacionesTest {

	/**
	 * Client that creates the test data; it is rebuilt before each test, so no session state
	 * carries over between tests.
	 */
	private W83bClienteHttp navegador;
	private String centro;
	/**
	 * Acta identifier in "territorio/año/número" form, split on '/' wherever its parts are needed.
	 */
	private String acta;

	@BeforeEach
	void entrar() throws Exception {
		navegador = new W83bClienteHttp();
		navegador.entrar("w83bbizkaia");
		navegador.seguir(navegador.get("/mantenimientos/centroTrabajo/W83bInicioBusquedaCentroTrabajoAction.do"));
		// A new centre in territory 48 under a CIF from cifNuevo, with the acta entered on
		// 10/03/2024.
		centro = W83bDatosActas.crearCentro(navegador, W83bDatosActas.cifNuevo(), "48", 40);
		acta = W83bDatosActas.crearActa(navegador, centro, null, "10/03/2024");
	}

	/** La tabla de búsqueda de impugnaciones con ese número (sin filtro: pares campo, valor). */
	private JSONObject buscar(W83bClienteHttp n, String numero) throws Exception {
		// numero is "t/a/n", for example "48/2024/15". Both ends of the number range get p[2], so
		// only that impugnacion can match, and all other filters are sent empty.
		String[] p = numero.split("/");
		String b = "w83bImpugnacionBean.";
		n.seguir(n.get("/impugnaciones/W83bImpugnacionesInicioAction.do"));
		Respuesta r = n.post("/impugnaciones/W83bTablaImpugnacionesOPAction.do", "_search", "true", "action", "find",
				"page", "1", "rows", "10", "lanzarBusqueda", "S", b + "numImpugnacionTerritorioDesde", p[0],
				b + "numImpugnacionAnyoDesde", p[1], b + "numImpugnacionNumeroDesde", p[2], b + "numImpugnacionNumeroHasta",
				p[2], b + "resultadoTxt", "", b + "sindicatoTxt", "", b + "tipoVozTxt", "", b + "vozTxt", "",
				b + "arbitroTxt", "", b + "tramiteTxt", "");
		// Any status other than 200 fails, with the response body as the message.
		assertEquals(200, r.estado, r.cuerpo);
		return new JSONObject(r.cuerpo);
	}

	private static String celda(JSONObject tabla, int columna) {
		// Reads only the first row; with no rows, org.json throws a JSONException instead of
		// returning a value.
		return tabla.getJSONArray("rows").getJSONObject(0).getJSONArray("cell").getString(columna);
	}

	@Test
	void buscaYCuentaLasImpugnaciones() throws Exception {
		String numero = W83bDatosImpugnaciones.crearImpugnacion(navegador, acta);
		W83bClienteHttp otro = new W83bClienteHttp();
		otro.entrar("w83bbizkaia");
		JSONObject tabla = buscar(otro, numero);
		// The search bounds allow a single number, so records must be exactly 1.
		assertEquals(1, tabla.getInt("records"));
		assertEquals(numero, celda(tabla, 0));
		assertEquals(acta, celda(tabla, 2));
		assertEquals("ELA, UGT", celda(tabla, 11));

		String[] p = numero.split("/");
		Respuesta cuenta = otro.post("/impugnaciones/W83bContarImpugnacionesOPAction.do",
				"w83bImpugnacionBean.numImpugnacionAnyoDesde", p[1], "w83bImpugnacionBean.numImpugnacionNumeroDesde", p[2],
				"w83bImpugnacionBean.numImpugnacionNumeroHasta", p[2], "w83bImpugnacionBean.numActaNumeroDesde",
				acta.split("/")[2]);
		// The count screen answers with HTML; the w83bNumeroResultados span must hold exactly 1.
		assertTrue(cuenta.cuerpo.contains("id=\"w83bNumeroResultados\">1<"), cuenta.cuerpo);

		// The search is repeated so that the index 0 fetch below points at the first row of this
		// client's current table.
		buscar(otro, numero);
		Respuesta ficha = otro.get("/impugnaciones/W83bObtenerImpugnacionIndiceOP.do", "indiceImpugnacion", "0");
		assertTrue(ficha.cuerpo.contains("value=\"" + numero + "\""), ficha.cuerpo);
	}

	@Test
	void registraYModificaUnaImpugnacionConLosDatosDelActaYSuCentro() throws Exception {
		// A DNI-shaped code made of "3", the clock modulo 10^7 and "P"; for example, 1234567 gives
		// "31234567P".
		String arbitro = "3" + System.nanoTime() % 10000000L + "P";
		// Registers the arbitro through its maintenance screens in order: the table, then the
		// new-entry form, then the submit.
		navegador.get("/mantenimientos/arbitros/W83bTablaArbitrosOPAction.do", "w83bArbitrosBean.baja", "");
		navegador.post("/mantenimientos/arbitros/W83bTablaArbitrosIraNuevoAction.do");
		navegador.post("/mantenimientos/arbitros/W83bMovimientoArbitrosOIAction.do", "w83bArbitrosNuevoBean.territorio", "48",
				"w83bArbitrosNuevoBean.dni", arbitro, "w83bArbitrosNuevoBean.nombreArbitro", "Miren Goikoetxea Uribe");
		String[] a = acta.split("/");
		// The acta parts go as cterritorio, anio and num; the answer must be JSON, or the response
		// is shown in the message.
		Respuesta datos = navegador.get("/impugnaciones/cargarCentroTrabajoActa.do", "cterritorio", a[0], "anio", a[1],
				"num", a[2]);
		assertTrue(datos.cuerpo.startsWith("{"), datos.toString());
		JSONObject centro = new JSONObject(datos.cuerpo);
		assertTrue(centro.getJSONArray("centroEncontrado").getBoolean(0));
		String cif = centro.getJSONArray("cifnif").getString(0);
		// A preaviso on the same centre must resolve to the same CIF as the acta lookup.
		String[] p = W83bDatosActas.crearPreaviso(navegador, this.centro, "05/02/2024").split("/");
		JSONObject delPreaviso = new JSONObject(navegador.get("/impugnaciones/W83bCargarCentroTrabajoPreavisoOPAction.do",
				"cterritorio", p[0], "anio", p[1], "num", p[2]).cuerpo);
		assertEquals(cif, delPreaviso.getJSONArray("cifnif").getString(0));

		// The extra pairs fill the acta's CIF and centre number, laudo data, resultado 2 and the
		// new arbitro; the form below shows resultado 2 as "Desestimada".
		String numero = W83bDatosImpugnaciones.crearImpugnacion(navegador, acta, "centroTrabajo.cifnif", cif,
				"centroTrabajo.numCentro", String.valueOf(centro.getJSONArray("nCentro").get(0)), "FEnvioArbitro", "15/03/2024",
				"NLaudo", "48/2024/7", "FLaudo", "20/03/2024", "resultado", "2", "arbitro", arbitro);
		// The edit screen takes the number with '_' in place of '/'; for example, "48/2024/15"
		// becomes "48_2024_15".
		Respuesta ficha = navegador.get("/impugnaciones/W83bIrEdicionImpugnacionAction.do", "codSelec",
				numero.replace('/', '_'));
		assertTrue(ficha.cuerpo.contains("value=\"" + cif + "\""), ficha.cuerpo);
		assertTrue(ficha.cuerpo.contains("Miren Goikoetxea Uribe"), ficha.cuerpo);
		assertTrue(ficha.cuerpo.contains("Desestimada"), ficha.cuerpo);

		// The save changes resultado to 1 and the sindicatos to code 2, which the search below
		// shows as "Estimada" and "CCOO".
		Respuesta guardada = navegador.post("/impugnaciones/guardarImpugnacion.do",
				"w83bNuevaImpugnacionBean.idImpugnacionTabla", numero.replace('/', '_'),
				"w83bNuevaImpugnacionBean.NImpugnacion", numero, "w83bNuevaImpugnacionBean.NActa", acta,
				"w83bNuevaImpugnacionBean.FImpugnacion", W83bDatosImpugnaciones.hoy(),
				"w83bNuevaImpugnacionBean.arbitro", arbitro, "w83bNuevaImpugnacionBean.resultado", "1",
				"w83bNuevaImpugnacionBean.codsSindicatos", "2");
		assertTrue(guardada.cuerpo.contains("id=\"mensaje\""), guardada.cuerpo);
		// A separate client reads the change, so it must have been stored.
		W83bClienteHttp otro = new W83bClienteHttp();
		otro.entrar("w83bbizkaia");
		JSONObject tabla = buscar(otro, numero);
		assertEquals("Estimada", celda(tabla, 9));
		assertEquals("CCOO", celda(tabla, 11));
	}

	@Test
	void adjuntaYDescargaDocumentosDeLaImpugnacion() throws Exception {
		String numero = W83bDatosImpugnaciones.crearImpugnacion(navegador, acta);
		navegador.get("/impugnaciones/W83bIrEdicionImpugnacionAction.do", "codSelec", numero.replace('/', '_'));
		byte[] contenido = "escrito de impugnacion".getBytes(StandardCharsets.UTF_8);
		// The file goes into context slot 1, and the context download with the same id must return
		// the exact text.
		Respuesta subida = W83bDatosActas.subir(navegador, "impugnaciones", "1", "escrito.txt", contenido);
		assertTrue(subida.cuerpo.contains("escrito.txt"), subida.cuerpo);
		assertEquals("escrito de impugnacion", navegador.get("/impugnaciones/W83bDescargarDocumentoContextoOPAction.do",
				"idDocumentoContexto", "1").cuerpo);

		// Saving the impugnacion makes its form list the document, with a link that carries the
		// stored id captured by the pattern.
		Respuesta ficha = navegador.post("/impugnaciones/guardarImpugnacion.do",
				"w83bNuevaImpugnacionBean.idImpugnacionTabla", numero.replace('/', '_'),
				"w83bNuevaImpugnacionBean.NImpugnacion", numero, "w83bNuevaImpugnacionBean.NActa", acta,
				"w83bNuevaImpugnacionBean.FImpugnacion", W83bDatosImpugnaciones.hoy());
		Matcher enlace = Pattern.compile("obtenerDocumentoImpugnacion.do\\?w83bIdDocumento=(\\d+)\">escrito.txt<").matcher(ficha.cuerpo);
		assertTrue(enlace.find(), ficha.cuerpo);
		Respuesta descarga = navegador.get("/impugnaciones/obtenerDocumentoImpugnacion.do", "w83bIdDocumento", enlace.group(1));
		// The body is re-encoded as ISO-8859-1, which maps each char back to one byte, so the
		// original bytes can be compared.
		assertArrayEquals(contenido, descarga.cuerpo.getBytes(StandardCharsets.ISO_8859_1));
	}

	@Test
	void borraLasImpugnacionesMarcadas() throws Exception {
		String numero = W83bDatosImpugnaciones.crearImpugnacion(navegador, acta);
		W83bClienteHttp otro = new W83bClienteHttp();
		otro.entrar("w83bbizkaia");
		JSONArray filas = buscar(otro, numero).getJSONArray("rows");
		// seleccionados is a comma-terminated list of row ids, here the single id of the found
		// row.
		Respuesta r = otro.post("/impugnaciones/W83bImpugnacionesBorrarOPAction.do", "seleccionados",
				filas.getJSONObject(0).getString("id") + ",");
		// An empty w83bResultado span means the delete went through, and the repeated search then
		// finds no record.
		assertTrue(r.cuerpo.contains("id=\"w83bResultado\"><"), r.cuerpo);
		assertEquals(0, buscar(otro, numero).getInt("records"));
		assertFalse(r.cuerpo.contains("id=\"errores\""), r.cuerpo);
	}
}
