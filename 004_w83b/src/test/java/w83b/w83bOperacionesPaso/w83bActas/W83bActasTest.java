/*
 * Drives the act screens through W83bClienteHttp, logged in as w83bbizkaia. Each test builds its
 * data with W83bDatosActas and W83bDatosImpugnaciones, then asserts on grid JSON (records, total,
 * rows with id and cell) or on HTML fragments located by id. The setup gives every test a new CIF
 * and work centre in territory 48, and buscarPorCif filters on that CIF, so counts see only that
 * test's acts. Many steps depend on server session state. The search is opened before the table is
 * queried, an act is opened or started before its tabs and sub-tables, and delegate checks count
 * the scrutinies and differences entered earlier in the same session.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bClienteHttp.Respuesta;
import w83b.W83bDatosActas;
import w83b.W83bDatosImpugnaciones;

/**
 * Actas por las pantallas (trabajos 5 a 16): búsqueda y recuento, alta con centro, preaviso y
 * convenio, escrutinios y delegados con sus recuentos, guardado y edición, documentos, baja y
 * borrado, fecha de comisión, intervalo de cuatro años, preavisos del centro e impugnaciones o
 * incidencias del acta. Cada prueba usa un centro de trabajo nuevo.
 */
class W83bActasTest {

	/**
	 * Grid action of the act being edited. Its action parameter picks the sub-table and operation,
	 * such as addDiferenciasC1, editEscrutiniosC1, findDelegados or borrarEscrutiniosC2.
	 */
	private static final String NUEVAS = "/actas/W83bTablaActasNuevasOPAction.do";

	/**
	 * A fresh client, CIF and centre are set per test in entrar, so no session or data is shared
	 * between tests.
	 */
	private W83bClienteHttp navegador;
	private String cif;
	private String centro;

	@BeforeEach
	void entrar() throws Exception {
		navegador = new W83bClienteHttp();
		navegador.entrar("w83bbizkaia");
		navegador.seguir(navegador.get("/mantenimientos/centroTrabajo/W83bInicioBusquedaCentroTrabajoAction.do"));
		cif = W83bDatosActas.cifNuevo();
		// The centre is created in territory 48 with 60. That is the figure the modify test later
		// reads back as electoresTotal.
		centro = W83bDatosActas.crearCentro(navegador, cif, "48", 60);
	}

	/** Abre la búsqueda de actas y busca las del centro de la prueba. */
	private JSONObject buscarPorCif(String filas) throws Exception {
		// The search page is reopened before every new query, as the other searches here do.
		// _search=true makes the table run a new query with the CIF filter, and rows sets the page
		// size.
		navegador.get("/actas/W83bActasIraBusquedasAction.do");
		return json(navegador.post("/actas/W83bTablaActasOPAction.do", "_search", "true", "action", "find", "page", "1",
				"rows", filas, "w83bActasBean.centroTrabajo.cifnif", cif));
	}

	/**
	 * Fails, with the response as the message, unless the status is 200. It then parses the whole
	 * body as one JSON object.
	 */
	private static JSONObject json(Respuesta r) {
		assertEquals(200, r.estado, r.toString());
		return new JSONObject(r.cuerpo);
	}

	/**
	 * Returns rows[fila].cell[columna]. The tests read column 1 as the act number, 3 as the CIF, 7
	 * as electors and 8 as the baja flag.
	 */
	private static String celda(JSONObject tabla, int fila, int columna) {
		return tabla.getJSONArray("rows").getJSONObject(fila).getJSONArray("cell").getString(columna);
	}

	/**
	 * The row id has the form "48/2024/000007_3", as in the example in seleccion, and seleccion
	 * turns it into the selection key.
	 */
	private static String idFila(JSONObject tabla, int fila) {
		return tabla.getJSONArray("rows").getJSONObject(fila).getString("id");
	}

	@Test
	void buscaLasActasDelCentroYPasaDePaginaSinVolverAConsultar() throws Exception {
		for (int i = 0; i < 3; i++) {
			W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024");
		}
		// Three acts with two rows per page give records 3 and total ceil(3/2) = 2 pages.
		JSONObject pagina1 = buscarPorCif("2");
		assertEquals(3, pagina1.getInt("records"));
		assertEquals(2, pagina1.getInt("total"));
		assertEquals(cif, celda(pagina1, 0, 3));

		W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024");
		// A fourth act exists now, but _search=false pages over the list already fetched. Page 2
		// therefore holds 1 row and records stays 3 until a new buscarPorCif returns 4.
		JSONObject pagina2 = json(navegador.post("/actas/W83bTablaActasOPAction.do", "_search", "false", "action", "find",
				"page", "2", "rows", "2"));
		assertEquals(1, pagina2.getJSONArray("rows").length());
		assertEquals(3, pagina2.getInt("records"), "otra página sale de la lista ya buscada");
		assertEquals(4, buscarPorCif("2").getInt("records"));
	}

