/*
 * Drives the running application over HTTP, with one W83bClienteHttp per simulated browser, and
 * asserts on redirect locations, status codes and page bodies. Each test logs in with entrar and
 * then follows how the security filter routes the first request outside /comunJSP through the
 * automatic registration page. It also checks how the language change toggles, and where requests
 * end up with no permission, with a forgotten session, or with no login at all. Where a test needs
 * a separate login, it builds a new client instead of reusing the first.
 */
package w83b.w83bOperacionesPaso.w83bComun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bClienteHttp.Respuesta;

/**
 * Entrada en la aplicación por XLNets, filtro de seguridad y cambio de idioma, por HTTP contra la
 * aplicación arrancada (W83bServidorPruebas).
 */
class W83bEntradaAplicacionTest {

	@Test
	void entraPorXLNetsYVeElInicioEnSuIdioma() throws Exception {
		W83bClienteHttp navegador = new W83bClienteHttp();
		// The root path only redirects to the welcome page, and the welcome page in turn redirects
		// to the XLNets entry with the return URL in the query.
		Respuesta bienvenida = navegador.get("/");
		assertTrue(bienvenida.location.endsWith("/w83b/comunJSP/w83bPaginaBienvenida.do"), bienvenida.toString());
		Respuesta entrada = navegador.get("/comunJSP/w83bPaginaBienvenida.do");
		assertTrue(entrada.location.contains("/w83b/xlnets/entrada?url="), entrada.toString());

		// The w83bbizkaia user lands on a start page whose menu reads "Actas", and w83bgipuzkoa
		// below sees "Aktak", so each user's own language is applied on login.
		Respuesta inicio = navegador.entrar("w83bbizkaia");
		assertEquals(200, inicio.estado);
		assertTrue(inicio.cuerpo.contains("<span id=\"usuario\">w83bbizkaia</span>"), inicio.cuerpo);
		assertTrue(inicio.cuerpo.contains(">Actas</a>"), inicio.cuerpo);

		// Primer paso fuera de /comunJSP: el filtro pasa por el registro automático y vuelve a él;
		// después los pasos responden sin más vueltas.
		Respuesta primero = navegador.get("/comun/inicio.do");
		// Following that redirect once with seguir must give back the start page with the user,
		// and only after that does the language step answer 200 with no redirect.
		assertTrue(primero.location.endsWith("/comunJSP/w83bRefrescarRegistroAutomaticoUsuarioDelegacion.do"), primero.toString());
		assertTrue(navegador.seguir(primero).cuerpo.contains("<span id=\"usuario\">w83bbizkaia</span>"));
		assertEquals(200, navegador.get("/comun/W83bCambiarIdiomaOPAction.do").estado);

		// A new client, so the Gipuzkoa login gets its own session and not the Bizkaia one.
		Respuesta inicioEu = new W83bClienteHttp().entrar("w83bgipuzkoa");
		assertTrue(inicioEu.cuerpo.contains(">Aktak</a>"), inicioEu.cuerpo);
	}

	@Test
	void cambiaElIdiomaTrasElRegistroAutomatico() throws Exception {
		W83bClienteHttp navegador = new W83bClienteHttp();
		navegador.entrar("w83bbizkaia");
		// El cambio como primer paso fuera de /comunJSP: se hace una sola vez, tras el registro automático.
		Respuesta cambio = navegador.get("/comun/W83bCambiarIdiomaOPAction.do");
		// Asking for the language change as the first step yields the registration redirect, not a
		// change. Fetching that location and following it lands on the Basque menu, so the change
		// is applied once during that detour.
		assertTrue(cambio.location.endsWith("/comunJSP/w83bRefrescarRegistroAutomaticoUsuarioDelegacion.do"), cambio.toString());
		Respuesta vuelta = navegador.seguir(navegador.get(cambio.location));
		assertTrue(vuelta.cuerpo.contains(">Aktak</a>"), vuelta.cuerpo);
		// A second change toggles back to Spanish, answers 200 directly, and the start page then
		// stays in Spanish.
		Respuesta otraVez = navegador.get("/comun/W83bCambiarIdiomaOPAction.do");
		assertEquals(200, otraVez.estado);
		assertTrue(otraVez.cuerpo.contains(">Actas</a>"), otraVez.cuerpo);
		assertTrue(navegador.get("/comun/inicio.do").cuerpo.contains(">Actas</a>"));
	}

	@Test
	void usuarioSinPermisoNoEntra() throws Exception {
		W83bClienteHttp navegador = new W83bClienteHttp();
		// A user without permission still gets a 200 page, but it is the one marked noPermitido,
		// and any later step is sent back to the welcome page.
		Respuesta rechazo = navegador.entrar("w83bsinpermiso");
		assertEquals(200, rechazo.estado);
		assertTrue(rechazo.cuerpo.contains("id=\"noPermitido\""), rechazo.cuerpo);
		Respuesta paso = navegador.get("/comun/inicio.do");
		assertTrue(paso.location.endsWith("/comunJSP/w83bPaginaBienvenida.do"), paso.toString());
	}

	@Test
	void sinSesionVaALaBienvenidaYSinXLNetsASesionCaducada() throws Exception {
		W83bClienteHttp navegador = new W83bClienteHttp();
		navegador.entrar("w83bbizkaia");
		// After olvidarSesion the filter sends the step to the welcome page, and following it
		// shows the same user again, so the XLNets login outlives the dropped session.
		navegador.olvidarSesion();
		Respuesta sinSesion = navegador.get("/comun/inicio.do");
		assertTrue(sinSesion.location.endsWith("/w83b/comunJSP/w83bPaginaBienvenida.do"), sinSesion.toString());
		assertTrue(navegador.seguir(sinSesion).cuerpo.contains("<span id=\"usuario\">w83bbizkaia</span>"));

		// A client that never logged in is sent to the session-expired page, and that page itself
		// loads without a login.
		Respuesta sinXLNets = new W83bClienteHttp().get("/comun/inicio.do");
		assertTrue(sinXLNets.location.endsWith("/w83b/comunJSP/w83berrorSesionCaducada.do"), sinXLNets.toString());
		assertTrue(new W83bClienteHttp().get("/comunJSP/w83berrorSesionCaducada.do").cuerpo.contains("id=\"sesionCaducada\""));
	}
}
