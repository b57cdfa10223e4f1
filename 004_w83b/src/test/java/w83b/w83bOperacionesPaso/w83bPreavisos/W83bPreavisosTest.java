/*
 * Drives the advance-notice screens over HTTP and checks the JSON grid, page fragments and
 * downloads the server sends back. Each test logs in and builds its own CIF and centre in entrar,
 * then creates notices through W83bDatosActas. The fields navegador, cif and centro are shared by
 * all the helpers. buscarPorCif filters the grid by the test's CIF, and that search is also what
 * lets a notice be opened by index. guardar then resubmits the open notice's form, and resultado
 * pulls the w83bResultado text out of any answer.
 */
package w83b.w83bOperacionesPaso.w83bPreavisos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bClienteHttp.Respuesta;
import w83b.W83bDatosActas;

/**
 * Preavisos por las pantallas (trabajos 17 a 20): búsqueda, alta y edición con la búsqueda del
 * centro y el aviso de otro preaviso abierto del centro, documentos, y borrado, que se niega
 * mientras un acta dependa del preaviso. Cada prueba usa un centro de trabajo nuevo.
 */
class W83bPreavisosTest {

	/**
	 * Built anew before each test, so the server state left by a search or an opened notice never
	 * carries from one test to the next.
	 */
	private W83bClienteHttp navegador;
	/**
	 * A fresh CIF per test, so the CIF filter in buscarPorCif only sees this test's notices and
	 * counts such as one record hold.
	 */
	private String cif;
	private String centro;

	@BeforeEach
	void entrar() throws Exception {
		navegador = new W83bClienteHttp();
		navegador.entrar("w83bbizkaia");
		// The centre search page is opened, and its answer followed, before crearCentro posts to
		// that screen.
		navegador.seguir(navegador.get("/mantenimientos/centroTrabajo/W83bInicioBusquedaCentroTrabajoAction.do"));
		cif = W83bDatosActas.cifNuevo();
		centro = W83bDatosActas.crearCentro(navegador, cif, "48", 40);
	}

	/** Abre la búsqueda de preavisos (su tabla se carga sin lanzar la búsqueda) y busca los del centro. */
	private JSONObject buscarPorCif() throws Exception {
		// The first post, with an empty CIF and no lanzarBusqueda, mirrors the page's initial
		// load. Only the second post, with lanzarBusqueda "S", filters, and it fixes the list that
		// indicePreaviso counts into.
		navegador.get("/preavisos/W83bIrBusquedaPreavisoAction.do");
		navegador.post("/preavisos/W83bTablaPreavisosOPAction.do", "_search", "true", "action", "find", "page", "1", "rows",
				"10", "w83bPreavisosBean.centroTrabajo.cifnif", "");
		Respuesta r = navegador.post("/preavisos/W83bTablaPreavisosOPAction.do", "_search", "true", "action", "find", "page",
				"1", "rows", "10", "lanzarBusqueda", "S", "w83bPreavisosBean.centroTrabajo.cifnif", cif);
		// The response text is the failure message, so a failing status shows what the server
		// sent.
		assertEquals(200, r.estado, r.toString());
		return new JSONObject(r.cuerpo);
	}

	/**
	 * Reads rows[fila].cell[columna] of the grid JSON. A missing row or column throws
	 * JSONException. In buscaLosPreavisosDelCentro, column 0 holds the notice code and column 4
	 * the CIF.
	 */
	private static String celda(JSONObject tabla, int fila, int columna) {
		return tabla.getJSONArray("rows").getJSONObject(fila).getJSONArray("cell").getString(columna);
	}

	private static String resultado(Respuesta r) {
		// (?s) lets .* cross newlines. The capture is the text between id="w83bResultado"> and the
		// next '<'. If the marker is missing, nothing matches and the whole body comes back, so a
		// check against "" fails and shows the page.
		return r.cuerpo.replaceAll("(?s).*id=\"w83bResultado\">([^<]*)<.*", "$1");
	}

	/** Guarda el preaviso abierto como su página, con esos cambios (pares nombre, valor). */
	private Respuesta guardar(String... cambios) throws Exception {
		// Starts from the fields of the "datos" form as preaviso.jsp renders them for the notice
		// open in this session, so a notice must already be open.
		Map<String, String> campos = W83bDatosActas.formulario(navegador.get("/jsp/preavisos/preaviso.jsp").cuerpo, "datos");
		// Names and values alternate; i + 1 < length drops a trailing name that has no value.
		for (int i = 0; i + 1 < cambios.length; i += 2) {
			// Overrides a field the form already has, or adds one it lacks.
			campos.put(cambios[i], cambios[i + 1]);
		}
		// Flattened back into name, value, name, value order for post, following the map's
		// iteration order.
		List<String> parametros = new ArrayList<String>();
		for (Map.Entry<String, String> campo : campos.entrySet()) {
			parametros.add(campo.getKey());
			parametros.add(campo.getValue());
		}
		return navegador.post("/preavisos/guardarPreaviso.do", parametros.toArray(new String[0]));
	}

	@Test
	void buscaLosPreavisosDelCentro() throws Exception {
		String preaviso = W83bDatosActas.crearPreaviso(navegador, centro, "05/02/2024");
		JSONObject tabla = buscarPorCif();
		assertEquals(1, tabla.getInt("records"));
		assertEquals(preaviso, celda(tabla, 0, 0));
		assertEquals(cif, celda(tabla, 0, 4));
	}

