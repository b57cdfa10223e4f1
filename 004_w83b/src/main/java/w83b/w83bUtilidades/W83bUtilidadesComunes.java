package w83b.w83bUtilidades;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaError;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.json.JSONArray;
import org.json.JSONObject;

import w83b.w83bBeans.W83bComunicacionesBean;
import w83b.w83bBeans.W83bDocBean;
import w83b.w83bBeans.W83bPaginacionBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

/**
 * Utilidades comunes de los pasos: paginación de las tablas (JQGrid), JSON de las tablas,
 * mensajes de error de las operaciones y datos de los documentos generados.
 * <p>
 * Las tablas piden la página con los parámetros de JQGrid: page (página), rows (filas por
 * página), sidx (columna de ordenación) y sord (asc/desc). El JSON de respuesta tiene page,
 * total (número de páginas, el que el paso de salida deja en rows del bean), records (número de
 * registros) y rows: las filas de la página pedida, cada una con su id y sus celdas (cell), en el
 * orden de la lista de propiedades.
 */
public final class W83bUtilidadesComunes {

	/** Filas por página cuando la petición no las indica. */
	public static final String FILAS_POR_PAGINA_DEFECTO = "10";

	/** Propiedad de los errores de las operaciones internas. */
	private static final String PROPIEDAD_ERROR = "OI_ERROR";

	private static final String[] TITULO_DEPARTAMENTO = { "Departamento de Trabajo y Empleo", "Lan eta Enplegu Saila" };

	/** Territorio - títulos de la delegación: castellano, euskera, texto castellano, texto euskera. */
	private static final HashMap TITULOS_DELEGACION = new HashMap();

	static {
		TITULOS_DELEGACION.put("01", new String[] { "Delegación Territorial de Trabajo de Álava",
				"Arabako Lan Lurralde Ordezkaritza", "Delegación Territorial de Trabajo de Álava",
				"Arabako Lan Lurralde Ordezkaritza" });
		TITULOS_DELEGACION.put("20", new String[] { "Delegación Territorial de Trabajo de Gipuzkoa",
				"Gipuzkoako Lan Lurralde Ordezkaritza", "Delegación Territorial de Trabajo de Gipuzkoa",
				"Gipuzkoako Lan Lurralde Ordezkaritza" });
		TITULOS_DELEGACION.put("48", new String[] { "Delegación Territorial de Trabajo de Bizkaia",
				"Bizkaiko Lan Lurralde Ordezkaritza", "Delegación Territorial de Trabajo de Bizkaia",
				"Bizkaiko Lan Lurralde Ordezkaritza" });
		// Servicios centrales: el texto ya lleva su artículo y su caso, que los documentos solo
		// añaden a las delegaciones
		TITULOS_DELEGACION.put(W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES, new String[] { "Dirección de Trabajo",
				"Lan Zuzendaritza", "la Dirección de Trabajo", "Lan Zuzendaritzako" });
	}

	private W83bUtilidadesComunes() {
	}

	// ======================================================================================
	// Paginación
	// ======================================================================================

	/**
	 * Toma de la petición la página, las filas por página y la ordenación de la tabla. Marca
	 * cambioPagina cuando la petición solo pide otra página de la misma consulta (mismas filas
	 * por página y misma ordenación, sin nueva búsqueda).
	 * @param request petición de la tabla
	 * @param bean bean de búsqueda de la tabla
	 * @return el mismo bean
	 */
	public static W83bPaginacionBean inicializarPaginador(HttpServletRequest request, W83bPaginacionBean bean) {
		String pagina = request.getParameter("page");
		String filas = request.getParameter("rows");
		String orden = request.getParameter("sidx");
		String sentido = request.getParameter("sord");

		if (!esEnteroPositivo(filas)) {
			filas = esEnteroPositivo(bean.getTotal()) ? bean.getTotal() : FILAS_POR_PAGINA_DEFECTO;
		}
		if (orden == null) {
			orden = bean.getSort();
		}
		if (sentido == null) {
			sentido = bean.getOrder();
		}

		boolean mismaConsulta = bean.getPage() != null && filas.equals(bean.getTotal())
				&& StringUtils.equals(StringUtils.defaultString(orden), StringUtils.defaultString(bean.getSort()))
				&& StringUtils.equals(StringUtils.defaultString(sentido), StringUtils.defaultString(bean.getOrder()));
		bean.setCambioPagina(mismaConsulta && esEnteroPositivo(pagina) && !pagina.equals(bean.getPage())
				&& !"true".equals(request.getParameter("_search")));

		if (esEnteroPositivo(pagina)) {
			bean.setPage(pagina);
		} else if (!esEnteroPositivo(bean.getPage())) {
			bean.setPage("1");
		}
		bean.setTotal(filas);
		bean.setSort(orden);
		bean.setOrder(sentido);
		return bean;
	}