	@Test
	void cuentaLasActasDelFiltro() throws Exception {
		W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024");
		W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024");
		// The count action takes the same CIF field as the table and writes the number into the
		// w83bNumeroResultados element, so two acts give 2.
		Respuesta r = navegador.post("/actas/W83bContarActasOPAction.do", "w83bActasBean.centroTrabajo.cifnif", cif);
		assertTrue(r.cuerpo.contains("id=\"w83bNumeroResultados\">2<"), r.toString());
	}

	@Test
	void unaBusquedaSinCriteriosNoConsulta() throws Exception {
		W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024");
		navegador.get("/actas/W83bActasIraBusquedasAction.do");
		// The empty CIF is the only criterion, so 0 records are expected even though an act of
		// this centre exists.
		JSONObject tabla = json(navegador.post("/actas/W83bTablaActasOPAction.do", "_search", "true", "action", "find",
				"page", "1", "rows", "10", "w83bActasBean.centroTrabajo.cifnif", ""));
		assertEquals(0, tabla.getInt("records"));
	}

	@Test
	void creaUnActaConSuCentroSuPreavisoYSuConvenio() throws Exception {
		String preaviso = W83bDatosActas.crearPreaviso(navegador, centro, "05/02/2024");
		navegador.get("/actas/W83bTablaActasIraNuevoAction.do");
		// Looks the centre up by CIF. asignado is false here because the centre has no act yet,
		// and the last assertion expects true once guardarActa has run.
		JSONObject encontrado = json(navegador.post("/actas/W83bTablaActasCentroTrabajoOPAction.do", "cif", cif, "num", "1"));
		assertTrue(encontrado.getBoolean("centroEncontrado"));
		assertEquals(centro, encontrado.getString("codCentroTrabajo"));
		assertFalse(encontrado.getBoolean("asignado"));
		// The lowercased CIF is sent as q, so the name lookup must find the centre regardless of
		// case.
		JSONObject porNombre = json(navegador.post("/actas/W83bCargarCentroTrabajoOPAction.do", "q", cif.toLowerCase(),
				"limit", "10"));
		assertEquals(centro, porNombre.getString("codCentroTrabajo"));
		// The preaviso number arrives as territorio/año/número and is split into the three fields
		// the preaviso and save actions take.
		String[] p = preaviso.split("/");
		JSONObject datosPreaviso = json(navegador.post("/actas/W83bTablaActasPreavisoOPAction.do", "territorio", p[0], "anyo",
				p[1], "preaviso", p[2]));
		assertEquals("si", datosPreaviso.getString("existe"));
		assertEquals(centro, String.valueOf(datosPreaviso.get("codigo")));
		JSONObject convenio = json(navegador.post("/actas/W83bBuscarCambioEscrutinioOPAction.do", "convenio", "3",
				"electores", "120", "territorio", "48", "pestanas", ""));
		assertEquals("S", convenio.getString("especial"), "la construcción es convenio especial en Bizkaia");
		assertEquals("9", convenio.getString("maxDelgados"));

		// Saves with the centre, the three preaviso parts and convention 3. The returned number
		// must start with the centre's territory, 48.
		String acta = W83bDatosActas.guardarActa(navegador, "w83bNuevaActaBean.codCentroTrabajo", centro,
				"w83bNuevaActaBean.territorioPreaviso", p[0], "w83bNuevaActaBean.anyoPreaviso", p[1],
				"w83bNuevaActaBean.numPreaviso", p[2], "w83bNuevaActaBean.codConvenio", "3");
		assertTrue(acta.startsWith("48/"), acta);
		JSONObject tabla = buscarPorCif("10");
		// Column 1 and the preaviso number are compared as integers, so zero padding such as
		// 000007 against 7 does not matter.
		assertEquals(Integer.parseInt(p[2]), Integer.parseInt(celda(tabla, 0, 1).split("/")[2]));
		assertTrue(json(navegador.post("/actas/W83bTablaActasCentroTrabajoOPAction.do", "cif", cif, "num", "1"))
				.getBoolean("asignado"), "el centro ya tiene un acta");
	}

