/*
 * Each test starts from a fresh session logged in as w83bbizkaia, with a signer looked up for code
 * "48" and a new CIF, work centre and acta created through the application. A test opens one
 * certificate type and posts its search through buscar, which sends the signer, the decree and the
 * test's criteria. It then fetches the RTF document through rtf, which carries no criteria of its
 * own, so it has to follow buscar in the same session. completo rewrites an acta number the way
 * the certificates print it, so the tests can match it against the document text.
 */
package w83b.w83bOperacionesPaso.w83bCertificaciones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bClienteHttp.Respuesta;
import w83b.W83bDatosActas;
import w83b.W83bDatosInformes;

/**
 * Certificados por HTTP sobre un acta entrada por la aplicación (W83bDatosActas.crearActa: ELA 3
 * delegados, CCOO 1 y UGT 1, cinco delegados "Nombre Uno Dos"): el de empresa lleva cada sindicato con sus delegados y
 * su porcentaje, el de composición del órgano cada delegado; los demás tipos dan sus datos; el
 * firmante se elige entre los responsables del territorio.
 */
class W83bCertificacionesTest {

	private static final String CERTIFICACIONES = "/certificaciones/";

	private W83bClienteHttp navegador;
	private String cif;
	private String codCentro;
	private String acta;
	private String firmante;

	@BeforeEach
	void entrar() throws Exception {
		navegador = new W83bClienteHttp();
		navegador.entrar("w83bbizkaia");
		navegador.seguir(navegador.get("/mantenimientos/centroTrabajo/W83bInicioBusquedaCentroTrabajoAction.do"));
		// Looked up before any search, because buscar sends it as "cargo" on every request.
		firmante = W83bDatosInformes.firmante(navegador, "48");
		cif = W83bDatosActas.cifNuevo();
		codCentro = W83bDatosActas.crearCentro(navegador, cif, "48", 60);
		// The returned acta number has the form completo expects, as in "48/2024/7".
		acta = W83bDatosActas.crearActa(navegador, codCentro, null, W83bDatosInformes.fechaEleccionNueva());
	}

	/** Abre el certificado de ese tipo y busca sus datos; devuelve el JSON de la búsqueda. */
	private JSONObject buscar(String inicio, String tipo, String... criterios) throws Exception {
		// The certificate's start page is requested first, and buscar fails unless it answers 200.
		assertEquals(200, navegador.get(CERTIFICACIONES + "W83bInicioCertificacion" + inicio + "OPAction.do").estado);
		// Six fixed entries come first and the criteria follow as name/value pairs; for example,
		// criterios {"cifnif", "b123"} gives 8 entries: certificacion, tipo, cargo, firmante,
		// decreto, 1, cifnif, b123.
		String[] parametros = new String[criterios.length + 6];
		System.arraycopy(new String[] { "certificacion", tipo, "cargo", firmante, "decreto", "1" }, 0, parametros, 0, 6);
		System.arraycopy(criterios, 0, parametros, 6, criterios.length);
		Respuesta r = navegador.post(CERTIFICACIONES + "W83bBuscarCertificacionOP.do", parametros);
		assertEquals(200, r.estado, r.cuerpo);
		return new JSONObject(r.cuerpo);
	}

	/** "48/2024/7" como lo escriben los certificados: "48/2024/000007". */
	private static String completo(String numero) {
		// Trace: "48/2024/7" splits into [48, 2024, 7] and becomes "48/2024/000007"; an already
		// padded "48/2024/000007" comes back unchanged, since Integer.valueOf drops the zeros
		// before %06d adds them again.
		String[] p = numero.split("/");
		return p[0] + "/" + p[1] + "/" + String.format("%06d", Integer.valueOf(p[2]));
	}

	/**
	 * Fails unless the body starts with the RTF header, and prints the body so a failing case
	 * shows the error page instead.
	 */
	private String rtf(String paso) throws Exception {
		Respuesta r = navegador.get(CERTIFICACIONES + paso + ".do");
		assertEquals(200, r.estado);
		assertTrue(r.cuerpo.startsWith("{\\rtf1"), r.cuerpo);
		return r.cuerpo;
	}

