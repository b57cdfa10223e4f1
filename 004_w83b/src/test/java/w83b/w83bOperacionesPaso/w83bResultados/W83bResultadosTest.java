/*
 * Checks the results reports for Araba acts through one shared client. The database is shared too,
 * so each test first builds acts on an election date no other test uses (actas). Every report call
 * then sends that date as both felecdesde and felechasta, so the rows come only from the test's
 * own acts. Expected figures are the class comment's per-act numbers multiplied by the acts built.
 * For example, two acts give ELA 6 delegates and 80 votes. listar reads a report in one go.
 * porPartes forces two rows per pass through a system property, and suma totals a column so
 * whole-report checks don't depend on row order.
 */
package w83b.w83bOperacionesPaso.w83bResultados;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bClienteHttp.Respuesta;
import w83b.W83bDatosActas;
import w83b.W83bDatosInformes;

/**
 * Resultados (jobs 66 a 73) de las actas de Araba con elecciones en una fecha propia de cada
 * prueba: cada acta (W83bDatosInformes.acta) da ELA 3 delegados (2 hombres, 1 mujer) y 40 votos
 * y CCOO 1 hombre y 20 votos en el colegio 1, y UGT 1 mujer y 15 votos en el colegio 2.
 */
class W83bResultadosTest {

	private static final String ARABA = "01";

	private static W83bClienteHttp navegador;

	@BeforeAll
	static void entrar() throws Exception {
		navegador = new W83bClienteHttp();
		navegador.entrar("w83baraba");
		navegador.seguir(navegador.get("/resultados/W83bInicioResultadosOPAction.do"));
	}

	@Test
	void cuadroResumenSeparadoPorTamanyoDeCentro() throws Exception {
		String fecha = actas(2);
		navegador.get("/resultados/W83bInicioCuadResResultMedOPAction.do");
		Respuesta r = navegador.post("/resultados/W83bBusqCuadroResultadosOPAction.do", "territorio", ARABA, "felecdesde",
				fecha, "felechasta", fecha, "numTrabajadores", "S");
		// The answer is the count 2, the same as the acts just built.
		assertEquals("{\"resultado\":\"2\"}", r.cuerpo, "solo centros de mas de 49 trabajadores");
		String cuadro = navegador.get("/resultados/verCuadroResultados.do").cuerpo;
		assertTrue(cuadro.contains("<h3>01|mas49</h3>"), cuadro);
		// The percentage is of delegates: there are 6 + 2 + 2 = 10, so ELA has 6 / 10 = 60.00 and
		// UGT 2 / 10 = 20.00. Votes would give 80 / 150 instead.
		assertTrue(cuadro.contains("<tr><td>ELA</td><td>6</td><td>80</td><td>60.00</td></tr>"), cuadro);
		assertTrue(cuadro.contains("<tr><td>UGT</td><td>2</td><td>30</td><td>20.00</td></tr>"), cuadro);
	}

	@Test
	void resultadosPorCentroYSindicatoLeidosPorPartes() throws Exception {
		String fecha = actas(2);
		navegador.get("/resultados/W83bInicioResCentroSindMedOPAction.do");
		List<List<String>> filas = porPartes("/resultados/W83bBusqResCentroSindicatoOPAction.do", "territorio", ARABA,
				"felecdesde", fecha, "felechasta", fecha);
		// Two acts times three unions gives 6 rows. At two rows per pass, the report is read in
		// three passes.
		assertEquals(6, filas.size());
		// Row 1 from column 9: ELA, 40 votes, 2 men, 1 woman, 3 delegates.
		assertEquals(Arrays.asList("ELA", "40", "2", "1", "3"), filas.get(1).subList(9, 14));
		// Each act has 3 + 1 + 1 = 5 delegates, so two acts give 10.
		assertEquals(10, suma(filas, 13));
	}

	@Test
	void delegadosPorConvenioConDetallePorCentroLeidosPorPartes() throws Exception {
		String fecha = actas(1);
		navegador.get("/resultados/W83bInicioDelegadosConvenioOPAction.do");
		// Set only around this request. The finally clears it even when the post fails, so no
		// later test reads it.
		System.setProperty("RESULTADOS_FILAS_POR_VUELTA", "2");
		Respuesta r;
		try {
			r = navegador.seguir(navegador.post("/resultados/W83bDelegadosConvenioOPAction.do", "territorio", ARABA,
					"felecdesde", fecha, "felechasta", fecha, "detalleCentro", "true"));
		} finally {
			System.clearProperty("RESULTADOS_FILAS_POR_VUELTA");
		}
		// The three union lines must come in this order, with the totals line right after them.
		assertTrue(r.cuerpo.contains("<li class=\"linea\">000003|ELA|1</li><li class=\"linea\">000001|CCOO|2</li>"
				+ "<li class=\"linea\">000001|UGT|3</li><li class=\"linea\">60|75</li>"), r.cuerpo);
	}

