package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.InputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bCentroTrabajoBean;
import w83b.w83bBeans.W83bDocBeanImpug;
import w83b.w83bBeans.W83bImpugnacionBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
 * Operaciones de las impugnaciones (territorio / año / número) de un acta o de un preaviso: su
 * búsqueda y recuento, su ficha (impugnante, sindicatos, árbitro, laudo, resultado, voces), su
 * alta y modificación con sus documentos, su borrado, y los datos del acta, del preaviso o de la
 * impugnación que rellenan los formularios de impugnaciones y citaciones.
 */
public class W83bImpugnacionesDAO extends W83bBaseDAO {

	/** Fase de tramitación de las impugnaciones (W83B_FASES). */
	private static final Integer FASE_IMPUGNACIONES = Integer.valueOf(3);

	/** Trámite de entrada de la impugnación. */
	private static final Integer TRAMITE_ENTRADA = Integer.valueOf(1);

	private static final String SQL_IMPUGNACION = "SELECT I.*, C.CIF_NIF, C.NUM_CENTRO, C.RAZON_SOCIAL, C.DOMICILIO,"
			+ " C.COD_TERRITORIO AS CENTRO_TERRITORIO, C.COD_MUNICIPIO AS CENTRO_MUNICIPIO, C.COD_CNAE,"
			+ " A.NOMBRE_ARBITRO, R.DESC_RESULTADO_ES, R.DESC_RESULTADO_EU, S.SIGLAS,"
			+ " TV.DESC_TIPO_VOZ_ES, TV.DESC_TIPO_VOZ_EU, V.DESC_VOZ_ES, V.DESC_VOZ_EU,"
			+ " TR.DESC_TRAMITE_ES, TR.DESC_TRAMITE_EU,"
			+ " P.DESC_TERRITORIO_ES AS PROV_IMPUG_ES, P.DESC_TERRITORIO_EU AS PROV_IMPUG_EU,"
			+ " M.DESC_MUNICIPIO_ES AS MUNI_IMPUG_ES, M.DESC_MUNICIPIO_EU AS MUNI_IMPUG_EU,"
			+ " (SELECT COUNT(*) FROM W83B_CITACIONES CI WHERE CI.IMPUG_TERRITORIO = I.COD_TERRITORIO"
			+ " AND CI.IMPUG_ANYO = I.ANYO AND CI.IMPUG_NUMERO = I.NUM_IMPUGNACION) AS NUM_CITACIONES"
			+ " FROM W83B_IMPUGNACIONES I"
			+ " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = I.COD_CENTRO"
			+ " LEFT JOIN W83B_ARBITROS A ON A.DNI = I.DNI_ARBITRO AND A.COD_TERRITORIO = I.COD_TERRITORIO"
			+ " LEFT JOIN W83B_RESULTADOS_IMPUGNACION R ON R.COD_RESULTADO = I.COD_RESULTADO"
			+ " LEFT JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = I.COD_SINDICATO"
			+ " LEFT JOIN W83B_TIPOS_VOCES TV ON TV.COD_TIPO_VOZ = I.COD_TIPO_VOZ"
			+ " LEFT JOIN W83B_VOCES V ON V.COD_VOZ = I.COD_VOZ"
			+ " LEFT JOIN W83B_TRAMITES TR ON TR.COD_FASE = I.COD_FASE AND TR.COD_TRAMITE = I.COD_TRAMITE"
			+ " LEFT JOIN W83B_TERRITORIOS P ON P.COD_TERRITORIO = I.PROVINCIA_IMPUG"
			+ " LEFT JOIN W83B_MUNICIPIOS M ON M.COD_TERRITORIO = I.PROVINCIA_IMPUG AND M.COD_MUNICIPIO = I.MUNICIPIO_IMPUG";

	private static final String SQL_CONTAR = "SELECT COUNT(*) FROM W83B_IMPUGNACIONES I"
			+ " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = I.COD_CENTRO";

	private static final String ORDEN = " ORDER BY I.COD_TERRITORIO, I.ANYO, I.NUM_IMPUGNACION";

	private static final String WHERE_CLAVE = " WHERE I.COD_TERRITORIO = ? AND I.ANYO = ? AND I.NUM_IMPUGNACION = ?";

	private static final String SQL_SINDICATOS = "SELECT S.COD_SINDICATO, S.SIGLAS, S.DESC_SINDICATO_ES, S.DESC_SINDICATO_EU"
			+ " FROM W83B_IMPUGNACIONES_SINDICATOS I JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = I.COD_SINDICATO"
			+ " WHERE I.COD_TERRITORIO = ? AND I.ANYO = ? AND I.NUM_IMPUGNACION = ? ORDER BY S.COD_SINDICATO";

	private static final String SQL_CENTRO_PREVIO = "SELECT C.* FROM W83B_PREAVISOS P"
			+ " JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = P.COD_CENTRO"
			+ " WHERE P.COD_TERRITORIO = ? AND P.ANYO = ? AND P.NUM_PREAVISO = ?";

	private static final String SQL_PREAVISO_ACTA = "SELECT TERRITORIO_PREAVISO, ANYO_PREAVISO, NUM_PREAVISO, COD_CENTRO"
			+ " FROM W83B_ACTAS WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_ACTA = ? ORDER BY VERSION DESC";

