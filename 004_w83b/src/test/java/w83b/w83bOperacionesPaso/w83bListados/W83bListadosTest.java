/*
 * Runs the listados of actas, delegados, impugnaciones and preavisos for territory 01 through one
 * client shared by all tests. Each test creates its own data with the W83bDatos helpers, opens the
 * listing's start page, and posts the search through listar. listar checks for status 200 and
 * turns the response into rows of cell strings. columna and fila build the lists the rows are
 * compared with.
 */
package w83b.w83bOperacionesPaso.w83bListados;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bClienteHttp.Respuesta;
import w83b.W83bDatosActas;
import w83b.W83bDatosImpugnaciones;
import w83b.W83bDatosInformes;

/** Listados de actas, delegados, impugnaciones y preavisos (jobs 57 a 62) sobre datos de Araba. */
class W83bListadosTest {

	private static final String ARABA = "01";

	private static W83bClienteHttp navegador;

	@BeforeAll
	static void entrar() throws Exception {
		navegador = new W83bClienteHttp();
		navegador.entrar("w83baraba");
		navegador.seguir(navegador.get("/listados/preavisos/W83bTablaInicioListadosOPAction.do"));
	}

	@Test
	void listadosDeActasLibroRegistroEmpresasConVariosCentrosYDireccionFiscalEnOtroTerritorio() throws Exception {
		// Both centres share one CIF; the second declares fiscal province 48, outside territory
		// 01.
		String cif = W83bDatosActas.cifNuevo();
		String fecha = W83bDatosInformes.fechaEleccionNueva();
		String[] primera = W83bDatosActas.crearActa(navegador, W83bDatosActas.crearCentro(navegador, cif, ARABA, 60), null,
				fecha).split("/");
		// The followed response's w83bResultado span holds the new centre's identifier, which
		// crearActa takes.
		String segundoCentro = W83bDatosInformes.span(navegador.seguir(navegador.post(
				"/mantenimientos/centroTrabajo/W83bNuevoCentroTrabajoOPAction.do", "w83bCentroTrabajoNuevoBean.cifnif", cif,
				"w83bCentroTrabajoNuevoBean.nombre", "Centro " + cif, "w83bCentroTrabajoNuevoBean.idProvincia", ARABA,
				"w83bCentroTrabajoNuevoBean.idMunicipio", "020", "w83bCentroTrabajoNuevoBean.numTrabajadores", "60",
				"w83bCentroTrabajoNuevoBean.provinciaFiscal", "48", "w83bCentroTrabajoNuevoBean.domicilioFiscal", "Kalea 2")),
				"w83bResultado");
		String[] segunda = W83bDatosActas.crearActa(navegador, segundoCentro, null, fecha).split("/");
		navegador.get("/listados/actas/W83bTablaInicioListadoActasOPAction.do");
		// The book starts at the first acta, so rows 0 and 1 are the two actas in order; column 2
		// is the acta number and column 5 the CIF.
		List<List<String>> libro = listar("/listados/actas/W83bBusqLibroRegActasOPAction.do", "numTerritorio", ARABA,
				"anyoActa", primera[1], "numActa", primera[2]);
		assertEquals(primera[2], libro.get(0).get(2));
		assertEquals(cif, libro.get(0).get(5));
		assertEquals(segunda[2], libro.get(1).get(2));
		String hoy = W83bDatosInformes.hoy();
		// The whole row must match: the CIF, the centre name built from it, and "2" in the last
		// two cells.
		assertTrue(listar("/listados/actas/W83bBusqEmpresasVariosCentrosOPAction.do", "numTerritorio", ARABA,
				"fechaEntradaDesde", hoy, "fechaEntradaHasta", hoy).contains(fila(cif, "Centro " + cif, "2", "2")));
		// Only the second acta, whose centre declares its fiscal address in 48, may appear in
		// column 2.
		List<String> otraDireccion = columna(listar("/listados/actas/W83bBusqTerritorioOtraDireccionOPAction.do",
				"numTerritorio", ARABA), 2);
		assertTrue(otraDireccion.contains(segunda[2]) && !otraDireccion.contains(primera[2]), otraDireccion.toString());
	}

