/*
 * Checks final registration of Araba acts over one client that is shared by every test. Server
 * data therefore piles up across tests run in any order. To cope, tests first register whatever is
 * pending, or build acts on a fresh election date. They then check counts and numbers relative to
 * what siguienteNumero and pendientes read before acting, never as absolute values. Both helpers
 * post for the ARABA territory and read a span of the answer. The setup logs in, opens the
 * utilities page and makes sure the registration start page answers 200 before any test runs.
 */
package w83b.w83bOperacionesPaso.w83bRegistroDefinitivo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bClienteHttp.Respuesta;
import w83b.W83bDatosInformes;

/** Registro definitivo de las actas de Araba (jobs 63 a 65) y sus reglas. */
class W83bRegistroDefinitivoTest {

	private static final String ARABA = "01";

	private static W83bClienteHttp navegador;

	@BeforeAll
	static void entrar() throws Exception {
		navegador = new W83bClienteHttp();
		navegador.entrar("w83baraba");
		navegador.seguir(navegador.get("/registroDefinitivo/W83bPaginaInicioUtilidadesOPAction.do"));
		assertEquals(200, navegador.get("/registroDefinitivo/inicioRegistroDefinitivo.do").estado);
	}

	@Test
	void cuentaLasActasPendientesYDaElSiguienteNumeroYLaUltimaFecha() throws Exception {
		// Clears whatever earlier tests left pending, so the count starts at "0".
		W83bDatosInformes.registrarPendientes(navegador, ARABA);
		assertEquals("0", pendientes());
		// Read before the new act. One registration must move it on by exactly one.
		int siguiente = siguienteNumero();
		W83bDatosInformes.acta(navegador, ARABA, W83bDatosInformes.fechaEleccionNueva());
		assertEquals("1", pendientes());
		assertEquals("", W83bDatosInformes.span(W83bDatosInformes.registrarPendientes(navegador, ARABA), "w83bResultado"));
		assertEquals(siguiente + 1, siguienteNumero());
		// After registering today, the last registration date the server reports is today.
		assertEquals(W83bDatosInformes.hoy(), W83bDatosInformes.span(navegador.post(
				"/registroDefinitivo/W83bComprobarFechaRegistroOPAction.do", "territorio", ARABA), "w83bFechaRegistro"));
	}

	@Test
	void listaLasActasPendientes() throws Exception {
		String[] acta = W83bDatosInformes.acta(navegador, ARABA, W83bDatosInformes.fechaEleccionNueva()).split("/");
		Respuesta r = navegador.post("/registroDefinitivo/W83bTablaActasOPAction.do", "_search", "true", "action", "find",
				"page", "1", "rows", "50", "w83bRegistroDefinitivoBean.territorio", ARABA,
				"w83bRegistroDefinitivoBean.fechaEntrada", W83bDatosInformes.hoy());
		// The table pads the act number to six digits; a third part "12" is expected as "000012".
		assertTrue(r.cuerpo.contains("\"" + acta[0] + "/" + acta[1] + "/" + String.format("%06d", Integer.parseInt(acta[2]))
				+ "\""), r.cuerpo);
	}

	@Test
	void numeraLasActasPendientesEnOrden() throws Exception {
		W83bDatosInformes.registrarPendientes(navegador, ARABA);
		int siguiente = siguienteNumero();
		String fecha = W83bDatosInformes.fechaEleccionNueva();
		String[] primera = W83bDatosInformes.acta(navegador, ARABA, fecha).split("/");
		// A second act on the same date, so the two registrations must come out in consecutive
		// order.
		W83bDatosInformes.acta(navegador, ARABA, fecha);
		assertEquals("", W83bDatosInformes.span(W83bDatosInformes.registrarPendientes(navegador, ARABA), "w83bResultado"));
		List<List<String>> libro = W83bDatosInformes.filas(navegador.post("/listados/actas/W83bBusqLibroRegActasOPAction.do",
				"numTerritorio", ARABA, "anyoActa", primera[1], "numActa", primera[2]));
		// Columnas: territorio, año, número, ... registro definitivo (13.ª)
		assertEquals(primera[2], libro.get(0).get(2));
		// Column index 12 is the thirteenth column. The first row is the first act, with
		// siguiente; the next row gets siguiente + 1.
		assertEquals(String.valueOf(siguiente), libro.get(0).get(12));
		assertEquals(String.valueOf(siguiente + 1), libro.get(1).get(12));
	}

	@Test
	void rechazaUnNumeroYaUsadoYUnaFechaAnteriorALaDelUltimoRegistro() throws Exception {
		W83bDatosInformes.actaRegistrada(navegador, ARABA, W83bDatosInformes.fechaEleccionNueva());
		// substring(6) of a dd/MM/yyyy date is the year; for example "15/03/2025" gives "2025".
		String anyo = W83bDatosInformes.hoy().substring(6);
		int siguiente = siguienteNumero();
		// After the registration above, siguiente - 1 is a number already given out, and the
		// server answers -1.
		assertEquals("-1", W83bDatosInformes.span(navegador.post("/registroDefinitivo/W83bRealizarRegistroDefinitivoOPAction.do",
				"territorio", ARABA, "annoRegistro", anyo, "numRegistro", String.valueOf(siguiente - 1), "fechaRegistro",
				W83bDatosInformes.hoy(), "fechaEntrada", W83bDatosInformes.hoy()), "w83bResultado"));
		// A free number with the date 01/01/2000, earlier than the last registration, gets -2
		// instead.
		assertEquals("-2", W83bDatosInformes.span(navegador.post("/registroDefinitivo/W83bRealizarRegistroDefinitivoOPAction.do",
				"territorio", ARABA, "annoRegistro", anyo, "numRegistro", String.valueOf(siguiente), "fechaRegistro",
				"01/01/2000", "fechaEntrada", W83bDatosInformes.hoy()), "w83bResultado"));
	}

	/**
	 * The pending count as the text of the span, checked as "0" or "1" instead of being parsed.
	 */
	private static String pendientes() throws Exception {
		return W83bDatosInformes.span(navegador.post("/registroDefinitivo/W83bCalcularNumeroActasOPAction.do", "territorio",
				ARABA, "fechaEntrada", W83bDatosInformes.hoy()), "w83bResultado");
	}

	/**
	 * Throws NumberFormatException if the numRegistro span is empty or not a number.
	 */
	private static int siguienteNumero() throws Exception {
		return Integer.parseInt(W83bDatosInformes.span(navegador.post(
				"/registroDefinitivo/W83bCalcularNumeroRegistroOPAction.do", "territorio", ARABA, "annoRegistro",
				W83bDatosInformes.hoy().substring(6)), "numRegistro"));
	}
}
