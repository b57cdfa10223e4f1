/*
 * Registers an acta in territory 01 with a fresh election date, closes month 5 of a random year
 * for that date from a second client, and checks that five historic reports of that close each
 * return three rows, one of them for ELA. The first client creates the data. The second runs the
 * close and then reads the reports, so the close must pick up the acta before any report is
 * queried.
 */
package w83b.w83bOperacionesPaso.w83bHistoricos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bDatosInformes;

/** Informes históricos (job 56): salen del cierre de un mes de un acta de Araba. */
class W83bHistoricosTest {

	@Test
	void losCincoInformesDelCierreSumanLosDelegadosDelActa() throws Exception {
		W83bClienteHttp araba = new W83bClienteHttp();
		araba.entrar("w83baraba");
		araba.seguir(araba.get("/mantenimientos/centroTrabajo/W83bInicioBusquedaCentroTrabajoAction.do"));
		String fecha = W83bDatosInformes.fechaEleccionNueva();
		W83bDatosInformes.actaRegistrada(araba, "01", fecha);
		W83bClienteHttp central = new W83bClienteHttp();
		central.entrar("w83bcentral");
		central.seguir(central.get("/cierre/W83bInicioCierreOPAction.do"));
		// The year comes from the nanosecond clock so that runs seldom reuse a closed year and
		// month; for example, a remainder of 372 gives "4372".
		String anyo = String.valueOf(4000 + (int) (System.nanoTime() % 1000));
		central.post("/cierre/W83bPrevalidarCierreOPAction.do", "_search", "true", "action", "find", "page", "1", "rows",
				"10", "w83bCierreMensualBean.territorio", "01", "w83bCierreMensualBean.anocierre", anyo,
				"w83bCierreMensualBean.mes", "5", "w83bCierreMensualBean.fechaelecciondesde", fecha,
				"w83bCierreMensualBean.fechaeleccionhasta", fecha);
		// An empty w83bResultado span is taken as a successful close; any text in it fails the
		// test.
		assertEquals("", W83bDatosInformes.span(central.post("/cierre/W83bProcesarCierreOPAction.do", "territorio", "01",
				"anocierre", anyo, "mes", "5"), "w83bResultado"));
		central.get("/historicos/W83bInicioHistoricosOPAction.do");

		// Informe, y su fila de ELA (2 hombres y 1 mujer, 40 votos, de 5 delegados) desde la columna del sindicato
		String[][] informes = { { "CuadroResumen", "ELA", "3", "40", "60.00" }, { "DelegAgrupConv", "ELA", "3" },
				{ "DelegConvenio", "ELA", "3" }, { "RepCandTam", "ELA", "1", "3" }, { "ResultSexo", "ELA", "2", "1", "3" } };
		for (int i = 0; i < informes.length; i++) {
			central.get("/historicos/W83bInicio" + informes[i][0] + "HistoricoOPAction.do");
			List<List<String>> filas = W83bDatosInformes.filas(central.post("/historicos/W83bBuscarHistoricosOPAction.do",
					"anyo", anyo, "mes", "5", "territorio", "01"));
			// Each report must give exactly three rows for that year, month and territory; the
			// report name is the failure message.
			assertEquals(3, filas.size(), informes[i][0]);
			boolean encontrada = false;
			for (List<String> fila : filas) {
				int sindicato = fila.indexOf("ELA");
				if (sindicato >= 0) {
					encontrada = true;
					// Expected values are read from the ELA cell onward: entry j sits at sindicato
					// + j - 1, so for ResultSexo "ELA" is matched at the ELA cell itself, and "2",
					// "1" and "3" in the next three cells.
					for (int j = 1; j < informes[i].length; j++) {
						assertEquals(informes[i][j], fila.get(sindicato + j - 1), informes[i][0] + " " + fila);
					}
				}
			}
			// Fails if no row of the report contains the ELA cell.
			assertTrue(encontrada, informes[i][0]);
		}
	}
}