	private static final String SQL_CENTRO_PREAVISO = "SELECT V.* FROM W83B_PREAVISOS P"
			+ " JOIN W83B_V_CENTROS_TRABAJO V ON V.COD_CENTRO = P.COD_CENTRO"
			+ " WHERE P.COD_TERRITORIO = ? AND P.ANYO = ? AND P.NUM_PREAVISO = ?";

	private static final String SQL_CENTRO_ACTA = "SELECT V.*, A.NUM_REG_DEFINITIVO FROM W83B_ACTAS A"
			+ " JOIN W83B_V_CENTROS_TRABAJO V ON V.COD_CENTRO = A.COD_CENTRO"
			+ " WHERE A.COD_TERRITORIO = ? AND A.ANYO = ? AND A.NUM_ACTA = ? AND A.ULTIMA_VERSION = 'S'";

	private static final String SQL_CENTRO_CIF = "SELECT COD_CENTRO FROM W83B_CENTROS_TRABAJO"
			+ " WHERE UPPER(CIF_NIF) = UPPER(?) AND NUM_CENTRO = ?";

	private static final String SQL_CENTRO_DE_PREAVISO = "SELECT COD_CENTRO FROM W83B_PREAVISOS"
			+ " WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_PREAVISO = ?";

	private static final String SQL_ALTA = "INSERT INTO W83B_IMPUGNACIONES (COD_TERRITORIO, ANYO, NUM_IMPUGNACION,"
			+ " TIPO_IMPUGNACION, ACTA_TERRITORIO, ACTA_ANYO, ACTA_NUMERO, PREAVISO_TERRITORIO, PREAVISO_ANYO,"
			+ " PREAVISO_NUMERO, COD_CENTRO, FECHA_IMPUGNACION, DNI_IMPUG, NOMBRE_IMPUG, DIR_IMPUG, CP_IMPUG,"
			+ " PROVINCIA_IMPUG, MUNICIPIO_IMPUG, COD_SINDICATO, DNI_ARBITRO, FECHA_ENVIO_ARBITRO, LAUDO_TERRITORIO,"
			+ " LAUDO_ANYO, NUM_LAUDO, FECHA_LAUDO, COD_RESULTADO, FECHA_DESESTIMIENTO, COD_TIPO_VOZ, COD_VOZ, VOZ_SINO,"
			+ " COD_FASE, COD_TRAMITE, FECHA_TRAMITE, NUM_REGISTRO_ENTRADA, FECHA_REGISTRO_ENTRADA, USUARIO)"
			+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,"
			+ " CURRENT_DATE, ?, ?, ?)";

	private static final String SQL_MODIFICACION = "UPDATE W83B_IMPUGNACIONES SET TIPO_IMPUGNACION = ?,"
			+ " ACTA_TERRITORIO = ?, ACTA_ANYO = ?, ACTA_NUMERO = ?, PREAVISO_TERRITORIO = ?, PREAVISO_ANYO = ?,"
			+ " PREAVISO_NUMERO = ?, COD_CENTRO = ?, FECHA_IMPUGNACION = ?, DNI_IMPUG = ?, NOMBRE_IMPUG = ?,"
			+ " DIR_IMPUG = ?, CP_IMPUG = ?, PROVINCIA_IMPUG = ?, MUNICIPIO_IMPUG = ?, COD_SINDICATO = ?,"
			+ " DNI_ARBITRO = ?, FECHA_ENVIO_ARBITRO = ?, LAUDO_TERRITORIO = ?, LAUDO_ANYO = ?, NUM_LAUDO = ?,"
			+ " FECHA_LAUDO = ?, COD_RESULTADO = ?, FECHA_DESESTIMIENTO = ?, COD_TIPO_VOZ = ?, COD_VOZ = ?,"
			+ " VOZ_SINO = ?, COD_FASE = ?, COD_TRAMITE = COALESCE(?, COD_TRAMITE),"
			+ " FECHA_TRAMITE = CASE WHEN COALESCE(?, COD_TRAMITE) = COD_TRAMITE THEN FECHA_TRAMITE ELSE CURRENT_DATE END,"
			+ " USUARIO = ?"
			+ " WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_IMPUGNACION = ?";

	private static final String SQL_BORRAR_SINDICATOS = "DELETE FROM W83B_IMPUGNACIONES_SINDICATOS"
			+ " WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_IMPUGNACION = ?";

	private static final String SQL_ALTA_SINDICATO = "INSERT INTO W83B_IMPUGNACIONES_SINDICATOS"
			+ " (COD_TERRITORIO, ANYO, NUM_IMPUGNACION, COD_SINDICATO) VALUES (?, ?, ?, ?)";

	private static final String SQL_DOCUMENTOS = "SELECT ID_DOCUMENTO, NOMBRE, TAMANYO, COD_TIPO_DOCUMENTO, FECHA_ALTA"
			+ " FROM W83B_IMPUGNACIONES_DOCUMENTOS WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_IMPUGNACION = ?"
			+ " ORDER BY ID_DOCUMENTO";

	private static final String SQL_DOCUMENTO = "SELECT NOMBRE, FICHERO FROM W83B_IMPUGNACIONES_DOCUMENTOS"
			+ " WHERE ID_DOCUMENTO = ?";

