/*
 * Drives the incidencias screens over HTTP in territory 48, and checks the rules they rely on:
 * numbering by territory and year, entry-date checks, and the rejections of monthly validation.
 * Each test gets a new client, centre and acta entered on 10/03/2024, and the class shares one
 * registered acta for validation. buscar leaves its result table in the client's session. abrir,
 * validation and deletion then act on the first row of that table (codSelec 0 or jqg_0), so each
 * of them must follow a buscar on the same client. resultado reads the w83bResultado span, where
 * an empty text is success and a negative code is a rejection.
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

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
import w83b.W83bDatosInformes;

/**
 * Incidencias por las pantallas (jobs 25 a 31) sobre actas e incidencias entradas por la
 * aplicación, y las reglas de las que dependen: la numeración por territorio y año, las
 * comprobaciones de la fecha de entrada y los rechazos de la validación mensual.
 */
class W83bIncidenciasTest {

	/** Acta con registro definitivo (la validación lo exige), entrada antes que las actas de cada prueba. */
	private static String actaRegistrada;

	/**
	 * Captures the w83bResultado span text up to the first '<'; the text may be empty.
	 */
	private static final Pattern RESULTADO = Pattern.compile("id=\"w83bResultado\">([^<]*)<");

	private W83bClienteHttp navegador;
	private String acta;

	@BeforeEach
	void entrar() throws Exception {
		navegador = new W83bClienteHttp();
		navegador.entrar("w83bbizkaia");
		navegador.seguir(navegador.get("/mantenimientos/centroTrabajo/W83bInicioBusquedaCentroTrabajoAction.do"));
		// The field is static and JUnit makes a new instance for each test, so this check creates
		// the registered acta once per class run, in the first test's setup.
		if (actaRegistrada == null) {
			actaRegistrada = W83bDatosInformes.actaRegistrada(navegador, "48", W83bDatosInformes.fechaEleccionNueva());
		}
		String centro = W83bDatosActas.crearCentro(navegador, W83bDatosActas.cifNuevo(), "48", 40);
		acta = W83bDatosActas.crearActa(navegador, centro, null, "10/03/2024");
	}

	/** Busca (con un navegador nuevo) la incidencia "t/a/n": la tabla queda en su contexto. */
	private static JSONObject buscar(W83bClienteHttp n, String incidencia) throws Exception {
		// incidencia is "t/a/n", for example "48/2024/3". Both year bounds get p[1] and both
		// number bounds get p[2], so at most that incidencia matches.
		String[] p = incidencia.split("/");
		String b = "w83bIncidenciasBean.";
		n.seguir(n.get("/incidencias/W83bIncidenciasIraBusquedasAction.do"));
		Respuesta r = n.post("/incidencias/W83bTablaIncidenciasOPAction.do", "_search", "true", "action", "find", "page",
				"1", "rows", "10", b + "territorioIncidenciaDesde", p[0], b + "anyoIncidenciaDesde", p[1],
				b + "anyoIncidenciaHasta", p[1], b + "numIncidenciaDesde", p[2], b + "numIncidenciaHasta", p[2]);
		assertEquals(200, r.estado, r.cuerpo);
		return new JSONObject(r.cuerpo);
	}

	/**
	 * A second client, already on the incidencias start page, so searches run outside the
	 * creator's session.
	 */
	private static W83bClienteHttp otroNavegador() throws Exception {
		W83bClienteHttp n = new W83bClienteHttp();
		n.entrar("w83bbizkaia");
		n.seguir(n.get("/incidencias/W83bIncidenciasInicioAction.do"));
		return n;
	}

	private static String resultado(Respuesta r) {
		Matcher m = RESULTADO.matcher(r.cuerpo);
		// A missing span fails the test, with the whole response as the message.
		assertTrue(m.find(), r.toString());
		return m.group(1);
	}

