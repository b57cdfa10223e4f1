package w83b.w83bDAO;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bDelegadosBean;
import w83b.w83bBeans.W83bEscrutinioEqualsBean;
import w83b.w83bBeans.W83bHistorialIncidenciaBean;
import w83b.w83bBeans.W83bIncidenciasBean;
import w83b.w83bBeans.W83bIncidenciasSubsanacionCambioBean;
import w83b.w83bBeans.W83bListaDiferenciasEqualsBean;
import w83b.w83bBeans.W83bNuevaIncidenciasBean;
import w83b.w83bBeans.W83bTramiteIncidenciaBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bClsTrazas;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;
import w83b.w83bUtilidadesLibroRegistro.W83bLibroRegistro;
import w83b.w83bUtilidadesLibroRegistro.W83bLibroRegistroException;

/**
 * Operaciones de las incidencias sobre actas (territorio / año / número, numeradas por territorio
 * y año): búsqueda y recuento, comprobaciones del formulario de alta, alta y modificación con su
 * anotación en el libro de registro de entrada, ficha con su historial de trámites, auditoría,
 * cambios de la subsanación y delegados, comprobaciones de delegados y escrutinio, validación
 * mensual y borrado.
 */
public class W83bIncidenciasDAO extends W83bBaseDAO {

	/** Fase de tramitación de las incidencias (W83B_FASES). */
	private static final Integer FASE_INCIDENCIAS = Integer.valueOf(4);

	private static final Integer TRAMITE_ENTRADA = Integer.valueOf(1);

	private static final Integer TRAMITE_VALIDACION = Integer.valueOf(2);

	/** Códigos de validarFechaEntradaIncidencia. */
	private static final String FECHA_NO_VALIDA = "-1";
	private static final String FECHA_FUTURA = "-2";
	private static final String FECHA_ANTERIOR_ACTA = "-3";
	private static final String FECHA_POSTERIOR_VALIDACION = "-4";

	/** Código de existeActa y existeIncidencia cuando no existe. */
	private static final String NO_EXISTE = "-1";

	private static final String SQL_INCIDENCIA = "SELECT I.*, A.NUM_REG_DEFINITIVO, A.FEC_REG_DEFINITIVO, C.RAZON_SOCIAL,"
			+ " TS.DESC_TIPO_SOLICITANTE_ES, TS.DESC_TIPO_SOLICITANTE_EU, TP.DESC_TIPOLOGIA_ES, TP.DESC_TIPOLOGIA_EU"
			+ " FROM W83B_INCIDENCIAS I"
			+ " LEFT JOIN W83B_ACTAS A ON A.COD_TERRITORIO = I.ACTA_TERRITORIO AND A.ANYO = I.ACTA_ANYO"
			+ " AND A.NUM_ACTA = I.ACTA_NUMERO AND A.ULTIMA_VERSION = 'S'"
			+ " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
			+ " LEFT JOIN W83B_TIPOS_SOLICITANTE TS ON TS.COD_TIPO_SOLICITANTE = I.COD_TIPO_SOLICITANTE"
			+ " LEFT JOIN W83B_TIPOLOGIAS_INCIDENCIA TP ON TP.COD_TIPOLOGIA = I.COD_TIPOLOGIA";

	private static final String SQL_CONTAR = "SELECT COUNT(*) FROM W83B_INCIDENCIAS I";

	private static final String WHERE_CLAVE = " WHERE I.COD_TERRITORIO = ? AND I.ANYO = ? AND I.NUM_INCIDENCIA = ?";

	private static final String SQL_EXISTE_INCIDENCIA = "SELECT COUNT(*) FROM W83B_INCIDENCIAS"
			+ " WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_INCIDENCIA = ?";

	private static final String SQL_ACTA = "SELECT * FROM W83B_ACTAS WHERE COD_TERRITORIO = ? AND ANYO = ?"
			+ " AND NUM_ACTA = ? ORDER BY VERSION DESC";

	private static final String SQL_CENTROS_EMPRESA = "SELECT COUNT(*) FROM W83B_CENTROS_TRABAJO C"
			+ " WHERE C.CIF_NIF = (SELECT E.CIF_NIF FROM W83B_CENTROS_TRABAJO E WHERE E.COD_CENTRO = ?)";

	private static final String SQL_SIGUIENTE_NUMERO = "SELECT COALESCE(MAX(NUM_INCIDENCIA), 0) + 1"
			+ " FROM W83B_INCIDENCIAS WHERE COD_TERRITORIO = ? AND ANYO = ?";

	private static final String SQL_ALTA = "INSERT INTO W83B_INCIDENCIAS (COD_TERRITORIO, ANYO, NUM_INCIDENCIA,"
			+ " ACTA_TERRITORIO, ACTA_ANYO, ACTA_NUMERO, ACTA_VERSION, FECHA_ENTRADA, FECHA_VALIDACION, FLAG_VALIDADA,"
			+ " COD_FASE, COD_TRAMITE, FECHA_TRAMITE, USUARIO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 'N', ?, ?, ?, ?)";

	private static final String SQL_MODIFICACION = "UPDATE W83B_INCIDENCIAS SET ACTA_TERRITORIO = ?, ACTA_ANYO = ?,"
			+ " ACTA_NUMERO = ?, ACTA_VERSION = ?, FECHA_ENTRADA = ?, FECHA_VALIDACION = ?, USUARIO = ?"
			+ " WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_INCIDENCIA = ?";

	private static final String SQL_REGISTRO = "UPDATE W83B_INCIDENCIAS SET NUM_REGISTRO_ENTRADA = ?,"
			+ " FECHA_REGISTRO_ENTRADA = ? WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_INCIDENCIA = ?";

	private static final String SQL_VALIDAR = "UPDATE W83B_INCIDENCIAS SET FLAG_VALIDADA = 'S', FECHA_VALIDACION = ?,"
			+ " COD_FASE = ?, COD_TRAMITE = ?, FECHA_TRAMITE = ?, USUARIO = ?"
			+ " WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_INCIDENCIA = ?";