	@Test
	void creaYModificaUnPreavisoAvisandoDeOtroAbiertoDelCentro() throws Exception {
		JSONObject encontrado = new JSONObject(navegador.post("/preavisos/W83bTablaPreavisosCentroTrabajoOPAction.do", "cif",
				cif, "numCentroTrabajo", "1").cuerpo);
		assertEquals("true", encontrado.getString("unCentroTrabajo"));
		assertEquals(centro, encontrado.getString("codCentroTrabajo"));
		String primero = W83bDatosActas.crearPreaviso(navegador, centro, "05/02/2024");
		// The code splits into three parts, sent below as territorioPreaviso, anyoPreaviso and
		// nPreaviso.
		String[] p = primero.split("/");
		Respuesta otro = navegador.post("/preavisos/W83bExisteCentroPreavisoOP.do", "idCentroTrabajo", centro);
		// Only the third parts are compared, as integers, so a zero-padded number and an unpadded
		// one still match.
		assertEquals(Integer.parseInt(p[2]), Integer.parseInt(resultado(otro).split("/")[2]));
		assertEquals("", resultado(navegador.post("/preavisos/W83bExisteCentroPreavisoOP.do", "idCentroTrabajo", centro,
				"territorioPreaviso", p[0], "anyoPreaviso", p[1], "nPreaviso", p[2])), "el mismo preaviso no cuenta");

		// Re-running the search fixes the list that indicePreaviso refers to. The centre has just
		// one notice, so index 0 is primero.
		buscarPorCif();
		Respuesta abierto = navegador.seguir(navegador.get("/preavisos/W83bObtenerPreavisoIndiceOP.do", "indicePreaviso", "0"));
		assertTrue(abierto.cuerpo.contains("id=\"numeroPreaviso\">" + primero + "<"), abierto.toString());
		// The form is saved with only the start date changed. The new search then reads it back
		// from column 2.
		Respuesta guardado = guardar("w83bNuevoPreavisoBean.fecha_inicio", "20/02/2024");
		assertTrue(guardado.cuerpo.contains("id=\"mensaje\""), guardado.toString());
		assertEquals("20/02/2024", celda(buscarPorCif(), 0, 2));
	}

	@Test
	void adjuntaYDescargaDocumentosDelPreaviso() throws Exception {
		W83bDatosActas.crearPreaviso(navegador, centro, "05/02/2024");
		byte[] contenido = "preaviso sellado".getBytes(StandardCharsets.UTF_8);
		// This is the document that guardar's save attaches to the open notice, whose page then
		// links it by w83bIdDocumento.
		W83bDatosActas.subir(navegador, "preavisos", "1", "preaviso.pdf", contenido);
		String pagina = guardar().cuerpo;
		// The first w83bIdDocumento digits in the saved page. Without a match the whole page would
		// be sent as the id.
		String id = pagina.replaceAll("(?s).*w83bIdDocumento=(\\d+).*", "$1");
		Respuesta descarga = navegador.get("/preavisos/obtenerDocumentoPreaviso.do", "w83bIdDocumento", id);
		// Encoding as ISO-8859-1 turns each char from 0 to 255 into the byte of the same value, so
		// the downloaded body can be compared byte for byte with what was uploaded.
		assertArrayEquals(contenido, descarga.cuerpo.getBytes(StandardCharsets.ISO_8859_1));
	}

	@Test
	void noBorraUnPreavisoConActaYBorraElQueNoTiene() throws Exception {
		String conActa = W83bDatosActas.crearPreaviso(navegador, centro, "05/02/2024");
		String acta = W83bDatosActas.nuevaActa(navegador, centro, conActa, "10/03/2024");
		Respuesta intervalo = navegador.post("/preavisos/W83bValidarIntervaloEleccionSindicalCtoTrabajoOP.do",
				"idCentroTrabajo", centro, "fecha_entrada", "01/01/2026");
		assertEquals(Integer.parseInt(acta.split("/")[2]), Integer.parseInt(resultado(intervalo).split("/")[2]),
				"el centro tuvo elecciones hace menos de cuatro años");
		String sinActa = W83bDatosActas.crearPreaviso(navegador, centro, "06/02/2024");

		// The selection key uses '_' where the code has '/'; for example "a/b/c" is sent as
		// "a_b_c".
		Respuesta negado = navegador.seguir(navegador.post("/preavisos/W83bPreavisosBorrarOPAction.do", "seleccionados",
				conActa.replace('/', '_')));
		assertTrue(negado.cuerpo.contains("No se puede borrar el preaviso"), negado.toString());
		Respuesta borrado = navegador.seguir(navegador.post("/preavisos/W83bPreavisosBorrarOPAction.do", "seleccionados",
				sinActa.replace('/', '_')));
		// An empty result is the accepted deletion. The search that follows proves that only the
		// notice with an act is left.
		assertEquals("", resultado(borrado));
		JSONObject tabla = buscarPorCif();
		assertEquals(1, tabla.getInt("records"));
		assertEquals(conActa, celda(tabla, 0, 0));
	}
}
