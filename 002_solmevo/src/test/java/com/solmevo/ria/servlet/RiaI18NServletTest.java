/*
 * Starts one embedded Jetty server for the whole class on a free loopback port. It hosts the
 * servlet under test and a helper servlet at /entrar that stores a session context holding the
 * requested language. Each test uses clients that sesion builds fresh with their own cookie
 * manager, so the session cookie set by /entrar carries the language into later requests. Bodies
 * are decoded as ISO-8859-1, after gzip decompression when compression was requested.
 */
package com.solmevo.ria.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * RiaI18NServlet in an embedded Jetty, reading the web application's properties and literal
 * files (004_w83b/src/main/resources on the test classpath), with the session context holding the
 * language under "w83bCgaIdioma" as the application's steps keep it.
 */
class RiaI18NServletTest {

	private static final String I18N = "/ria/i18n";
	private static final String DIALOGO = I18N + "?component=dialogos&dialog=confirmacion&fich=w83bDialogos";

	private static Server servidor;
	private static String base;

	@BeforeAll
	static void arrancar() throws Exception {
		// Port 0 lets the system choose a free port, and base is built from the port actually
		// bound once start() has returned.
		servidor = new Server(new InetSocketAddress("127.0.0.1", 0));
		// SESSIONS installs a session handler; without one there is no session for getSession() to
		// create, for the helper or for the servlet.
		ServletContextHandler contexto = new ServletContextHandler(ServletContextHandler.SESSIONS);
		contexto.setContextPath("/w83b");
		contexto.addServlet(RiaI18NServlet.class, I18N);
		// Signs the session in: the framework context with the language given.
		contexto.addServlet(new ServletHolder(new HttpServlet() {
			@Override
			protected void doGet(HttpServletRequest request, HttpServletResponse response) {
				Q70ContextoEJIE q70 = new Q70ContextoEJIE("/entrar");
				q70.set("w83bCgaIdioma", request.getParameter("idioma"));
				request.getSession().setAttribute("contexto", q70);
			}
		}), "/entrar");
		servidor.setHandler(contexto);
		servidor.start();
		// connectors[0] is the connector the Server(InetSocketAddress) constructor creates.
		base = "http://127.0.0.1:" + ((ServerConnector) servidor.getConnectors()[0]).getLocalPort() + "/w83b";
	}

	@AfterAll
	static void parar() throws Exception {
		servidor.stop();
	}

	@Test
	void literalesEnCastellano() throws Exception {
		HttpClient sesion = sesion("es");

		// Passing false sends no Accept-Encoding header, so the body should arrive uncompressed.
		String tabla = texto(pedir(sesion, I18N + "?component=tabla", false).body());
		assertTrue(tabla.startsWith(";(function($){$.fn.jq_ejie_tabla.i18n={'cargando':'Cargando...',"), tabla);
		assertTrue(tabla.contains("$.fn.jq_ejie_validador={") && tabla.contains("$.jgrid.edit={"), tabla);
		assertTrue(tabla.contains("'bSubmit':'Guardar'") && tabla.contains("'thousandsSeparator':'.'"), tabla);
		// The whole script must be a single line, closed by the wrapper that passes jQuery in.
		assertTrue(tabla.endsWith("};})(jQuery);") && !tabla.contains("\n"), tabla);

		JSONObject dialogo = new JSONObject(texto(pedir(sesion, DIALOGO, false).body()));
		assertEquals("Confirmaci\u00f3n", dialogo.getString("titulo"));
		assertEquals(4, dialogo.length(), dialogo.toString());	// only the keys of that dialog
	}

	@Test
	void literalesEnEuskeraComprimidos() throws Exception {
		HttpClient sesion = sesion("eu");

		HttpResponse<byte[]> respuesta = pedir(sesion, I18N + "?component=tabla&editable=1", true);
		// The JDK client does not decompress by itself, so the header is checked and the body is
		// unpacked by hand; a missing header becomes null and fails the comparison.
		assertEquals("gzip", respuesta.headers().firstValue("Content-Encoding").orElse(null));
		String tabla = texto(descomprimir(respuesta.body()));
		assertTrue(tabla.startsWith(";(function($){$.fn.jq_ejie_tabla_editable.i18n={'cargando':'Kargatzen...',"), tabla);
		// Checking that the Spanish word is absent guards against falling back to the es literals.
		assertTrue(tabla.contains("'bSubmit':'Gorde'") && !tabla.contains("Guardar"), tabla);

		JSONObject dialogo = new JSONObject(texto(descomprimir(pedir(sesion, DIALOGO, true).body())));
		assertEquals("Onartu", dialogo.getString("aceptar"));
		assertEquals("Utzi", dialogo.getString("cancelar"));
	}

	@Test
	void sinIdiomaOConFicheroFueraDeLaCarpetaFalla() throws Exception {
		// No call to /entrar is made, so the session holds no context and the servlet must answer
		// 500.
		assertEquals(500, pedir(sesion(null), I18N + "?component=tabla", false).statusCode());
		// A fich value that climbs out of the literals folder must be refused with 500, even when
		// the session has a language.
		assertEquals(500, pedir(sesion("es"), I18N + "?component=dialogos&dialog=confirmacion&fich=../ria-ejie/ejie.gridi18nria", false).statusCode());
		// POST as well
		HttpRequest post = HttpRequest.newBuilder(URI.create(base + I18N + "?component=tabla")).POST(HttpRequest.BodyPublishers.noBody()).build();
		assertEquals(500, sesion(null).send(post, HttpResponse.BodyHandlers.discarding()).statusCode());
	}

	private static HttpClient sesion(String idioma) throws Exception {
		// Each call builds a new client with its own cookie store, so sessions are never shared
		// between tests.
		HttpClient cliente = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
		if (idioma != null)
			assertEquals(200, pedir(cliente, "/entrar?idioma=" + idioma, false).statusCode());
		return cliente;
	}

	private static HttpResponse<byte[]> pedir(HttpClient cliente, String ruta, boolean gzip) throws Exception {
		HttpRequest.Builder peticion = HttpRequest.newBuilder(URI.create(base + ruta));
		if (gzip)
			peticion.header("Accept-Encoding", "gzip");
		return cliente.send(peticion.build(), HttpResponse.BodyHandlers.ofByteArray());
	}

	private static byte[] descomprimir(byte[] datos) throws IOException {
		return new GZIPInputStream(new ByteArrayInputStream(datos)).readAllBytes();
	}

	/** The servlet declares iso-8859-1. */
	private static String texto(byte[] datos) {
		return new String(datos, StandardCharsets.ISO_8859_1);
	}
}