	private static final String SQL_ALTA_TRAMITE = "INSERT INTO W83B_INCIDENCIAS_TRAMITES (COD_TERRITORIO, ANYO,"
			+ " NUM_INCIDENCIA, COD_FASE, COD_TRAMITE, FECHA_TRAMITE, USUARIO_ALTA) VALUES (?, ?, ?, ?, ?, ?, ?)";

	private static final String SQL_ALTA_AUDITORIA = "INSERT INTO W83B_INCIDENCIAS_AUDITORIA (COD_TERRITORIO, ANYO,"
			+ " NUM_INCIDENCIA, USUARIO, DESCRIPCION) VALUES (?, ?, ?, ?, ?)";

	private static final String SQL_HISTORIAL = "SELECT T.FECHA_TRAMITE, T.USUARIO_ALTA, T.FECHA_ALTA, T.USUARIO_MODIF,"
			+ " T.FECHA_MODIF, F.DESC_FASE_ES, F.DESC_FASE_EU, TR.DESC_TRAMITE_ES, TR.DESC_TRAMITE_EU"
			+ " FROM W83B_INCIDENCIAS_TRAMITES T LEFT JOIN W83B_FASES F ON F.COD_FASE = T.COD_FASE"
			+ " LEFT JOIN W83B_TRAMITES TR ON TR.COD_FASE = T.COD_FASE AND TR.COD_TRAMITE = T.COD_TRAMITE"
			+ " WHERE T.COD_TERRITORIO = ? AND T.ANYO = ? AND T.NUM_INCIDENCIA = ? ORDER BY T.ID_TRAMITE";

	private static final String SQL_AUDITORIA = "SELECT FORMATDATETIME(FECHA, 'dd/MM/yyyy') AS FECHA,"
			+ " FORMATDATETIME(FECHA, 'HH:mm:ss') AS HORA, USUARIO, DESCRIPCION FROM W83B_INCIDENCIAS_AUDITORIA"
			+ " WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_INCIDENCIA = ? ORDER BY ID_AUDITORIA";

	private static final String SQL_SUBSANACION = "SELECT DESC_CAMPO, CAMPO_ANT, CAMPO_ACTUAL"
			+ " FROM W83B_INCIDENCIAS_SUBSANACION WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_INCIDENCIA = ?"
			+ " ORDER BY ID_CAMBIO";

	/** Delegados de una versión del acta (territorio, año, número, versión; versión nula = la última). */
	private static final String SQL_DELEGADOS = "SELECT D.*, S.SIGLAS, MB.DESC_MOTIVO_BAJA_DELEGADO_ES,"
			+ " MB.DESC_MOTIVO_BAJA_DELEGADO_EU FROM W83B_ACTAS_DELEGADOS D"
			+ " JOIN W83B_ACTAS A ON A.COD_TERRITORIO = D.COD_TERRITORIO AND A.ANYO = D.ANYO AND A.NUM_ACTA = D.NUM_ACTA"
			+ " AND A.VERSION = D.VERSION"
			+ " LEFT JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = D.COD_SINDICATO"
			+ " LEFT JOIN W83B_MOTIVOS_BAJA_DELEGADO MB ON MB.COD_MOTIVO_BAJA_DELEGADO = D.COD_MOTIVO_BAJA_DELEGADO"
			+ " WHERE D.COD_TERRITORIO = ? AND D.ANYO = ? AND D.NUM_ACTA = ?"
			+ " AND (D.VERSION = ? OR (CAST(? AS NUMERIC(3)) IS NULL AND A.ULTIMA_VERSION = 'S'))"
			+ " ORDER BY D.NUM_DELEGADO";

	private static final String SQL_ESCRUTINIO = "SELECT E.COD_COLEGIO, E.COD_SINDICATO FROM W83B_ACTAS_ESCRUTINIOS E"
			+ " JOIN W83B_ACTAS A ON A.COD_TERRITORIO = E.COD_TERRITORIO AND A.ANYO = E.ANYO AND A.NUM_ACTA = E.NUM_ACTA"
			+ " AND A.VERSION = E.VERSION WHERE E.COD_TERRITORIO = ? AND E.ANYO = ? AND E.NUM_ACTA = ?"
			+ " AND (E.VERSION = ? OR (CAST(? AS NUMERIC(3)) IS NULL AND A.ULTIMA_VERSION = 'S'))";

	private static final String SQL_DIFERENCIAS = "SELECT E.COD_COLEGIO, E.COD_SINDICATO FROM W83B_ACTAS_DIFERENCIAS E"
			+ " JOIN W83B_ACTAS A ON A.COD_TERRITORIO = E.COD_TERRITORIO AND A.ANYO = E.ANYO AND A.NUM_ACTA = E.NUM_ACTA"
			+ " AND A.VERSION = E.VERSION WHERE E.COD_TERRITORIO = ? AND E.ANYO = ? AND E.NUM_ACTA = ?"
			+ " AND (E.VERSION = ? OR (CAST(? AS NUMERIC(3)) IS NULL AND A.ULTIMA_VERSION = 'S'))";

	private static final String[] SQL_BORRADO = {
			"DELETE FROM W83B_INCIDENCIAS_TRAMITES WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_INCIDENCIA = ?",
			"DELETE FROM W83B_INCIDENCIAS_AUDITORIA WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_INCIDENCIA = ?",
			"DELETE FROM W83B_INCIDENCIAS_SUBSANACION WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_INCIDENCIA = ?",
			"DELETE FROM W83B_INCIDENCIAS_DOCUMENTOS WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_INCIDENCIA = ?",
			"DELETE FROM W83B_INCIDENCIAS WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_INCIDENCIA = ?" };

