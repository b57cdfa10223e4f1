/*
 * Reserves entry-register numbers by posting a register type and a document number to a single
 * endpoint, then reads the followed response as JSON. entrar logs a user in and opens the acts
 * start page before any reservation is made. numero turns the part of numRegistro after the slash
 * into an int, so the tests can compare reservations made one after another and show how each
 * delegation numbers its own book.
 */
package w83b.w83bOperacionesPaso.w83bComun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bDatosActas;
import w83b.W83bDatosInformes;

/**
 * Reserva del número de registro de entrada de la delegación del usuario desde la ficha de un
 * acta, un preaviso o una impugnación.
 */
class W83bRegistroEntradaDelegacionTest {

	private static final String RESERVA = "/comun/darAltaRegistroNuevoNumeroEntradaDelegacion.do";

	private static W83bClienteHttp entrar(String usuario) throws Exception {
		W83bClienteHttp cliente = new W83bClienteHttp();
		cliente.entrar(usuario);
		cliente.seguir(cliente.get("/actas/W83bActasInicioAction.do"));
		return cliente;
	}

	private static JSONObject reservar(W83bClienteHttp cliente, String tipo, String documento) throws Exception {
		return new JSONObject(cliente.seguir(cliente.post(RESERVA, "w83bTipoRegistro", tipo,
				"w83bNumeroDocumentoRegistro", documento)).cuerpo);
	}

	private static int numero(JSONObject reserva) {
		// For "2013/000042" the split gives "000042", which parses to 42, so the next reservation
		// must give 43.
		return Integer.parseInt(reserva.getString("numRegistro").split("/")[1]);
	}

	@Test
	void dosReservasDanDosNumerosSeguidosDelLibroDeEntradasConSuFecha() throws Exception {
		W83bClienteHttp bizkaia = entrar("w83bbizkaia");
		// The modulo keeps the suffix under 100000, so the document number changes from run to run
		// without growing.
		String documento = "48/1999/" + System.nanoTime() % 100000;

		// The first reservation only fixes the starting point. The second must be exactly one
		// higher, have four digits, a slash and six digits, carry a date-time stamp, and echo the
		// document back in numBean.
		int primera = numero(reservar(bizkaia, "actas", "48/2013/0"));
		JSONObject segunda = reservar(bizkaia, "actas", documento);

		assertEquals("false", segunda.getString("error"));
		assertEquals(primera + 1, numero(segunda));
		assertTrue(segunda.getString("numRegistro").matches("\\d{4}/\\d{6}"), segunda.toString());
		assertTrue(segunda.getString("fechaRegistro").matches("\\d{2}/\\d{2}/\\d{4} \\d{2}:\\d{2}:\\d{2}"));
		assertEquals(documento, segunda.getString("numBean"));
	}

	@Test
	void unDocumentoQueYaExisteNoTomaNumeroYCadaDelegacionNumeraSuLibro() throws Exception {
		W83bClienteHttp gipuzkoa = entrar("w83bgipuzkoa");
		gipuzkoa.seguir(gipuzkoa.get("/mantenimientos/centroTrabajo/W83bInicioBusquedaCentroTrabajoAction.do"));
		String preaviso = W83bDatosActas.crearPreaviso(gipuzkoa, W83bDatosActas.crearCentro(gipuzkoa,
				W83bDatosActas.cifNuevo(), "20", 40), W83bDatosInformes.hoy());
		// anterior is read before the duplicate attempt and before Araba reserves, so matching
		// anterior + 1 at the end shows that neither of them used a Gipuzkoa number.
		int anterior = numero(reservar(gipuzkoa, "preavisos", "20/2013/0"));

		// A preaviso that already exists gets error "numBean" and numRegistro "-1", with the
		// message in the user's Basque.
		JSONObject existente = reservar(gipuzkoa, "preavisos", preaviso);
		assertEquals("numBean", existente.getString("error"));
		assertEquals("-1", existente.getString("numRegistro"));
		assertEquals("Aurreabisua badago lehendik.", existente.getString("textoError"));

		// Araba's reservation does not move the Gipuzkoa book, and the next Gipuzkoa impugnation
		// follows straight on from the preaviso numbers, so both types share one counter per
		// delegation.
		reservar(entrar("w83baraba"), "preavisos", "01/2013/0");
		assertEquals(anterior + 1, numero(reservar(gipuzkoa, "impugnaciones", "20/2013/0")));
	}
}
