package w83b;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import w83b.W83bClienteHttp.Respuesta;

/**
 * Datos de prueba entrados por las pantallas de la aplicación: una impugnación de un acta, una
 * incidencia de un acta y una citación de una impugnación. Los usan las pruebas de impugnaciones,
 * incidencias y citaciones, y las de las áreas que los necesitan (comunicaciones, listados...). El
 * navegador ha de haber entrado ya (W83bClienteHttp.entrar) con un usuario con permiso; el acta se
 * crea con W83bDatosActas.
 */
public final class W83bDatosImpugnaciones {

	/** Números de impugnación de esta JVM: uno distinto cada vez, de seis cifras. */
	private static final AtomicInteger NUMERO = new AtomicInteger(100000 + (int) (System.nanoTime() % 800000L));

	private static final Pattern CLAVE_IMPUGNACION = Pattern.compile("name=\"w83bNuevaImpugnacionBean.idImpugnacionTabla\" value=\"([^\"]*)\"");
	private static final Pattern NUMERO_INCIDENCIA = Pattern.compile("id=\"incidenciaNumero\">([^<]*)<");
	private static final Pattern ANYO_INCIDENCIA = Pattern.compile("name=\"w83bNuevaIncidenciasBean.incidenciaAnyo\" value=\"([^\"]*)\"");
	private static final Pattern ERRORES = Pattern.compile("id=\"errores\"");

	private W83bDatosImpugnaciones() {
	}

	/** Hoy, "dd/MM/yyyy". */
	public static String hoy() {
		return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
	}

	/** Un número de impugnación ("48/2024/123456") que no ha usado ninguna otra prueba de esta JVM. */
	public static String numeroNuevo(String territorio) {
		return territorio + "/" + hoy().substring(6) + "/" + NUMERO.incrementAndGet();
	}

	/**
	 * Da de alta, por la ficha de impugnaciones, una impugnación del acta "terr/año/número" con
	 * fecha de hoy, el centro del acta, un impugnante y los sindicatos 1 y 3, con esos cambios
	 * (pares campo del bean, valor: "resultado", "1").
	 * @return su número ("48/2024/123456")
	 */
	public static String crearImpugnacion(W83bClienteHttp navegador, String acta, String... cambios) throws IOException {
		String numero = numeroNuevo(acta.substring(0, 2));
		List<String> campos = new ArrayList<String>(Arrays.asList("NImpugnacion", numero, "NActa", acta, "FImpugnacion",
				hoy(), "dniImpug", "12345678Z", "nombreImpug", "Impugnante " + numero, "dirImpug", "Kalea 1",
				"cpImpug", "48001", "provinciaImpug", "48", "municipioImpug", "020", "sindicato", "4", "codsSindicatos",
				"1,3"));
		campos.addAll(Arrays.asList(cambios));
		List<String> parametros = new ArrayList<String>();
		for (int i = 0; i + 1 < campos.size(); i += 2) {
			parametros.add("w83bNuevaImpugnacionBean." + campos.get(i));
			parametros.add(campos.get(i + 1));
		}
		Respuesta r = navegador.seguir(navegador.post("/impugnaciones/guardarImpugnacion.do", parametros.toArray(new String[0])));
		extraer(CLAVE_IMPUGNACION, r);
		return numero;
	}

	/**
	 * Da de alta, por la ficha de incidencias, una incidencia del acta "terr/año/número" con esa
	 * fecha de entrada ("dd/MM/yyyy"): se numera en el territorio del acta y el año de la fecha.
	 * @return su número ("48/2024/5")
	 */
	public static String crearIncidencia(W83bClienteHttp navegador, String acta, String fechaEntrada) throws IOException {
		String[] a = acta.split("/");
		navegador.seguir(navegador.get("/incidencias/W83bIncidenciasIraNuevoMenuAction.do"));
		Respuesta r = navegador.seguir(navegador.post("/incidencias/W83bGuardarIncidenciasAction.do",
				"w83bNuevaIncidenciasBean.incidenciaNumero", "", "w83bNuevaIncidenciasBean.actaTerritorio", a[0],
				"w83bNuevaIncidenciasBean.actaAnyo", a[1], "w83bNuevaIncidenciasBean.actaNumero", a[2],
				"w83bNuevaIncidenciasBean.fecEntrada", fechaEntrada));
		return a[0] + "/" + extraer(ANYO_INCIDENCIA, r) + "/" + extraer(NUMERO_INCIDENCIA, r);
	}

	/**
	 * Da de alta, por la ficha de citaciones, la citación de la impugnación "terr/año/número" ese
	 * día ("dd/MM/yyyy") a esa hora ("10:00", media hora), con el firmante de su territorio
	 * (W83bDatosInformes.firmante) y los sindicatos de la impugnación.
	 * @return la respuesta (la ficha de la citación guardada)
	 */
	public static Respuesta crearCitacion(W83bClienteHttp navegador, String impugnacion, String fecha, String hora)
			throws IOException {
		String[] i = impugnacion.split("/");
		String firmante = W83bDatosInformes.firmante(navegador, i[0]);
		navegador.seguir(navegador.get("/citaciones/W83bIrNuevoCitacionAction.do"));
		Respuesta r = navegador.seguir(navegador.post("/citaciones/W83bCitacionesAnyadirOIAction.do",
				"w83bNuevaCitacionBean.territorioImpugnacion", i[0], "w83bNuevaCitacionBean.anyoImpugnacion", i[1],
				"w83bNuevaCitacionBean.numImpugnacion", i[2], "w83bNuevaCitacionBean.fechaCitacion", fecha,
				"w83bNuevaCitacionBean.horaCitacionInicio", hora, "w83bNuevaCitacionBean.horaCitacionFinal",
				hora.substring(0, 3) + "30", "w83bNuevaCitacionBean.mesa", "Sala 1", "w83bNuevaCitacionBean.firmante", firmante));
		if (r.estado != 200 || ERRORES.matcher(r.cuerpo).find()) {
			throw new IllegalStateException("Respuesta inesperada: " + r);
		}
		return r;
	}

	private static String extraer(Pattern patron, Respuesta r) {
		Matcher m = patron.matcher(r.cuerpo);
		if (r.estado != 200 || ERRORES.matcher(r.cuerpo).find() || !m.find() || m.group(1).trim().isEmpty()) {
			throw new IllegalStateException("Respuesta inesperada: " + r);
		}
		return m.group(1).trim();
	}
}