	@Test
	void actasVivasDeCentrosRepetidos() throws Exception {
		String centro = W83bDatosActas.crearCentro(navegador, W83bDatosActas.cifNuevo(), ARABA, 60);
		String[] primera = W83bDatosActas.crearActa(navegador, centro, null, W83bDatosInformes.fechaEleccionNueva()).split("/");
		// Two actas on one centre, each with its own fresh election date; both numbers must appear
		// in column 5.
		String[] segunda = W83bDatosActas.crearActa(navegador, centro, null, W83bDatosInformes.fechaEleccionNueva()).split("/");
		navegador.get("/listados/actas/W83bPaginaListadosActasVivasCentroRepeOPAction.do");
		List<String> actas = columna(listar("/listados/actas/W83bBusqActasVivasCentrosRepesOPAction.do", "numTerritorio",
				ARABA, "fechaEntrada", W83bDatosInformes.hoy()), 5);
		assertTrue(actas.contains(primera[2]) && actas.contains(segunda[2]), actas.toString());
	}

	@Test
	void resolucionesDenegatoriasPorLaudoConSuFechaDeResolucion() throws Exception {
		String[] acta = W83bDatosInformes.acta(navegador, ARABA, W83bDatosInformes.fechaEleccionNueva()).split("/");
		String laudo = W83bDatosInformes.fechaEleccionNueva();
		// The impugnacion has resultado 1 and a laudo date from fechaEleccionNueva, which the
		// search filters on.
		W83bDatosImpugnaciones.crearImpugnacion(navegador, acta[0] + "/" + acta[1] + "/" + acta[2], "FLaudo", laudo,
				"resultado", "1");
		navegador.get("/listados/actas/W83bTablaInicioResolucionesDenegatoriasOPAction.do");
		List<List<String>> actas = listar("/listados/actas/W83bBusqResolDenegOPAction.do", "numTerritorio", ARABA, "motDen",
				"2", "fechaLaudo", laudo);
		// The expected row is territory, acta year, acta number, today, the laudo date and an
		// empty resolution date.
		assertEquals(fila(ARABA, acta[1], acta[2], W83bDatosInformes.hoy(), laudo, ""), actas.get(0));
		// The resolution date is posted without naming an acta; the repeated search must then show
		// it in column 5.
		navegador.post("/listados/actas/W83bActResolDenegOPAction.do", "fechaResolucion", "02/02/1902");
		assertEquals("02/02/1902", listar("/listados/actas/W83bBusqResolDenegOPAction.do", "numTerritorio", ARABA,
				"motDen", "2", "fechaLaudo", laudo).get(0).get(5));
	}

	@Test
	void listadosDeDelegadosDeUnIntervaloDeActasYRelacionDeDelegados() throws Exception {
		String[] acta = W83bDatosInformes.acta(navegador, ARABA, W83bDatosInformes.fechaEleccionNueva()).split("/");
		navegador.get("/listados/delegados/W83bTablaInicioListadoDelegadosOPAction.do");
		List<List<String>> delegados = listar("/listados/delegados/W83bBusqDelegadosActasOPAction.do", "numTerritorio",
				ARABA, "anyoDesde", acta[1], "numActaDesde", acta[2], "anyoHasta", acta[1], "numActaHasta", acta[2]);
		// Territorio, año, número, número de delegado, DNI, nombre, apellidos, sexo, sindicato...
		assertEquals(5, delegados.size());
		// Column 9 is the sindicato: ELA for the first of the five delegados and UGT for the last.
		assertEquals("ELA", delegados.get(0).get(9));
		assertEquals("UGT", delegados.get(4).get(9));
		// The relación de delegados must return exactly the same rows, in the same order.
		assertEquals(delegados, listar("/listados/delegados/W83bBusqRelacionDelegadosOPAction.do", "numTerritorio", ARABA,
				"anyoActa", acta[1], "numActa", acta[2]));
	}

