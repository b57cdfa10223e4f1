package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bCentroTrabajoBean;
import w83b.w83bBeans.W83bCentroTrabajoCompletoBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
 * Centros de trabajo: búsqueda y selección de un centro desde las actas, los preavisos, las
 * impugnaciones y las certificaciones, y su mantenimiento (detalle, alta, recuento, CNAE y
 * comarca del municipio).
 */
public class W83bCentroTrabajoDAO extends W83bBaseDAO {

	/** Número de centros que devuelve como mucho la búsqueda por nombre si no se indica otro. */
	private static final int LIMITE_DEFECTO = 20;

	/**
	 * Columnas de un centro de trabajo con los nombres de las propiedades de
	 * W83bCentroTrabajoBean; las descripciones (territorio, municipio, CNAE) en el idioma del
	 * primer parámetro ("es" o "eu"), y el acta en vigor del centro en ACTA.
	 */
	private static final String SQL_CENTROS = "SELECT C.COD_CENTRO AS COD_CENTRO_TRABAJO, C.CIF_NIF, C.NUM_CENTRO,"
			+ " C.RAZON_SOCIAL, C.NOMBRE, C.NOMBRE_COMERCIAL, C.DOMICILIO, C.COD_TERRITORIO, C.COD_MUNICIPIO,"
			+ " C.LOCALIDAD, C.COD_POSTAL, C.COD_CNAE AS ID_CNAE, C.NUM_TRABAJADORES, C.FECHA_BAJA,"
			+ " T.DESC_TERRITORIO_ES AS TERRITORIO, T.DESC_TERRITORIO_EU AS TERRITORIO_EUSK,"
			+ " CASE WHEN ? = 'eu' THEN M.DESC_MUNICIPIO_EU ELSE M.DESC_MUNICIPIO_ES END AS MUNICIPIO,"
			+ " CASE WHEN ? = 'eu' THEN N.DESC_CNAE_EU ELSE N.DESC_CNAE_ES END AS CNAE,"
			+ " (SELECT MIN(A.COD_TERRITORIO || '/' || A.ANYO || '/' || A.NUM_ACTA) FROM W83B_ACTAS A"
			+ " WHERE A.COD_CENTRO = C.COD_CENTRO AND A.ULTIMA_VERSION = 'S' AND COALESCE(A.BAJA, 'N') <> 'S' %s) AS ACTA"
			+ " FROM W83B_CENTROS_TRABAJO C"
			+ " LEFT JOIN W83B_TERRITORIOS T ON T.COD_TERRITORIO = C.COD_TERRITORIO"
			+ " LEFT JOIN W83B_MUNICIPIOS M ON M.COD_TERRITORIO = C.COD_TERRITORIO AND M.COD_MUNICIPIO = C.COD_MUNICIPIO"
			+ " LEFT JOIN W83B_CNAE N ON N.COD_CNAE = C.COD_CNAE"
			+ " WHERE 1 = 1";