	/**
	 * Como inicializarPaginador, pero empezando siempre por la primera página (nueva búsqueda).
	 * @param request petición de la tabla
	 * @param bean bean de búsqueda de la tabla
	 * @return el mismo bean
	 */
	public static W83bPaginacionBean inicializarPaginadorPaginaUno(HttpServletRequest request, W83bPaginacionBean bean) {
		inicializarPaginador(request, bean);
		bean.setPage("1");
		bean.setCambioPagina(false);
		return bean;
	}

	// ======================================================================================
	// JSON de las tablas
	// ======================================================================================

	/**
	 * JSON de una página de la tabla. El id de cada fila es el valor de la propiedad varClave o,
	 * si varClave está vacía, la posición de la fila en la lista.
	 * @param lista todos los registros (beans) de la consulta
	 * @param listaVariables propiedades de cada celda, en orden ("centroTrabajo.razonSocial")
	 * @param varClave propiedad del id de la fila, o ""
	 * @param clase clase de los beans de la lista
	 * @param bean bean de paginación: página, filas por página, número de páginas y ordenación
	 * @return el JSON de la tabla
	 */
	public static String procesarTabla(List lista, List listaVariables, String varClave, Class clase,
			W83bPaginacionBean bean) {
		return tablaJSON(filas(lista), listaVariables, varClave, clase, bean, false);
	}

	/**
	 * Como procesarTabla, pero el id de cada fila es el valor de varClave seguido de "_" y de la
	 * posición de la fila en la lista ("1147484_4"), que es la que usan los pasos para recuperar
	 * el registro de la lista del contexto.
	 */
	public static String procesarTablaConId(List lista, List listaVariables, String varClave, Class clase,
			W83bPaginacionBean bean) {
		return tablaJSON(filas(lista), listaVariables, varClave, clase, bean, true);
	}

	/**
	 * JSON de una página de una tabla guardada como mapa clave - bean. Las filas van por orden de
	 * clave (o por la ordenación pedida) y el id de cada fila es su clave en el mapa, la que usan
	 * los pasos para recuperar el registro (la del valor de varClave con que lo guardaron).
	 */
	public static String procesarHashMap(HashMap mapa, List listaVariables, String varClave, Class clase,
			W83bPaginacionBean bean) {
		List filas = new ArrayList();
		if (mapa != null) {
			TreeMap ordenado = new TreeMap();
			for (Iterator it = mapa.keySet().iterator(); it.hasNext();) {
				Object clave = it.next();
				ordenado.put(String.valueOf(clave), mapa.get(clave));
			}
			for (Iterator it = ordenado.keySet().iterator(); it.hasNext();) {
				String clave = (String) it.next();
				filas.add(new Object[] { clave, ordenado.get(clave) });
			}
		}
		return tablaJSON(filas, listaVariables, null, clase, bean, false);
	}

	/** Cada registro de la lista como par (posición, bean). */
	private static List filas(List lista) {
		List filas = new ArrayList();
		if (lista != null) {
			for (int i = 0; i < lista.size(); i++) {
				filas.add(new Object[] { String.valueOf(i), lista.get(i) });
			}
		}
		return filas;
	}

	/**
	 * Ordena las filas, corta la página y escribe el JSON. Cada fila es un par (posición o clave,
	 * bean); sin varClave, el primer elemento del par es el id.
	 */
	private static String tablaJSON(List filas, List listaVariables, String varClave, Class clase,
			W83bPaginacionBean bean, boolean conPosicion) {
		ordenar(filas, listaVariables, clase, bean);

		int porPagina = esEnteroPositivo(bean.getTotal()) ? Integer.parseInt(bean.getTotal())
				: Integer.parseInt(FILAS_POR_PAGINA_DEFECTO);
		int paginas;
		if (bean.getRows() != null && bean.getRows().trim().length() > 0) {
			paginas = Integer.parseInt(bean.getRows().trim());
		} else {
			paginas = (filas.size() + porPagina - 1) / porPagina;
		}
		int pagina = esEnteroPositivo(bean.getPage()) ? Integer.parseInt(bean.getPage()) : 1;
		if (paginas > 0 && pagina > paginas) {
			pagina = paginas;
		}

		JSONArray filasJSON = new JSONArray();
		int desde = (pagina - 1) * porPagina;
		int hasta = Math.min(desde + porPagina, filas.size());
		for (int i = desde; i < hasta; i++) {
			Object[] fila = (Object[]) filas.get(i);
			Object registro = fila[1];
			String id;
			if (StringUtils.isEmpty(varClave)) {
				id = (String) fila[0];
			} else if (conPosicion) {
				id = texto(leerPropiedad(registro, varClave, clase)) + "_" + fila[0];
			} else {
				id = texto(leerPropiedad(registro, varClave, clase));
			}
			JSONArray celdas = new JSONArray();
			for (int j = 0; j < listaVariables.size(); j++) {
				celdas.put(texto(leerPropiedad(registro, (String) listaVariables.get(j), clase)));
			}
			JSONObject filaJSON = new JSONObject();
			filaJSON.put("id", id);
			filaJSON.put("cell", celdas);
			filasJSON.put(filaJSON);
		}

		JSONObject tabla = new JSONObject();
		tabla.put("page", pagina);
		tabla.put("total", paginas);
		tabla.put("records", filas.size());
		tabla.put("rows", filasJSON);
		return tabla.toString();
	}