	@Test
	void delegadosPorConvenioConDetallePorCentroDeUnConvenioDeUnaSolaFila() throws Exception {
		String fecha = actas(1);
		String cif = W83bDatosActas.cifNuevo();
		String centro = W83bDatosActas.crearCentro(navegador, cif, ARABA, 60);
		W83bDatosActas.nuevaActa(navegador, centro, null, fecha);
		W83bDatosActas.escrutinio(navegador, "C1", "2", "1", "0", "20");
		// Saving the act under convenio code 3 alone gives that convenio a single row in the
		// detail.
		W83bDatosActas.guardarActa(navegador, "w83bNuevaActaBean.codConvenio", "3");
		navegador.get("/resultados/W83bInicioDelegadosConvenioOPAction.do");
		Respuesta r = navegador.seguir(navegador.post("/resultados/W83bDelegadosConvenioOPAction.do", "territorio", ARABA,
				"felecdesde", fecha, "felechasta", fecha, "detalleCentro", "true"));
		// The centre heading must be followed at once by the convenio's one line.
		assertTrue(r.cuerpo.contains("|Centro " + cif + "|" + centro + "<ul><li class=\"linea\">000001|CCOO|2</li>"), r.cuerpo);
	}

	@Test
	void diferenciasPorConvenio() throws Exception {
		String fecha = W83bDatosInformes.fechaEleccionNueva();
		W83bDatosActas.nuevaActa(navegador, W83bDatosActas.crearCentro(navegador, W83bDatosActas.cifNuevo(), ARABA, 60),
				null, fecha);
		W83bDatosActas.escrutinio(navegador, "C1", "1", "2", "1", "40");
		// A difference of 1 man and 1 woman for union 2, which the report shows as CCOO with 2
		// delegates from differences.
		navegador.post("/actas/W83bTablaActasNuevasOPAction.do", "action", "addDiferenciasC1",
				"w83bNuevaListaDiferenciaC1Bean.sindicato", "2", "descripcionSindicato", "S2",
				"w83bNuevaListaDiferenciaC1Bean.hombres", "1", "w83bNuevaListaDiferenciaC1Bean.mujeres", "1");
		W83bDatosActas.guardarActa(navegador);
		navegador.get("/resultados/W83bInicioDiferenciasPorConvenioOPAction.do");
		// Convenio, descripción, sindicato, delegados del escrutinio y de las diferencias
		List<List<String>> filas = listar("/resultados/W83bDiferenciasPorConvenioOPAction.do", "territorio", ARABA,
				"felecdesde", fecha, "felechasta", fecha);
		assertEquals(2, filas.size());
		// CCOO sorts first. It has no delegates from the count itself, only the 2 from the
		// difference.
		assertEquals(Arrays.asList("CCOO", "0", "2"), filas.get(0).subList(2, 5));
		assertEquals(Arrays.asList("ELA", "3", "0"), filas.get(1).subList(2, 5));
	}

	@Test
	void representantesYCandidaturasPorTamanyoDeEmpresa() throws Exception {
		String fecha = actas(2);
		navegador.get("/resultados/W83bInicioRepresentantesCandTamEmpOPAction.do");
		List<List<String>> filas = listar("/resultados/W83bRepresentantesCandTamEmpOPAction.do", "territorio", ARABA,
				"felecdesde", fecha, "felechasta", fecha);
		// Row 1 is ELA in the 50-100 band: 6 delegates over the two acts.
		assertEquals(Arrays.asList("", "4 50-100", "ELA", "2", "6"), filas.get(1));
		// The delegate column adds up to 10, as in the report by centre and union.
		assertEquals(10, suma(filas, 4));
	}

