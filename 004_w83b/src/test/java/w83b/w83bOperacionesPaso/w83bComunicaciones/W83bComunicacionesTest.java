/*
 * Each test starts logged in as w83bbizkaia in the communications section. It creates its own
 * preaviso, act, impugnation or incidence through the data helpers, asks a generation step for
 * letters, and downloads the RTF. cartas adds the shared territory, communication date, signer,
 * type and centre parameters to the step's filter, rejects a JSON answer holding errorMensaje, and
 * then fetches the document. carta cuts out the letter that contains a given text, between page
 * breaks, and requires an outgoing number in it. Tests that work as the Gipuzkoa user reassign
 * navegador and territorio before calling cartas.
 */
package w83b.w83bOperacionesPaso.w83bComunicaciones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bClienteHttp.Respuesta;
import w83b.W83bDatosActas;
import w83b.W83bDatosImpugnaciones;
import w83b.W83bDatosInformes;
import w83b.W83bServidorPruebas;
import w83b.w83bUtilidadesComunes.W83bDateUtil;

/**
 * Comunicaciones por HTTP, sobre preavisos, actas, impugnaciones e incidencias entrados por la
 * aplicación: cada carta del RTF lleva los datos de su expediente y su número del libro de
 * salidas; la de las empresas, el fin del plazo de impugnación que da el servicio de calendario.
 * Y las consultas del libro registro de actas, las resoluciones denegatorias y la extracción de
 * datos.
 */
class W83bComunicacionesTest {

	private static final String COMUNICACIONES = "/comunicaciones/";
	/**
	 * Matches the outgoing number as four digits, a slash and six digits.
	 */
	private static final Pattern NUMERO_SALIDA = Pattern.compile("salida: (\\d{4}/\\d{6})");

	private W83bClienteHttp navegador;
	/**
	 * Not final, so a test can switch the territory and signer that cartas sends.
	 */
	private String territorio = "48";
	private String hoy;

	@BeforeEach
	void entrar() throws Exception {
		navegador = new W83bClienteHttp();
		navegador.entrar("w83bbizkaia");
		navegador.seguir(navegador.get("/comunicaciones/W83bPaginaInicioComunicOPAction.do"));
		hoy = W83bDatosInformes.hoy();
	}

	/** Un acta nueva de Bizkaia, de un centro nuevo; devuelve "48/año/número". */
	private String acta() throws Exception {
		return W83bDatosInformes.acta(navegador, "48", W83bDatosInformes.fechaEleccionNueva());
	}

	/** "48/2024/7" como lo escriben las cartas: "48/2024/000007". */
	private static String enCarta(String numero) {
		String[] p = numero.split("/");
		// Only the third part is padded. Integer.valueOf drops leading zeros first, so
		// "48/2024/0007" also gives "48/2024/000007".
		return p[0] + "/" + p[1] + "/" + String.format("%06d", Integer.valueOf(p[2]));
	}

	/** Genera las cartas con ese paso y esos parámetros; devuelve el documento RTF descargado. */
	private String cartas(String paso, String tipo, String... filtro) throws Exception {
		// Arrays.asList has a fixed size and cannot take addAll, hence the copy into an ArrayList.
		List<String> parametros = new ArrayList<String>(Arrays.asList(filtro));
		// The filter pairs come first and the shared pairs after, all as alternating name and
		// value strings for post.
		parametros.addAll(Arrays.asList("territorio", territorio, "fechacomunicacion", "14/05/2013", "firmante",
				W83bDatosInformes.firmante(navegador, territorio), "escomunicacion", tipo, "centroSel", "0"));
		Respuesta generadas = navegador.post(COMUNICACIONES + paso + ".do", parametros.toArray(new String[0]));
		// The step answers with JSON. An errorMensaje key means it refused, and the body is shown
		// when the check fails.
		assertTrue(!new JSONObject(generadas.cuerpo).has("errorMensaje"), generadas.cuerpo);
		Respuesta documento = navegador.get(COMUNICACIONES + "W83bGenerarRtfComunicDefAction.do");
		assertEquals(200, documento.estado);
		assertTrue(documento.cuerpo.startsWith("{\\rtf1"), documento.cuerpo);
		return documento.cuerpo;
	}

	/** La carta del expediente de ese texto (entre dos saltos de página) y su número de salida. */
	private static String carta(String rtf, String expediente) {
		int i = rtf.indexOf(expediente);
		// Requires i > 0, not i >= 0: the text must be found, and the start of the document is the
		// RTF header.
		assertTrue(i > 0, rtf);
		// lastIndexOf gives -1 when no break comes earlier, which clamps to 0 for the first
		// letter. With no later break, the letter runs to the end of the document.
		int desde = Math.max(0, rtf.lastIndexOf("{\\page}", i));
		int hasta = rtf.indexOf("{\\page}", i);
		String carta = rtf.substring(desde, hasta < 0 ? rtf.length() : hasta);
		assertTrue(NUMERO_SALIDA.matcher(carta).find(), carta);
		return carta;
	}