	/**
	 * Ordena las filas por la columna de ordenación del bean (una de las propiedades de la tabla,
	 * sin distinguir mayúsculas), ascendente o, con sord "desc", descendente. Sin ordenación, o
	 * si la columna no es una propiedad de los registros, las filas quedan como están.
	 */
	private static void ordenar(List filas, List listaVariables, final Class clase, W83bPaginacionBean bean) {
		if (StringUtils.isEmpty(bean.getSort()) || filas.isEmpty()) {
			return;
		}
		String columna = bean.getSort().trim();
		for (int i = 0; i < listaVariables.size(); i++) {
			if (columna.equalsIgnoreCase((String) listaVariables.get(i))) {
				columna = (String) listaVariables.get(i);
				break;
			}
		}
		try {
			leerPropiedad(((Object[]) filas.get(0))[1], columna, clase);
		} catch (IllegalArgumentException e) {
			return;
		}
		final String propiedad = columna;
		final boolean descendente = "desc".equalsIgnoreCase(bean.getOrder());
		final Collator collator = Collator.getInstance(new Locale("es"));
		Collections.sort(filas, new Comparator() {
			public int compare(Object a, Object b) {
				String valorA = texto(leerPropiedad(((Object[]) a)[1], propiedad, clase));
				String valorB = texto(leerPropiedad(((Object[]) b)[1], propiedad, clase));
				int resultado = comparar(valorA, valorB, collator);
				return descendente ? -resultado : resultado;
			}
		});
	}

	/** Compara dos valores de celda: vacíos primero, luego números, fechas dd/MM/yyyy o texto. */
	private static int comparar(String a, String b, Collator collator) {
		if (a.length() == 0 || b.length() == 0) {
			return a.length() - b.length() == 0 ? 0 : (a.length() == 0 ? -1 : 1);
		}
		String numero = "-?\\d+([.,]\\d+)?";
		if (a.matches(numero) && b.matches(numero)) {
			return Double.compare(Double.parseDouble(a.replace(',', '.')), Double.parseDouble(b.replace(',', '.')));
		}
		String fecha = "\\d{2}/\\d{2}/\\d{4}.*";
		if (a.matches(fecha) && b.matches(fecha)) {
			return fechaOrdenable(a).compareTo(fechaOrdenable(b));
		}
		return collator.compare(a, b);
	}

	/** "dd/MM/yyyy hh:mm" como "yyyyMMdd hh:mm". */
	private static String fechaOrdenable(String fecha) {
		return fecha.substring(6, 10) + fecha.substring(3, 5) + fecha.substring(0, 2) + fecha.substring(10);
	}

	/**
	 * Lee una propiedad de un bean; "centroTrabajo.razonSocial" lee getCentroTrabajo() y de él
	 * getRazonSocial(). El getter es "get" (o "is") más el nombre con la primera letra en
	 * mayúscula. Un objeto intermedio nulo da null.
	 * @throws IllegalArgumentException si el bean no tiene la propiedad
	 */
	private static Object leerPropiedad(Object registro, String ruta, Class clase) {
		Object valor = registro;
		String[] partes = ruta.split("\\.");
		for (int i = 0; i < partes.length && valor != null; i++) {
			Class claseValor = i == 0 && clase != null && clase.isInstance(valor) ? clase : valor.getClass();
			Method getter = getter(claseValor, partes[i]);
			if (getter == null) {
				throw new IllegalArgumentException("La clase " + claseValor.getName() + " no tiene la propiedad "
						+ partes[i] + " (" + ruta + ")");
			}
			try {
				valor = getter.invoke(valor, new Object[0]);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException("No se puede leer " + ruta, e);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("No se puede leer " + ruta, e.getCause());
			}
		}
		return valor;
	}

	private static Method getter(Class clase, String propiedad) {
		String nombre = propiedad.substring(0, 1).toUpperCase() + propiedad.substring(1);
		try {
			return clase.getMethod("get" + nombre, new Class[0]);
		} catch (NoSuchMethodException e) {
			try {
				return clase.getMethod("is" + nombre, new Class[0]);
			} catch (NoSuchMethodException e2) {
				return null;
			}
		}
	}