	/**
	 * Búsqueda de incidencias con los criterios de "w83bIncidenciasBean": deja en
	 * "w83bListaIncidencias" todas las que los cumplen (W83bIncidenciasBean), por número.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void buscIncidencias(Q70ContextoEJIE contexto) throws Exception {
		W83bIncidenciasBean filtro = (W83bIncidenciasBean) contexto.get("w83bIncidenciasBean");
		String idioma = (String) contexto.get("w83bCgaIdioma");
		List parametros = new ArrayList();
		List filas = consultarMapas(SQL_INCIDENCIA + condiciones(filtro, parametros)
				+ " ORDER BY I.COD_TERRITORIO, I.ANYO, I.NUM_INCIDENCIA", parametros.toArray());
		ArrayList lista = new ArrayList();
		for (Iterator it = filas.iterator(); it.hasNext();) {
			lista.add(incidencia((Map) it.next(), idioma));
		}
		contexto.set("w83bListaIncidencias", lista);
	}

	/**
	 * Número de incidencias que cumplen los criterios de "w83bIncidenciasBean", en
	 * "w83bNumeroResultados".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void contarIncidencias(Q70ContextoEJIE contexto) throws SQLException {
		List parametros = new ArrayList();
		String condiciones = condiciones((W83bIncidenciasBean) contexto.get("w83bIncidenciasBean"), parametros);
		contexto.set("w83bNumeroResultados", texto(consultarValor(SQL_CONTAR + condiciones, parametros.toArray())));
	}

	/**
	 * Comprueba la fecha de entrada del formulario ("w83bNuevaIncidenciasEntradaBean": fecEntrada
	 * "dd/MM/yyyy", fecValidacion, acta): "w83bResultado" vacío si es válida; si no, "-1" si no es
	 * una fecha, "-2" si es posterior a hoy, "-3" si es anterior a la entrada del acta y "-4" si es
	 * posterior a la fecha de validación.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta del acta
	 */
	public void validarFechaEntradaIncidencia(Q70ContextoEJIE contexto) throws SQLException {
		W83bNuevaIncidenciasBean entrada = (W83bNuevaIncidenciasBean) contexto.get("w83bNuevaIncidenciasEntradaBean");
		contexto.set("w83bResultado", comprobarFechaEntrada(entrada));
	}