	/**
	 * Busca centros de trabajo por los criterios de "w83bCentroTrabajoBean" (código, CIF/NIF,
	 * número de centro, razón social) y deja la lista en "w83bListaCentroTrabajo". Si el bean
	 * trae un acta (territorioActa, anyoActa, numActa), el acta en vigor de cada centro que se
	 * indica (propiedad acta) es otra distinta de ella.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscCentroTrabajo(Q70ContextoEJIE contexto) throws Exception {
		W83bCentroTrabajoBean filtro = (W83bCentroTrabajoBean) contexto.get("w83bCentroTrabajoBean");
		contexto.set("w83bListaCentroTrabajo", new ArrayList(buscar(filtro, idioma(contexto), 0)));
	}

	/**
	 * Cuenta los centros de trabajo que cumplen los criterios de "w83bCentroTrabajoBean" y deja
	 * el número (texto) en "w83bNumeroResultados".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void contarCentroTrabajo(Q70ContextoEJIE contexto) throws Exception {
		W83bCentroTrabajoBean filtro = (W83bCentroTrabajoBean) contexto.get("w83bCentroTrabajoBean");
		W83bCondicionesSQL condiciones = condiciones(filtro);
		Object total = consultarValor("SELECT COUNT(*) FROM W83B_CENTROS_TRABAJO C WHERE 1 = 1"
				+ condiciones.getSql(), condiciones.getParametros());
		contexto.set("w83bNumeroResultados", texto(total));
	}

	/**
	 * Centros cuya razón social, nombre o nombre comercial contienen el texto tecleado ("mapa":
	 * q, limit), para el autocompletado; la lista en "w83bListaCentroTrabajo".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void cargarCentroTrabajo(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("mapa");
		String texto = nulo((String) mapa.get("q"));
		List lista = new ArrayList();
		if (texto != null) {
			String patron = "%" + texto.toUpperCase() + "%";
			String idioma = idioma(contexto);
			lista = consultarBeans(String.format(SQL_CENTROS, "") + " AND (UPPER(C.RAZON_SOCIAL) LIKE ?"
					+ " OR UPPER(C.NOMBRE) LIKE ? OR UPPER(C.NOMBRE_COMERCIAL) LIKE ?) ORDER BY C.RAZON_SOCIAL, C.NUM_CENTRO",
					new Object[] { idioma, idioma, patron, patron, patron }, W83bCentroTrabajoBean.class);
			int limite = limite((String) mapa.get("limit"));
			while (lista.size() > limite) {
				lista.remove(lista.size() - 1);
			}
		}
		contexto.set("w83bListaCentroTrabajo", lista);
	}

	/**
	 * El centro de trabajo de ese código ("mapa": codigo) en "w83bListaCentroTrabajo" (vacía si
	 * no existe).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void cargarCentroTrabajoCodigo(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("mapa");
		W83bCentroTrabajoBean filtro = new W83bCentroTrabajoBean();
		filtro.setCodCentroTrabajo((String) mapa.get("codigo"));
		List lista = new ArrayList();
		if (StringUtils.isNumeric(StringUtils.trimToEmpty(filtro.getCodCentroTrabajo()))
				&& !filtro.isNull()) {
			lista = buscar(filtro, idioma(contexto), 0);
		}
		contexto.set("w83bListaCentroTrabajo", lista);
	}

	/**
	 * Actividades CNAE cuyo código o descripción contiene el texto tecleado ("mapa": q, limit):
	 * lista de mapas con "codigo" y "descripcion" en "w83bListaCnae".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void cargarCnae(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("mapa");
		String texto = StringUtils.trimToEmpty((String) mapa.get("q")).toUpperCase();
		String patron = "%" + texto + "%";
		List lista = cnae(contexto, " WHERE COD_CNAE LIKE ? OR UPPER(DESC_CNAE_ES) LIKE ? OR UPPER(DESC_CNAE_EU) LIKE ?",
				new Object[] { patron, patron, patron });
		int limite = limite((String) mapa.get("limit"));
		while (lista.size() > limite) {
			lista.remove(lista.size() - 1);
		}
		contexto.set("w83bListaCnae", lista);
	}

	/**
	 * La actividad CNAE de ese código ("mapa": codigo) en "w83bListaCnae" (vacía si no existe).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void cargarCnaeCodigo(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("mapa");
		contexto.set("w83bListaCnae", cnae(contexto, " WHERE COD_CNAE = ?",
				new Object[] { StringUtils.trimToEmpty((String) mapa.get("codigo")) }));
	}

	/**
	 * Descripción de la comarca de un municipio ("mapa": codProvincia, codMunicipio) en el idioma
	 * del usuario, en "w83bDescComarca" ("" si el municipio no tiene comarca).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void descComarca(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("mapa");
		Object comarca = consultarValor("SELECT CASE WHEN ? = 'eu' THEN C.DESC_COMARCA_EU ELSE C.DESC_COMARCA_ES END"
				+ " FROM W83B_MUNICIPIOS M JOIN W83B_COMARCAS C ON C.COD_COMARCA = M.COD_COMARCA"
				+ " WHERE M.COD_TERRITORIO = ? AND M.COD_MUNICIPIO = ?", new Object[] { idioma(contexto),
				mapa.get("codProvincia"), mapa.get("codMunicipio") });
		contexto.set("w83bDescComarca", comarca == null ? "" : texto(comarca));
	}

	/**
	 * Todos los datos del centro de ese CIF/NIF y número ("mapa": cif, ncentro, idioma) en
	 * "w83bCentroTrabajoNuevoCompletoBean" (un bean vacío si no existe).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void detalleCentroTrabajo(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("mapa");
		String idioma = StringUtils.defaultIfEmpty((String) mapa.get("idioma"), idioma(contexto));
		List filas = consultarBeans("SELECT C.COD_CENTRO, C.TIPO_NIF_CIF AS TIPO_NIF_CIF_CTO_TRABAJO, C.CIF_NIF,"
				+ " C.NUM_CENTRO, C.NOMBRE, C.NOMBRE_COMERCIAL, C.DOMICILIO, C.COD_POSTAL, C.COD_TERRITORIO,"
				+ " C.COD_MUNICIPIO, C.LOCALIDAD, C.COD_COMARCA, C.TELEFONO, C.FAX, C.DOMICILIO_FISCAL,"
				+ " C.COD_PROVINCIA_FISCAL, C.COD_MUNICIPIO_FISCAL, C.COD_POSTAL_FISCAL, C.COD_CNAE AS ID_CNAE,"
				+ " C.COD_SECTOR AS ID_SECTOR, C.ID_REG_JUR, C.NUM_TRABAJADORES, C.ID_MOTIVO_BAJA, C.FECHA_BAJA,"
				+ " C.FECHA_ULTIMA_ACTUALIZACION, C.OBSERVACIONES,"
				+ " CASE WHEN ? = 'eu' THEN CO.DESC_COMARCA_EU ELSE CO.DESC_COMARCA_ES END AS COMARCA,"
				+ " CASE WHEN ? = 'eu' THEN N.DESC_CNAE_EU ELSE N.DESC_CNAE_ES END AS CNAE"
				+ " FROM W83B_CENTROS_TRABAJO C LEFT JOIN W83B_COMARCAS CO ON CO.COD_COMARCA = C.COD_COMARCA"
				+ " LEFT JOIN W83B_CNAE N ON N.COD_CNAE = C.COD_CNAE"
				+ " WHERE C.CIF_NIF = ? AND C.NUM_CENTRO = ?", new Object[] { idioma, idioma,
				StringUtils.trimToEmpty((String) mapa.get("cif")).toUpperCase(),
				numero((String) mapa.get("ncentro")) }, W83bCentroTrabajoCompletoBean.class);
		contexto.set("w83bCentroTrabajoNuevoCompletoBean", filas.isEmpty() ? new W83bCentroTrabajoCompletoBean()
				: filas.get(0));
	}

	/**
	 * Da de alta el centro de trabajo de "w83bCentroTrabajoNuevoBean" (o modifica el de su
	 * codCentroTrabajo si lo trae) y deja su código en "w83bResultado". Un centro nuevo toma el
	 * siguiente número de centro de su CIF/NIF; su razón social es su nombre.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla el alta (CIF/NIF o nombre vacíos, o la base de datos)
	 */
	public void nuevoCentroTrabajo(Q70ContextoEJIE contexto) throws Exception {
		final W83bCentroTrabajoBean centro = (W83bCentroTrabajoBean) contexto.get("w83bCentroTrabajoNuevoBean");
		final String cif = nulo(centro.getCifnif());
		if (cif == null || nulo(centro.getNombre()) == null) {
			throw new IllegalArgumentException("El centro de trabajo necesita CIF/NIF y nombre");
		}
		W83bUsuarioXLNetsBean usuario = centro.getUsuarioBean() != null ? centro.getUsuarioBean()
				: (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		final String territorio = StringUtils.defaultIfEmpty(nulo(centro.getIdProvincia()),
				usuario == null ? null : usuario.getCodTerritorioDelegacion());
		Object codigo = ejecutarTransaccionNumerada(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				Object[] datos = new Object[] { nulo(centro.getTipoNifCifCtoTrabajo()), cif.toUpperCase(),
						centro.getNombre().trim(), centro.getNombre().trim(), nulo(centro.getNombreComercial()),
						nulo(centro.getDomicilio()), territorio, nulo(centro.getIdMunicipio()),
						nulo(centro.getLocalidad()), nulo(centro.getCodPostal()), nulo(centro.getComarca()),
						nulo(centro.getDomicilioFiscal()), nulo(centro.getProvinciaFiscal()),
						nulo(centro.getMunicipioFiscal()), nulo(centro.getCodPostalFiscal()), nulo(centro.getTelefono()),
						nulo(centro.getFax()), nulo(centro.getIdCnae()), numero(centro.getIdSector()),
						nulo(centro.getIdRegJur()), numero(centro.getNumTrabajadores()),
						nulo(centro.getNumInterno()), fecha(centro.getFechaBaja()),
						numero(centro.getIdMotivoBaja()), nulo(centro.getObservaciones()) };
				String columnas = "TIPO_NIF_CIF, CIF_NIF, RAZON_SOCIAL, NOMBRE, NOMBRE_COMERCIAL, DOMICILIO, COD_TERRITORIO,"
						+ " COD_MUNICIPIO, LOCALIDAD, COD_POSTAL, COD_COMARCA, DOMICILIO_FISCAL, COD_PROVINCIA_FISCAL,"
						+ " COD_MUNICIPIO_FISCAL, COD_POSTAL_FISCAL, TELEFONO, FAX, COD_CNAE, COD_SECTOR, ID_REG_JUR,"
						+ " NUM_TRABAJADORES, NUM_INTERNO, FECHA_BAJA, ID_MOTIVO_BAJA, OBSERVACIONES";
				BigDecimal codCentro = numero(centro.getCodCentroTrabajo());
				if (codCentro != null) {
					actualizar(con, "UPDATE W83B_CENTROS_TRABAJO SET " + columnas.replaceAll(",", " = ?,")
							+ " = ?, FECHA_ULTIMA_ACTUALIZACION = CURRENT_DATE WHERE COD_CENTRO = ?", anyadir(datos, codCentro));
					return codCentro;
				}
				codCentro = (BigDecimal) consultarValor(con,
						"SELECT COALESCE(MAX(COD_CENTRO), 0) + 1 FROM W83B_CENTROS_TRABAJO", null);
				Object numCentro = consultarValor(con,
						"SELECT COALESCE(MAX(NUM_CENTRO), 0) + 1 FROM W83B_CENTROS_TRABAJO WHERE CIF_NIF = ?",
						new Object[] { cif.toUpperCase() });
				actualizar(con, "INSERT INTO W83B_CENTROS_TRABAJO (" + columnas + ", FECHA_ULTIMA_ACTUALIZACION, NUM_CENTRO,"
						+ " COD_CENTRO) VALUES (" + StringUtils.repeat("?, ", datos.length) + "CURRENT_DATE, ?, ?)",
						anyadir(anyadir(datos, numCentro), codCentro));
				return codCentro;
			}
		});
		contexto.set("w83bResultado", texto(codigo));
	}

	/**
	 * Centros que cumplen los criterios del bean, como W83bCentroTrabajoBean.
	 * @param filtro criterios (y acta que no cuenta como acta en vigor del centro)
	 * @param idioma idioma de las descripciones
	 * @param limite número máximo de centros; 0, todos
	 * @return lista de centros
	 * @throws Exception si falla la consulta
	 */
	static List buscar(W83bCentroTrabajoBean filtro, String idioma, int limite) throws Exception {
		W83bCondicionesSQL condiciones = condiciones(filtro);
		String otraActa = "";
		List parametros = new ArrayList();
		parametros.add(idioma);
		parametros.add(idioma);
		if (StringUtils.isNotBlank(filtro.getNumActa())) {
			otraActa = "AND NOT (A.COD_TERRITORIO = ? AND A.ANYO = ? AND A.NUM_ACTA = ?)";
			parametros.add(StringUtils.trimToEmpty(filtro.getTerritorioActa()));
			parametros.add(numero(filtro.getAnyoActa()));
			parametros.add(numero(filtro.getNumActa()));
		}
		List lista = consultarBeans(String.format(SQL_CENTROS, otraActa) + condiciones.getSql()
				+ " ORDER BY C.RAZON_SOCIAL, C.CIF_NIF, C.NUM_CENTRO",
				condiciones.getParametros(parametros.toArray()), W83bCentroTrabajoBean.class);
		while (limite > 0 && lista.size() > limite) {
			lista.remove(lista.size() - 1);
		}
		return lista;
	}

	/** Condiciones de la búsqueda de centros sobre la tabla de alias C. */
	private static W83bCondicionesSQL condiciones(W83bCentroTrabajoBean filtro) {
		W83bCondicionesSQL condiciones = new W83bCondicionesSQL();
		condiciones.igualNumero("C.COD_CENTRO", filtro.getCodCentroTrabajo());
		condiciones.igual("C.CIF_NIF", StringUtils.upperCase(nulo(filtro.getCifnif())));
		condiciones.igualNumero("C.NUM_CENTRO", filtro.getNumCentro());
		if (nulo(filtro.getRazonSocial()) != null) {
			condiciones.condicion("UPPER(C.RAZON_SOCIAL) LIKE ?", new Object[] { "%"
					+ filtro.getRazonSocial().trim().toUpperCase() + "%" });
		}
		return condiciones;
	}

	/** Filas de la tabla CNAE como mapas "codigo", "descripcion", ordenadas por código. */
	private static List cnae(Q70ContextoEJIE contexto, String donde, Object[] parametros) throws Exception {
		List parametrosIdioma = new ArrayList();
		parametrosIdioma.add(idioma(contexto));
		for (int i = 0; i < parametros.length; i++) {
			parametrosIdioma.add(parametros[i]);
		}
		List filas = consultarMapas("SELECT COD_CNAE, CASE WHEN ? = 'eu' THEN DESC_CNAE_EU ELSE DESC_CNAE_ES END AS DESCRIPCION"
				+ " FROM W83B_CNAE" + donde + " ORDER BY COD_CNAE", parametrosIdioma.toArray());
		List lista = new ArrayList();
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			HashMap cnae = new HashMap();
			cnae.put("codigo", fila.get("COD_CNAE"));
			cnae.put("descripcion", fila.get("DESCRIPCION"));
			lista.add(cnae);
		}
		return lista;
	}

	/** Idioma del usuario ("es" si no hay). */
	static String idioma(Q70ContextoEJIE contexto) {
		return StringUtils.defaultIfEmpty((String) contexto.get("w83bCgaIdioma"), "es");
	}

	private static int limite(String texto) {
		return StringUtils.isNumeric(StringUtils.trimToEmpty(texto)) && StringUtils.isNotBlank(texto)
				&& Integer.parseInt(texto.trim()) > 0 ? Integer.parseInt(texto.trim()) : LIMITE_DEFECTO;
	}

	private static Object[] anyadir(Object[] valores, Object ultimo) {
		Object[] todos = new Object[valores.length + 1];
		System.arraycopy(valores, 0, todos, 0, valores.length);
		todos[valores.length] = ultimo;
		return todos;
	}
}