	/** El borrado de su citación y el de la impugnación con sus documentos y sindicatos. */
	private static final String[] SQL_BORRADO = (String[]) ArrayUtils.addAll(W83bCitacionesDAO.SQL_BORRADO, new String[] {
			"DELETE FROM W83B_IMPUGNACIONES_DOCUMENTOS WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_IMPUGNACION = ?",
			SQL_BORRAR_SINDICATOS,
			"DELETE FROM W83B_IMPUGNACIONES WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_IMPUGNACION = ?" });

	/**
	 * Búsqueda de impugnaciones con los criterios de "w83bImpugnacionBean": deja en
	 * "w83bListaImpugnaciones" todas las que los cumplen (W83bImpugnacionBean), por número.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void buscImpugnaciones(Q70ContextoEJIE contexto) throws SQLException {
		List parametros = new ArrayList();
		String condiciones = condiciones((W83bImpugnacionBean) contexto.get("w83bImpugnacionBean"), parametros);
		contexto.set("w83bListaImpugnaciones", impugnaciones(condiciones + ORDEN, parametros.toArray(),
				(String) contexto.get("w83bCgaIdioma")));
	}

	/**
	 * Número de impugnaciones que cumplen los criterios de "w83bImpugnacionBean", en
	 * "w83bNumeroResultados".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void contarImpugnaciones(Q70ContextoEJIE contexto) throws SQLException {
		List parametros = new ArrayList();
		String condiciones = condiciones((W83bImpugnacionBean) contexto.get("w83bImpugnacionBean"), parametros);
		contexto.set("w83bNumeroResultados", texto(consultarValor(SQL_CONTAR + condiciones, parametros.toArray())));
	}

	/**
	 * Ficha de la impugnación elegida ("codSelec" de "w83bMapaImpugnaciones": "territorio_año_número",
	 * con o sin "_posición" detrás) en "w83bNuevaImpugnacionBean", y sus documentos guardados (mapas
	 * ID_DOCUMENTO, NOMBRE, TAMANYO) en "w83bDocumentosImpugnacion".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta o la impugnación no existe
	 */
	public void obtenerDetallesImpugnacion(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("w83bMapaImpugnaciones");
		Object[] clave = clave((String) mapa.get("codSelec"));
		cargarFicha(contexto, clave);
	}