	@Test
	void losDelegadosDeCadaColegioSexoYSindicatoNoPasanDeLosDelEscrutinio() throws Exception {
		W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024");
		// The escrutinio arguments follow the edit call further down: colegio C1, sindicato 1, 2
		// men, 0 women, 30 votes.
		W83bDatosActas.escrutinio(navegador, "C1", "1", "2", "0", "30");
		// posible asks whether one more delegate fits. Colegio 0 is C1 and 1 is C2. With 2 men
		// elected, two H delegates fit and a third does not.
		assertEquals("si", posible("0", "H", "1"));
		assertEquals("no", posible("1", "H", "1"), "el sindicato no tiene escrutinio en el colegio 2");
		assertEquals("no", posible("0", "M", "1"), "no tiene mujeres elegidas");
		W83bDatosActas.delegado(navegador, "0", "1", "H", "11111111H");
		// With one of the two elected men entered, the act is not valid yet. After the second, no
		// H seat is left and validation passes.
		assertEquals("no", validar());
		W83bDatosActas.delegado(navegador, "0", "1", "H", "22222222J");
		assertEquals("no", posible("0", "H", "1"));
		assertEquals("si", validar());
		// A difference of one extra man for sindicato 1 in C1 raises the cap from 2 to 3, so an H
		// delegate fits again.
		navegador.post(NUEVAS, "action", "addDiferenciasC1", "w83bNuevaListaDiferenciaC1Bean.sindicato", "1",
				"descripcionSindicato", "S1", "w83bNuevaListaDiferenciaC1Bean.hombres", "1",
				"w83bNuevaListaDiferenciaC1Bean.mujeres", "0");
		assertEquals("si", posible("0", "H", "1"), "las diferencias se suman al escrutinio del colegio");

		W83bDatosActas.escrutinio(navegador, "C2", "1", "1", "0", "10");
		assertEquals("si", posible("1", "H", "1"));
		// The selection x_1 removes the first C2 scrutiny row. C1 keeps its single row with 2 men
		// in column 2.
		navegador.post(NUEVAS, "action", "borrarEscrutiniosC2", "seleccionados", "x_1");
		assertEquals("no", posible("1", "H", "1"), "quitar el escrutinio quita sus delegados posibles");
		JSONObject tabla = json(navegador.post(NUEVAS, "action", "findEscrutiniosC1", "cargada", "true", "rows", "10"));
		assertEquals(1, tabla.getInt("records"));
		assertEquals("2", celda(tabla, 0, 2));
	}

	@Test
	void unActaNoEsValidaSiFaltanDelegadosDeOtroSexo() throws Exception {
		W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024");
		W83bDatosActas.escrutinio(navegador, "C1", "1", "1", "1", "30");
		W83bDatosActas.delegado(navegador, "0", "1", "H", "11111111H");
		assertEquals("no", validar(), "falta la mujer elegida");
	}

	@Test
	void editaFilasEntradasSinMujeresYRehaceSusRecuentos() throws Exception {
		W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024");
		// Women are left empty at first. Editing the row to 1 woman must update the counts so an M
		// delegate becomes possible.
		W83bDatosActas.escrutinio(navegador, "C1", "1", "2", "", "30");
		json(navegador.post(NUEVAS, "action", "editEscrutiniosC1", "w83bNuevaListaEscrutinioC1Bean.sindicato", "1",
				"w83bNuevaListaEscrutinioC1Bean.hombres", "2", "w83bNuevaListaEscrutinioC1Bean.mujeres", "1",
				"w83bNuevaListaEscrutinioC1Bean.numVotos", "30"));
		assertEquals("si", posible("0", "M", "1"), "la mujer de la fila editada cuenta");
		// A C2 difference for sindicato 2 with empty women is edited to 1 woman. Colegio 1 then
		// allows an M delegate for sindicato 2.
		navegador.post(NUEVAS, "action", "addDiferenciasC2", "w83bNuevaListaDiferenciaC2Bean.sindicato", "2",
				"descripcionSindicato", "S2", "w83bNuevaListaDiferenciaC2Bean.hombres", "1",
				"w83bNuevaListaDiferenciaC2Bean.mujeres", "");
		json(navegador.post(NUEVAS, "action", "editDiferenciasC2", "w83bNuevaListaDiferenciaC2Bean.sindicato", "2",
				"w83bNuevaListaDiferenciaC2Bean.hombres", "1", "w83bNuevaListaDiferenciaC2Bean.mujeres", "1"));
		assertEquals("si", posible("1", "M", "2"));
	}

