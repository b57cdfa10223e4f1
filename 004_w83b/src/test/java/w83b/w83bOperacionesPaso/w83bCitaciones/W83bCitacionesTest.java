/*
 * Each test logs in as w83bbizkaia and creates a work centre, an acta and an impugnation on it,
 * keeping the impugnation number as "territory/year/number". Citations are created through
 * W83bDatosImpugnaciones.crearCitacion, and most checks then run on a second client from
 * otroNavegador, so the results come from the server and not from the first client's session.
 * buscar leaves the result list in its client's session; abrir opens row 0 of that list, and carta
 * prints the letter for the citation just opened. These calls must therefore run in the order
 * buscar, abrir, carta on the same client.
 */
package w83b.w83bOperacionesPaso.w83bCitaciones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import w83b.W83bDatosInformes;

/**
 * Citaciones por las pantallas (jobs 32 a 36) sobre impugnaciones entradas por la aplicación, y
 * las reglas de las que dependen: una sola citación por impugnación y el número de registro de
 * salida de cada carta de citación.
 */
class W83bCitacionesTest {

	/**
	 * Matches a four-digit group, a slash, a six-digit group, then a date and a time; carta keeps
	 * only the six-digit group, so "000123" gives 123.
	 */
	private static final Pattern REGISTRO = Pattern.compile("(\\d{4})/(\\d{6}) \\d{2}/\\d{2}/\\d{4} \\d{2}:\\d{2}:\\d{2}");

	private W83bClienteHttp navegador;
	private String impugnacion;

	@BeforeEach
	void entrar() throws Exception {
		navegador = new W83bClienteHttp();
		navegador.entrar("w83bbizkaia");
		navegador.seguir(navegador.get("/mantenimientos/centroTrabajo/W83bInicioBusquedaCentroTrabajoAction.do"));
		String centro = W83bDatosActas.crearCentro(navegador, W83bDatosActas.cifNuevo(), "48", 40);
		// The acta behind the impugnation always uses the fixed date "10/03/2024".
		impugnacion = W83bDatosImpugnaciones.crearImpugnacion(navegador, W83bDatosActas.crearActa(navegador, centro, null,
				"10/03/2024"));
	}

	/** Busca (con un navegador nuevo) la citación de esa impugnación: la lista queda en su contexto. */
	private static JSONObject buscar(W83bClienteHttp n, String impugnacion) throws Exception {
		// The number splits into the three parts the search expects: territory, year and number.
		String[] p = impugnacion.split("/");
		String b = "w83bCitacionBean.";
		n.seguir(n.get("/citaciones/W83bCitacionesInicioAction.do"));
		// The "from" and "to" numbers are the same, so the search can only return this
		// impugnation's row.
		Respuesta r = n.post("/citaciones/W83bTablaCitacionesOPAction.do", "_search", "true", "action", "find", "page", "1",
				"rows", "10", "lanzarBusqueda", "S", b + "sindicatoTxt", "", b + "numImpugnacionTerritorioDesde", p[0],
				b + "numImpugnacionAnyoDesde", p[1], b + "numImpugnacionNumeroDesde", p[2], b + "numImpugnacionNumeroHasta", p[2]);
		assertEquals(200, r.estado, r.cuerpo);
		return new JSONObject(r.cuerpo);
	}

	private static W83bClienteHttp otroNavegador() throws Exception {
		// A separate session with no list left over from earlier searches, already placed on the
		// citations start page.
		W83bClienteHttp n = new W83bClienteHttp();
		n.entrar("w83bbizkaia");
		n.seguir(n.get("/citaciones/W83bCitacionesInicioAction.do"));
		return n;
	}

	private static String celda(JSONObject tabla, int columna) {
		// Reads row 0 only, and throws a JSONException if the search returned no rows.
		return tabla.getJSONArray("rows").getJSONObject(0).getJSONArray("cell").getString(columna);
	}

	/** Abre la primera citación de la última búsqueda del navegador. */
	private static Respuesta abrir(W83bClienteHttp n) throws Exception {
		// Index 0 refers to the list the same client's last buscar stored.
		return n.get("/citaciones/W83bObtenerCitacionIndiceOP.do", "indicecitaciones", "0");
	}