	@Test
	void comunicaLosPreavisosASusEmpresas() throws Exception {
		String cif = W83bDatosActas.cifNuevo();
		String preaviso = W83bDatosActas.crearPreaviso(navegador, W83bDatosActas.crearCentro(navegador, cif, "48", 40), hoy);
		String[] p = preaviso.split("/");

		// The letter is found by "Centro " plus the new CIF, text that only this test's centre
		// carries.
		String carta = carta(cartas("W83bGenerarComunicPreavisosOPAction", "preaviso", "anopreaviso", p[1], "numpreaviso",
				p[2]), "Centro " + cif);

		// The preaviso number is printed without padding, hence Integer.valueOf. The communication
		// date sent by cartas must appear written out in both Spanish and Basque.
		assertTrue(carta.contains("preaviso:" + Integer.valueOf(p[2])), carta);
		assertTrue(carta.contains("Bilbao a catorce de mayo de dos mil trece"), carta);
		assertTrue(carta.contains("bi mila eta hamahiruko maiatzaren hamalaua"), carta);
	}

	@Test
	void comunicaLasActasASusEmpresasConElFinDelPlazoDeImpugnacion() throws Exception {
		String acta = acta();

		String carta = carta(cartas("W83bComunicComEmpresasOPAction", "comempresa", "fechaentradadesde", hoy,
				"fechaentradahasta", hoy), "Acta: " + enCarta(acta));

		// The expected end of the period is asked of the same calendar service, starting at noon
		// today on Bizkaia's calendar. The letter must contain it written out in Spanish, and in
		// Basque as year, month name and day, with sabernombremesmin given the month minus one.
		String fin = finDePlazo(hoy + " 12:00:00", "BIZKAIA");
		String[] f = fin.split("/");
		assertTrue(carta.contains("termina el " + W83bDateUtil.getInstance().devolverLiteralfechaentera(
				Integer.parseInt(f[0]), Integer.parseInt(f[1]), Integer.parseInt(f[2]), "es")), carta);
		assertTrue(carta.contains("epea " + f[2] + "ko " + W83bDateUtil.getInstance().sabernombremesmin(
				Integer.parseInt(f[1]) - 1, "eu") + "aren " + f[0]), carta);
	}