	/**
	 * Returns the posible flag, "si" or "no", of the add-delegate check for one colegio, sex and
	 * sindicato of the act in the session.
	 */
	private String posible(String colegio, String sexo, String sindicato) throws Exception {
		return json(navegador.post("/actas/W83bAnyadirDelegadoOPAction.do", "accion", "anyadir", "colegio", colegio, "sexo",
				sexo, "sindicato", sindicato)).getString("posible");
	}

	/**
	 * Asks the same action to check delegates against scrutinies and differences. The tests expect
	 * "si" only once every elected seat has its delegate.
	 */
	private String validar() throws Exception {
		return json(navegador.post("/actas/W83bAnyadirDelegadoOPAction.do", "accion", "validarDelegadosEscrDifDelegados"))
				.getString("actaValida");
	}

	@Test
	void guardaElActaConSusEscrutiniosYDelegadosYLaReabre() throws Exception {
		String acta = W83bDatosActas.crearActa(navegador, centro, null, "10/03/2024");
		// codSelec is the act number plus "/0". The edit action is followed before acta.jsp is
		// read, so the page shows the reopened act.
		navegador.seguir(navegador.get("/actas/W83bIrEdicionActaAction.do", "codSelec", acta + "/0"));
		Respuesta pagina = navegador.get("/jsp/actas/acta.jsp");
		// The totals 5 and 2 (women) and the C2 votes of 15 in column 4 come from the data
		// crearActa enters.
		assertTrue(pagina.cuerpo.contains("id=\"totalDelegados\">5<"), pagina.cuerpo);
		assertTrue(pagina.cuerpo.contains("id=\"totalDelegadosM\">2<"));
		JSONObject delegados = json(navegador.post(NUEVAS, "action", "findDelegados", "cargada", "true", "rows", "10"));
		assertEquals(5, delegados.getInt("records"));
		JSONObject escrutinioC2 = json(navegador.post(NUEVAS, "action", "findEscrutiniosC2", "cargada", "true", "rows", "10"));
		assertEquals("15", celda(escrutinioC2, 0, 4));
		// Reopening rebuilds the counts from the saved delegates, so another H delegate for C1 and
		// sindicato 1 no longer fits.
		assertEquals("no", posible("0", "H", "1"), "los recuentos se rehacen al abrir el acta");
	}

	@Test
	void abreUnActaDeLaTablaYLaModifica() throws Exception {
		W83bDatosActas.crearActa(navegador, centro, null, "10/03/2024");
		buscarPorCif("10");
		// indiceActa 0 opens the first row of the last search, which is why buscarPorCif runs just
		// before.
		Respuesta abierta = navegador.seguir(navegador.get("/actas/W83bObtenerActaIndiceOP.do", "indiceActa", "0"));
		assertTrue(abierta.cuerpo.contains("name=\"w83bNuevaActaBean.electoresTotal\" value=\"60\""), abierta.cuerpo);
		// Only electoresTotal changes, from 60 to 75. After saving, column 7 shows 75 and the 5
		// delegates must remain.
		W83bDatosActas.guardarActa(navegador, "w83bNuevaActaBean.electoresTotal", "75");
		assertEquals("75", celda(buscarPorCif("10"), 0, 7));
		JSONObject delegados = json(navegador.post(NUEVAS, "action", "findDelegados", "cargada", "true", "rows", "10"));
		assertEquals(5, delegados.getInt("records"), "guardar otra vez no pierde los delegados");
	}

	@Test
	void adjuntaDescargaYQuitaDocumentosDelActa() throws Exception {
		String acta = W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024");
		Respuesta tipos = navegador.seguir(navegador.get("/actas/W83bCargarTiposDocumentoOP.do", "numActa", acta));
		assertTrue(tipos.cuerpo.contains("<option value=\"6\">Otros</option>"), tipos.toString());
		byte[] contenido = "acta firmada".getBytes(StandardCharsets.UTF_8);
		// The file is attached to the act in the session. It is stored only by the guardarActa
		// that follows.
		W83bDatosActas.subir(navegador, "actas", "1", "acta.pdf", contenido);
		W83bDatosActas.guardarActa(navegador);
		Respuesta pagina = navegador.get("/jsp/actas/pestanaActa.jsp");
		// Keeps the first w83bIdDocumento number from the tab page. If there is no link,
		// replaceAll leaves the whole page as the id.
		String id = pagina.cuerpo.replaceAll("(?s).*w83bIdDocumento=(\\d+).*", "$1");
		Respuesta descarga = navegador.get("/actas/obtenerDocumentoActa.do", "w83bIdDocumento", id);
		// Encoding the body as ISO-8859-1 must give back exactly the uploaded bytes.
		assertArrayEquals(contenido, descarga.cuerpo.getBytes(StandardCharsets.ISO_8859_1));

		// borradoFisico with the stored id removes the document. After saving again, the tab has
		// no document link left.
		navegador.post("/actas/W83bAdjuntarArchivoOPAction.do", "action", "borradoFisico", "indice", "", "idDocumento", id,
				"textDocumento", "acta.pdf");
		W83bDatosActas.guardarActa(navegador);
		assertFalse(navegador.get("/jsp/actas/pestanaActa.jsp").cuerpo.contains("w83bIdDocumento="));
	}