	/** Abre la primera incidencia de la última búsqueda del navegador (ficha con sus pestañas). */
	private static Respuesta abrir(W83bClienteHttp n) throws Exception {
		// Opens row 0 of the client's last search, so a buscar on the same client must come first.
		return n.post("/incidencias/W83bIrEdicionIncidenciaAction.do", "codSelec", "0", "guardado", "true");
	}

	@Test
	void buscaYCuentaLasIncidencias() throws Exception {
		String incidencia = W83bDatosImpugnaciones.crearIncidencia(navegador, acta, W83bDatosImpugnaciones.hoy());
		W83bClienteHttp n = otroNavegador();
		JSONObject tabla = buscar(n, incidencia);
		assertEquals(1, tabla.getInt("records"));
		JSONArray celdas = tabla.getJSONArray("rows").getJSONObject(0).getJSONArray("cell");
		assertEquals(incidencia, celdas.getString(0));
		assertEquals(acta, celdas.getString(2));
		// Column 6 is "N" for a new incidencia; validation turns it to "S".
		assertEquals("N", celdas.getString(6));

		String[] p = incidencia.split("/");
		// Counts by the acta's territory, year and number, plus the incidencia year; it must
		// report exactly 1.
		Respuesta cuenta = n.post("/incidencias/W83bContarIncidenciasOPAction.do", "w83bIncidenciasBean.territorioActaDesde",
				"48", "w83bIncidenciasBean.anyoIncidenciaDesde", p[1], "w83bIncidenciasBean.numActaDesde", acta.split("/")[2],
				"w83bIncidenciasBean.numActaHasta", acta.split("/")[2], "w83bIncidenciasBean.anyoActaDesde", acta.split("/")[1]);
		assertTrue(cuenta.cuerpo.contains("id=\"w83bNumeroResultados\">1<"), cuenta.cuerpo);
	}

	@Test
	void registraUnaIncidenciaTrasComprobarSuFechaSuActaYLosCentrosDeLaEmpresa() throws Exception {
		String[] a = acta.split("/");
		String hoy = W83bDatosImpugnaciones.hoy();
		navegador.seguir(navegador.get("/incidencias/W83bIncidenciasIraNuevoMenuAction.do"));
		// Three prechecks on the new-incidencia form: the entry date gives "", the acta exists and
		// gives "", and the centre lookup for this acta gives "1".
		assertEquals("", resultado(navegador.post("/incidencias/W83bValidarFechaEntradaIncidenciaOPAction.do",
				"actaTerritorio_numerico", a[0], "actaAnyo_numerico", a[1], "actaNumero_numerico", a[2], "fechaEntrada", hoy)));
		assertEquals("", resultado(navegador.post("/incidencias/W83bExisteActaIncidenciaOPAction.do", "tipo", "acta",
				"territorioActa", a[0], "anyoActa", a[1], "numActa", a[2])));
		assertEquals("1", resultado(navegador.post("/incidencias/W83bDevolverNCentroTrabajoOPAction.do", "territorioActa",
				a[0], "anyoActa", a[1], "numActa", a[2])));

		// An empty incidenciaNumero makes the save assign a number, which the saved form shows in
		// the incidenciaNumero span.
		Respuesta ficha = navegador.post("/incidencias/W83bGuardarIncidenciasAction.do",
				"w83bNuevaIncidenciasBean.incidenciaNumero", "", "w83bNuevaIncidenciasBean.actaTerritorio", a[0],
				"w83bNuevaIncidenciasBean.actaAnyo", a[1], "w83bNuevaIncidenciasBean.actaNumero", a[2],
				"w83bNuevaIncidenciasBean.fecEntrada", hoy);
		Matcher numero = Pattern.compile("id=\"incidenciaNumero\">(\\d+)<").matcher(ficha.cuerpo);
		assertTrue(numero.find(), ficha.cuerpo);
		assertTrue(ficha.cuerpo.contains("id=\"mensaje\""), ficha.cuerpo);
		// The search number takes its year from hoy's characters after index 6; for example,
		// "15/03/2024" gives "48/2024/" plus the captured number.
		assertEquals(1, buscar(otroNavegador(), "48/" + hoy.substring(6) + "/" + numero.group(1)).getInt("records"));
	}

