package w83b.w83bDAO;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bComunicacionesBean;
import w83b.w83bBeans.W83bDocBean;

/**
 * Comunicaciones: los expedientes a los que se envía cada tipo de carta (preavisos, actas a las
 * empresas, requerimientos a la mesa, impugnaciones y laudos resueltos, incidencias), el guardado
 * de las cartas generadas con su número del libro de salidas, y las consultas del libro registro de
 * actas, de las resoluciones denegatorias y de la extracción de datos de laudos.
 * <p>
 * Las búsquedas de cartas dejan en "w83bResultadoBean" una lista de W83bComunicacionesBean, uno por
 * carta, con los datos del destinatario y del firmante, más un último elemento de totales que los
 * generadores no tratan.
 */
public class W83bComunicacionesDAO extends W83bBaseDAO {

	/** Columnas del centro de trabajo del expediente (alias C, municipio M, territorio T). */
	private static final String SQL_CENTRO = ", C.RAZON_SOCIAL AS RAZON, C.DOMICILIO, C.COD_POSTAL AS CODIGOPOSTAL,"
			+ " C.DOMICILIO_FISCAL AS DIRORIG, C.COD_POSTAL_FISCAL AS CPORIG,"
			+ " COALESCE(M.DESC_MUNICIPIO_#, C.LOCALIDAD, '') AS MUNICIPIO, COALESCE(T.DESC_TERRITORIO_#, '') AS PROVINCIA,"
			+ " COALESCE(TE.DESC_TERRITORIO_#, '') AS DESC_TERRITORIO";

	/** Uniones del centro de trabajo de código X.COD_CENTRO y del territorio del expediente X.COD_TERRITORIO. */
	private static final String SQL_UNION_CENTRO = " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = X.COD_CENTRO"
			+ " LEFT JOIN W83B_MUNICIPIOS M ON M.COD_TERRITORIO = C.COD_TERRITORIO AND M.COD_MUNICIPIO = C.COD_MUNICIPIO"
			+ " LEFT JOIN W83B_TERRITORIOS T ON T.COD_TERRITORIO = C.COD_TERRITORIO"
			+ " LEFT JOIN W83B_TERRITORIOS TE ON TE.COD_TERRITORIO = X.COD_TERRITORIO";

	private static final String SQL_PREAVISOS = "SELECT X.COD_TERRITORIO AS TERRIT, X.ANYO AS ANOPREAVISO,"
			+ " X.NUM_PREAVISO AS NUMPREAVISO, X.FECHA_ENTRADA AS FECHAENTRADA" + SQL_CENTRO
			+ " FROM W83B_PREAVISOS X" + SQL_UNION_CENTRO + " WHERE 1 = 1";

	private static final String SQL_ACTAS = "SELECT X.COD_TERRITORIO AS TERRIT, X.ANYO AS ANOACTA, X.NUM_ACTA AS NACTA,"
			+ " X.FECHA_ENTRADA AS FECHAENTRADA" + SQL_CENTRO + " FROM W83B_ACTAS X" + SQL_UNION_CENTRO
			+ " LEFT JOIN W83B_CONVENIOS CV ON CV.COD_CONVENIO = X.COD_CONVENIO"
			+ " WHERE X.ULTIMA_VERSION = 'S' AND COALESCE(X.BAJA, 'N') <> 'S'";

	/** Impugnaciones con el expediente (acta o preaviso) al que se refieren. */
	private static final String SQL_IMPUGNACIONES = "SELECT X.TIPO_IMPUGNACION, X.COD_TERRITORIO AS TERRIT,"
			+ " COALESCE(X.ACTA_ANYO, X.PREAVISO_ANYO) AS ANOACTA, COALESCE(X.ACTA_NUMERO, X.PREAVISO_NUMERO) AS NACTA,"
			+ " X.ANYO AS ANYO_IMPUGNACION, X.NUM_IMPUGNACION, X.FECHA_IMPUGNACION AS FECHAENTRADA" + SQL_CENTRO
			+ " FROM W83B_IMPUGNACIONES X" + SQL_UNION_CENTRO + " WHERE 1 = 1";

