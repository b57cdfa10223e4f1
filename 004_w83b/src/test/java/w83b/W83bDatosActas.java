package w83b;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringEscapeUtils;

import w83b.W83bClienteHttp.Respuesta;

/**
 * Datos de prueba entrados por las pantallas de la aplicación: un centro de trabajo nuevo, un
 * preaviso y un acta con su escrutinio y sus delegados. Los usan las pruebas de las áreas que
 * necesitan actas o preavisos (impugnaciones, incidencias, comunicaciones, resultados...).
 * El navegador ha de haber entrado ya (W83bClienteHttp.entrar) con un usuario con permiso.
 */
public final class W83bDatosActas {

	private static final AtomicInteger SECUENCIA = new AtomicInteger();
	private static final Pattern RESULTADO = Pattern.compile("id=\"w83bResultado\">([^<]*)<");
	private static final Pattern NUMERO_ACTA = Pattern.compile("id=\"numeroActa\">([^<]*)<");
	private static final Pattern INPUT = Pattern.compile("<input[^>]*name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"[^>]*>");
	private static final Pattern NUMERO_PREAVISO = Pattern.compile("id=\"numeroPreaviso\">([^<]*)<");

	private W83bDatosActas() {
	}

	/** Un CIF que no ha usado ninguna otra prueba de esta JVM. */
	public static String cifNuevo() {
		return "T" + SECUENCIA.incrementAndGet() + "X" + (System.nanoTime() / 1000 % 1000000L);
	}

	/**
	 * Da de alta un centro de trabajo (mantenimiento de centros) de ese territorio con ese CIF (su
	 * primer centro tiene el número 1).
	 * @return su código (COD_CENTRO)
	 */
	public static String crearCentro(W83bClienteHttp navegador, String cif, String territorio, int trabajadores)
			throws IOException {
		Respuesta r = navegador.seguir(navegador.post("/mantenimientos/centroTrabajo/W83bNuevoCentroTrabajoOPAction.do",
				"w83bCentroTrabajoNuevoBean.cifnif", cif, "w83bCentroTrabajoNuevoBean.nombre", "Centro " + cif,
				"w83bCentroTrabajoNuevoBean.idProvincia", territorio, "w83bCentroTrabajoNuevoBean.idMunicipio", "020",
				"w83bCentroTrabajoNuevoBean.numTrabajadores", String.valueOf(trabajadores)));
		return extraer(RESULTADO, r);
	}

	/**
	 * Da de alta un preaviso del centro con esa fecha de entrada ("dd/MM/yyyy").
	 * @return su número ("48/2024/000003")
	 */
	public static String crearPreaviso(W83bClienteHttp navegador, String codCentro, String fechaEntrada) throws IOException {
		Respuesta r = navegador.seguir(navegador.post("/preavisos/guardarPreaviso.do",
				"w83bNuevoPreavisoBean.numPreaviso_completo", "", "w83bNuevoPreavisoBean.centroTrabajo.codCentroTrabajo", codCentro,
				"w83bNuevoPreavisoBean.fecha_entrada", fechaEntrada, "w83bNuevoPreavisoBean.fecha_inicio", fechaEntrada,
				"w83bNuevoPreavisoBean.anyo_eleccion", fechaEntrada.substring(6)));
		return extraer(NUMERO_PREAVISO, r);
	}

	/**
	 * Da de alta un acta del centro (y de ese preaviso, "terr/año/número", o null) con elecciones en
	 * esa fecha: se guardan sus datos; luego el escrutinio del colegio 1 (sindicato 1: 2 hombres y 1
	 * mujer, 40 votos; sindicato 2: 1 hombre, 20 votos) y del colegio 2 (sindicato 3: 1 mujer, 15
	 * votos), sus cinco delegados y se vuelve a guardar.
	 * @return el número del acta ("48/2024/7")
	 */
	public static String crearActa(W83bClienteHttp navegador, String codCentro, String preaviso, String fechaEleccion)
			throws IOException {
		nuevaActa(navegador, codCentro, preaviso, fechaEleccion);
		escrutinio(navegador, "C1", "1", "2", "1", "40");
		escrutinio(navegador, "C1", "2", "1", "0", "20");
		escrutinio(navegador, "C2", "3", "0", "1", "15");
		int n = SECUENCIA.incrementAndGet();
		delegado(navegador, "0", "1", "H", "7" + n + "1A");
		delegado(navegador, "0", "1", "H", "7" + n + "2B");
		delegado(navegador, "0", "1", "M", "7" + n + "3C");
		delegado(navegador, "0", "2", "H", "7" + n + "4D");
		delegado(navegador, "1", "3", "M", "7" + n + "5E");
		return guardarActa(navegador);
	}

	/**
	 * Abre un acta nueva y guarda sus datos (sin escrutinios): el acta queda abierta en edición.
	 * @return el número del acta
	 */
	public static String nuevaActa(W83bClienteHttp navegador, String codCentro, String preaviso, String fechaEleccion)
			throws IOException {
		navegador.seguir(navegador.get("/actas/W83bTablaActasIraNuevoAction.do"));
		String[] p = preaviso == null ? new String[] { "", "", "" } : preaviso.split("/");
		return guardarActa(navegador, "w83bNuevaActaBean.codCentroTrabajo", codCentro, "w83bNuevaActaBean.fechaEleccion",
				fechaEleccion, "w83bNuevaActaBean.electoresTotal", "60", "w83bNuevaActaBean.trabajadoresTotal", "60",
				"w83bNuevaActaBean.codConvenio", "1", "w83bNuevaActaBean.tipoActa", "T",
				"w83bNuevaActaBean.territorioPreaviso", p[0], "w83bNuevaActaBean.anyoPreaviso", p[1],
				"w83bNuevaActaBean.numPreaviso", p[2]);
	}

	/**
	 * Guarda el acta abierta como lo hace su página: envía los campos de su formulario de datos,
	 * con esos cambios (pares nombre, valor).
	 * @return el número del acta guardada
	 */
	public static String guardarActa(W83bClienteHttp navegador, String... cambios) throws IOException {
		Map<String, String> campos = formulario(navegador.get("/jsp/actas/acta.jsp").cuerpo, "datos");
		for (int i = 0; i + 1 < cambios.length; i += 2) {
			campos.put(cambios[i], cambios[i + 1]);
		}
		List<String> parametros = new ArrayList<String>();
		for (Map.Entry<String, String> campo : campos.entrySet()) {
			parametros.add(campo.getKey());
			parametros.add(campo.getValue());
		}
		return extraer(NUMERO_ACTA, navegador.seguir(navegador.post("/actas/W83bTablaActasNuevaAction.do",
				parametros.toArray(new String[0]))));
	}

	/** Los campos (name, value) de los input del formulario de esa id de una página. */
	public static Map<String, String> formulario(String pagina, String id) {
		int desde = pagina.indexOf("<form id=\"" + id + "\"");
		String form = pagina.substring(desde, pagina.indexOf("</form>", desde));
		Map<String, String> campos = new LinkedHashMap<String, String>();
		Matcher m = INPUT.matcher(form);
		while (m.find()) {
			if (!m.group(0).contains("type=\"checkbox\"") || m.group(0).contains(" checked")) {
				campos.put(m.group(1), StringEscapeUtils.unescapeHtml(m.group(2)));
			}
		}
		return campos;
	}

	/** Añade una fila al escrutinio de un colegio ("C1" o "C2") del acta abierta. */
	public static Respuesta escrutinio(W83bClienteHttp navegador, String colegio, String sindicato, String hombres,
			String mujeres, String votos) throws IOException {
		String bean = "w83bNuevaListaEscrutinio" + colegio + "Bean.";
		return navegador.post("/actas/W83bTablaActasNuevasOPAction.do", "action", "addEscrutinios" + colegio,
				bean + "sindicato", sindicato, "descripcionSindicato", "S" + sindicato, bean + "hombres", hombres,
				bean + "mujeres", mujeres, bean + "numVotos", votos);
	}

	/** Añade un delegado (colegio "0" o "1") al acta abierta. */
	public static Respuesta delegado(W83bClienteHttp navegador, String colegio, String sindicato, String sexo, String dni)
			throws IOException {
		String bean = "w83bNuevaListaDelegadoBean.";
		return navegador.post("/actas/W83bTablaActasNuevasOPAction.do", "action", "addDelegado", bean + "dni", dni,
				bean + "nombre", "Nombre", bean + "apellido1", "Uno", bean + "apellido2", "Dos", bean + "sexo", sexo,
				bean + "codSindicato", sindicato, "descripcionSindicato", "S" + sindicato, bean + "fechaAlta", "01/03/2024",
				bean + "dniSustituto", "", bean + "colegio", colegio);
	}

	/**
	 * Sube un fichero (multipart/form-data, campo "documentoStream", con indice y nombreDocumento)
	 * al paso de adjuntar de un área ("actas" o "preavisos") con la sesión del navegador.
	 */
	public static Respuesta subir(W83bClienteHttp navegador, String area, String indice, String nombre, byte[] contenido)
			throws IOException {
		return navegador.postFichero("/" + area + "/W83bAdjuntarArchivoOPAction.do", "documentoStream", nombre, contenido,
				"indice", indice, "nombreDocumento", nombre, "tipodocumento", "6");
	}

	/** El número del acta abierta ("terr/año/número"), leído de su página. */
	public static String abierta(W83bClienteHttp navegador) throws IOException {
		return extraer(NUMERO_ACTA, navegador.seguir(navegador.get("/jsp/actas/acta.jsp")));
	}

	private static String extraer(Pattern patron, Respuesta r) {
		Matcher m = patron.matcher(r.cuerpo);
		if (!m.find() || m.group(1).trim().isEmpty() || m.group(1).startsWith("/")) {
			throw new IllegalStateException("Respuesta inesperada: " + r);
		}
		return m.group(1).trim();
	}
}