	@Test
	void unDocumentoQuitadoDeLaListaNoSeDescargaYLlevaALaPaginaDeError() throws Exception {
		W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024");
		W83bDatosActas.subir(navegador, "actas", "1", "acta.pdf", "acta firmada".getBytes(StandardCharsets.UTF_8));
		// delete with indice file_1 drops the file from the unsaved list. Downloading context
		// document 1 then answers 200 with the error page instead of a file.
		navegador.post("/actas/W83bAdjuntarArchivoOPAction.do", "action", "delete", "indice", "file_1");

		Respuesta descarga = navegador.get("/actas/W83bDescargarDocumentoContextoOPAction.do", "idDocumentoContexto", "1");
		assertEquals(200, descarga.estado, descarga.toString());
		assertTrue(descarga.cuerpo.contains("<title>Error</title>"), descarga.toString());
	}

	@Test
	void daDeBajaUnActaYBorraOtra() throws Exception {
		W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024");
		W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024");
		JSONObject tabla = buscarPorCif("10");
		// Row 0 is given baja with motivo 2 and a date, and row 1 is erased. An empty
		// w83bResultado means both steps succeeded.
		Respuesta baja = navegador.seguir(navegador.post("/actas/W83bActasBorrarOPAction.do", "seleccionados",
				seleccion(idFila(tabla, 0)), "tipo", "baja", "motivo", "2", "fecha", "01/04/2024"));
		assertTrue(baja.cuerpo.contains("id=\"w83bResultado\"><"), baja.toString());
		Respuesta borrado = navegador.seguir(navegador.post("/actas/W83bActasBorrarOPAction.do", "seleccionados",
				seleccion(idFila(tabla, 1)), "tipo", "borrar"));
		assertTrue(borrado.cuerpo.contains("id=\"w83bResultado\"><"), borrado.toString());
		tabla = buscarPorCif("10");
		assertEquals(1, tabla.getInt("records"));
		// Only the act with baja remains, flagged S in column 8, and a search by motivoBaja 2
		// finds it.
		assertEquals("S", celda(tabla, 0, 8));
		navegador.get("/actas/W83bActasIraBusquedasAction.do");
		assertEquals(1, json(navegador.post("/actas/W83bTablaActasOPAction.do", "_search", "true", "action", "find", "page",
				"1", "rows", "10", "w83bActasBean.motivoBaja", "2", "w83bActasBean.centroTrabajo.cifnif", cif)).getInt("records"));
	}

	/** "48/2024/000007_3" como lo pide el paso de borrar: "48_2024_000007_x_3". */
	private static String seleccion(String id) {
		// Cuts at the last underscore. "48/2024/000007" becomes "48_2024_000007", then "_x" and
		// the tail "_3" are appended.
		return id.substring(0, id.lastIndexOf('_')).replace('/', '_') + "_x" + id.substring(id.lastIndexOf('_'));
	}

	@Test
	void poneLaFechaDeComisionALasActasMarcadasSalvoALasDeBaja() throws Exception {
		W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024");
		String[] baja = W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024").split("/");
		JSONObject tabla = buscarPorCif("10");
		navegador.seguir(navegador.post("/actas/W83bActasBorrarOPAction.do", "seleccionados", seleccion(idFila(tabla, 1)),
				"tipo", "baja", "motivo", "1", "fecha", "01/04/2024"));
		// The act with baja still sees the centre's other act within the four-year interval.
		assertFalse(intervalo(baja, "01/04/2024").isEmpty(), "la otra acta del centro está en el intervalo");
		buscarPorCif("10");
		// seleccionados joins the grid ids of rows 0 and 1. The act with baja is rejected
		// (num_actas_no_OK 1), so the commission-date search finds only the other act.
		JSONObject resultado = json(navegador.post("/actas/W83bValidarFechaActasOPAction.do", "seleccionados",
				"jqg_w83bTablaActas_0__jqg_w83bTablaActas_1", "fechaComisionMasiva", "15/05/2024"));
		assertEquals(1, resultado.getInt("resultado"));
		assertEquals(1, resultado.getInt("num_actas_no_OK"));
		navegador.get("/actas/W83bActasIraBusquedasAction.do");
		assertEquals(1, json(navegador.post("/actas/W83bTablaActasOPAction.do", "_search", "true", "action", "find", "page",
				"1", "rows", "10", "fechaComision_fInicio", "15/05/2024", "w83bActasBean.centroTrabajo.cifnif", cif))
				.getInt("records"));
	}