	private static String texto(Object valor) {
		return valor == null ? "" : String.valueOf(valor);
	}

	private static boolean esEnteroPositivo(String valor) {
		return valor != null && valor.matches("\\s*\\d{1,9}\\s*") && Integer.parseInt(valor.trim()) > 0;
	}

	// ======================================================================================
	// Errores de las operaciones
	// ======================================================================================

	/**
	 * Añade a los errores de la operación el mensaje de error de la aplicación con esa clave. La
	 * página lo muestra con los recursos de mensajes de Struts.
	 * @param errores errores de la operación interna
	 * @param clave clave del mensaje de error
	 * @param idioma idioma del usuario
	 */
	public static void anyadirMensajeErrorAplicacion(Q70OperacionInternaErrors errores, String clave, String idioma) {
		errores.add(PROPIEDAD_ERROR, new Q70OperacionInternaError(clave));
	}

	// ======================================================================================
	// Documentos
	// ======================================================================================

	/**
	 * Datos del documento generado para una comunicación, para guardarlo en la base de datos.
	 * @param comunic comunicación
	 * @param documento contenido RTF del documento
	 * @param nombre nombre del fichero
	 * @param codFase fase del expediente (1 preaviso, 2 acta)
	 * @param codTramite trámite de la comunicación
	 * @param tipo "acta" o "preaviso": expediente al que pertenece el documento; su territorio,
	 *            año y número van en numActaTerritorio, numActaAno y numActa
	 * @return el documento
	 */
	public static W83bDocBean obtenerInformacionDocumento(W83bComunicacionesBean comunic, StringBuffer documento,
			String nombre, String codFase, String codTramite, String tipo) {
		W83bDocBean doc = new W83bDocBean();
		doc.setNumActaTerritorio(comunic.getTerrit());
		if ("preaviso".equals(tipo)) {
			doc.setNumActaAno(comunic.getAnopreaviso());
			doc.setNumActa(comunic.getNumpreaviso());
		} else {
			doc.setNumActaAno(comunic.getAnoacta());
			doc.setNumActa(comunic.getNacta());
		}
		doc.setCodFase(codFase);
		doc.setCodTramite(codTramite);
		doc.setNombre(nombre);
		doc.setFechaRegistro(comunic.getFechaaregistro());
		doc.setUsuario(comunic.getUsuarioBean().getIdUsuario());
		doc.setNumeroRegistro(comunic.getNumsalida());
		byte[] bytes = documento.toString().getBytes();
		doc.setFileData(new ByteArrayInputStream(bytes));
		doc.setTamanyo(bytes.length);
		doc.setEscomunicacion(comunic.getEscomunicacion());
		return doc;
	}

	/**
	 * Títulos del departamento y de la delegación del usuario, en castellano y en euskera, y la
	 * dirección y la localidad de la delegación. Claves: tituloDepEs, tituloDepEu,
	 * tituloDelelegacionEs, tituloDelelegacionEu, tituloDelelegacionTextoEs,
	 * tituloDelelegacionTextoEu (StringBuffer); dirdelegacion, localiddelegacion (String).
	 * @param usuario usuario conectado
	 * @param idioma idioma del documento (los títulos van en los dos idiomas)
	 * @return los títulos
	 */
	public static HashMap obtenerTitulosDelegacionDepartamento(W83bUsuarioXLNetsBean usuario, String idioma) {
		String territorio = usuario.getCodTerritorioDelegacion();
		if (StringUtils.isEmpty(territorio)) {
			territorio = W83bUtilidadesN38API.elegirProvinciaDelegacion(usuario.getPerfilXLNets());
		}
		String[] titulos = (String[]) TITULOS_DELEGACION.get(territorio);
		if (titulos == null) {
			titulos = (String[]) TITULOS_DELEGACION.get(W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES);
		}
		HashMap datos = new HashMap();
		datos.put("tituloDepEs", new StringBuffer(TITULO_DEPARTAMENTO[0]));
		datos.put("tituloDepEu", new StringBuffer(TITULO_DEPARTAMENTO[1]));
		datos.put("tituloDelelegacionEs", new StringBuffer(titulos[0]));
		datos.put("tituloDelelegacionEu", new StringBuffer(titulos[1]));
		datos.put("tituloDelelegacionTextoEs", new StringBuffer(titulos[2]));
		datos.put("tituloDelelegacionTextoEu", new StringBuffer(titulos[3]));
		datos.put("dirdelegacion", W83bUtilidadesRTF.ponerBlancoANulo(usuario.getCalleListadosFormateada()));
		datos.put("localiddelegacion", W83bUtilidadesRTF.ponerBlancoANulo(usuario.getLocalidadTxtCastDelegacionMin()));
		return datos;
	}
}