	@Test
	void resultadosPorEscrutinio() throws Exception {
		String fecha = actas(1);
		navegador.get("/resultados/W83bInicioResulPorEscrutinioOPAction.do");
		// Acta, razón social, colegio, sindicato, votos, hombres, mujeres, delegados
		List<List<String>> filas = listar("/resultados/W83bResulPorEscrutinioOPAction.do", "territorio", ARABA,
				"felecdesde", fecha, "felechasta", fecha);
		// Row 0 is CCOO in the college shown as "0" and row 2 is UGT in "1": votes, men, women,
		// delegates.
		assertEquals(Arrays.asList("0", "CCOO", "20", "1", "0", "1"), filas.get(0).subList(4, 10));
		assertEquals(Arrays.asList("1", "UGT", "15", "0", "1", "1"), filas.get(2).subList(4, 10));
		// One act gives 3 + 1 + 1 = 5 delegates.
		assertEquals(5, suma(filas, 9));
	}

	@Test
	void resultadosPorSectorYSindicatoDeUnSectorQueExiste() throws Exception {
		String fecha = actas(1);
		navegador.get("/resultados/W83bInicioResulPorSectorSindicatoOPAction.do");
		// An existing sector answers an empty result; an unknown one answers -1.
		assertEquals("", W83bDatosInformes.span(navegador.post("/resultados/W83bExisteSectorOPAction.do", "sector", "2"),
				"w83bResultado"));
		assertEquals("-1", W83bDatosInformes.span(navegador.post("/resultados/W83bExisteSectorOPAction.do", "sector", "77"),
				"w83bResultado"));
		// El sector del convenio 1 (el centro no tiene): sector, sindicato, votos, delegados
		List<List<String>> filas = listar("/resultados/W83bResulPorSectorSindicatoOPAction.do", "territorio", ARABA,
				"sector", "2", "felecdesde", fecha, "felechasta", fecha);
		assertEquals(Arrays.asList("Industria", "ELA", "40", "3"), filas.get(1));
		assertEquals(5, suma(filas, 3));
	}

	@Test
	void delegadosPorCnaeYResultadosPorSexo() throws Exception {
		String fecha = actas(1);
		navegador.get("/resultados/W83bInicioDelCNAEOPAction.do");
		List<List<String>> cnae = listar("/resultados/W83bResultadosDelegadosCNAEOPAction.do", "territorio", ARABA,
				"felecdesde", fecha, "felechasta", fecha);
		assertEquals(Arrays.asList("", "", "ELA", "3"), cnae.get(1));
		assertEquals(5, suma(cnae, 3));
		navegador.get("/resultados/W83bInicioResSexoOPAction.do");
		// The sex report is compared whole: men, women and total per union, sorted by union.
		assertEquals(Arrays.asList(Arrays.asList("CCOO", "1", "0", "1"), Arrays.asList("ELA", "2", "1", "3"),
				Arrays.asList("UGT", "0", "1", "1")), listar("/resultados/W83bResultadosSexoOPAction.do", "territorio",
				ARABA, "felecdesde", fecha, "felechasta", fecha));
	}

	/** Tantas actas nuevas de Araba con elecciones en una fecha nueva; devuelve la fecha. */
	private static String actas(int cuantas) throws Exception {
		// A date no earlier test used, so the date filter keeps out other tests' acts.
		String fecha = W83bDatosInformes.fechaEleccionNueva();
		for (int i = 0; i < cuantas; i++) {
			W83bDatosInformes.acta(navegador, ARABA, fecha);
		}
		return fecha;
	}

	/** Un informe por partes leyendo dos filas en cada vuelta. */
	private static List<List<String>> porPartes(String ruta, String... parametros) throws Exception {
		// The finally clears the property even when the request fails, so it never reaches later
		// reports.
		System.setProperty("RESULTADOS_FILAS_POR_VUELTA", "2");
		try {
			return W83bDatosInformes.filas(navegador.seguir(navegador.post(ruta, parametros)));
		} finally {
			System.clearProperty("RESULTADOS_FILAS_POR_VUELTA");
		}
	}

	private static List<List<String>> listar(String ruta, String... parametros) throws Exception {
		return new ArrayList<List<String>>(W83bDatosInformes.filas(navegador.post(ruta, parametros)));
	}

	/**
	 * Throws NumberFormatException on a non-numeric cell. An empty list sums to 0.
	 */
	private static int suma(List<List<String>> filas, int columna) {
		int suma = 0;
		for (List<String> fila : filas) {
			suma += Integer.parseInt(fila.get(columna));
		}
		return suma;
	}
}