	@Test
	void avisaDeOtraEleccionDelCentroEnLosCuatroAnyosAnteriores() throws Exception {
		String anterior = W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2022");
		String nueva = W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2026");
		String[] n = nueva.split("/");
		// For elections on 10/03/2022 and 10/03/2026, an entry date of 01/02/2026 falls within
		// four years of 2022 and returns the earlier act. An entry of 11/03/2026 is past
		// 10/03/2026 and returns nothing.
		assertEquals(Integer.parseInt(anterior.split("/")[2]), Integer.parseInt(intervalo(n, "01/02/2026").split("/")[2]));
		assertEquals("", intervalo(n, "11/03/2026"), "cuatro años después ya no cuenta");
	}

	private String intervalo(String[] acta, String fechaEntrada) throws Exception {
		Respuesta r = navegador.post("/actas/W83bValidarIntervaloEleccionSindicalCtoTrabajoOP.do", "idCentroTrabajo", centro,
				"territorioActa", acta[0], "anyoActa", acta[1], "nActa", acta[2], "fecha_entrada", fechaEntrada);
		// Returns the w83bResultado text, which is empty when no other election is in the
		// interval. If the element is missing, the whole body is returned.
		return r.cuerpo.replaceAll("(?s).*id=\"w83bResultado\">([^<]*)<.*", "$1");
	}

	@Test
	void muestraLosPreavisosDelCentroDelActa() throws Exception {
		String preaviso = W83bDatosActas.crearPreaviso(navegador, centro, "05/02/2024");
		// The centre code is passed as idDocumento to load its preavisos for the table query that
		// follows. Column 0 holds the preaviso number.
		navegador.get("/actas/W83bBuscPreavisosdeCentroTrabajoOPAction.do", "idDocumento", centro);
		JSONObject tabla = json(navegador.post("/actas/W83bTablaPreavisosdeCentroTrabajoOPAction.do", "action", "find",
				"page", "1", "rows", "10"));
		assertEquals(1, tabla.getInt("records"));
		assertEquals(preaviso, celda(tabla, 0, 0));
	}

	@Test
	void vaALasImpugnacionesYALasIncidenciasDelActaYVuelve() throws Exception {
		String acta = W83bDatosActas.nuevaActa(navegador, centro, null, "10/03/2024");
		String impugnacion = W83bDatosImpugnaciones.crearImpugnacion(navegador, acta);
		buscarPorCif("10");
		navegador.seguir(navegador.get("/actas/W83bObtenerActaIndiceOP.do", "indiceActa", "0"));
		// The act's impugnaciones tab must list the new impugnación number. The incidencias tab
		// must render its table even though the act has no incidencias.
		Respuesta impugnaciones = navegador.post("/actas/W83bTablaImpugnacionOPAction.do", "seleccionados", "");
		assertTrue(impugnaciones.cuerpo.contains(">" + impugnacion + "<"), impugnaciones.toString());
		Respuesta incidencias = navegador.post("/actas/W83bTablaIncidenciasOPAction.do", "seleccionados", "");
		assertTrue(incidencias.cuerpo.contains("id=\"incidenciasActa\""), incidencias.toString());
		// The impugnación key is sent with underscores, for example 48_2024_123456. The return
		// action must bring back the act page showing the act's number.
		navegador.seguir(navegador.post("/actas/W83bActasIraImpugnacionesOPAction.do", "codSelecIrImpugnaciones",
				impugnacion.replace('/', '_')));
		Respuesta vuelta = navegador.seguir(navegador.get("/actas/W83bAntesVueltaActasImpugnaciones.do"));
		assertTrue(vuelta.cuerpo.contains("id=\"numeroActa\">" + acta + "<"), vuelta.toString());
	}
}
