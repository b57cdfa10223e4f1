package w83b.w83bOperacionesPaso.w83bCierre;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bDatosInformes;

/**
 * Cierre mensual (jobs 50 a 53) sobre actas de Araba con registro definitivo: los delegados del
 * cierre por territorio y sindicato son los del escrutinio entrado; cada prueba cierra un año
 * propio.
 */
class W83bCierreTest {

	private static final AtomicInteger ANYO = new AtomicInteger(3000);

	private static W83bClienteHttp araba;
	private static W83bClienteHttp central;
	private static String pagina;

	@BeforeAll
	static void entrar() throws Exception {
		araba = new W83bClienteHttp();
		araba.entrar("w83baraba");
		araba.seguir(araba.get("/mantenimientos/centroTrabajo/W83bInicioBusquedaCentroTrabajoAction.do"));
		central = new W83bClienteHttp();
		central.entrar("w83bcentral");
		pagina = central.seguir(central.get("/cierre/W83bInicioCierreOPAction.do")).cuerpo;
	}

	@Test
	void prevalidaYCierraElMesConLosDelegadosDeLasActas() throws Exception {
		String fecha = W83bDatosInformes.fechaEleccionNueva();
		W83bDatosInformes.actaRegistrada(araba, "01", fecha);
		W83bDatosInformes.actaRegistrada(araba, "01", fecha);
		String anyo = String.valueOf(ANYO.incrementAndGet());
		consultar(anyo);
		JSONArray filas = prevalidar(anyo, "4", fecha);
		// Fila de Araba y fila de total: texto, ELA, CCOO, UGT, LAB, ..., total de delegados, tienedatos
		for (int i = 0; i < 2; i++) {
			JSONArray celdas = filas.getJSONObject(i).getJSONArray("cell");
			assertEquals("6", celdas.getString(1));
			assertEquals("2", celdas.getString(2));
			assertEquals("2", celdas.getString(3));
			assertEquals("0", celdas.getString(4));
			assertEquals("10", celdas.getString(11));
		}
		assertEquals("TOTAL", filas.getJSONObject(1).getJSONArray("cell").getString(0));
		assertEquals("si", filas.getJSONObject(0).getJSONArray("cell").getString(12));
		assertEquals("", cerrar(anyo, "4"));
		assertEquals("-1", cerrar(anyo, "4"), "un mes ya cerrado no se cierra otra vez");
	}

	@Test
	void consultaYDeshaceElCierre() throws Exception {
		String fecha = W83bDatosInformes.fechaEleccionNueva();
		W83bDatosInformes.actaRegistrada(araba, "01", fecha);
		// Solo se deshace el último cierre del territorio: un año posterior al de los demás cierres de las pruebas
		String anyo = String.valueOf(ANYO.incrementAndGet() + 6000);
		prevalidar(anyo, "2", fecha);
		assertEquals("", cerrar(anyo, "2"));
		// Año, mes, Araba, Bizkaia, Gipuzkoa
		JSONArray celdas = consultar(anyo).getJSONObject(0).getJSONArray("cell");
		assertEquals(anyo, celdas.getString(0));
		assertEquals("2", celdas.getString(1));
		assertEquals("5", celdas.getString(2));
		assertEquals("", celdas.getString(3));
		assertEquals("", W83bDatosInformes.span(central.post("/cierre/W83bDeshacerCierreOPAction.do"), "w83bResultado"));
		assertEquals("", consultar(anyo).getJSONObject(0).getJSONArray("cell").getString(2));
		assertEquals("", cerrar(anyo, "2"), "deshecho, el mes se puede cerrar de nuevo");
	}

	private static JSONArray prevalidar(String anyo, String mes, String fecha) throws Exception {
		return new JSONObject(central.post("/cierre/W83bPrevalidarCierreOPAction.do", "_search", "true", "action", "find",
				"page", "1", "rows", filas("prevalidacion"), "w83bCierreMensualBean.territorio", "01",
				"w83bCierreMensualBean.anocierre", anyo, "w83bCierreMensualBean.mes", mes,
				"w83bCierreMensualBean.fechaelecciondesde", fecha, "w83bCierreMensualBean.fechaeleccionhasta", fecha,
				"w83bCierreMensualBean.fecharegistrohasta", "").cuerpo)
				.getJSONArray("rows");
	}

	private static String cerrar(String anyo, String mes) throws Exception {
		return W83bDatosInformes.span(central.post("/cierre/W83bProcesarCierreOPAction.do", "territorio", "01", "anocierre",
				anyo, "mes", mes), "w83bResultado");
	}

	private static JSONArray consultar(String anyo) throws Exception {
		return new JSONObject(central.post("/cierre/W83bConsultarCierreOPAction.do", "_search", "true", "action", "find",
				"page", "1", "rows", filas("cierres"), "w83bCierreMensualBean.anocierre", anyo).cuerpo).getJSONArray("rows");
	}

	/** Las filas por página que pide la tabla de esa id de la página del cierre. */
	private static String filas(String tabla) {
		return pagina.replaceAll("(?s).*<table id=\"" + tabla + "\"[^>]*data-filas=\"(\\d+)\".*", "$1");
	}
}
