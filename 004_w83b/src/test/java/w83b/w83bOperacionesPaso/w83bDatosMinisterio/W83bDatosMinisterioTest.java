/*
 * Logs in once as w83baraba for the whole class, through a static client set up in BeforeAll, and
 * opens the ministry data section. Each test then creates acts through the data helpers with a new
 * election date, and queries by that date alone, so only its own acts come back. The first test
 * splits the fixed-width send file into type 1 act records and type 2 union records. The second
 * reads the yearly report as an Excel workbook with Apache POI and checks its rows by position.
 */
package w83b.w83bOperacionesPaso.w83bDatosMinisterio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bClienteHttp.Respuesta;
import w83b.W83bDatosActas;
import w83b.W83bDatosInformes;

/** Datos para el Ministerio (jobs 54 y 55) de un acta de Araba con registro definitivo. */
class W83bDatosMinisterioTest {

	private static W83bClienteHttp navegador;

	@BeforeAll
	static void entrar() throws Exception {
		navegador = new W83bClienteHttp();
		navegador.entrar("w83baraba");
		navegador.seguir(navegador.get("/datosMinisterio/inicioDatosMinisterio.do"));
	}

	@Test
	void elFicheroDeEnvioLlevaElActaYSusSindicatosConSusDelegados() throws Exception {
		String fecha = W83bDatosInformes.fechaEleccionNueva();
		String cif = W83bDatosActas.cifNuevo();
		W83bDatosActas.crearActa(navegador, W83bDatosActas.crearCentro(navegador, cif, "01", 60), null, fecha);
		// Registering the pending Araba acts gives the new act the definitive registration that
		// the file needs.
		W83bDatosInformes.registrarPendientes(navegador, "01");
		Respuesta r = navegador.post("/datosMinisterio/W83bComprobarDatosMinisterioOPAction.do", "fechaEleccion", fecha,
				"fechaEleccionHasta", fecha);
		List<String> actas = new ArrayList<String>();
		List<String> sindicatos = new ArrayList<String>();
		// Lines are split on CRLF. A line starting with "1" counts as an act record, and every
		// other line counts as a union record.
		for (String linea : r.cuerpo.split("\r\n")) {
			(linea.startsWith("1") ? actas : sindicatos).add(linea);
		}
		assertEquals(1, actas.size(), r.cuerpo);
		// Registro tipo 1 de ancho fijo: el NIF y 338 posiciones (el código del convenio en 7)
		assertEquals(cif.length() + 338, actas.get(0).length(), actas.get(0));
		assertTrue(actas.get(0).startsWith("1" + cif + "Centro " + cif), actas.get(0));
		// Registro tipo 2: "2", territorio y registro definitivo, fecha de elección, código del sindicato y, en cada
		// colegio, "00", delegados y votos
		String prefijo = actas.get(0).substring(actas.get(0).indexOf(fecha.replaceAll("/", "")) - 7, actas.get(0)
				.indexOf(fecha.replaceAll("/", "")) + 8);
		assertTrue(sindicatos.contains("2" + prefijo + "0154  000300040000000000000000000"), r.cuerpo);
		assertTrue(sindicatos.contains("2" + prefijo + "0002  000100020000000000000000000"), r.cuerpo);
		assertTrue(sindicatos.contains("2" + prefijo + "0001  000000000000100015000000000"), r.cuerpo);
		// Exactly three union records, so no other union lines are written for this act.
		assertEquals(3, sindicatos.size(), r.cuerpo);
	}

	@Test
	void elInformeAnualLlevaLosDelegadosDeCadaSindicatoEnLaPlantilla() throws Exception {
		String fecha = W83bDatosInformes.fechaEleccionNueva();
		W83bDatosInformes.acta(navegador, "01", fecha);
		W83bDatosInformes.actaRegistrada(navegador, "01", fecha);
		Respuesta r = navegador.post("/datosMinisterio/W83bComprobarAnualDatosMinisterioOPAction.do", "fechaEleccion", fecha,
				"fechaEleccionHasta", fecha);
		// ISO-8859-1 turns each char from 0 to 255 back into a single byte, which gives
		// HSSFWorkbook the binary body to read.
		HSSFSheet hoja = new HSSFWorkbook(new ByteArrayInputStream(r.cuerpo.getBytes(StandardCharsets.ISO_8859_1)))
				.getSheetAt(0);
		// The header in the second row must end with the queried election date.
		assertTrue(hoja.getRow(1).getCell(0).getStringCellValue().endsWith(fecha));
		// Desde la fila 7: siglas, nombre, código, Álava funcionarios y laborales ... y la fila de totales
		String[] siglas = { "ELA", "CCOO", "UGT" };
		// Rows are zero-based, so getRow(6) is sheet row 7. Column 3 must be 0, and columns 4 and
		// 5 both carry the laborales count from the two acts: ELA 6, CCOO 2, UGT 2.
		int[] laborales = { 6, 2, 2 };
		for (int i = 0; i < siglas.length; i++) {
			HSSFRow fila = hoja.getRow(6 + i);
			assertEquals(siglas[i], fila.getCell(0).getStringCellValue());
			assertEquals(0, (int) fila.getCell(3).getNumericCellValue());
			assertEquals(laborales[i], (int) fila.getCell(4).getNumericCellValue());
			assertEquals(laborales[i], (int) fila.getCell(5).getNumericCellValue());
		}
		// Index 9 is the totals row right after the three unions. Its column E sums E7:E9, which
		// are indexes 6 to 8.
		assertEquals("TOTAL", hoja.getRow(9).getCell(0).getStringCellValue());
		assertEquals("SUM(E7:E9)", hoja.getRow(9).getCell(4).getCellFormula());
	}
}