	/** La fecha ("dd/MM/yyyy") que da el servicio de calendario diez días hábiles después del inicio. */
	private static String finDePlazo(String inicio, String calendario) throws Exception {
		// A SOAP request for ten working days after inicio on the given calendar. The answer is
		// read with a regex on getNextDateResult rather than parsed as XML.
		String peticion = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ "<getNextDate xmlns=\"http://www.openuri.org/\"><sInitDate>" + inicio + "</sInitDate><iTerm>10</iTerm>"
				+ "<sTermType>HABILES</sTermType><sCalendarType>" + calendario + "</sCalendarType></getNextDate>"
				+ "</soapenv:Body></soapenv:Envelope>";
		String respuesta = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(W83bServidorPruebas.base()
				+ "/calendario/getNextDate")).header("Content-Type", "text/xml; charset=utf-8")
				.POST(HttpRequest.BodyPublishers.ofString(peticion)).build(), HttpResponse.BodyHandlers.ofString()).body();
		Matcher m = Pattern.compile("getNextDateResult>(\\d\\d/\\d\\d/\\d{4})").matcher(respuesta);
		assertTrue(m.find(), respuesta);
		return m.group(1);
	}

	@Test
	void comunicaLasImpugnacionesResueltas() throws Exception {
		String acta = acta();
		// The impugnation is created with resultado "2" and selected by today's impugnation dates
		// plus a range of exactly one act.
		W83bDatosImpugnaciones.crearImpugnacion(navegador, acta, "resultado", "2");
		String[] a = acta.split("/");

		carta(cartas("W83bComunicImpugResueltasOPAction", "impug", "fechaimpugdesde", hoy, "fechaimpughasta", hoy,
				"territorioActaDesde", a[0], "anyoActaDesde", a[1], "numActaDesde", a[2], "territorioActaHasta", a[0],
				"anyoActaHasta", a[1], "numActaHasta", a[2]), "Acta: " + enCarta(acta));
	}

	@Test
	void comunicaLosLaudosALaEmpresaAlPresidenteYALosSindicatos() throws Exception {
		String acta = acta();
		// With a laudo number, today's laudo date and resultado "1", the step writes a copy for
		// the president and copies for the unions. Each copy is found by its heading and must name
		// the act.
		W83bDatosImpugnaciones.crearImpugnacion(navegador, acta, "NLaudo", W83bDatosImpugnaciones.numeroNuevo("48"),
				"FLaudo", hoy, "resultado", "1");
		String[] a = acta.split("/");

		String rtf = cartas("W83bComunicLaudosResueltosOPAction", "laudo", "fechalaudodesde", hoy, "fechalaudohasta",
				hoy, "territorioActaDesde", a[0], "anyoActaDesde", a[1], "numActaDesde", a[2], "territorioActaHasta", a[0],
				"anyoActaHasta", a[1], "numActaHasta", a[2]);

		assertTrue(carta(rtf, "Copia para el presidente").contains("Acta:" + enCarta(acta)), rtf);
		assertTrue(carta(rtf, "Copia para ELA").contains("Acta:" + enCarta(acta)), rtf);
		assertTrue(carta(rtf, "Copia para UGT").contains("Acta:" + enCarta(acta)), rtf);
	}

	@Test
	void laCopiaDelLaudoParaElPresidenteVaEnElIdiomaDelUsuario() throws Exception {
		// Replaces the client set up by entrar with a Gipuzkoa one and switches territorio, so
		// cartas sends territory 20 and that territory's signer. The copy headings are then
		// expected in Basque.
		navegador = new W83bClienteHttp();
		navegador.entrar("w83bgipuzkoa");
		navegador.seguir(navegador.get("/comunicaciones/W83bPaginaInicioComunicOPAction.do"));
		territorio = "20";
		String acta = W83bDatosInformes.acta(navegador, "20", W83bDatosInformes.fechaEleccionNueva());
		W83bDatosImpugnaciones.crearImpugnacion(navegador, acta, "NLaudo", W83bDatosImpugnaciones.numeroNuevo("20"),
				"FLaudo", hoy, "resultado", "1");
		String[] a = acta.split("/");

		String rtf = cartas("W83bComunicLaudosResueltosOPAction", "laudo", "fechalaudodesde", hoy, "fechalaudohasta",
				hoy, "territorioActaDesde", a[0], "anyoActaDesde", a[1], "numActaDesde", a[2], "territorioActaHasta", a[0],
				"anyoActaHasta", a[1], "numActaHasta", a[2]);

		assertTrue(carta(rtf, "Lehendakariarentzako kopia").contains("Acta:" + enCarta(acta)), rtf);
		assertTrue(carta(rtf, "ELA(r)entzako kopia").contains("Acta:" + enCarta(acta)), rtf);
	}

	@Test
	void requiereALaMesaElectoral() throws Exception {
		String acta = acta();

		carta(requerir(acta), "Acta: " + enCarta(acta));
	}

	/**
	 * Also used by the denegatory resolution test, which needs the requirement letters generated
	 * first.
	 */
	private String requerir(String acta) throws Exception {
		String[] a = acta.split("/");
		return cartas("W83bComunicRequeMesaOPAction", "requemesa", "anyoactadesde", a[1], "numactadesde", a[2],
				"anyoactahasta", a[1], "numactahasta", a[2]);
	}

	@Test
	void comunicaLasIncidenciasValidadas() throws Exception {
		// This incidence is created on an act built with actaRegistrada, not with acta.
		String acta = W83bDatosInformes.actaRegistrada(navegador, "48", W83bDatosInformes.fechaEleccionNueva());
		String incidencia = W83bDatosImpugnaciones.crearIncidencia(navegador, acta, hoy);
		String validacion = primeroDelMesQueViene();
		// The search and the validation run on a second client logged in as the same user.
		W83bClienteHttp otro = new W83bClienteHttp();
		otro.entrar("w83bbizkaia");
		otro.seguir(otro.get("/incidencias/W83bIncidenciasInicioAction.do"));
		String[] i = incidencia.split("/");
		otro.seguir(otro.get("/incidencias/W83bIncidenciasIraBusquedasAction.do"));
		// The search has to come first, because seleccionados names jqg_0, the first row of its
		// grid. An empty w83bResultado span marks a successful validation.
		otro.post("/incidencias/W83bTablaIncidenciasOPAction.do", "_search", "true", "action", "find", "page", "1", "rows",
				"10", "w83bIncidenciasBean.territorioIncidenciaDesde", i[0], "w83bIncidenciasBean.anyoIncidenciaDesde", i[1],
				"w83bIncidenciasBean.anyoIncidenciaHasta", i[1], "w83bIncidenciasBean.numIncidenciaDesde", i[2],
				"w83bIncidenciasBean.numIncidenciaHasta", i[2]);
		assertTrue(otro.post("/incidencias/W83bValidarFechaIncidenciasOPAction.do", "seleccionados", "jqg_0",
				"fechaValidacion", validacion).cuerpo.contains("id=\"w83bResultado\"></span>"));

		String carta = carta(cartas("W83bGenerarComunicIncidenciasOPAction", "comunicacion", "fechavalidaciondesde",
				validacion, "fechavalidacionhasta", validacion), "Incidencia: " + enCarta(incidencia));

		// la incidencia entró hoy: la fecha de la carta es la de la comunicación
		assertTrue(carta.contains("Con fecha catorce de mayo de dos mil trece se le comunica"), carta);
	}

	/**
	 * Calendar.add rolls the year over, so in December this gives the first of January of the next
	 * year. MONTH is zero-based, hence the + 1.
	 */
	private static String primeroDelMesQueViene() {
		Calendar dia = Calendar.getInstance();
		dia.add(Calendar.MONTH, 1);
		return String.format("01/%02d/%d", dia.get(Calendar.MONTH) + 1, dia.get(Calendar.YEAR));
	}

	@Test
	void elLibroRegistroDeActasListaLasActas() throws Exception {
		String acta = acta();
		String[] a = acta.split("/");

		Respuesta libro = navegador.post(COMUNICACIONES + "W83bComunicLibroRegActasOPAction.do", "territorio", "48",
				"numanyoactadesdenumerico", a[1], "numactadesdenumerico", a[2], "numanyoactahastanumerico", a[1],
				"numactahastanumerico", a[2]);

		// The book row must show the act number and today's entry date in adjacent cells.
		assertTrue(libro.cuerpo.contains("<td>" + acta + "</td><td>" + hoy + "</td>"), libro.cuerpo);
	}

	@Test
	void lasActasRequeridasSinValidarVanAResolucionDenegatoria() throws Exception {
		String acta = acta();
		// The act gets a requirement letter and is never validated. With opcion "1" and today's
		// entry range, it must then be listed for a denegatory resolution.
		requerir(acta);

		Respuesta denegatorias = navegador.post(COMUNICACIONES + "W83bComunicResolDenegOPAction.do", "territorio", "48",
				"opcion", "1", "fechaentradadesde", hoy, "fechaentradahasta", hoy, "fechacomunicacion", "14/05/2013");

		assertTrue(denegatorias.cuerpo.contains("<td>" + acta + "</td>"), denegatorias.cuerpo);
	}

	@Test
	void extraeLosDatosDeUnIntervaloDeLaudos() throws Exception {
		String acta = acta();
		String laudo = W83bDatosImpugnaciones.numeroNuevo("48");
		String impugnacion = W83bDatosImpugnaciones.crearImpugnacion(navegador, acta, "NLaudo", laudo, "FLaudo", hoy,
				"resultado", "1");
		String[] l = laudo.split("/");

		Respuesta extraccion = navegador.post(COMUNICACIONES + "W83bComunicExtraccionDatosOPAction.do", "territLaudoDesde",
				l[0], "anoLaudoDesde", l[1], "numLaudoDesde", l[2], "anoLaudoHasta", l[1], "numLaudoHasta", l[2]);

		// The cells must read laudo number, laudo date, impugnation number and act number, in that
		// order.
		assertTrue(extraccion.cuerpo.contains("<td>" + laudo + "</td><td>" + hoy + "</td><td>" + impugnacion + "</td><td>"
				+ acta + "</td>"), extraccion.cuerpo);
	}

	@Test
	void laFechaDeLaCartaVaEnElIdiomaDelUsuario() throws Exception {
		// A Gipuzkoa client creates the centre and preaviso, then becomes navegador, and
		// territorio changes so that cartas works in that delegation.
		W83bClienteHttp euskera = new W83bClienteHttp();
		euskera.entrar("w83bgipuzkoa");
		euskera.seguir(euskera.get("/mantenimientos/centroTrabajo/W83bInicioBusquedaCentroTrabajoAction.do"));
		String cif = W83bDatosActas.cifNuevo();
		String preaviso = W83bDatosActas.crearPreaviso(euskera, W83bDatosActas.crearCentro(euskera, cif, "20", 40), hoy);
		String[] p = preaviso.split("/");
		navegador = euskera;
		territorio = "20";

		String carta = carta(cartas("W83bGenerarComunicPreavisosOPAction", "preaviso", "anopreaviso", p[1], "numpreaviso",
				p[2]), "Centro " + cif);

		// The Basque date is written with digits and followed by \par, the RTF paragraph mark,
		// while the Spanish long date must also be there.
		assertTrue(carta.contains(", 2013ko maiatzaren 14a\\par"), carta);
		assertTrue(carta.contains("Aurreabisu zk.:" + Integer.valueOf(p[2])), carta);
		assertTrue(carta.contains(" a catorce de mayo de dos mil trece"), carta);
	}
}