	/**
	 * Guarda la impugnación del formulario ("w83bNuevaImpugnacionBean"): la da de alta con el número
	 * "territorio/año/número" de NImpugnacion o, si trae idImpugnacionTabla, modifica esa. Guarda
	 * también sus sindicatos (codsSindicatos, separados por comas), los documentos adjuntados
	 * ("w83bMapaFileImpugnaciones") y borra los anotados para borrar
	 * ("w83bListaBorradoFileImpugnaciones"). En el alta toma el número de registro de entrada que el
	 * usuario ha reservado para esa impugnación. Deja la ficha guardada en
	 * "w83bNuevaImpugnacionBean", su clave en "w83bResultado" y la pantalla en edición.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falta un dato obligatorio o falla la base de datos
	 */
	public void guardarImpugnacion(Q70ContextoEJIE contexto) throws Exception {
		final W83bImpugnacionBean impugnacion = (W83bImpugnacionBean) contexto.get("w83bNuevaImpugnacionBean");
		final W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		final Map ficheros = (Map) contexto.get("w83bMapaFileImpugnaciones");
		final List borrados = (List) contexto.get("w83bListaBorradoFileImpugnaciones");
		final boolean alta = StringUtils.isEmpty(impugnacion.getIdImpugnacionTabla());
		final Object[] clave = alta ? clave(impugnacion.getNImpugnacion()) : clave(impugnacion.getIdImpugnacionTabla());
		ejecutarTransaccion(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				Object[] datos = datos(con, impugnacion);
				String idUsuario = usuario == null ? null : usuario.getIdUsuario();
				Object tramite = numero(impugnacion.getTramite());
				if (alta) {
					String[] registro = registroReservado(usuario, impugnacion.getNImpugnacion());
					List valores = new ArrayList();
					valores.addAll(Arrays.asList(clave));
					valores.addAll(Arrays.asList(datos));
					valores.add(FASE_IMPUGNACIONES);
					valores.add(tramite == null ? TRAMITE_ENTRADA : tramite);
					valores.add(registro[0]);
					valores.add(registro[1] == null ? null : new Timestamp(new SimpleDateFormat(
							FORMATO_FECHA_HORA).parse(registro[1]).getTime()));
					valores.add(idUsuario);
					actualizar(con, SQL_ALTA, valores.toArray());
				} else {
					List valores = new ArrayList(Arrays.asList(datos));
					valores.add(FASE_IMPUGNACIONES);
					valores.add(tramite);
					valores.add(tramite);
					valores.add(idUsuario);
					valores.addAll(Arrays.asList(clave));
					if (actualizar(con, SQL_MODIFICACION, valores.toArray()) == 0) {
						throw new IllegalArgumentException("No existe la impugnacion " + impugnacion.getIdImpugnacionTabla());
					}
				}
				actualizar(con, SQL_BORRAR_SINDICATOS, clave);
				String[] sindicatos = StringUtils.split(StringUtils.defaultString(impugnacion.getCodsSindicatos()), ", ");
				for (int i = 0; i < sindicatos.length; i++) {
					actualizar(con, SQL_ALTA_SINDICATO, new Object[] { clave[0], clave[1], clave[2], numero(sindicatos[i]) });
				}
				guardarDocumentos(con, "W83B_IMPUGNACIONES_DOCUMENTOS", "NUM_IMPUGNACION", ficheros, borrados, clave, idUsuario);
				return null;
			}
		});
		contexto.set("w83bMapaFileImpugnaciones", new HashMap());
		contexto.set("w83bListaBorradoFileImpugnaciones", new ArrayList());
		cargarFicha(contexto, clave);
		contexto.set("w83bResultado", ((W83bImpugnacionBean) contexto.get("w83bNuevaImpugnacionBean")).getIdImpugnacionTabla());
		contexto.set("modoPantalla", "E");
		contexto.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOk");
	}

	/**
	 * Centro de trabajo del preaviso "mapa" (cterritorio, anio, num): sus filas de la vista de
	 * centros (columnas de W83bCentroTrabajoVistaBD, en mayúsculas) en "w83bListaCentroTrabajo".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void cargarCentroTrabajoPreaviso(Q70ContextoEJIE contexto) throws SQLException {
		contexto.set("w83bListaCentroTrabajo", consultarMapas(SQL_CENTRO_PREAVISO, numeroMapa((Map) contexto.get("mapa"))));
	}

	/**
	 * Centro de trabajo del acta "mapa" (cterritorio, anio, num), de su última versión, con el
	 * número de registro definitivo del acta (W83bActasBD.numRegDefinitivo), en
	 * "w83bListaCentroTrabajo".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void cargarCentroTrabajoActa(Q70ContextoEJIE contexto) throws SQLException {
		contexto.set("w83bListaCentroTrabajo", consultarMapas(SQL_CENTRO_ACTA, numeroMapa((Map) contexto.get("mapa"))));
	}

	/**
	 * Datos de la impugnación "mapa" (cterritorio, anio, num) para el formulario de citaciones:
	 * W83bImpugnacionBean con su centro, el centro de su preaviso (centroTrabajoPrevOrig), sus
	 * sindicatos y si ya tiene citación, en "w83bImpugnacion" (null si no existe).
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void cargarDatosImpugnacion(Q70ContextoEJIE contexto) throws SQLException {
		Map mapa = (Map) contexto.get("mapa");
		Object[] clave = numeroMapa(mapa);
		String idioma = (String) mapa.get("idioma");
		if (idioma == null) {
			idioma = (String) contexto.get("w83bCgaIdioma");
		}
		contexto.set("w83bImpugnacion", clave == null ? null : leerImpugnacion(clave, idioma));
	}

	/**
	 * Borra las impugnaciones de "w83bListaCod" (claves "territorio_año_número_posición" de la tabla;
	 * el último elemento es el usuario) con sus sindicatos, documentos y citaciones. Deja
	 * "w83bResultado" vacío.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla el borrado (no se borra ninguna)
	 */
	public void borrarImpugnaciones(Q70ContextoEJIE contexto) throws Exception {
		borrar(contexto, SQL_BORRADO);
	}

	/**
	 * Borra en una transacción los expedientes de "w83bListaCod" (claves
	 * "territorio_año_número_posición"; lo que no es texto no cuenta) con las sentencias dadas, cada
	 * una con la clave territorio, año y número. Deja "w83bResultado" vacío.
	 */
	static void borrar(Q70ContextoEJIE contexto, final String[] sentencias) throws Exception {
		final List codigos = (List) contexto.get("w83bListaCod");
		ejecutarTransaccion(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				for (Iterator it = codigos.iterator(); it.hasNext();) {
					Object codigo = it.next();
					if (codigo instanceof String) {
						Object[] clave = clave((String) codigo);
						for (int i = 0; i < sentencias.length; i++) {
							actualizar(con, sentencias[i], clave);
						}
					}
				}
				return null;
			}
		});
		contexto.set("w83bResultado", "");
	}

	/**
	 * Documento guardado "w83bIdDocumento" de una impugnación, en "w83bDocBeanImpug".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta o el documento no existe
	 */
	public void obtenerDocumentoImpugnacion(Q70ContextoEJIE contexto) throws Exception {
		List filas = consultarMapas(SQL_DOCUMENTO, new Object[] { Long.valueOf(((String) contexto.get("w83bIdDocumento")).trim()) });
		if (filas.isEmpty()) {
			throw new IllegalArgumentException("No existe el documento " + contexto.get("w83bIdDocumento"));
		}
		Map fila = (Map) filas.get(0);
		W83bDocBeanImpug documento = new W83bDocBeanImpug();
		documento.setNombre((String) fila.get("NOMBRE"));
		documento.setFileDataBlob((Blob) fila.get("FICHERO"));
		contexto.set("w83bDocBeanImpug", documento);
	}

	// ======================================================================================
	// Ficha
	// ======================================================================================

	private static void cargarFicha(Q70ContextoEJIE contexto, Object[] clave) throws SQLException {
		W83bImpugnacionBean impugnacion = leerImpugnacion(clave, (String) contexto.get("w83bCgaIdioma"));
		if (impugnacion == null) {
			throw new IllegalArgumentException("No existe la impugnacion " + clave[0] + "/" + clave[1] + "/" + clave[2]);
		}
		contexto.set("w83bNuevaImpugnacionBean", impugnacion);
		contexto.set("w83bDocumentosImpugnacion", consultarMapas(SQL_DOCUMENTOS, clave));
	}

	private static W83bImpugnacionBean leerImpugnacion(Object[] clave, String idioma) throws SQLException {
		List lista = impugnaciones(WHERE_CLAVE, clave, idioma);
		return lista.isEmpty() ? null : (W83bImpugnacionBean) lista.get(0);
	}

	/** Las impugnaciones de SQL_IMPUGNACION con las condiciones dadas, como W83bImpugnacionBean. */
	private static List impugnaciones(String condiciones, Object[] parametros, final String idioma) throws SQLException {
		return consultarConvertidas(SQL_IMPUGNACION + condiciones, parametros, new Fila() {
			public Object convertir(Connection con, Map fila) throws SQLException {
				return impugnacion(con, fila, idioma);
			}
		});
	}

	/** Una fila de SQL_IMPUGNACION como W83bImpugnacionBean, con sus sindicatos. */
	private static W83bImpugnacionBean impugnacion(Connection con, Map fila, String idioma) throws SQLException {
		boolean eu = "eu".equals(idioma);
		W83bImpugnacionBean bean = new W83bImpugnacionBean();
		Object[] clave = new Object[] { fila.get("COD_TERRITORIO"), fila.get("ANYO"), fila.get("NUM_IMPUGNACION") };
		bean.setIdioma(idioma);
		bean.setIdImpugnacionTabla(numero(clave[0], clave[1], clave[2], "_"));
		bean.setNImpugnacion(numero(clave[0], clave[1], clave[2], "/"));
		bean.setTipoImpugnacion((String) fila.get("TIPO_IMPUGNACION"));
		bean.setNActa(numero(fila.get("ACTA_TERRITORIO"), fila.get("ACTA_ANYO"), fila.get("ACTA_NUMERO"), "/"));
		bean.setNPreaviso(numero(fila.get("PREAVISO_TERRITORIO"), fila.get("PREAVISO_ANYO"), fila.get("PREAVISO_NUMERO"), "/"));
		bean.setNLaudo(numero(fila.get("LAUDO_TERRITORIO"), fila.get("LAUDO_ANYO"), fila.get("NUM_LAUDO"), "/"));
		bean.setFImpugnacion(texto(fila.get("FECHA_IMPUGNACION")));
		bean.setFEnvioArbitro(texto(fila.get("FECHA_ENVIO_ARBITRO")));
		bean.setFLaudo(texto(fila.get("FECHA_LAUDO")));
		bean.setFDesestimiento(texto(fila.get("FECHA_DESESTIMIENTO")));
		bean.setDniImpug((String) fila.get("DNI_IMPUG"));
		bean.setNombreImpug((String) fila.get("NOMBRE_IMPUG"));
		bean.setDirImpug((String) fila.get("DIR_IMPUG"));
		bean.setCpImpug((String) fila.get("CP_IMPUG"));
		bean.setProvinciaImpug((String) fila.get("PROVINCIA_IMPUG"));
		bean.setProvinciaImpugTxtC((String) fila.get("PROV_IMPUG_ES"));
		bean.setProvinciaImpugTxtE((String) fila.get("PROV_IMPUG_EU"));
		bean.setMunicipioImpug((String) fila.get("MUNICIPIO_IMPUG"));
		bean.setMunicipioImpugTxtC((String) fila.get("MUNI_IMPUG_ES"));
		bean.setMunicipioImpugTxtE((String) fila.get("MUNI_IMPUG_EU"));
		bean.setSindicato(texto(fila.get("COD_SINDICATO")));
		bean.setSindicatoTxt((String) fila.get("SIGLAS"));
		bean.setArbitro((String) fila.get("DNI_ARBITRO"));
		bean.setArbitroTxt((String) fila.get("NOMBRE_ARBITRO"));
		bean.setResultado(texto(fila.get("COD_RESULTADO")));
		bean.setDescresultado((String) fila.get(eu ? "DESC_RESULTADO_EU" : "DESC_RESULTADO_ES"));
		bean.setResultadoTxt(bean.getDescresultado());
		bean.setTipoVoz(texto(fila.get("COD_TIPO_VOZ")));
		bean.setTipoVozTxt((String) fila.get(eu ? "DESC_TIPO_VOZ_EU" : "DESC_TIPO_VOZ_ES"));
		bean.setVoz(texto(fila.get("COD_VOZ")));
		bean.setVozTxt((String) fila.get(eu ? "DESC_VOZ_EU" : "DESC_VOZ_ES"));
		bean.setVozSINO((String) fila.get("VOZ_SINO"));
		bean.setTramite(texto(fila.get("COD_TRAMITE")));
		bean.setTramiteTxt((String) fila.get(eu ? "DESC_TRAMITE_EU" : "DESC_TRAMITE_ES"));
		bean.setUltTramite(bean.getTramiteTxt());
		boolean citacion = ((Number) fila.get("NUM_CITACIONES")).intValue() > 0;
		bean.setExisteCitacion(citacion);
		bean.setCitacion(citacion ? "S" : "N");

		W83bCentroTrabajoBean centro = bean.getCentroTrabajo();
		centro.setCodCentroTrabajo(texto(fila.get("COD_CENTRO")));
		centro.setCifnif((String) fila.get("CIF_NIF"));
		centro.setNumCentro(texto(fila.get("NUM_CENTRO")));
		centro.setRazonSocial((String) fila.get("RAZON_SOCIAL"));
		centro.setDomicilio((String) fila.get("DOMICILIO"));
		centro.setCodTerritorio((String) fila.get("CENTRO_TERRITORIO"));
		centro.setCodMunicipio((String) fila.get("CENTRO_MUNICIPIO"));
		centro.setIdCnae((String) fila.get("COD_CNAE"));
		bean.setRazonsocial(centro.getRazonSocial());
		centroPrevio(con, fila, bean.getCentroTrabajoPrevOrig());

		List sindicatos = consultarMapas(con, SQL_SINDICATOS, clave);
		StringBuffer codigos = new StringBuffer();
		StringBuffer siglas = new StringBuffer();
		StringBuffer descEs = new StringBuffer();
		StringBuffer descEu = new StringBuffer();
		for (Iterator it = sindicatos.iterator(); it.hasNext();) {
			Map sindicato = (Map) it.next();
			String separador = codigos.length() > 0 ? ", " : "";
			codigos.append(codigos.length() > 0 ? "," : "").append(texto(sindicato.get("COD_SINDICATO")));
			siglas.append(separador).append(sindicato.get("SIGLAS"));
			descEs.append(separador).append(sindicato.get("DESC_SINDICATO_ES"));
			descEu.append(separador).append(sindicato.get("DESC_SINDICATO_EU"));
		}
		bean.setCodsSindicatos(codigos.toString());
		bean.setAbrSindicatos(siglas.toString());
		bean.setSindicatos_desc(descEs.toString());
		bean.setSindicatos_dese(descEu.toString());
		return bean;
	}

	/** El centro del preaviso de la impugnación o, si no lo tiene, el del preaviso de su acta. */
	private static void centroPrevio(Connection con, Map fila, W83bCentroTrabajoBean centro) throws SQLException {
		Object[] preaviso = new Object[] { fila.get("PREAVISO_TERRITORIO"), fila.get("PREAVISO_ANYO"),
				fila.get("PREAVISO_NUMERO") };
		if (preaviso[2] == null && fila.get("ACTA_NUMERO") != null) {
			List actas = consultarMapas(con, SQL_PREAVISO_ACTA, new Object[] { fila.get("ACTA_TERRITORIO"),
					fila.get("ACTA_ANYO"), fila.get("ACTA_NUMERO") });
			if (!actas.isEmpty()) {
				Map acta = (Map) actas.get(0);
				preaviso = new Object[] { acta.get("TERRITORIO_PREAVISO"), acta.get("ANYO_PREAVISO"), acta.get("NUM_PREAVISO") };
			}
		}
		if (preaviso[2] == null) {
			return;
		}
		List centros = consultarMapas(con, SQL_CENTRO_PREVIO, preaviso);
		if (!centros.isEmpty()) {
			Map previo = (Map) centros.get(0);
			centro.setCodCentroTrabajo(texto(previo.get("COD_CENTRO")));
			centro.setCifnif((String) previo.get("CIF_NIF"));
			centro.setNumCentro(texto(previo.get("NUM_CENTRO")));
			centro.setRazonSocial((String) previo.get("RAZON_SOCIAL"));
			centro.setDomicilio((String) previo.get("DOMICILIO"));
			centro.setCodTerritorio((String) previo.get("COD_TERRITORIO"));
			centro.setCodMunicipio((String) previo.get("COD_MUNICIPIO"));
		}
	}

	// ======================================================================================
	// Alta y modificación
	// ======================================================================================

	/**
	 * Valores del formulario en el orden de SQL_MODIFICACION (de TIPO_IMPUGNACION a VOZ_SINO), que
	 * es también el de SQL_ALTA tras la clave.
	 */
	private static Object[] datos(Connection con, W83bImpugnacionBean impugnacion) throws SQLException {
		Object[] acta = claveOpcional(impugnacion.getNActa());
		Object[] preaviso = claveOpcional(impugnacion.getNPreaviso());
		Object[] laudo = claveOpcional(impugnacion.getNLaudo());
		if (fecha(impugnacion.getFImpugnacion()) == null) {
			throw new IllegalArgumentException("Falta la fecha de la impugnacion");
		}
		return new Object[] { acta[2] != null ? "A" : "P", acta[0], acta[1], acta[2], preaviso[0], preaviso[1],
				preaviso[2], codigoCentro(con, impugnacion, acta, preaviso), fecha(impugnacion.getFImpugnacion()),
				nulo(impugnacion.getDniImpug()), nulo(impugnacion.getNombreImpug()), nulo(impugnacion.getDirImpug()),
				nulo(impugnacion.getCpImpug()), nulo(impugnacion.getProvinciaImpug()),
				nulo(impugnacion.getMunicipioImpug()), numero(impugnacion.getSindicato()),
				nulo(impugnacion.getArbitro()), fecha(impugnacion.getFEnvioArbitro()), laudo[0], laudo[1], laudo[2],
				fecha(impugnacion.getFLaudo()), numero(impugnacion.getResultado()),
				fecha(impugnacion.getFDesestimiento()), numero(impugnacion.getTipoVoz()), numero(impugnacion.getVoz()),
				nulo(impugnacion.getVozSINO()) };
	}

	/**
	 * El centro de trabajo de la impugnación: el del CIF y número de centro del formulario o, si no
	 * lo hay, el de la última versión del acta o el del preaviso.
	 */
	private static Object codigoCentro(Connection con, W83bImpugnacionBean impugnacion, Object[] acta,
			Object[] preaviso) throws SQLException {
		W83bCentroTrabajoBean centro = impugnacion.getCentroTrabajo();
		if (centro != null && StringUtils.isNotBlank(centro.getCifnif()) && numero(centro.getNumCentro()) != null) {
			Object codigo = consultarValor(con, SQL_CENTRO_CIF, new Object[] { centro.getCifnif().trim(),
					numero(centro.getNumCentro()) });
			if (codigo != null) {
				return codigo;
			}
		}
		if (acta[2] != null) {
			List actas = consultarMapas(con, SQL_PREAVISO_ACTA, acta);
			if (!actas.isEmpty()) {
				return ((Map) actas.get(0)).get("COD_CENTRO");
			}
		}
		if (preaviso[2] != null) {
			return consultarValor(con, SQL_CENTRO_DE_PREAVISO, preaviso);
		}
		return null;
	}

	/**
	 * El número y la fecha de registro de entrada que el usuario acaba de reservar para esta
	 * impugnación (W83bComunDAO.darAltaRegistroNuevoNumeroEntradaDelegacion), o nulos.
	 */
	private static String[] registroReservado(W83bUsuarioXLNetsBean usuario, String numero) {
		if (usuario != null && "impugnaciones".equals(usuario.getTipo()) && numero != null
				&& numero.trim().equals(StringUtils.trimToEmpty(usuario.getObservaciones()))
				&& StringUtils.isNotEmpty(usuario.getNumRegistro()) && !"-1".equals(usuario.getNumRegistro())) {
			return new String[] { usuario.getNumRegistro(), usuario.getFechaRegistro() };
		}
		return new String[2];
	}

	/**
	 * Guarda en la tabla de documentos de un expediente (impugnaciones o incidencias) los documentos
	 * adjuntados (mapas con documentoStream, nombreDocumento, tamanyo y tipoDocumento) y borra los
	 * anotados para borrar (sus ID_DOCUMENTO).
	 */
	static void guardarDocumentos(Connection con, String tabla, String columnaNumero, Map ficheros, List borrados,
			Object[] clave, String usuario) throws Exception {
		if (borrados != null) {
			for (Iterator it = borrados.iterator(); it.hasNext();) {
				Object id = it.next();
				if (id != null && StringUtils.isNotBlank(String.valueOf(id))) {
					actualizar(con, "DELETE FROM " + tabla + " WHERE ID_DOCUMENTO = ?", new Object[] { Long.valueOf(String
							.valueOf(id).trim()) });
				}
			}
		}
		if (ficheros != null) {
			for (Iterator it = ficheros.values().iterator(); it.hasNext();) {
				Map fichero = (Map) it.next();
				InputStream contenido = (InputStream) fichero.get("documentoStream");
				byte[] bytes = contenido == null ? new byte[0] : IOUtils.toByteArray(contenido);
				actualizar(con, "INSERT INTO " + tabla + " (COD_TERRITORIO, ANYO, " + columnaNumero + ", COD_TIPO_DOCUMENTO,"
						+ " NOMBRE, FICHERO, TAMANYO, USUARIO) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new Object[] { clave[0],
						clave[1], clave[2], numero((String) fichero.get("tipoDocumento")),
						StringUtils.defaultIfEmpty((String) fichero.get("nombreDocumento"), "documento"), bytes,
						Long.valueOf(bytes.length), usuario });
			}
		}
	}

	// ======================================================================================
	// Criterios de búsqueda (también para incidencias y citaciones)
	// ======================================================================================

	private static String condiciones(W83bImpugnacionBean f, List p) {
		StringBuffer sql = new StringBuffer(" WHERE 1 = 1");
		if (f == null) {
			return sql.toString();
		}
		rango(sql, p, "I.COD_TERRITORIO", f.getNumImpugnacionTerritorioDesde(), f.getNumImpugnacionTerritorioHasta());
		rango(sql, p, "I.ANYO", f.getNumImpugnacionAnyoDesde(), f.getNumImpugnacionAnyoHasta());
		rango(sql, p, "I.NUM_IMPUGNACION", f.getNumImpugnacionNumeroDesde(), f.getNumImpugnacionNumeroHasta());
		rango(sql, p, "I.PREAVISO_TERRITORIO", f.getNumPreavisoTerritorioDesde(), f.getNumPreavisoTerritorioHasta());
		rango(sql, p, "I.PREAVISO_ANYO", f.getNumPreavisoAnyoDesde(), f.getNumPreavisoAnyoHasta());
		rango(sql, p, "I.PREAVISO_NUMERO", f.getNumPreavisoNumeroDesde(), f.getNumPreavisoNumeroHasta());
		rango(sql, p, "I.ACTA_TERRITORIO", f.getNumActaTerritorioDesde(), f.getNumActaTerritorioHasta());
		rango(sql, p, "I.ACTA_ANYO", f.getNumActaAnyoDesde(), f.getNumActaAnyoHasta());
		rango(sql, p, "I.ACTA_NUMERO", f.getNumActaNumeroDesde(), f.getNumActaNumeroHasta());
		rango(sql, p, "I.LAUDO_TERRITORIO", f.getNumLaudoTerritorioDesde(), f.getNumLaudoTerritorioHasta());
		rango(sql, p, "I.LAUDO_ANYO", f.getNumLaudoAnyoDesde(), f.getNumLaudoAnyoHasta());
		rango(sql, p, "I.NUM_LAUDO", f.getNumLaudoNumeroDesde(), f.getNumLaudoNumeroHasta());
		fechas(sql, p, "I.FECHA_IMPUGNACION", f.getFechaImpugnacionDel(), f.getFechaImpugnacionHasta());
		fechas(sql, p, "I.FECHA_ENVIO_ARBITRO", f.getFechaEnvioArbitroDel(), f.getFechaEnvioArbitroHasta());
		fechas(sql, p, "I.FECHA_LAUDO", f.getFechaLaudoDel(), f.getFechaLaudoHasta());
		fechas(sql, p, "I.FECHA_DESESTIMIENTO", f.getFechaDesestimientoDel(), f.getFechaDesestimientoHasta());
		fechas(sql, p, "I.FECHA_TRAMITE", f.getFechaTramiteDel(), f.getFechaTramiteHasta());
		condicion(sql, p, " AND I.DNI_ARBITRO = ?", nulo(f.getArbitro()));
		condicion(sql, p, " AND I.COD_RESULTADO = ?", nulo(f.getResultado()));
		condicion(sql, p, " AND I.COD_TIPO_VOZ = ?", nulo(f.getTipoVoz()));
		condicion(sql, p, " AND I.COD_VOZ = ?", nulo(f.getVoz()));
		condicion(sql, p, " AND I.VOZ_SINO = ?", nulo(f.getVozSINO()));
		condicion(sql, p, " AND I.COD_TRAMITE = ?", nulo(f.getTramite()));
		if (StringUtils.isNotBlank(f.getSindicato())) {
			sql.append(" AND (I.COD_SINDICATO = ? OR EXISTS (SELECT 1 FROM W83B_IMPUGNACIONES_SINDICATOS IS2")
					.append(" WHERE IS2.COD_TERRITORIO = I.COD_TERRITORIO AND IS2.ANYO = I.ANYO")
					.append(" AND IS2.NUM_IMPUGNACION = I.NUM_IMPUGNACION AND IS2.COD_SINDICATO = ?))");
			p.add(f.getSindicato().trim());
			p.add(f.getSindicato().trim());
		}
		if (marcado(f.getSinFechaEnvioArbitro())) {
			sql.append(" AND I.FECHA_ENVIO_ARBITRO IS NULL");
		}
		if (marcado(f.getSinFechaLaudo())) {
			sql.append(" AND I.FECHA_LAUDO IS NULL");
		}
		return centro(sql, p, f.getCentroTrabajo());
	}

	/** Las condiciones, con las del centro de trabajo (alias C) del filtro si lo hay. */
	static String centro(StringBuffer sql, List p, W83bCentroTrabajoBean c) {
		if (c != null) {
			contiene(sql, p, "C.CIF_NIF", c.getCifnif());
			condicion(sql, p, " AND C.NUM_CENTRO = ?", nulo(c.getNumCentro()));
			contiene(sql, p, "C.RAZON_SOCIAL", c.getRazonSocial());
			condicion(sql, p, " AND C.COD_TERRITORIO = ?", nulo(c.getCodTerritorio()));
			condicion(sql, p, " AND C.COD_MUNICIPIO = ?", nulo(c.getCodMunicipio()));
		}
		return sql.toString();
	}

	/** Una casilla marcada: cualquier valor salvo vacío, "false", "N" u "off". */
	static boolean marcado(String valor) {
		return StringUtils.isNotBlank(valor) && !"false".equalsIgnoreCase(valor.trim())
				&& !"N".equalsIgnoreCase(valor.trim()) && !"off".equalsIgnoreCase(valor.trim());
	}

	// ======================================================================================
	// Números de expediente
	// ======================================================================================

	/**
	 * Clave (territorio, año, número) de un número "territorio/año/número" o
	 * "territorio_año_número[_posición]".
	 * @throws IllegalArgumentException si no tiene las tres partes
	 */
	static Object[] clave(String numero) {
		String[] partes = StringUtils.split(StringUtils.defaultString(numero).trim(), "/_");
		if (partes.length < 3 || !partes[1].matches("\\d+") || !partes[2].matches("\\d+")) {
			throw new IllegalArgumentException("Numero no valido: " + numero);
		}
		return new Object[] { partes[0], Integer.valueOf(partes[1]), Integer.valueOf(partes[2]) };
	}

	/** Como clave, pero un número vacío da tres nulos. */
	static Object[] claveOpcional(String numero) {
		return StringUtils.isBlank(numero) || StringUtils.containsOnly(numero.trim(), "/_") ? new Object[3] : clave(numero);
	}

	/** Clave del número de "mapa" (cterritorio, anio, num), o null si le falta alguna parte. */
	static Object[] numeroMapa(Map mapa) {
		return W83bIncidenciasDAO.claveOpcional((String) mapa.get("cterritorio"), (String) mapa.get("anio"),
				(String) mapa.get("num"));
	}

	/** "territorio/año/número" (con el separador dado), o null si falta el número. */
	static String numero(Object territorio, Object anyo, Object num, String separador) {
		if (num == null) {
			return null;
		}
		return texto(territorio) + separador + texto(anyo) + separador + texto(num);
	}
}