	private static final String SQL_INCIDENCIAS = "SELECT X.COD_TERRITORIO AS TERRIT, X.ANYO AS ANOINCIDENCIA,"
			+ " X.NUM_INCIDENCIA AS NUMINCIDENCIA, X.FECHA_ENTRADA AS FECHAENTRADA" + SQL_CENTRO
			+ " FROM (SELECT N.*, A.COD_CENTRO FROM W83B_INCIDENCIAS N LEFT JOIN W83B_ACTAS A"
			+ " ON A.COD_TERRITORIO = N.ACTA_TERRITORIO AND A.ANYO = N.ACTA_ANYO AND A.NUM_ACTA = N.ACTA_NUMERO"
			+ " AND A.ULTIMA_VERSION = 'S') X" + SQL_UNION_CENTRO + " WHERE X.FLAG_VALIDADA = 'S'";

	private static final String SQL_FIRMANTE = "SELECT R.NOMBRE_RESPONSABLE, P.DESC_PERFIL_ES, P.DESC_PERFIL_EU"
			+ " FROM W83B_RESP_AREA R JOIN W83B_PERFILES_RESP P ON P.COD_PERFIL = R.COD_PERFIL WHERE R.COD_RESPONSABLE = ?";

	private static final String SQL_SINDICATOS_IMPUGNACION = "SELECT S.SIGLAS FROM W83B_IMPUGNACIONES_SINDICATOS I"
			+ " JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = I.COD_SINDICATO"
			+ " WHERE I.COD_TERRITORIO = ? AND I.ANYO = ? AND I.NUM_IMPUGNACION = ? ORDER BY S.COD_SINDICATO";

	private static final String SQL_LIBRO_ACTAS = "SELECT X.COD_TERRITORIO, X.ANYO, X.NUM_ACTA, X.FECHA_ENTRADA,"
			+ " X.NUM_REGISTRO_ENTRADA, X.FECHA_ELECCION, X.ELECTORES_TOTAL, X.TOTAL_DELEGADOS" + SQL_CENTRO
			+ " FROM W83B_ACTAS X" + SQL_UNION_CENTRO + " LEFT JOIN W83B_CONVENIOS CV ON CV.COD_CONVENIO = X.COD_CONVENIO"
			+ " WHERE X.ULTIMA_VERSION = 'S'";

	private static final String SQL_DENEGATORIAS = "SELECT X.COD_TERRITORIO, X.ANYO, X.NUM_ACTA, X.FECHA_ENTRADA,"
			+ " X.FECHA_ELECCION" + SQL_CENTRO + " FROM W83B_ACTAS X" + SQL_UNION_CENTRO
			+ " WHERE X.ULTIMA_VERSION = 'S' AND COALESCE(X.BAJA, 'N') <> 'S'";

	/** Actas requeridas a la mesa que siguen sin validar. */
	private static final String SQL_DENEGATORIAS_REQUERIDAS = " AND COALESCE(X.VALIDADA, 'N') <> 'S' AND EXISTS"
			+ " (SELECT 1 FROM W83B_COMUNICACIONES R WHERE R.TIPO_COMUNICACION = 'requemesa'"
			+ " AND R.EXP_TERRITORIO = X.COD_TERRITORIO AND R.EXP_ANYO = X.ANYO AND R.EXP_NUMERO = X.NUM_ACTA)";

	/** Actas anuladas por un laudo estimatorio. */
	private static final String SQL_DENEGATORIAS_LAUDO = " AND EXISTS (SELECT 1 FROM W83B_IMPUGNACIONES I"
			+ " WHERE I.ACTA_TERRITORIO = X.COD_TERRITORIO AND I.ACTA_ANYO = X.ANYO AND I.ACTA_NUMERO = X.NUM_ACTA"
			+ " AND I.COD_RESULTADO = 1 AND I.FECHA_LAUDO >= ?)";