	@Test
	void elCertificadoDeEmpresaLlevaLosDelegadosYElPorcentajeDeCadaSindicato() throws Exception {
		// The CIF is sent in lower case, so this test passes only if the search matches it
		// regardless of case.
		JSONObject datos = buscar("Empresa", "Empresa", "cifnif", cif.toLowerCase());
		assertEquals(3, datos.getInt("delegados"));
		assertEquals("Firmante 48_" + firmante, datos.getString("firmante"));

		String certificado = rtf("W83bTablaCertificacionesEmpresaRtfAction");

		assertTrue(certificado.contains("Firmante 48, LANEKO ZUZENDARIA"), certificado);
		assertTrue(certificado.contains("acta " + completo(acta)), certificado);
		assertTrue(certificado.contains("centro " + codCentro + " (Centro " + cif + ")"), certificado);
		// Turns each \cell into "|", removes RTF control words such as \b0 or \fs24 together with
		// one following space, removes braces and collapses whitespace; for example "{\b
		// ELA}\cell" becomes "ELA|". The row patterns then expect 3 of 5 delegates as 60% and 1 of
		// 5 as 20%.
		String celdas = certificado.replace("\\cell", "|").replaceAll("\\\\[a-z]+-?[0-9]* ?|[{}]", "").replaceAll("\\s+", " ");
		assertTrue(celdas.matches(".*\\| ?ELA ?\\|[^|]*\\| ?3 ?\\| ?60% ?\\|.*"), celdas);
		assertTrue(celdas.matches(".*\\| ?CCOO ?\\|[^|]*\\| ?1 ?\\| ?20% ?\\|.*"), celdas);
		assertTrue(celdas.matches(".*\\| ?UGT ?\\|[^|]*\\| ?1 ?\\| ?20% ?\\|.*"), celdas);
	}

	@Test
	void elCertificadoDeEmpresaSinDelegadosNoDejaMarcasSinSustituir() throws Exception {
		String sinDelegados = W83bDatosActas.cifNuevo();
		// nuevaActa is used here instead of crearActa, and the search that follows finds 0
		// delegates for this centre's acta.
		W83bDatosActas.nuevaActa(navegador, W83bDatosActas.crearCentro(navegador, sinDelegados, "48", 60), null,
				W83bDatosInformes.fechaEleccionNueva());
		assertEquals(0, buscar("Empresa", "Empresa", "cifnif", sinDelegados).getInt("delegados"));

		String certificado = rtf("W83bTablaCertificacionesEmpresaRtfAction");

		// With an empty table the header must still appear and no "<<" placeholder may be left in
		// the text.
		assertTrue(certificado.contains("SIGLAK / SIGLAS"), certificado);
		assertTrue(!certificado.contains("<<"), certificado);
	}

	@Test
	void elCertificadoDeComposicionDelOrganoLlevaSusDelegados() throws Exception {
		assertEquals(5, buscar("CompoOrganoRepre", "ComposicionOrganoRepresentacion", "cifnif", cif).getInt("delegados"));

		String certificado = rtf("W83bTablaCertificacionesCompoOrganoRepreRtfAction");

		assertTrue(certificado.contains("(CIF " + cif + ")"), certificado);
		// Splitting with limit -1 keeps trailing empty parts, so the number of parts minus one is
		// the count of matches. Upper-casing turns \cell into \CELL, which is why the pattern is
		// upper case.
		assertEquals(5, certificado.toUpperCase().split("NOMBRE UNO DOS\\\\CELL 7", -1).length - 1, certificado);
		assertTrue(certificado.contains("Real Decreto 1844/1994"), certificado);
		// la fecha en euskera empieza por el año: "2026(e)ko abenduaren 17(e)(a)n"
		String[] hoy = new java.text.SimpleDateFormat("dd/yyyy").format(new java.util.Date()).split("/");
		assertTrue(certificado.contains(hoy[1] + "(e)ko ") && certificado.contains(" " + hoy[0] + "(e)(a)n"), certificado);
	}

	@Test
	void losCertificadosNegativosDicenSiHayActaOPreaviso() throws Exception {
		// For the same CIF, the representativeness search returns the padded acta number, while
		// the call-notice search returns an empty "acta".
		assertEquals(completo(acta), buscar("NegativoRepresentatividad", "NegativoRepresentatividad", "cifnif", cif).getString("acta"));
		assertEquals("", buscar("NegativoConvocatoria", "NegativoConvocatoria", "cifnif", cif).getString("acta"));
		assertEquals(1, buscar("SindicalesConvenio", "CentralesSindicalesConvenio", "convenio", "1").getInt("convenios"));
	}

	@Test
	void elFirmanteSeEligeEntreLosResponsablesDelTerritorioDelActa() throws Exception {
		String deAraba = W83bDatosInformes.firmante(navegador, "01");
		// The acta number starts with 01, so the listed options must include the code "01" signer
		// and must not include any "Firmante 48".
		Respuesta firmantes = navegador.get(CERTIFICACIONES + "W83bCargarFirmanteOP.do", "numActa", "01/2013/000001");

		assertTrue(firmantes.cuerpo.contains("<option value=\"" + deAraba + "\" data-cargo=\"Director de Trabajo\">Firmante"
				+ " 01 - Director de Trabajo</option>"), firmantes.cuerpo);
		assertTrue(!firmantes.cuerpo.contains("Firmante 48"), firmantes.cuerpo);
	}
}