	@Test
	void abreUnaIncidenciaConSuHistorialAuditoriaSubsanacionYDelegados() throws Exception {
		String incidencia = W83bDatosImpugnaciones.crearIncidencia(navegador, acta, W83bDatosImpugnaciones.hoy());
		W83bClienteHttp n = otroNavegador();
		buscar(n, incidencia);
		assertTrue(abrir(n).cuerpo.contains("id=\"incidenciaNumero\">" + incidencia.split("/")[2] + "<"));

		// The tabs are read from client n's session after abrir. The first history row carries the
		// entry text in column 1, and the first audit row the creation text in column 2.
		JSONObject historial = new JSONObject(n.get("/incidencias/W83bTablaIncidenciasHistorialOutOPAction.do").cuerpo);
		assertEquals("Entrada de la incidencia", historial.getJSONArray("rows").getJSONObject(0).getJSONArray("cell").getString(1));
		JSONObject auditoria = new JSONObject(n.get("/incidencias/W83bTablaIncidenciasAuditoriaOutOPAction.do").cuerpo);
		assertEquals("Alta de la incidencia", auditoria.getJSONArray("rows").getJSONObject(0).getJSONArray("cell").getString(2));
		// A new incidencia has no subsanaciones, but lists the acta's five delegados, the same
		// count as the delegados table below.
		assertEquals(0, new JSONObject(n.get("/incidencias/W83bTablaIncidenciasSubsanacionOutOPAction.do").cuerpo).getInt("records"));
		assertEquals(5, new JSONObject(n.get("/incidencias/W83bTablaIncidenciasSubsanacionDelegadosOutOPAction.do").cuerpo)
				.getInt("records"));

		String[] a = acta.split("/");
		JSONObject delegados = new JSONObject(n.post("/incidencias/W83bTablaDelegadosIncidenciasOPAction.do", "_search", "true",
				"action", "find", "page", "1", "rows", "10", "w83bNuevaIncidenciasBean.actaTerritorio", a[0],
				"w83bNuevaIncidenciasBean.actaAnyo", a[1], "w83bNuevaIncidenciasBean.actaNumero", a[2]).cuerpo);
		assertEquals(5, delegados.getInt("records"));
	}

	@Test
	void compruebaLosDniDeLosDelegadosYLosSindicatosDelEscrutinio() throws Exception {
		String incidencia = W83bDatosImpugnaciones.crearIncidencia(navegador, acta, W83bDatosImpugnaciones.hoy());
		String[] a = acta.split("/");
		W83bClienteHttp n = otroNavegador();
		buscar(n, incidencia);
		abrir(n);
		JSONObject delegados = new JSONObject(n.post("/incidencias/W83bTablaDelegadosIncidenciasOPAction.do", "_search", "true",
				"action", "find", "page", "1", "rows", "10", "w83bNuevaIncidenciasBean.actaTerritorio", a[0],
				"w83bNuevaIncidenciasBean.actaAnyo", a[1], "w83bNuevaIncidenciasBean.actaNumero", a[2]).cuerpo);
		String dni = delegados.getJSONArray("rows").getJSONObject(0).getJSONArray("cell").getString(1);

		// The DNIs are joined with "__": a delegado of the acta, 00000000T and the same delegado
		// again. Answer 0 is "false" and carries the delegado's name, and answer 1 is "true".
		JSONArray respuestas = new JSONObject(n.post("/incidencias/W83bNoExisteDniDelegadosOPAction.do", "dnis",
				dni + "__00000000T__" + dni, "territorioActa", a[0], "anyoActa", a[1], "numActa", a[2]).cuerpo)
				.getJSONArray("listaRespuestas");
		assertEquals("false", respuestas.getJSONObject(0).getString("respuesta"));
		// Upper-casing makes the name check ignore case.
		assertEquals("NOMBRE UNO DOS", respuestas.getJSONObject(0).getString("dniDelegado").toUpperCase());
		assertEquals("true", respuestas.getJSONObject(1).getString("respuesta"));

		abrir(n);
		// Entries are separated by "__" and their fields by "_%_": the acta's delegado with 1 and
		// 0, then 11111111H with 3 and 0. Only 11111111H is reported as invalid.
		JSONArray invalidos = new JSONObject(n.post("/incidencias/W83bRecuperarEscrutinioDiferenciasOPAction.do",
				"sindicatos", dni + "_%_1_%_0__11111111H_%_3_%_0", "territorioActa", a[0], "anyoActa", a[1], "numActa",
				a[2], "versionActa", "").cuerpo).getJSONArray("listaDnis");
		assertEquals(1, invalidos.length());
		assertEquals("11111111H", invalidos.getJSONObject(0).getString("dniSindicatoInvalido"));
	}