	@Test
	void listadosDeImpugnacionesPendientesResueltasYRelacion() throws Exception {
		String acta = W83bDatosInformes.acta(navegador, ARABA, W83bDatosInformes.fechaEleccionNueva());
		String[] pendiente = W83bDatosImpugnaciones.crearImpugnacion(navegador, acta).split("/");
		String[] resuelta = W83bDatosImpugnaciones.crearImpugnacion(navegador, acta, "FLaudo", W83bDatosInformes.hoy(),
				"resultado", "2").split("/");
		navegador.get("/listados/impugnaciones/W83bTablaInicioListadoImpugnadasOPAction.do");
		// One interval runs from the pending impugnacion to the resolved one, and is used for both
		// lists.
		String[] intervalo = { "terriImpugnacionDesde", ARABA, "agnoImpugnacionDesde", pendiente[1], "numImpugnacionDesde",
				pendiente[2], "terriImpugnacionHasta", ARABA, "agnoImpugnacionHasta", resuelta[1], "numImpugnacionHasta",
				resuelta[2] };
		// Pending and resolved lists must each hold only their own impugnacion in column 2.
		assertEquals(fila(pendiente[2]), columna(listar("/listados/impugnaciones/W83bBusqPendientesOPAction.do",
				intervalo), 2));
		assertEquals(fila(resuelta[2]), columna(listar("/listados/impugnaciones/W83bBusqResueltasOPAction.do",
				intervalo), 2));
		List<String> todas = columna(listar("/listados/impugnaciones/W83bBusqRelacionImpugnacionesOPAction.do",
				"numTerritorio", ARABA, "fechaEntradaDesde", W83bDatosInformes.hoy()), 2);
		assertTrue(todas.contains(pendiente[2]) && todas.contains(resuelta[2]), todas.toString());
	}

	@Test
	void listadosDePreavisosEmpresasConVariosCentrosLibroRegistroYRelacionAlfabetica() throws Exception {
		String cif = W83bDatosActas.cifNuevo();
		String entrada = W83bDatosInformes.fechaEleccionNueva();
		String[] primero = W83bDatosActas.crearPreaviso(navegador, W83bDatosActas.crearCentro(navegador, cif, ARABA, 20),
				entrada).split("/");
		// A second centre with the same CIF and a preaviso with the same entry date, so the
		// company has two centres on that date.
		W83bDatosActas.crearPreaviso(navegador, W83bDatosActas.crearCentro(navegador, cif, ARABA, 20), entrada);
		navegador.get("/listados/preavisos/W83bTablaInicioListadoPreavisosOPAction.do");
		// fila(fila(...)) builds a one-row table, so that company must be the only row listed.
		assertEquals(fila(fila(cif, "Centro " + cif, "2", "2")), listar("/listados/preavisos/W83bTablaEmpVariosPreOPAction.do",
				"fechaEntradaDesde", entrada, "fechaEntradaHasta", entrada));
		// The number goes through parseInt to drop leading zeros; for example, "0007" is sent as
		// "7". The book must list the two preavisos, starting with the first.
		List<List<String>> libro = listar("/listados/preavisos/W83bTablaLibroRegPreOPAction.do", "numTerritorio", ARABA,
				"numAnyoPreaviso", primero[1], "numPreaviso", String.valueOf(Integer.parseInt(primero[2])), "fechaEntradaDesde",
				entrada, "fechaEntradaHasta", entrada);
		assertEquals(2, libro.size());
		assertEquals(String.valueOf(Integer.parseInt(primero[2])), libro.get(0).get(2));
		List<List<String>> alfabetica = listar("/listados/preavisos/W83bTablaRelAlfabPreOPAction.do", "fechaEntradaDesde",
				entrada);
		// Column 1 of the alphabetical relación must contain the CIF.
		assertTrue(columna(alfabetica, 1).contains(cif), alfabetica.toString());
	}

	private static List<List<String>> listar(String ruta, String... parametros) throws Exception {
		Respuesta r = navegador.post(ruta, parametros);
		assertEquals(200, r.estado, r.cuerpo);
		// Fails with the body as the message unless the status is 200; the rows are then extracted
		// by W83bDatosInformes.filas.
		return W83bDatosInformes.filas(r);
	}

	private static List<String> columna(List<List<String>> filas, int columna) {
		List<String> valores = new ArrayList<String>();
		for (List<String> fila : filas) {
			// Throws IndexOutOfBoundsException for any row with fewer cells than the index.
			valores.add(fila.get(columna));
		}
		return valores;
	}

	@SafeVarargs
	private static <T> List<T> fila(T... valores) {
		List<T> lista = new ArrayList<T>();
		for (T valor : valores) {
			lista.add(valor);
		}
		return lista;
	}
}