	private static final String SQL_EXTRACCION = "SELECT X.LAUDO_TERRITORIO, X.LAUDO_ANYO, X.NUM_LAUDO, X.FECHA_LAUDO,"
			+ " X.COD_TERRITORIO, X.ANYO, X.NUM_IMPUGNACION, X.ACTA_TERRITORIO, X.ACTA_ANYO, X.ACTA_NUMERO,"
			+ " X.VOZ_SINO, S.SIGLAS, TV.DESC_TIPO_VOZ_# AS TIPO_VOZ, V.DESC_VOZ_# AS VOZ, RI.DESC_RESULTADO_# AS RESULTADO"
			+ SQL_CENTRO + " FROM W83B_IMPUGNACIONES X" + SQL_UNION_CENTRO
			+ " LEFT JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = X.COD_SINDICATO"
			+ " LEFT JOIN W83B_TIPOS_VOCES TV ON TV.COD_TIPO_VOZ = X.COD_TIPO_VOZ"
			+ " LEFT JOIN W83B_VOCES V ON V.COD_VOZ = X.COD_VOZ"
			+ " LEFT JOIN W83B_RESULTADOS_IMPUGNACION RI ON RI.COD_RESULTADO = X.COD_RESULTADO WHERE 1 = 1";

	private static final String SQL_COMUNICACION = "INSERT INTO W83B_COMUNICACIONES (TIPO_COMUNICACION, EXP_TERRITORIO,"
			+ " EXP_ANYO, EXP_NUMERO, NUM_SALIDA, FECHA_REGISTRO, USUARIO) VALUES (?, ?, ?, ?, ?, ?, ?)";

	private static final String SQL_DOCUMENTO_PREAVISO = "INSERT INTO W83B_PREAVISOS_DOCUMENTOS (COD_TERRITORIO, ANYO,"
			+ " NUM_PREAVISO, COD_FASE, COD_TRAMITE, NOMBRE, FICHERO, TAMANYO, NUMERO_REGISTRO, FECHA_REGISTRO,"
			+ " ES_COMUNICACION, USUARIO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'S', ?)";

	private static final String SQL_DOCUMENTO_ACTA = "INSERT INTO W83B_ACTAS_DOCUMENTOS (COD_TERRITORIO, ANYO,"
			+ " NUM_ACTA, COD_FASE, COD_TRAMITE, NOMBRE, FICHERO, TAMANYO, NUMERO_REGISTRO, FECHA_REGISTRO,"
			+ " ES_COMUNICACION, USUARIO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'S', ?)";