	@Test
	void validaLasIncidenciasDelMes() throws Exception {
		// Uses the registered acta with a January entry, so a February validation date finds the
		// month closed.
		String incidencia = W83bDatosImpugnaciones.crearIncidencia(navegador, actaRegistrada, "15/01/2024");
		W83bClienteHttp n = otroNavegador();
		buscar(n, incidencia);
		// jqg_0 selects the first row of n's last search.
		Respuesta r = n.post("/incidencias/W83bValidarFechaIncidenciasOPAction.do", "seleccionados", "jqg_0",
				"fechaValidacion", "05/02/2024");
		assertEquals("", resultado(r));
		JSONArray celdas = buscar(n, incidencia).getJSONArray("rows").getJSONObject(0).getJSONArray("cell");
		assertEquals("S", celdas.getString(6));
		// After validation the row shows "Validada" in column 5 and "S" in column 6.
		assertEquals("Validada", celdas.getString(5));
	}

	@Test
	void borraLasIncidenciasMarcadas() throws Exception {
		String incidencia = W83bDatosImpugnaciones.crearIncidencia(navegador, acta, W83bDatosImpugnaciones.hoy());
		W83bClienteHttp n = otroNavegador();
		buscar(n, incidencia);
		// Deletes the first row of the last search; searching again must give 0 records.
		assertEquals("", resultado(n.post("/incidencias/W83bBorrarIncidenciasOPAction.do", "seleccionados", "jqg_0")));
		assertEquals(0, buscar(n, incidencia).getInt("records"));
	}

	@Test
	void adjuntaYDescargaDocumentosDeLaIncidencia() throws Exception {
		// The document is uploaded on the new-incidencia form in context slot 7 before any
		// incidencia exists.
		navegador.seguir(navegador.get("/incidencias/W83bIncidenciasIraNuevoMenuAction.do"));
		byte[] contenido = "solicitud de subsanacion".getBytes(StandardCharsets.UTF_8);
		Respuesta subida = W83bDatosActas.subir(navegador, "incidencias", "7", "solicitud.txt", contenido);
		assertTrue(subida.cuerpo.contains("solicitud.txt"), subida.cuerpo);
		assertEquals("solicitud de subsanacion", navegador.get("/incidencias/W83bDescargarDocumentoContextoOPAction.do",
				"idDocumentoContexto", "7").cuerpo);
		String[] a = acta.split("/");
		Respuesta ficha = navegador.post("/incidencias/W83bGuardarIncidenciasAction.do",
				"w83bNuevaIncidenciasBean.incidenciaNumero", "", "w83bNuevaIncidenciasBean.actaTerritorio", a[0],
				"w83bNuevaIncidenciasBean.actaAnyo", a[1], "w83bNuevaIncidenciasBean.actaNumero", a[2],
				"w83bNuevaIncidenciasBean.fecEntrada", W83bDatosImpugnaciones.hoy());
		assertTrue(ficha.cuerpo.contains("id=\"mensaje\""), ficha.cuerpo);
		// The saved form must not list the uploaded file.
		assertFalse(ficha.cuerpo.contains("solicitud.txt"), ficha.cuerpo);
	}