	/**
	 * Número de centros de trabajo de la empresa del acta de "w83bNuevaIncidenciasEntradaBean"
	 * (mismo CIF que su centro), en "w83bResultado" ("0" si no existe el acta).
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void devolverNCentroTrabajo(Q70ContextoEJIE contexto) throws SQLException {
		W83bNuevaIncidenciasBean entrada = (W83bNuevaIncidenciasBean) contexto.get("w83bNuevaIncidenciasEntradaBean");
		Map acta = acta(entrada.getActaTerritorio(), entrada.getActaAnyo(), entrada.getActaNumero(), entrada.getActaVersion());
		Object centros = acta == null || acta.get("COD_CENTRO") == null ? Integer.valueOf(0) : consultarValor(
				SQL_CENTROS_EMPRESA, new Object[] { acta.get("COD_CENTRO") });
		contexto.set("w83bResultado", texto(centros));
	}

	/**
	 * Si existe la incidencia de "w83bNuevaIncidenciasEntradaBean": "w83bResultado" vacío, o "-1".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void existeIncidencia(Q70ContextoEJIE contexto) throws SQLException {
		W83bNuevaIncidenciasBean entrada = (W83bNuevaIncidenciasBean) contexto.get("w83bNuevaIncidenciasEntradaBean");
		Object[] clave = claveOpcional(entrada.getIncidenciaTerritorio(), entrada.getIncidenciaAnyo(),
				entrada.getIncidenciaNumero());
		boolean existe = clave != null && ((Number) consultarValor(SQL_EXISTE_INCIDENCIA, clave)).intValue() > 0;
		contexto.set("w83bResultado", existe ? "" : NO_EXISTE);
	}

	/**
	 * Si existe el acta de "w83bNuevaIncidenciasEntradaBean": "w83bResultado" vacío, o "-1".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void existeActa(Q70ContextoEJIE contexto) throws SQLException {
		W83bNuevaIncidenciasBean entrada = (W83bNuevaIncidenciasBean) contexto.get("w83bNuevaIncidenciasEntradaBean");
		boolean existe = acta(entrada.getActaTerritorio(), entrada.getActaAnyo(), entrada.getActaNumero(), null) != null;
		contexto.set("w83bResultado", existe ? "" : NO_EXISTE);
	}

	/**
	 * Guarda la incidencia del formulario ("w83bNuevaIncidenciasBean"). Sin número es un alta: toma
	 * el siguiente número de su territorio (el del formulario o el del acta) y año (el del
	 * formulario o el de la fecha de entrada), anota el trámite de entrada y la auditoría, y la
	 * anota en el libro de registro de entrada de la delegación. Con número modifica esa. Guarda
	 * los documentos adjuntados ("w83bMapaFileIncidencias"). Deja en "w83bResultado"
	 * "número___registro", o solo el número si no se ha podido anotar en el libro, y completa el
	 * territorio, año y número en el bean del formulario.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falta un dato obligatorio o falla la base de datos
	 */
	public void guardarIncidencias(Q70ContextoEJIE contexto) throws Exception {
		final W83bNuevaIncidenciasBean bean = (W83bNuevaIncidenciasBean) contexto.get("w83bNuevaIncidenciasBean");
		final W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		final String idioma = (String) contexto.get("w83bCgaIdioma");
		final Map ficheros = (Map) contexto.get("w83bMapaFileIncidencias");
		final List borrados = (List) contexto.get("w83bListaBorradoFileIncidencias");
		final String idUsuario = usuario == null ? null : usuario.getIdUsuario();
		final boolean alta = StringUtils.isBlank(bean.getIncidenciaNumero());
		final java.sql.Date fechaEntrada = fecha(bean.getFecEntrada());
		if (fechaEntrada == null) {
			throw new IllegalArgumentException("Falta la fecha de entrada de la incidencia");
		}
		if (StringUtils.isBlank(bean.getIncidenciaTerritorio())) {
			bean.setIncidenciaTerritorio(StringUtils.isNotBlank(bean.getActaTerritorio()) ? bean.getActaTerritorio().trim()
					: W83bUtilidadesN38API.elegirProvinciaDelegacion(usuario == null ? null : usuario.getPerfilXLNets()));
		}
		if (StringUtils.isBlank(bean.getIncidenciaAnyo())) {
			Calendar calendario = Calendar.getInstance();
			calendario.setTime(fechaEntrada);
			bean.setIncidenciaAnyo(String.valueOf(calendario.get(Calendar.YEAR)));
		}
		final Object[] acta = claveOpcional(bean.getActaTerritorio(), bean.getActaAnyo(), bean.getActaNumero());
		final Object[] datos = new Object[] { acta == null ? null : acta[0], acta == null ? null : acta[1],
				acta == null ? null : acta[2], numero(bean.getActaVersion()), fechaEntrada,
				fecha(bean.getFecValidacion()) };
		Object[] clave = (Object[]) ejecutarTransaccionNumerada(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				Object[] clave;
				if (alta) {
					clave = new Object[] { bean.getIncidenciaTerritorio().trim(),
							Integer.valueOf(bean.getIncidenciaAnyo().trim()), null };
					clave[2] = Integer.valueOf(((Number) consultarValor(con, SQL_SIGUIENTE_NUMERO, new Object[] {
							clave[0], clave[1] })).intValue());
					List valores = new ArrayList(Arrays.asList(clave));
					valores.addAll(Arrays.asList(datos));
					valores.add(FASE_INCIDENCIAS);
					valores.add(TRAMITE_ENTRADA);
					valores.add(fechaEntrada);
					valores.add(idUsuario);
					actualizar(con, SQL_ALTA, valores.toArray());
					actualizar(con, SQL_ALTA_TRAMITE, new Object[] { clave[0], clave[1], clave[2], FASE_INCIDENCIAS,
							TRAMITE_ENTRADA, fechaEntrada, idUsuario });
					auditar(con, clave, idUsuario, "comun.incidencias.auditoria.alta", idioma);
				} else {
					clave = clave(bean.getIncidenciaTerritorio(), bean.getIncidenciaAnyo(), bean.getIncidenciaNumero());
					List valores = new ArrayList(Arrays.asList(datos));
					valores.add(idUsuario);
					valores.addAll(Arrays.asList(clave));
					if (actualizar(con, SQL_MODIFICACION, valores.toArray()) == 0) {
						throw new IllegalArgumentException("No existe la incidencia " + W83bImpugnacionesDAO.numero(
								clave[0], clave[1], clave[2], "/"));
					}
					auditar(con, clave, idUsuario, "comun.incidencias.auditoria.modificacion", idioma);
				}
				W83bImpugnacionesDAO.guardarDocumentos(con, "W83B_INCIDENCIAS_DOCUMENTOS", "NUM_INCIDENCIA", ficheros,
						borrados, clave, idUsuario);
				return clave;
			}
		});
		bean.setIncidenciaNumero(texto(clave[2]));
		contexto.set("w83bMapaFileIncidencias", new HashMap());
		contexto.set("w83bListaBorradoFileIncidencias", new ArrayList());

		String registro;
		if (alta) {
			registro = anotarEntrada(clave, usuario);
		} else {
			Map fila = (Map) consultarMapas(SQL_INCIDENCIA + WHERE_CLAVE, clave).get(0);
			registro = StringUtils.defaultIfEmpty((String) fila.get("NUM_REGISTRO_ENTRADA"), "-");
		}
		contexto.set("w83bResultado", registro == null ? texto(clave[2]) : texto(clave[2]) + "___" + registro);
	}

	/**
	 * Ficha de la incidencia de "w83bNuevaIncidenciasBean" (territorio, año y número): sus datos,
	 * su historial de trámites, su auditoría, los cambios de la subsanación y los delegados de su
	 * acta, en "w83bNuevaIncidenciasBean"; deja vacío el mapa "w83bHashMapSindicatoEscrutinio".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta o la incidencia no existe
	 */
	public void detalleIncidencias(Q70ContextoEJIE contexto) throws Exception {
		W83bNuevaIncidenciasBean elegida = (W83bNuevaIncidenciasBean) contexto.get("w83bNuevaIncidenciasBean");
		String idioma = (String) contexto.get("w83bCgaIdioma");
		boolean eu = "eu".equals(idioma);
		Object[] clave = clave(elegida.getIncidenciaTerritorio(), elegida.getIncidenciaAnyo(), elegida.getIncidenciaNumero());
		Connection con = getConexion();
		try {
			List filas = consultarMapas(con, SQL_INCIDENCIA + WHERE_CLAVE, clave);
			if (filas.isEmpty()) {
				throw new IllegalArgumentException("No existe la incidencia " + W83bImpugnacionesDAO.numero(clave[0],
						clave[1], clave[2], "/"));
			}
			Map fila = (Map) filas.get(0);
			W83bNuevaIncidenciasBean bean = new W83bNuevaIncidenciasBean();
			bean.setIncidenciaTerritorio((String) fila.get("COD_TERRITORIO"));
			bean.setIncidenciaAnyo(texto(fila.get("ANYO")));
			bean.setIncidenciaNumero(texto(fila.get("NUM_INCIDENCIA")));
			bean.setActaTerritorio((String) fila.get("ACTA_TERRITORIO"));
			bean.setActaAnyo(texto(fila.get("ACTA_ANYO")));
			bean.setActaNumero(texto(fila.get("ACTA_NUMERO")));
			bean.setActaVersion(texto(fila.get("ACTA_VERSION")));
			bean.setFecEntrada(texto(fila.get("FECHA_ENTRADA")));
			bean.setFecValidacion(texto(fila.get("FECHA_VALIDACION")));
			bean.setIdioma(idioma);
			bean.setModo("E");
			bean.setUsuarioBean((W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets"));

			List historial = new ArrayList();
			for (Iterator it = consultarMapas(con, SQL_HISTORIAL, clave).iterator(); it.hasNext();) {
				Map tramite = (Map) it.next();
				W83bTramiteIncidenciaBean t = new W83bTramiteIncidenciaBean();
				t.setDescFase((String) tramite.get(eu ? "DESC_FASE_EU" : "DESC_FASE_ES"));
				t.setDesc_tramite((String) tramite.get(eu ? "DESC_TRAMITE_EU" : "DESC_TRAMITE_ES"));
				t.setFecha_tramite(texto(tramite.get("FECHA_TRAMITE")));
				t.setUsuario_alta((String) tramite.get("USUARIO_ALTA"));
				t.setFecha_alta(texto(tramite.get("FECHA_ALTA")));
				t.setUsuario_modif((String) tramite.get("USUARIO_MODIF"));
				t.setFecha_modif(texto(tramite.get("FECHA_MODIF")));
				historial.add(t);
			}
			bean.setListaHistorialIncidencias(historial);
			bean.setListaAuditoriaIncidencias(consultarBeans(con, SQL_AUDITORIA, clave, W83bHistorialIncidenciaBean.class));
			bean.setListaCambiosSubnacion(consultarBeans(con, SQL_SUBSANACION, clave,
					W83bIncidenciasSubsanacionCambioBean.class));
			bean.setListaDelegados(delegados(con, fila.get("ACTA_TERRITORIO"), fila.get("ACTA_ANYO"),
					fila.get("ACTA_NUMERO"), fila.get("ACTA_VERSION"), idioma));
			contexto.set("w83bNuevaIncidenciasBean", bean);
			contexto.set("w83bHashMapSindicatoEscrutinio", new HashMap());
		} finally {
			con.close();
		}
	}

	/**
	 * Delegados de la última versión del acta de "w83bNuevaIncidenciasBean" (actaTerritorio,
	 * actaAnyo, actaNumero), en "w83bListaDelegadosIncidencias" (W83bDelegadosBean).
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void buscDelegadosIncidencias(Q70ContextoEJIE contexto) throws SQLException {
		W83bNuevaIncidenciasBean bean = (W83bNuevaIncidenciasBean) contexto.get("w83bNuevaIncidenciasBean");
		Object[] acta = claveOpcional(bean.getActaTerritorio(), bean.getActaAnyo(), bean.getActaNumero());
		ArrayList lista = new ArrayList();
		if (acta != null) {
			Connection con = getConexion();
			try {
				lista.addAll(delegados(con, acta[0], acta[1], acta[2], null, (String) contexto.get("w83bCgaIdioma")));
			} finally {
				con.close();
			}
		}
		contexto.set("w83bListaDelegadosIncidencias", lista);
	}

	/**
	 * Comprueba los DNI de "w83bListaDnis" ([territorio, año y número del acta, DNI..., usuario])
	 * contra los delegados de la última versión del acta, y deja en "w83bListaDnis" un mapa por
	 * DNI: DNI - "true" si no es delegado del acta, "false" si lo es; y si lo es, DNI + "_delegado"
	 * - su nombre.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void noExisteDniDelegados(Q70ContextoEJIE contexto) throws SQLException {
		List entrada = (List) contexto.get("w83bListaDnis");
		Map delegados = new HashMap();
		Object[] acta = claveOpcional((String) entrada.get(0), (String) entrada.get(1), (String) entrada.get(2));
		if (acta != null) {
			Connection con = getConexion();
			try {
				for (Iterator it = delegados(con, acta[0], acta[1], acta[2], null, null).iterator(); it.hasNext();) {
					W83bDelegadosBean delegado = (W83bDelegadosBean) it.next();
					delegados.put(StringUtils.upperCase(delegado.getDniDelegado()), StringUtils.join(new String[] {
							delegado.getNombreDelegado(), delegado.getPrimerApellidoDelegado(),
							StringUtils.defaultString(delegado.getSegundoApellidoDelegado()) }, " ").trim());
				}
			} finally {
				con.close();
			}
		}
		List respuestas = new ArrayList();
		for (int i = 3; i < entrada.size(); i++) {
			if (entrada.get(i) instanceof String) {
				String dni = (String) entrada.get(i);
				HashMap respuesta = new HashMap();
				String nombre = (String) delegados.get(dni.trim().toUpperCase());
				respuesta.put(dni, nombre == null ? "true" : "false");
				if (nombre != null) {
					respuesta.put(dni + "_delegado", nombre);
				}
				respuestas.add(respuesta);
			}
		}
		contexto.set("w83bListaDnis", respuestas);
	}

	/**
	 * Pares colegio - sindicato del escrutinio y de las diferencias del acta de "w83bListaDnis"
	 * ([territorio, año, número, versión (vacía = la última), idioma, usuario, ...]), en
	 * "w83bHashMapSindicatoEscrutinio": "escrutinio" (W83bEscrutinioEqualsBean), "diferencias"
	 * (W83bListaDiferenciasEqualsBean) y "busqRealizada" = "true".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void recuperarEscrutinioDiferencias(Q70ContextoEJIE contexto) throws SQLException {
		List entrada = (List) contexto.get("w83bListaDnis");
		Object[] acta = clave((String) entrada.get(0), (String) entrada.get(1), (String) entrada.get(2));
		Object version = numero((String) entrada.get(3));
		Object[] parametros = new Object[] { acta[0], acta[1], acta[2], version, version };
		List escrutinio = new ArrayList();
		List diferencias = new ArrayList();
		Connection con = getConexion();
		try {
			for (Iterator it = consultarMapas(con, SQL_ESCRUTINIO, parametros).iterator(); it.hasNext();) {
				Map fila = (Map) it.next();
				W83bEscrutinioEqualsBean par = new W83bEscrutinioEqualsBean();
				par.setCodColegio((String) fila.get("COD_COLEGIO"));
				par.setCodSindicato(texto(fila.get("COD_SINDICATO")));
				escrutinio.add(par);
			}
			for (Iterator it = consultarMapas(con, SQL_DIFERENCIAS, parametros).iterator(); it.hasNext();) {
				Map fila = (Map) it.next();
				W83bListaDiferenciasEqualsBean par = new W83bListaDiferenciasEqualsBean();
				par.setCodColegio((String) fila.get("COD_COLEGIO"));
				par.setSindicato(texto(fila.get("COD_SINDICATO")));
				diferencias.add(par);
			}
		} finally {
			con.close();
		}
		HashMap mapa = (HashMap) contexto.get("w83bHashMapSindicatoEscrutinio");
		if (mapa == null) {
			mapa = new HashMap();
			contexto.set("w83bHashMapSindicatoEscrutinio", mapa);
		}
		mapa.put("escrutinio", escrutinio);
		mapa.put("diferencias", diferencias);
		mapa.put("busqRealizada", "true");
	}

	/**
	 * Valida las incidencias de "w83bListaIncidenciasValidacion" (W83bIncidenciasBean con su fecha
	 * de validación en el formato de su idioma; el último elemento es el usuario): las marca como
	 * validadas con esa fecha y anota el trámite de validación y la auditoría. Deja "w83bResultado"
	 * vacío.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la base de datos (no se valida ninguna)
	 */
	public void validarIncidencias(Q70ContextoEJIE contexto) throws Exception {
		final List lista = (List) contexto.get("w83bListaIncidenciasValidacion");
		final W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) lista.get(lista.size() - 1);
		final String idioma = (String) contexto.get("w83bCgaIdioma");
		final String idUsuario = usuario == null ? null : usuario.getIdUsuario();
		ejecutarTransaccion(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				for (Iterator it = lista.iterator(); it.hasNext();) {
					Object elemento = it.next();
					if (elemento instanceof W83bIncidenciasBean) {
						W83bIncidenciasBean incidencia = (W83bIncidenciasBean) elemento;
						Object[] clave = clave(incidencia.getTerritorioIncidencia(), incidencia.getAnyoIncidencia(),
								incidencia.getNumIncidencia());
						java.sql.Date fecha = fechaIdioma(incidencia.getFechaValidacion(), incidencia.getIdioma());
						actualizar(con, SQL_VALIDAR, new Object[] { fecha, FASE_INCIDENCIAS, TRAMITE_VALIDACION, fecha,
								idUsuario, clave[0], clave[1], clave[2] });
						actualizar(con, SQL_ALTA_TRAMITE, new Object[] { clave[0], clave[1], clave[2], FASE_INCIDENCIAS,
								TRAMITE_VALIDACION, fecha, idUsuario });
						auditar(con, clave, idUsuario, "comun.incidencias.auditoria.validacion", idioma);
					}
				}
				return null;
			}
		});
		contexto.set("w83bResultado", "");
	}

	/**
	 * Borra las incidencias de "w83bListaIncidenciasBorrar" (W83bIncidenciasBean; el último
	 * elemento es el usuario) con su historial, auditoría, subsanación y documentos. Deja
	 * "w83bResultado" vacío.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla el borrado (no se borra ninguna)
	 */
	public void borrarIncidencias(Q70ContextoEJIE contexto) throws Exception {
		final List lista = (List) contexto.get("w83bListaIncidenciasBorrar");
		ejecutarTransaccion(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				for (Iterator it = lista.iterator(); it.hasNext();) {
					Object elemento = it.next();
					if (elemento instanceof W83bIncidenciasBean) {
						W83bIncidenciasBean incidencia = (W83bIncidenciasBean) elemento;
						Object[] clave = clave(incidencia.getTerritorioIncidencia(), incidencia.getAnyoIncidencia(),
								incidencia.getNumIncidencia());
						for (int i = 0; i < SQL_BORRADO.length; i++) {
							actualizar(con, SQL_BORRADO[i], clave);
						}
					}
				}
				return null;
			}
		});
		contexto.set("w83bResultado", "");
	}

	// ======================================================================================

	private static String condiciones(W83bIncidenciasBean f, List p) {
		StringBuffer sql = new StringBuffer(" WHERE 1 = 1");
		if (f == null) {
			return sql.toString();
		}
		rango(sql, p, "I.COD_TERRITORIO", f.getTerritorioIncidenciaDesde(), f.getTerritorioIncidenciaHasta());
		rango(sql, p, "I.ANYO", f.getAnyoIncidenciaDesde(), f.getAnyoIncidenciaHasta());
		rango(sql, p, "I.NUM_INCIDENCIA", f.getNumIncidenciaDesde(), f.getNumIncidenciaHasta());
		rango(sql, p, "I.ACTA_TERRITORIO", f.getTerritorioActaDesde(), f.getTerritorioActaHasta());
		rango(sql, p, "I.ACTA_ANYO", f.getAnyoActaDesde(), f.getAnyoActaHasta());
		rango(sql, p, "I.ACTA_NUMERO", f.getNumActaDesde(), f.getNumActaHasta());
		fechas(sql, p, "I.FECHA_ENTRADA", f.getFechaEntradaDesde(), f.getFechaEntradaHasta());
		condicion(sql, p, " AND I.COD_TIPO_SOLICITANTE = ?", nulo(f.getTipoSolicitante()));
		condicion(sql, p, " AND UPPER(I.DNI_SOLICITANTE) = ?", nulo(StringUtils.upperCase(f.getDniSolicitante())));
		contiene(sql, p, "I.NOMBRE_SOLICITANTE", f.getNombreSolicitante());
		condicion(sql, p, " AND I.COD_TIPOLOGIA = ?", nulo(f.getTipologiaIncidencia()));
		if (W83bImpugnacionesDAO.marcado(f.getUltimoTramite())) {
			condicion(sql, p, " AND I.COD_TRAMITE = ?", nulo(f.getTramite()));
			fechas(sql, p, "I.FECHA_TRAMITE", f.getFechaTramiteDesde(), f.getFechaTramiteHasta());
		} else if (StringUtils.isNotBlank(f.getTramite()) || StringUtils.isNotBlank(f.getFechaTramiteDesde())
				|| StringUtils.isNotBlank(f.getFechaTramiteHasta())) {
			sql.append(" AND EXISTS (SELECT 1 FROM W83B_INCIDENCIAS_TRAMITES T WHERE T.COD_TERRITORIO = I.COD_TERRITORIO")
					.append(" AND T.ANYO = I.ANYO AND T.NUM_INCIDENCIA = I.NUM_INCIDENCIA");
			condicion(sql, p, " AND T.COD_TRAMITE = ?", nulo(f.getTramite()));
			fechas(sql, p, "T.FECHA_TRAMITE", f.getFechaTramiteDesde(), f.getFechaTramiteHasta());
			sql.append(")");
		}
		List estados = new ArrayList();
		if (W83bImpugnacionesDAO.marcado(f.getFlagBusqValidada())) {
			estados.add("S");
		}
		if (W83bImpugnacionesDAO.marcado(f.getFlagBusqNoValidada())) {
			estados.add("N");
		}
		if (W83bImpugnacionesDAO.marcado(f.getFlagBusqDescartada())) {
			estados.add("D");
		}
		if (!estados.isEmpty()) {
			sql.append(" AND I.FLAG_VALIDADA IN (").append(StringUtils.repeat("?", ", ", estados.size())).append(")");
			p.addAll(estados);
		}
		return sql.toString();
	}

	/** Una fila de SQL_INCIDENCIA como W83bIncidenciasBean de la tabla de búsqueda. */
	private static W83bIncidenciasBean incidencia(Map fila, String idioma) throws Exception {
		W83bIncidenciasBean bean = new W83bIncidenciasBean();
		bean.setIdioma(idioma);
		bean.setTerritorioIncidencia((String) fila.get("COD_TERRITORIO"));
		bean.setAnyoIncidencia(texto(fila.get("ANYO")));
		bean.setNumIncidencia(texto(fila.get("NUM_INCIDENCIA")));
		bean.setNumIncidenciaCompleto(W83bImpugnacionesDAO.numero(fila.get("COD_TERRITORIO"), fila.get("ANYO"),
				fila.get("NUM_INCIDENCIA"), "/"));
		bean.setNumActa(W83bImpugnacionesDAO.numero(fila.get("ACTA_TERRITORIO"), fila.get("ACTA_ANYO"),
				fila.get("ACTA_NUMERO"), "/"));
		bean.setFechaEntrada(textoFechaIdioma((Date) fila.get("FECHA_ENTRADA"), idioma));
		bean.setFechaValidacion(textoFechaIdioma((Date) fila.get("FECHA_VALIDACION"), idioma));
		bean.setFlagValidada((String) fila.get("FLAG_VALIDADA"));
		bean.setFlagValidadaTxtES(textoEstado(bean.getFlagValidada(), "es"));
		bean.setFlagValidadaTxtEU(textoEstado(bean.getFlagValidada(), "eu"));
		bean.setNoValidadaFalse("S".equals(bean.getFlagValidada()) ? "true" : "false");
		bean.setTipoSolicitante(texto(fila.get("COD_TIPO_SOLICITANTE")));
		bean.setTipSolicitanteCast((String) fila.get("DESC_TIPO_SOLICITANTE_ES"));
		bean.setTipSolicitanteEusk((String) fila.get("DESC_TIPO_SOLICITANTE_EU"));
		bean.setDniSolicitante((String) fila.get("DNI_SOLICITANTE"));
		bean.setNombreSolicitante((String) fila.get("NOMBRE_SOLICITANTE"));
		bean.setSolicitante(bean.getNombreSolicitante());
		bean.setTipologiaIncidencia(texto(fila.get("COD_TIPOLOGIA")));
		bean.setTipologiaCast((String) fila.get("DESC_TIPOLOGIA_ES"));
		bean.setTipologiaEusk((String) fila.get("DESC_TIPOLOGIA_EU"));
		bean.setTramite(texto(fila.get("COD_TRAMITE")));
		bean.setRazon((String) fila.get("RAZON_SOCIAL"));
		bean.setNumRegDef(texto(fila.get("NUM_REG_DEFINITIVO")));
		bean.setFechaRegDef(texto(fila.get("FEC_REG_DEFINITIVO")));
		return bean;
	}

	/** Delegados de una versión del acta (versión nula = la última) como W83bDelegadosBean. */
	private static List delegados(Connection con, Object territorio, Object anyo, Object numero, Object version,
			String idioma) throws SQLException {
		List lista = new ArrayList();
		if (numero == null) {
			return lista;
		}
		List filas = consultarMapas(con, SQL_DELEGADOS, new Object[] { territorio, anyo, numero, version, version });
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			W83bDelegadosBean d = new W83bDelegadosBean();
			d.setCodColegio((String) fila.get("COD_COLEGIO"));
			d.setCodColegioLetra((String) fila.get("COD_COLEGIO"));
			d.setDniDelegado((String) fila.get("DNI"));
			d.setNombreDelegado((String) fila.get("NOMBRE"));
			d.setPrimerApellidoDelegado((String) fila.get("APELLIDO1"));
			d.setSegundoApellidoDelegado((String) fila.get("APELLIDO2"));
			d.setSexoDelegado((String) fila.get("SEXO"));
			if (idioma != null && fila.get("SEXO") != null) {
				d.setSexoDelegadoTxt(mensaje("comun.incidencias.sexo." + fila.get("SEXO"), idioma));
			}
			d.setSiglas((String) fila.get("SIGLAS"));
			d.setFechaAlta(texto(fila.get("FECHA_ALTA")));
			d.setFechaBaja(texto(fila.get("FECHA_BAJA")));
			d.setBaja_cast((String) fila.get("DESC_MOTIVO_BAJA_DELEGADO_ES"));
			d.setBaja_Eusk((String) fila.get("DESC_MOTIVO_BAJA_DELEGADO_EU"));
			d.setBajaTrueFalse(fila.get("FECHA_BAJA") == null ? "false" : "true");
			d.setBajaImg(d.getBajaTrueFalse());
			d.setDniSustituto((String) fila.get("DNI_SUSTITUTO"));
			lista.add(d);
		}
		return lista;
	}

	private static String comprobarFechaEntrada(W83bNuevaIncidenciasBean entrada) throws SQLException {
		java.sql.Date fechaEntrada;
		java.sql.Date fechaValidacion;
		try {
			fechaEntrada = fecha(entrada.getFecEntrada());
			fechaValidacion = fecha(entrada.getFecValidacion());
		} catch (IllegalArgumentException e) {
			return FECHA_NO_VALIDA;
		}
		if (fechaEntrada == null) {
			return FECHA_NO_VALIDA;
		}
		if (fechaEntrada.after(new Date())) {
			return FECHA_FUTURA;
		}
		Map acta = acta(entrada.getActaTerritorio(), entrada.getActaAnyo(), entrada.getActaNumero(), null);
		if (acta != null && acta.get("FECHA_ENTRADA") != null && fechaEntrada.before((Date) acta.get("FECHA_ENTRADA"))) {
			return FECHA_ANTERIOR_ACTA;
		}
		if (fechaValidacion != null && fechaEntrada.after(fechaValidacion)) {
			return FECHA_POSTERIOR_VALIDACION;
		}
		return "";
	}

	/** La versión dada del acta (o la última si está vacía), o null si no existe. */
	private static Map acta(String territorio, String anyo, String numero, String version) throws SQLException {
		Object[] clave = claveOpcional(territorio, anyo, numero);
		if (clave == null) {
			return null;
		}
		List filas = consultarMapas(SQL_ACTA, clave);
		Number numVersion = numero(version);
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			if (numVersion == null || numVersion.intValue() == ((Number) fila.get("VERSION")).intValue()) {
				return fila;
			}
		}
		return null;
	}

	/**
	 * Anota la entrada de la incidencia en el libro de registro de entrada de la delegación del
	 * usuario: devuelve el número de registro, o null si no se ha podido anotar.
	 */
	private static String anotarEntrada(Object[] clave, W83bUsuarioXLNetsBean usuario) throws SQLException {
		if (usuario == null) {
			return null;
		}
		try {
			String[] registro = W83bLibroRegistro.getAltaRegistro(false, usuario.getModelo(), "E", null, null,
					(String) clave[0], null, "incidencias " + W83bImpugnacionesDAO.numero(clave[0], clave[1], clave[2], "/"),
					usuario);
			actualizar(SQL_REGISTRO, new Object[] { registro[0], new Timestamp(new SimpleDateFormat(FORMATO_FECHA_HORA)
					.parse(registro[1]).getTime()), clave[0], clave[1], clave[2] });
			return registro[0];
		} catch (W83bLibroRegistroException e) {
			W83bClsTrazas.trazaError(usuario, "No se ha podido anotar la incidencia en el libro de registro", e);
			return null;
		} catch (ParseException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void auditar(Connection con, Object[] clave, String usuario, String claveMensaje, String idioma)
			throws Exception {
		actualizar(con, SQL_ALTA_AUDITORIA, new Object[] { clave[0], clave[1], clave[2], usuario,
				mensaje(claveMensaje, idioma) });
	}

	/** Texto del estado de validación ('S', 'N', 'D') en un idioma. */
	private static String textoEstado(String estado, String idioma) throws Exception {
		if ("S".equals(estado)) {
			return mensaje("comun.incidencias.validada", idioma);
		}
		if ("D".equals(estado)) {
			return mensaje("comun.incidencias.descartada", idioma);
		}
		return mensaje("comun.incidencias.noValidada", idioma);
	}

	private static String mensaje(String clave, String idioma) {
		try {
			return Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", clave, "eu".equals(idioma) ? "eu" : "es");
		} catch (Exception e) {
			return clave;
		}
	}

	/** Una fecha en el formato del idioma: "dd/MM/yyyy" en castellano, "yyyy/MM/dd" en euskera. */
	private static String textoFechaIdioma(Date fecha, String idioma) {
		return fecha == null ? null : new SimpleDateFormat("eu".equals(idioma) ? "yyyy/MM/dd" : FORMATO_FECHA).format(fecha);
	}

	/** Una fecha escrita en el formato del idioma (ver textoFechaIdioma). */
	private static java.sql.Date fechaIdioma(String texto, String idioma) throws ParseException {
		SimpleDateFormat formato = new SimpleDateFormat("eu".equals(idioma) ? "yyyy/MM/dd" : FORMATO_FECHA);
		formato.setLenient(false);
		return new java.sql.Date(formato.parse(texto.trim()).getTime());
	}

	/** Clave (territorio, año, número) de tres textos, o null si falta alguno. */
	static Object[] claveOpcional(String territorio, String anyo, String numero) {
		if (StringUtils.isBlank(territorio) || !StringUtils.trimToEmpty(anyo).matches("\\d+")
				|| !StringUtils.trimToEmpty(numero).matches("\\d+")) {
			return null;
		}
		return new Object[] { territorio.trim(), Integer.valueOf(anyo.trim()), Integer.valueOf(numero.trim()) };
	}

	/** Como claveOpcional, pero sin alguna parte es un error. */
	private static Object[] clave(String territorio, String anyo, String numero) {
		Object[] clave = claveOpcional(territorio, anyo, numero);
		if (clave == null) {
			throw new IllegalArgumentException("Numero no valido: " + territorio + "/" + anyo + "/" + numero);
		}
		return clave;
	}
}