	private static final String SQL_DOCUMENTO_INCIDENCIA = "INSERT INTO W83B_INCIDENCIAS_DOCUMENTOS (COD_TERRITORIO, ANYO,"
			+ " NUM_INCIDENCIA, NOMBRE, FICHERO, TAMANYO, NUMERO_REGISTRO, FECHA_REGISTRO, ES_COMUNICACION, USUARIO)"
			+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, 'S', ?)";

	private static final String SQL_DOCUMENTO_IMPUGNACION = "INSERT INTO W83B_IMPUGNACIONES_DOCUMENTOS (COD_TERRITORIO,"
			+ " ANYO, NUM_IMPUGNACION, NOMBRE, FICHERO, TAMANYO, USUARIO) VALUES (?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Preavisos a comunicar a su empresa ("w83bComunicacionesBean": territorio, año y número del
	 * preaviso, entrados desde una fecha).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarComunicacionesPreavisos(Q70ContextoEJIE contexto) throws Exception {
		W83bComunicacionesBean filtro = (W83bComunicacionesBean) contexto.get("w83bComunicacionesBean");
		StringBuffer sql = new StringBuffer(idioma(SQL_PREAVISOS, filtro));
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND X.COD_TERRITORIO = ?", nulo(filtro.getTerritorio()));
		condicion(sql, parametros, " AND X.ANYO = ?", numero(filtro.getAnopreaviso()));
		condicion(sql, parametros, " AND X.NUM_PREAVISO = ?", numero(filtro.getNumpreaviso()));
		condicion(sql, parametros, " AND X.FECHA_ENTRADA >= ?", fecha(filtro.getFechapreavisodesde()));
		sql.append(" ORDER BY X.COD_TERRITORIO, X.ANYO, X.NUM_PREAVISO");
		contexto.set("w83bResultadoBean", cartas(sql.toString(), parametros, filtro));
	}

	/**
	 * Actas a comunicar a su empresa: las del territorio entradas entre dos fechas, de un tipo de
	 * empresa (el de su convenio).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarComunicacionesComEmpresas(Q70ContextoEJIE contexto) throws Exception {
		buscarActas(contexto, true);
	}

	/**
	 * Actas cuya mesa electoral se requiere: las del territorio entradas entre dos fechas y en un
	 * intervalo de números de acta.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarComunicacionesRequeMesa(Q70ContextoEJIE contexto) throws Exception {
		buscarActas(contexto, false);
	}

	/**
	 * Las actas del territorio entradas entre dos fechas, de un tipo de empresa (porEmpresa) o en
	 * un intervalo de números de acta.
	 */
	private static void buscarActas(Q70ContextoEJIE contexto, boolean porEmpresa) throws Exception {
		W83bComunicacionesBean filtro = (W83bComunicacionesBean) contexto.get("w83bComunicacionesBean");
		StringBuffer sql = new StringBuffer(idioma(SQL_ACTAS, filtro));
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND X.COD_TERRITORIO = ?", nulo(filtro.getTerritorio()));
		fechas(sql, parametros, "X.FECHA_ENTRADA", filtro.getFechaentradadesde(), filtro.getFechaentradahasta());
		if (porEmpresa) {
			condicion(sql, parametros, " AND CV.COD_EMPRESA = ?", numero(filtro.getTipoempresa()));
		} else {
			intervaloActas(sql, parametros, "X.COD_TERRITORIO", "X.ANYO", "X.NUM_ACTA", filtro);
		}
		sql.append(" ORDER BY X.COD_TERRITORIO, X.ANYO, X.NUM_ACTA");
		contexto.set("w83bResultadoBean", cartas(sql.toString(), parametros, filtro));
	}

	/**
	 * Impugnaciones resueltas (con resultado) entre dos fechas de impugnación: una carta por acta o
	 * preaviso impugnado, con sus impugnaciones en nimpug ("número|año,número|año").
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarComunicacionesImpugResueltas(Q70ContextoEJIE contexto) throws Exception {
		W83bComunicacionesBean filtro = (W83bComunicacionesBean) contexto.get("w83bComunicacionesBean");
		StringBuffer sql = new StringBuffer(idioma(SQL_IMPUGNACIONES, filtro)).append(" AND X.COD_RESULTADO IS NOT NULL");
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND X.COD_TERRITORIO = ?", nulo(filtro.getTerritorio()));
		fechas(sql, parametros, "X.FECHA_IMPUGNACION", filtro.getFechaimpugdesde(), filtro.getFechaimpughasta());
		intervaloActas(sql, parametros, "X.ACTA_TERRITORIO", "X.ACTA_ANYO", "X.ACTA_NUMERO", filtro);
		contexto.set("w83bResultadoBean", cartasImpugnaciones(sql, parametros, filtro, false));
	}

	/**
	 * Laudos dictados entre dos fechas: una carta por acta o preaviso impugnado, con sus
	 * impugnaciones (impugn: "número|año") y los sindicatos a los que se envía copia (sind:
	 * código - "comentario en castellano|comentario en euskera").
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarComunicacionesLaudosResueltos(Q70ContextoEJIE contexto) throws Exception {
		W83bComunicacionesBean filtro = (W83bComunicacionesBean) contexto.get("w83bComunicacionesBean");
		StringBuffer sql = new StringBuffer(idioma(SQL_IMPUGNACIONES, filtro)).append(" AND X.FECHA_LAUDO IS NOT NULL");
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND X.COD_TERRITORIO = ?", nulo(filtro.getTerritorio()));
		fechas(sql, parametros, "X.FECHA_LAUDO", filtro.getFechalaudodesde(), filtro.getFechalaudohasta());
		intervaloActas(sql, parametros, "X.ACTA_TERRITORIO", "X.ACTA_ANYO", "X.ACTA_NUMERO", filtro);
		contexto.set("w83bResultadoBean", cartasImpugnaciones(sql, parametros, filtro, true));
	}

	/**
	 * Incidencias validadas entre dos fechas: una carta a la empresa del acta de cada una (del
	 * territorio, de un número de centro, en un intervalo de actas).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarComunicacionesIncidencias(Q70ContextoEJIE contexto) throws Exception {
		W83bComunicacionesBean filtro = (W83bComunicacionesBean) contexto.get("w83bComunicacionesBean");
		StringBuffer sql = new StringBuffer(idioma(SQL_INCIDENCIAS, filtro));
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND X.COD_TERRITORIO = ?", nulo(filtro.getTerritorio()));
		fechas(sql, parametros, "X.FECHA_VALIDACION", filtro.getFechavalidaciondesde(), filtro.getFechavalidacionhasta());
		condicion(sql, parametros, " AND C.NUM_CENTRO = ?", numero(filtro.getCentroTrabajo().getNumCentro()));
		intervaloActas(sql, parametros, "X.ACTA_TERRITORIO", "X.ACTA_ANYO", "X.ACTA_NUMERO", filtro);
		sql.append(" ORDER BY X.COD_TERRITORIO, X.ANYO, X.NUM_INCIDENCIA");
		contexto.set("w83bResultadoBean", cartas(sql.toString(), parametros, filtro));
	}

	/**
	 * Guarda las cartas generadas ("generarRtf", clave "comunicind": lista de W83bDocBean) con el
	 * expediente al que van (según getEscomunicacion: preaviso, comempresa y requemesa de un acta,
	 * impug y laudo de una impugnación, comunicacion de una incidencia) y anota cada comunicación
	 * con su número de salida.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la base de datos
	 */
	public void guardarComunicaciones(Q70ContextoEJIE contexto) throws Exception {
		HashMap generarRtf = (HashMap) contexto.get("generarRtf");
		final List documentos = generarRtf == null ? null : (List) generarRtf.get("comunicind");
		if (documentos == null) {
			return;
		}
		ejecutarTransaccion(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				for (Iterator it = documentos.iterator(); it.hasNext();) {
					guardarDocumento(con, (W83bDocBean) it.next());
				}
				return null;
			}
		});
	}

	/**
	 * Libro registro de actas: las actas del territorio entradas desde una fecha, en un intervalo
	 * de números, de electores y de tipo de empresa, en "w83bResultadoBean" (filas como mapas).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void libroRegistroActas(Q70ContextoEJIE contexto) throws Exception {
		W83bComunicacionesBean filtro = (W83bComunicacionesBean) contexto.get("w83bComunicacionesBean");
		StringBuffer sql = new StringBuffer(idioma(SQL_LIBRO_ACTAS, filtro));
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND X.COD_TERRITORIO = ?", nulo(filtro.getTerritorio()));
		condicion(sql, parametros, " AND X.FECHA_ENTRADA >= ?", fecha(filtro.getFechaentrada()));
		intervaloActas(sql, parametros, "X.COD_TERRITORIO", "X.ANYO", "X.NUM_ACTA", filtro);
		condicion(sql, parametros, " AND X.ELECTORES_TOTAL >= ?", numero(filtro.getNumelectoresdesde()));
		condicion(sql, parametros, " AND X.ELECTORES_TOTAL <= ?", numero(filtro.getNumelectoreshasta()));
		condicion(sql, parametros, " AND CV.COD_EMPRESA = ?", numero(filtro.getTipoempresa()));
		if ("S".equals(filtro.getEmpresasprivadas())) {
			sql.append(" AND CV.COD_EMPRESA = 1");
		}
		sql.append(" ORDER BY X.COD_TERRITORIO, X.ANYO, X.NUM_ACTA");
		contexto.set("w83bResultadoBean", filas(sql.toString(), parametros));
	}

	/**
	 * Resoluciones denegatorias: con opcion "1", las actas del territorio entradas entre dos fechas
	 * a cuya mesa se ha requerido y que siguen sin validar; con otra, las actas anuladas por un laudo
	 * estimatorio dictado desde una fecha. Filas como mapas en "w83bResultadoBean".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void resolucionesDenegatorias(Q70ContextoEJIE contexto) throws Exception {
		W83bComunicacionesBean filtro = (W83bComunicacionesBean) contexto.get("w83bComunicacionesBean");
		StringBuffer sql = new StringBuffer(idioma(SQL_DENEGATORIAS, filtro));
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND X.COD_TERRITORIO = ?", nulo(filtro.getTerritorio()));
		if ("1".equals(filtro.getOpcion())) {
			fechas(sql, parametros, "X.FECHA_ENTRADA", filtro.getFechaentradadesde(), filtro.getFechaentradahasta());
			sql.append(SQL_DENEGATORIAS_REQUERIDAS);
		} else {
			sql.append(SQL_DENEGATORIAS_LAUDO);
			java.sql.Date desde = fecha(filtro.getFechalaudodesde());
			parametros.add(desde == null ? java.sql.Date.valueOf("1900-01-01") : desde);
		}
		sql.append(" ORDER BY X.COD_TERRITORIO, X.ANYO, X.NUM_ACTA");
		List filas = filas(sql.toString(), parametros);
		for (Iterator it = filas.iterator(); it.hasNext();) {
			((Map) it.next()).put("FECHA_COMUNICACION", filtro.getFechacomunicacion());
		}
		contexto.set("w83bResultadoBean", filas);
	}

	/**
	 * Extracción de datos de las impugnaciones por intervalos de laudos (territorio, año y número)
	 * y de actas, fechas de laudo (o sin fecha de laudo), sindicato impugnante, tipo de voz, voz y
	 * con o sin voces. Filas como mapas en "w83bResultadoBean".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void extraccionDatos(Q70ContextoEJIE contexto) throws Exception {
		W83bComunicacionesBean filtro = (W83bComunicacionesBean) contexto.get("w83bComunicacionesBean");
		StringBuffer sql = new StringBuffer(idioma(SQL_EXTRACCION, filtro));
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND X.LAUDO_TERRITORIO = ?", nulo(filtro.getTerritorio()));
		intervalo(sql, parametros, "X.LAUDO_ANYO", "X.NUM_LAUDO", filtro.getAnoLaudoDesde(), filtro.getNumLaudoDesde(), ">=");
		intervalo(sql, parametros, "X.LAUDO_ANYO", "X.NUM_LAUDO", filtro.getAnoLaudoHasta(), filtro.getNumLaudoHasta(), "<=");
		if ("S".equals(filtro.getSinfechalaudo())) {
			sql.append(" AND X.FECHA_LAUDO IS NULL");
		} else {
			fechas(sql, parametros, "X.FECHA_LAUDO", filtro.getFechalaudodesde(), filtro.getFechalaudohasta());
		}
		condicion(sql, parametros, " AND X.COD_SINDICATO = ?", numero(filtro.getSindicato()));
		condicion(sql, parametros, " AND X.COD_TIPO_VOZ = ?", numero(filtro.getTipoVoz()));
		condicion(sql, parametros, " AND X.COD_VOZ = ?", numero(filtro.getVoz()));
		condicion(sql, parametros, " AND X.VOZ_SINO = ?", nulo(filtro.getSinovoces()));
		intervaloActas(sql, parametros, "X.ACTA_TERRITORIO", "X.ACTA_ANYO", "X.ACTA_NUMERO", filtro);
		sql.append(" ORDER BY X.LAUDO_TERRITORIO, X.LAUDO_ANYO, X.NUM_LAUDO, X.COD_TERRITORIO, X.ANYO, X.NUM_IMPUGNACION");
		contexto.set("w83bResultadoBean", filas(sql.toString(), parametros));
	}

	// ======================================================================================
	// Cartas
	// ======================================================================================

	/** Una carta por fila de la consulta, con los datos comunes del filtro, y el elemento de totales. */
	private static List cartas(String sql, List parametros, W83bComunicacionesBean filtro) throws SQLException {
		List cartas = consultarBeans(sql, parametros.toArray(), W83bComunicacionesBean.class);
		for (Iterator it = cartas.iterator(); it.hasNext();) {
			completar((W83bComunicacionesBean) it.next(), filtro);
		}
		return conTotales(cartas);
	}

	/**
	 * Una carta por expediente impugnado (acta, orderby "1"; preaviso, orderby "2"), con sus
	 * impugnaciones; la de los laudos, con los sindicatos a los que se envía copia.
	 */
	private static List cartasImpugnaciones(StringBuffer sql, List parametros, W83bComunicacionesBean filtro,
			boolean laudos) throws SQLException, Exception {
		sql.append(" ORDER BY X.TIPO_IMPUGNACION, X.COD_TERRITORIO, ANOACTA, NACTA, X.ANYO, X.NUM_IMPUGNACION");
		List filas = consultarMapas(sql.toString(), parametros.toArray());
		LinkedHashMap cartas = new LinkedHashMap();
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			String clave = new StringBuffer(texto(fila.get("TIPO_IMPUGNACION"))).append("|").append(texto(fila.get("TERRIT")))
					.append("|").append(texto(fila.get("ANOACTA"))).append("|").append(texto(fila.get("NACTA"))).toString();
			W83bComunicacionesBean carta = (W83bComunicacionesBean) cartas.get(clave);
			String impugnacion = texto(fila.get("NUM_IMPUGNACION")) + "|" + texto(fila.get("ANYO_IMPUGNACION"));
			if (carta == null) {
				carta = new W83bComunicacionesBean();
				rellenarBean(fila, carta);
				carta.setOrderby("A".equals(fila.get("TIPO_IMPUGNACION")) ? "1" : "2");
				carta.setNimpug(impugnacion);
				carta.setImpugn(new ArrayList());
				carta.setSind(new HashMap());
				completar(carta, filtro);
				cartas.put(clave, carta);
			} else {
				carta.setNimpug(carta.getNimpug() + "," + impugnacion);
			}
			carta.getImpugn().add(impugnacion);
			if (laudos) {
				List sindicatos = consultarMapas(SQL_SINDICATOS_IMPUGNACION, new Object[] { fila.get("TERRIT"),
						fila.get("ANYO_IMPUGNACION"), fila.get("NUM_IMPUGNACION") });
				for (Iterator its = sindicatos.iterator(); its.hasNext();) {
					String siglas = (String) ((Map) its.next()).get("SIGLAS");
					carta.getSind().put(siglas, copia(siglas, "es") + "|" + copia(siglas, "eu"));
				}
			}
		}
		return conTotales(new ArrayList(cartas.values()));
	}

	private static String copia(String siglas, String idioma) throws Exception {
		return Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.comunicaciones.copiasindicato",
				idioma, new String[] { siglas });
	}

	/** Datos de la petición que lleva cada carta: fecha, firmante, tipo, dirección elegida, usuario. */
	private static void completar(W83bComunicacionesBean carta, W83bComunicacionesBean filtro) throws SQLException {
		carta.setFechacomunicacion(filtro.getFechacomunicacion());
		carta.setEscomunicacion(filtro.getEscomunicacion());
		carta.setCentroSel(filtro.getCentroSel());
		carta.setIdioma(filtro.getIdioma());
		carta.setUsuarioBean(filtro.getUsuarioBean());
		carta.setFirmante(filtro.getFirmante());
		carta.setDescfirmante(StringUtils.defaultString(filtro.getDescfirmante()));
		carta.setDescfirmanteeu(carta.getDescfirmante());
		carta.setNombrefirmante("");
		List firmante = consultarMapas(SQL_FIRMANTE, new Object[] { numero(filtro.getFirmante()) });
		if (!firmante.isEmpty()) {
			Map fila = (Map) firmante.get(0);
			carta.setNombrefirmante((String) fila.get("NOMBRE_RESPONSABLE"));
			carta.setDescfirmante((String) fila.get("DESC_PERFIL_ES"));
			carta.setDescfirmanteeu((String) fila.get("DESC_PERFIL_EU"));
		}
		if (StringUtils.isEmpty(carta.getDescTerritorio())) {
			carta.setDescTerritorio(StringUtils.defaultString(filtro.getDescTerritorio()));
		}
	}

	/** La lista de cartas con el elemento de totales al final (los generadores no lo tratan). */
	private static List conTotales(List cartas) {
		W83bComunicacionesBean totales = new W83bComunicacionesBean();
		totales.setRazon(String.valueOf(cartas.size()));
		cartas.add(totales);
		return cartas;
	}

	/** Guarda una carta con su expediente y anota la comunicación. */
	private static void guardarDocumento(Connection con, W83bDocBean doc) throws SQLException, IOException {
		String tipo = doc.getEscomunicacion();
		byte[] fichero = leer(doc.getFileData());
		Object fechaRegistro = fechaHora(doc.getFechaRegistro());
		String territorio = doc.getNumActaTerritorio();
		Object anyo = numero(doc.getNumActaAno());
		Object numero = numero(doc.getNumActa());
		if ("preaviso".equals(tipo)) {
			actualizar(con, SQL_DOCUMENTO_PREAVISO, new Object[] { territorio, anyo, numero, numero(doc.getCodFase()),
					numero(doc.getCodTramite()), doc.getNombre(), fichero, Integer.valueOf(fichero.length),
					doc.getNumeroRegistro(), fechaRegistro, doc.getUsuario() });
		} else if ("impug".equals(tipo) || "laudo".equals(tipo)) {
			actualizar(con, SQL_DOCUMENTO_IMPUGNACION, new Object[] { territorio, anyo, numero, doc.getNombre(), fichero,
					Integer.valueOf(fichero.length), doc.getUsuario() });
		} else if ("comunicacion".equals(tipo)) {
			territorio = doc.getNumIncTerritorio();
			anyo = numero(doc.getNumIncAno());
			numero = numero(doc.getNumInc());
			actualizar(con, SQL_DOCUMENTO_INCIDENCIA, new Object[] { territorio, anyo, numero, doc.getNombre(), fichero,
					Integer.valueOf(fichero.length), doc.getNumeroRegistro(), fechaRegistro, doc.getUsuario() });
		} else {
			actualizar(con, SQL_DOCUMENTO_ACTA, new Object[] { territorio, anyo, numero, numero(doc.getCodFase()),
					numero(doc.getCodTramite()), doc.getNombre(), fichero, Integer.valueOf(fichero.length),
					doc.getNumeroRegistro(), fechaRegistro, doc.getUsuario() });
		}
		actualizar(con, SQL_COMUNICACION, new Object[] { tipo, territorio, anyo, numero, doc.getNumeroRegistro(),
				fechaRegistro, doc.getUsuario() });
	}

	// ======================================================================================
	// Utilidades
	// ======================================================================================

	/** Las filas de una consulta como mapas de textos (fechas "dd/MM/yyyy"). */
	private static List filas(String sql, List parametros) throws SQLException {
		List filas = consultarMapas(sql, parametros.toArray());
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			for (Iterator itc = fila.entrySet().iterator(); itc.hasNext();) {
				Map.Entry columna = (Map.Entry) itc.next();
				columna.setValue(StringUtils.defaultString(texto(columna.getValue())));
			}
		}
		return filas;
	}

	/** Las columnas de descripción (#) en el idioma de la petición. */
	private static String idioma(String sql, W83bComunicacionesBean filtro) {
		return sql.replaceAll("#", "eu".equals(filtro.getIdioma()) ? "EU" : "ES");
	}

	/** Intervalo de actas "territorio/año/número" desde - hasta del filtro. */
	private static void intervaloActas(StringBuffer sql, List parametros, String territorio, String anyo, String numero,
			W83bComunicacionesBean filtro) {
		rango(sql, parametros, territorio, filtro.getTerritactadesde(), filtro.getTerritactahasta());
		intervalo(sql, parametros, anyo, numero, filtro.getAnyoactadesde(), filtro.getNumactadesde(), ">=");
		intervalo(sql, parametros, anyo, numero, filtro.getAnyoactahasta(), filtro.getNumactahasta(), "<=");
	}

	/** Límite de un intervalo de expedientes "año/número" (sin número, solo el año). */
	private static void intervalo(StringBuffer sql, List parametros, String anyo, String numero, String valorAnyo,
			String valorNumero, String operador) {
		BigDecimal a = numero(valorAnyo);
		BigDecimal n = numero(valorNumero);
		if (a != null && n != null) {
			sql.append(" AND ").append(anyo).append(" * 1000000 + ").append(numero).append(" ").append(operador).append(" ?");
			parametros.add(a.multiply(new BigDecimal(1000000)).add(n));
		} else if (a != null) {
			sql.append(" AND ").append(anyo).append(" ").append(operador).append(" ?");
			parametros.add(a);
		}
	}


	/** Fecha y hora "dd/MM/yyyy HH:mm:ss" del libro de registro como TIMESTAMP. */
	private static java.sql.Timestamp fechaHora(String texto) {
		if (StringUtils.isBlank(texto)) {
			return null;
		}
		try {
			return new java.sql.Timestamp(new java.text.SimpleDateFormat(FORMATO_FECHA_HORA).parse(texto).getTime());
		} catch (java.text.ParseException e) {
			throw new IllegalArgumentException("Fecha no valida: " + texto, e);
		}
	}

	private static byte[] leer(InputStream entrada) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (entrada != null) {
			byte[] bloque = new byte[8192];
			int leidos;
			while ((leidos = entrada.read(bloque)) != -1) {
				bytes.write(bloque, 0, leidos);
			}
		}
		return bytes.toByteArray();
	}
}