	/** La carta de citación de la citación abierta: su número de registro de salida. */
	private static int carta(W83bClienteHttp n) throws Exception {
		// The signer is looked up again through the same client on every call, and the letter must
		// be RTF.
		Respuesta carta = n.post("/citaciones/W83bCargarPlantillaCertificacionOIAction.do", "w83bNuevaCitacionBean.firmante",
				W83bDatosInformes.firmante(n, "48"));
		assertTrue(carta.cuerpo.startsWith("{\\rtf"), carta.toString());
		Matcher registro = REGISTRO.matcher(carta.cuerpo);
		// Only the first match in the letter is used.
		assertTrue(registro.find(), carta.cuerpo);
		return Integer.parseInt(registro.group(2));
	}

	@Test
	void buscaYCuentaLasCitaciones() throws Exception {
		W83bDatosImpugnaciones.crearCitacion(navegador, impugnacion, "12/06/2030", "10:00");
		W83bClienteHttp n = otroNavegador();
		JSONObject tabla = buscar(n, impugnacion);
		assertEquals(1, tabla.getInt("records"));
		assertEquals(impugnacion, celda(tabla, 0));
		assertEquals("ELA, UGT", celda(tabla, 2));
		assertEquals("12/06/2030", celda(tabla, 5));
		String[] p = impugnacion.split("/");
		// The count request sends the year and number range with mesa "Sala" but no territory, and
		// the page must report exactly 1 result.
		Respuesta cuenta = n.post("/citaciones/W83bContarCitacionesOPAction.do", "w83bCitacionBean.numImpugnacionAnyoDesde",
				p[1], "w83bCitacionBean.numImpugnacionNumeroDesde", p[2], "w83bCitacionBean.numImpugnacionNumeroHasta", p[2],
				"w83bCitacionBean.mesa", "Sala");
		assertTrue(cuenta.cuerpo.contains("id=\"w83bNumeroResultados\">1<"), cuenta.cuerpo);
	}

	@Test
	void creaLaCitacionDeUnaImpugnacionConSusDatosSindicatosYCitasDelDia() throws Exception {
		// A second impugnation gets a 09:00 citation on 13/06/2030, so the list of that day's
		// appointments has an entry to show.
		String otra = W83bDatosImpugnaciones.crearImpugnacion(navegador, W83bDatosInformes.acta(navegador, "48",
				"10/03/2024"));
		W83bDatosImpugnaciones.crearCitacion(navegador, otra, "13/06/2030", "09:00");
		String[] p = impugnacion.split("/");
		W83bClienteHttp n = otroNavegador();
		assertEquals(200, n.get("/citaciones/W83bIrNuevoCitacionAction.do").estado);
		// Queried before this impugnation has a citation, so existeCitacion must still be false;
		// union code 3, the second entry of "1,3", loads as UGT.
		JSONObject datos = new JSONObject(n.get("/citaciones/W83bCargarDatosImpugnacionOPAction.do", "cterritorio", p[0],
				"anio", p[1], "num", p[2]).cuerpo);
		assertTrue(datos.getJSONArray("impugnacionEncontrada").getBoolean(0));
		assertEquals("1,3", datos.getJSONArray("codSindicatos").getString(0));
		assertFalse(datos.getJSONArray("existeCitacion").getBoolean(0));
		assertTrue(n.get("/citaciones/W83bCargarDatosSindicatosOPAction.do", "codigo", "3", "indice", "1").cuerpo
				.contains("id=\"siglas\">UGT<"));
		assertTrue(n.get("/citaciones/W83bCargarCitasOPAction.do", "fecha", "13/06/2030", "cterritorio", p[0], "anio", p[1],
				"num", p[2], "excluir", "N").cuerpo.contains("<td>09:00</td>"));

		// Created through the second client on the same day at 10:00; the returned page shows the
		// message and keeps the hour.
		Respuesta ficha = W83bDatosImpugnaciones.crearCitacion(n, impugnacion, "13/06/2030", "10:00");
		assertTrue(ficha.cuerpo.contains("id=\"mensaje\""), ficha.cuerpo);
		assertTrue(ficha.cuerpo.contains("value=\"10:00\""), ficha.cuerpo);
		assertEquals("ELA, UGT", celda(buscar(otroNavegador(), impugnacion), 2));
	}

