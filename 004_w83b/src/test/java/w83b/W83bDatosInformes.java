package w83b;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import w83b.W83bClienteHttp.Respuesta;

/**
 * Datos de prueba de los informes entrados por las pantallas de la aplicación: fechas de elección
 * que ninguna otra prueba usa (para que un informe por fechas de elección vea solo las actas de la
 * prueba), actas con registro definitivo y lectura de las páginas de resultados (celdas de la tabla
 * "filas" y valores de los span por su id). El navegador ha de haber entrado ya con un usuario con
 * permiso (el registro definitivo, en su territorio).
 */
public final class W83bDatosInformes {

	/** Días desde el 1/1/1850 de las fechas de elección ya dadas en esta JVM. */
	private static final AtomicInteger DIA = new AtomicInteger();

	private static final Pattern FILA = Pattern.compile("<tr>(.*?)</tr>", Pattern.DOTALL);
	private static final Pattern CELDA = Pattern.compile("<td[^>]*>(.*?)</td>", Pattern.DOTALL);
	private static final Pattern RESPONSABLE = Pattern.compile(
			"name=\"w83bRespAreaNuevoBean.codigoResponsable\" value=\"(\\d+)\"");

	/** Códigos de los firmantes dados de alta en esta JVM, por territorio. */
	private static final Map<String, String> FIRMANTES = new HashMap<String, String>();

	private W83bDatosInformes() {
	}

	/** Una fecha de elección ("dd/MM/yyyy", entre 1850 y 1900) que no ha dado antes en esta JVM. */
	public static String fechaEleccionNueva() {
		Calendar dia = Calendar.getInstance();
		dia.clear();
		dia.set(1850, Calendar.JANUARY, 1);
		dia.add(Calendar.DAY_OF_YEAR, DIA.incrementAndGet());
		return new SimpleDateFormat("dd/MM/yyyy").format(dia.getTime());
	}

	/** Hoy, "dd/MM/yyyy". */
	public static String hoy() {
		return new SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().getTime());
	}

	/**
	 * Un centro nuevo del territorio y un acta suya con esas elecciones (W83bDatosActas.crearActa:
	 * ELA 2 hombres y 1 mujer con 40 votos y CCOO 1 hombre con 20 en el colegio 1, UGT 1 mujer con
	 * 15 en el colegio 2; 60 trabajadores, convenio 1).
	 * @return el número del acta ("01/2024/7")
	 */
	public static String acta(W83bClienteHttp navegador, String territorio, String fechaEleccion) throws IOException {
		String centro = W83bDatosActas.crearCentro(navegador, W83bDatosActas.cifNuevo(), territorio, 60);
		return W83bDatosActas.crearActa(navegador, centro, null, fechaEleccion);
	}

	/**
	 * Registro definitivo, con fecha de hoy, de todas las actas del territorio pendientes hasta hoy,
	 * desde el siguiente número libre del año actual, como lo hace su página: entrada, siguiente
	 * número, tabla de actas pendientes y registro.
	 * @return la página del registro hecho
	 */
	public static Respuesta registrarPendientes(W83bClienteHttp navegador, String territorio) throws IOException {
		String anyo = hoy().substring(6);
		navegador.seguir(navegador.get("/registroDefinitivo/inicioRegistroDefinitivo.do"));
		String numero = span(navegador.post("/registroDefinitivo/W83bCalcularNumeroRegistroOPAction.do", "territorio",
				territorio, "annoRegistro", anyo), "numRegistro");
		navegador.post("/registroDefinitivo/W83bTablaActasOPAction.do", "_search", "true", "action", "find", "page", "1",
				"rows", "50", "w83bRegistroDefinitivoBean.territorio", territorio, "w83bRegistroDefinitivoBean.fechaEntrada",
				hoy());
		return navegador.post("/registroDefinitivo/W83bRealizarRegistroDefinitivoOPAction.do", "territorio", territorio,
				"annoRegistro", anyo, "numRegistro", numero, "fechaRegistro", hoy(), "fechaEntrada", hoy());
	}

	/** Un acta nueva (como acta()) con su registro definitivo hecho; devuelve su número. */
	public static String actaRegistrada(W83bClienteHttp navegador, String territorio, String fechaEleccion)
			throws IOException {
		String acta = acta(navegador, territorio, fechaEleccion);
		registrarPendientes(navegador, territorio);
		return acta;
	}

	/**
	 * El firmante del territorio: un responsable de área "Firmante territorio" con el cargo 2
	 * (Director de Trabajo), dado de alta la primera vez en su mantenimiento, como lo hace su
	 * página: menú, nuevo y guardar.
	 * @return su código
	 */
	public static synchronized String firmante(W83bClienteHttp navegador, String territorio) throws IOException {
		if (!FIRMANTES.containsKey(territorio)) {
			navegador.get("/mantenimientos/respArea/W83bTablaRespAreaOPAction.do", "w83bRespAreaBean.baja", "");
			navegador.post("/mantenimientos/respArea/W83bTablaRespAreaIraNuevoAction.do");
			Matcher m = RESPONSABLE.matcher(navegador.post("/mantenimientos/respArea/W83bMovimientoRespAreaOIAction.do",
					"w83bRespAreaNuevoBean.codigoResponsable", "", "w83bRespAreaNuevoBean.nombreResponsable", "Firmante "
							+ territorio, "w83bRespAreaNuevoBean.territorio", territorio, "w83bRespAreaNuevoBean.perfilId", "2").cuerpo);
			if (!m.find()) {
				throw new IllegalStateException("Sin firmante de " + territorio);
			}
			FIRMANTES.put(territorio, m.group(1));
		}
		return FIRMANTES.get(territorio);
	}

	/** El texto del span de esa id de una página. */
	public static String span(Respuesta r, String id) {
		Matcher m = Pattern.compile("id=\"" + id + "\">([^<]*)<").matcher(r.cuerpo);
		if (!m.find()) {
			throw new IllegalStateException("Sin " + id + ": " + r);
		}
		return m.group(1).trim();
	}

	/** Las filas de la tabla de una página de informe (celdas de cada fila, sin la cabecera). */
	public static List<List<String>> filas(Respuesta r) {
		List<List<String>> filas = new ArrayList<List<String>>();
		Matcher fila = FILA.matcher(r.cuerpo);
		while (fila.find()) {
			List<String> celdas = new ArrayList<String>();
			Matcher celda = CELDA.matcher(fila.group(1));
			while (celda.find()) {
				celdas.add(celda.group(1).trim());
			}
			if (!celdas.isEmpty()) {
				filas.add(celdas);
			}
		}
		return filas;
	}
}