	@Test
	void lasIncidenciasSeNumeranSeguidasPorTerritorioYAnyo() throws Exception {
		String primera = W83bDatosImpugnaciones.crearIncidencia(navegador, acta, W83bDatosImpugnaciones.hoy());
		String segunda = W83bDatosImpugnaciones.crearIncidencia(navegador, acta, W83bDatosImpugnaciones.hoy());
		String deOtroAnyo = W83bDatosImpugnaciones.crearIncidencia(navegador, actaRegistrada, "15/01/2014");
		// Two incidencias entered one after another get consecutive numbers.
		assertEquals(Integer.parseInt(primera.split("/")[2]) + 1, Integer.parseInt(segunda.split("/")[2]));
		// An entry date in 2014 puts the incidencia under year 2014, so its number starts
		// "48/2014/".
		assertEquals("48/2014/", deOtroAnyo.substring(0, 8));
	}

	@Test
	void laFechaDeEntradaNoPuedeSerFuturaNiAnteriorAlActa() throws Exception {
		String[] a = acta.split("/");
		// Each case pairs an entry date with the expected code: 31/12/2099 (in the future) gives
		// -2, 01/01/2013 (before the acta) gives -3, and 31/02/2024 (not a calendar date) gives
		// -1.
		String[][] casos = { { "31/12/2099", "-2" }, { "01/01/2013", "-3" }, { "31/02/2024", "-1" } };
		for (int i = 0; i < casos.length; i++) {
			assertEquals(casos[i][1], resultado(navegador.post("/incidencias/W83bValidarFechaEntradaIncidenciaOPAction.do",
					"actaTerritorio_numerico", a[0], "actaAnyo_numerico", a[1], "actaNumero_numerico", a[2], "fechaEntrada",
					casos[i][0])), casos[i][0]);
		}
		// An acta number that the test never creates, 48/1999/999999, is reported as -1.
		assertEquals("-1", resultado(navegador.post("/incidencias/W83bExisteActaIncidenciaOPAction.do", "tipo", "acta",
				"territorioActa", "48", "anyoActa", "1999", "numActa", "999999")));
	}

	@Test
	void laValidacionRechazaActasSinRegistroDefinitivoYMesesNoCerrados() throws Exception {
		String sinRegistro = W83bDatosImpugnaciones.crearIncidencia(navegador, acta, W83bDatosImpugnaciones.hoy());
		String registrada = W83bDatosImpugnaciones.crearIncidencia(navegador, actaRegistrada, "15/01/2024");
		W83bClienteHttp n = otroNavegador();
		buscar(n, sinRegistro);
		// For the acta without a definitive register the answer is -6, even with a February 2099
		// validation date.
		assertEquals("-6", resultado(n.post("/incidencias/W83bValidarFechaIncidenciasOPAction.do", "seleccionados", "jqg_0",
				"fechaValidacion", "05/02/2099")));
		buscar(n, registrada);
		// For the registered acta, a validation date of 31/01/2024 falls in the same month as the
		// 15/01/2024 entry and gives -2.
		assertEquals("-2", resultado(n.post("/incidencias/W83bValidarFechaIncidenciasOPAction.do", "seleccionados", "jqg_0",
				"fechaValidacion", "31/01/2024")));
		// After both rejections, column 6 still shows "N".
		assertEquals("N", buscar(n, registrada).getJSONArray("rows").getJSONObject(0).getJSONArray("cell").getString(6));
	}
}