	@Test
	void abreYModificaUnaCitacion() throws Exception {
		W83bDatosImpugnaciones.crearCitacion(navegador, impugnacion, "14/06/2030", "10:00");
		W83bClienteHttp n = otroNavegador();
		buscar(n, impugnacion);
		Respuesta ficha = abrir(n);
		assertTrue(ficha.cuerpo.contains("value=\"14/06/2030\""), ficha.cuerpo);
		String[] p = impugnacion.split("/");
		// Saved with the same date but a new hour, so a new search must show 12:00 in column 6.
		Respuesta guardada = n.post("/citaciones/W83bCitacionesAnyadirOIAction.do", "w83bNuevaCitacionBean.territorioImpugnacion",
				p[0], "w83bNuevaCitacionBean.anyoImpugnacion", p[1], "w83bNuevaCitacionBean.numImpugnacion", p[2],
				"w83bNuevaCitacionBean.fechaCitacion", "14/06/2030", "w83bNuevaCitacionBean.horaCitacionInicio", "12:00",
				"w83bNuevaCitacionBean.firmante", W83bDatosInformes.firmante(n, "48"));
		assertTrue(guardada.cuerpo.contains("id=\"mensaje\""), guardada.cuerpo);
		assertEquals("12:00", celda(buscar(otroNavegador(), impugnacion), 6));
	}

	@Test
	void emiteLaCartaDeCitacionYLasEtiquetasDeAcuse() throws Exception {
		W83bDatosImpugnaciones.crearCitacion(navegador, impugnacion, "17/06/2030", "10:00");
		W83bClienteHttp n = otroNavegador();
		buscar(n, impugnacion);
		abrir(n);
		assertTrue(carta(n) > 0);
		// The labels are read in the same session after the letter, using the citation opened by
		// abrir.
		Respuesta etiquetas = n.get("/citaciones/W83bObtenerDetallesAcuseEtiquetaOIAction.do");
		assertTrue(etiquetas.cuerpo.contains("id=\"municipio\">Bilbao<"), etiquetas.cuerpo);
		assertTrue(etiquetas.cuerpo.contains("Impugnante " + impugnacion), etiquetas.cuerpo);
	}

	@Test
	void borraLasCitacionesMarcadas() throws Exception {
		W83bDatosImpugnaciones.crearCitacion(navegador, impugnacion, "18/06/2030", "10:00");
		W83bClienteHttp n = otroNavegador();
		JSONArray filas = buscar(n, impugnacion).getJSONArray("rows");
		// The row's id from the search is sent as "seleccionados"; the result span must be empty
		// and the same client must then find 0 records.
		Respuesta r = n.post("/citaciones/W83bCitacionesBorrarOPAction.do", "seleccionados", filas.getJSONObject(0).getString("id"));
		assertTrue(r.cuerpo.contains("id=\"w83bResultado\"><"), r.cuerpo);
		assertEquals(0, buscar(n, impugnacion).getInt("records"));
	}

	@Test
	void cadaCartaTomaElSiguienteNumeroDelLibroDeSalida() throws Exception {
		W83bDatosImpugnaciones.crearCitacion(navegador, impugnacion, "19/06/2030", "10:00");
		W83bClienteHttp n = otroNavegador();
		buscar(n, impugnacion);
		abrir(n);
		// Two letters printed for the same citation get consecutive numbers, so each print takes a
		// new number.
		int primera = carta(n);
		assertEquals(primera + 1, carta(n));
	}

	@Test
	void unaImpugnacionSoloTieneUnaCitacion() throws Exception {
		W83bDatosImpugnaciones.crearCitacion(navegador, impugnacion, "20/06/2030", "10:00");
		// The second citation for the same impugnation throws, and the first citation's date,
		// 20/06/2030, is still the one found.
		IllegalStateException e = assertThrows(IllegalStateException.class,
				() -> W83bDatosImpugnaciones.crearCitacion(navegador, impugnacion, "21/06/2030", "11:00"));
		assertTrue(e.getMessage().contains("La impugnación ya existe."), e.getMessage());
		assertEquals("20/06/2030", celda(buscar(otroNavegador(), impugnacion), 5));
	}
}
