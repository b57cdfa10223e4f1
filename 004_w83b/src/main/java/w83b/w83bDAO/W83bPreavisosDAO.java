package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bCentroTrabajoBean;
import w83b.w83bBeans.W83bDocBean;
import w83b.w83bBeans.W83bPreavisosBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
 * Preavisos de elecciones: búsqueda, detalle, alta y modificación con sus documentos,
 * comprobaciones del centro de trabajo (otro preaviso abierto, intervalo de cuatro años) y
 * borrado, que no se hace mientras un acta o una impugnación dependan del preaviso.
 */
public class W83bPreavisosDAO extends W83bBaseDAO {

	/** Fase y trámite de un preaviso recién entrado. */
	private static final int FASE_PREAVISOS = 1;
	private static final int TRAMITE_ENTRADA = 1;

	/** Filas de preavisos con los nombres de las propiedades de W83bPreavisosBean. */
	private static final String SQL_PREAVISOS = "SELECT P.COD_TERRITORIO || '/' || P.ANYO || '/'"
			+ " || LPAD(CAST(P.NUM_PREAVISO AS VARCHAR), 6, '0') AS NUM_PREAVISO_COMPLETO,"
			+ " P.COD_TERRITORIO || '_' || P.ANYO || '_' || P.NUM_PREAVISO AS ID_PREAVISO_TABLA, P.NUM_PREAVISO,"
			+ " P.FECHA_ENTRADA, P.FECHA_INICIO, P.ANYO_ELECCION, P.S_PARCIAL_037 AS ELECCION_PARCIAL, P.PREAVISO_GLOBAL,"
			+ " P.COD_TRAMITE, P.COD_CENTRO,"
			+ " (SELECT MIN(A.COD_TERRITORIO || '/' || A.ANYO || '/' || A.NUM_ACTA) FROM W83B_ACTAS A"
			+ " WHERE A.TERRITORIO_PREAVISO = P.COD_TERRITORIO AND A.ANYO_PREAVISO = P.ANYO"
			+ " AND A.NUM_PREAVISO = P.NUM_PREAVISO AND A.ULTIMA_VERSION = 'S') AS NUM_ACTA,"
			+ " (SELECT COUNT(*) FROM W83B_IMPUGNACIONES I WHERE I.PREAVISO_TERRITORIO = P.COD_TERRITORIO"
			+ " AND I.PREAVISO_ANYO = P.ANYO AND I.PREAVISO_NUMERO = P.NUM_PREAVISO) AS NUMERO_IMPUGNACIONES,"
			+ " C.RAZON_SOCIAL, C.CIF_NIF, C.NUM_CENTRO, C.COD_TERRITORIO AS COD_TERRITORIO_CENTRO, C.COD_MUNICIPIO,"
			+ " C.DOMICILIO, C.COD_POSTAL,"
			+ " CASE WHEN ? = 'eu' THEN T.DESC_TERRITORIO_EU ELSE T.DESC_TERRITORIO_ES END AS TERRITORIO,"
			+ " CASE WHEN ? = 'eu' THEN M.DESC_MUNICIPIO_EU ELSE M.DESC_MUNICIPIO_ES END AS MUNICIPIO"
			+ " FROM W83B_PREAVISOS P LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = P.COD_CENTRO"
			+ " LEFT JOIN W83B_TERRITORIOS T ON T.COD_TERRITORIO = C.COD_TERRITORIO"
			+ " LEFT JOIN W83B_MUNICIPIOS M ON M.COD_TERRITORIO = C.COD_TERRITORIO AND M.COD_MUNICIPIO = C.COD_MUNICIPIO"
			+ " WHERE 1 = 1";

	/**
	 * Busca los preavisos que cumplen los criterios de "w83bPreavisosBean" y deja la lista de
	 * W83bPreavisosBean (con su centro, su acta y su número de impugnaciones) en
	 * "w83bListaPreavisos".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscPreavisos(Q70ContextoEJIE contexto) throws Exception {
		W83bPreavisosBean b = (W83bPreavisosBean) contexto.get("w83bPreavisosBean");
		W83bCondicionesSQL c = new W83bCondicionesSQL();
		c.desdeNumero("P.ANYO", b.getAnyoDesde()).hastaNumero("P.ANYO", b.getAnyoHasta());
		c.rango("P.COD_TERRITORIO", b.getCodTerritorioDesde(), b.getCodTerritorioHasta());
		c.desdeNumero("P.NUM_PREAVISO", b.getNumpreaviso_desde()).hastaNumero("P.NUM_PREAVISO", b.getNumpreaviso_hasta());
		c.desdeNumero("P.NUM_TRABAJADORES", b.getDesdeT()).hastaNumero("P.NUM_TRABAJADORES", b.getHastaT());
		c.desdeFecha("P.FECHA_ELECCION", b.getFecha_eleccion_desde()).hastaFecha("P.FECHA_ELECCION", b.getFecha_eleccion_hasta());
		c.desdeFecha("P.FECHA_ENTRADA", b.getFecha_entrada_desde()).hastaFecha("P.FECHA_ENTRADA", b.getFecha_entrada_hasta());
		c.desdeFecha("P.FECHA_INICIO", b.getFecha_inicio_desde()).hastaFecha("P.FECHA_INICIO", b.getFecha_inicio_hasta());
		c.desdeFecha("P.FECHA_TRAMITE", b.getFecha_tramite_desde()).hastaFecha("P.FECHA_TRAMITE", b.getFecha_tramite_hasta());
		c.igualNumero("P.COD_TRAMITE", b.getCodTramite());
		c.igual("P.S_PARCIAL_037", b.getEleccion_parcial()).igual("P.PREAVISO_GLOBAL", b.getPreaviso_global());
		if (StringUtils.isNotBlank(b.getSinfechaeleccion()) && !"N".equalsIgnoreCase(b.getSinfechaeleccion().trim())) {
			c.condicion("P.FECHA_ELECCION IS NULL", null);
		}
		W83bCentroTrabajoBean centro = b.getCentroTrabajo();
		if (centro != null) {
			c.igualNumero("P.COD_CENTRO", centro.getCodCentroTrabajo());
			c.igual("C.CIF_NIF", StringUtils.upperCase(nulo(centro.getCifnif())));
			c.igualNumero("C.NUM_CENTRO", centro.getNumCentro());
			if (nulo(centro.getRazonSocial()) != null) {
				c.condicion("UPPER(C.RAZON_SOCIAL) LIKE ?", new Object[] { "%" + centro.getRazonSocial().trim().toUpperCase() + "%" });
			}
			c.igual("C.COD_TERRITORIO", centro.getCodTerritorio());
			c.igual("C.COD_MUNICIPIO", centro.getCodMunicipio());
		}
		String idioma = W83bCentroTrabajoDAO.idioma(contexto);
		contexto.set("w83bListaPreavisos", preavisos(SQL_PREAVISOS + c.getSql()
				+ " ORDER BY P.COD_TERRITORIO, P.ANYO, P.NUM_PREAVISO", c.getParametros(new Object[] { idioma, idioma })));
	}

	/**
	 * Lee el preaviso de "w83bMapaPreavisos" (codSelec "terr_año_número[_índice]") y lo deja en
	 * "w83bNuevoPreavisoBean", con sus documentos guardados (mapas ID_DOCUMENTO, NOMBRE,
	 * TIPO_DOCUMENTO, FECHA_ALTA) en "w83bListaDocumentosPreaviso"; "modoPantalla" "E".
	 * @param contexto contexto de la sesión
	 * @throws Exception si no existe o falla la consulta
	 */
	public void obtenerDetallesPreaviso(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("w83bMapaPreavisos");
		String[] clave = W83bActasDAO.claveActa((String) mapa.get("codSelec"));
		W83bPreavisosBean preaviso = cargar(clave, StringUtils.defaultIfEmpty((String) mapa.get("strIdioma"),
				W83bCentroTrabajoDAO.idioma(contexto)));
		contexto.set("w83bNuevoPreavisoBean", preaviso);
		contexto.set("w83bListaDocumentosPreaviso", documentos(clave));
		contexto.set("codSelec", StringUtils.join(clave, "_"));
		contexto.set("modoPantalla", "E");
	}

	/**
	 * Guarda el preaviso de "w83bNuevoPreavisoBean": sin número (numPreaviso_completo) se da de
	 * alta con el siguiente del territorio de su centro y del año de entrada; con número se
	 * modifica. Guarda los documentos subidos ("w83bMapaFilePreavisos") y borra los marcados
	 * ("w83bListaBorradoFilePreavisos"); la entrada del libro registro que el usuario haya reservado
	 * para un preaviso pasa a ser la del preaviso. Deja el preaviso guardado en "w83bNuevoPreavisoBean",
	 * "w83bResultado" "", "modoPantalla" "E" y el mensaje de base de datos actualizada.
	 * @param contexto contexto de la sesión
	 * @throws Exception si el preaviso no tiene centro de trabajo o falla el guardado
	 */
	public void guardarPreaviso(Q70ContextoEJIE contexto) throws Exception {
		final W83bPreavisosBean preaviso = (W83bPreavisosBean) contexto.get("w83bNuevoPreavisoBean");
		final BigDecimal codCentro = numero(preaviso.getCentroTrabajo().getCodCentroTrabajo());
		if (codCentro == null) {
			throw new IllegalArgumentException("El preaviso no tiene centro de trabajo");
		}
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		final String idUsuario = usuario == null ? null : usuario.getIdUsuario();
		final String territorioUsuario = usuario == null ? null : usuario.getCodTerritorioDelegacion();
		final String numRegistro = W83bActasDAO.registroEntrada(usuario, "preavisos");
		final Timestamp fechaRegistro = numRegistro == null ? null : W83bActasDAO.momento(usuario.getFechaRegistro());
		final Map ficheros = (Map) contexto.get("w83bMapaFilePreavisos");
		final List borrados = (List) contexto.get("w83bListaBorradoFilePreavisos");
		String[] clave = (String[]) ejecutarTransaccionNumerada(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				Object[] datos = new Object[] { fecha(preaviso.getFecha_entrada()), fecha(preaviso.getFecha_inicio()),
						numero(preaviso.getAnyo_eleccion()),
						StringUtils.defaultIfEmpty(nulo(preaviso.getEleccion_parcial()), "N"),
						StringUtils.defaultIfEmpty(nulo(preaviso.getPreaviso_global()), "N"), codCentro, idUsuario };
				String columnas = "FECHA_ENTRADA, FECHA_INICIO, ANYO_ELECCION, S_PARCIAL_037, PREAVISO_GLOBAL, COD_CENTRO, USUARIO";
				Object[] clave;
				if (nulo(preaviso.getNumPreaviso_completo()) != null) {
					String[] partes = W83bActasDAO.claveActa(preaviso.getNumPreaviso_completo());
					clave = new Object[] { partes[0], new BigDecimal(partes[1]), new BigDecimal(partes[2]) };
					if (actualizar(con, "UPDATE W83B_PREAVISOS SET " + columnas.replaceAll(",", " = ?,") + " = ?"
							+ " WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_PREAVISO = ?", W83bActasDAO.unir(datos, clave)) == 0) {
						throw new IllegalArgumentException("No existe el preaviso " + preaviso.getNumPreaviso_completo());
					}
				} else {
					String territorio = texto(consultarValor(con, "SELECT COD_TERRITORIO FROM W83B_CENTROS_TRABAJO"
							+ " WHERE COD_CENTRO = ?", new Object[] { codCentro }));
					territorio = StringUtils.defaultIfEmpty(territorio, territorioUsuario);
					Calendar entrada = Calendar.getInstance();
					if (fecha(preaviso.getFecha_entrada()) != null) {
						entrada.setTime(fecha(preaviso.getFecha_entrada()));
					}
					BigDecimal anyo = new BigDecimal(entrada.get(Calendar.YEAR));
					Object numero = consultarValor(con, "SELECT COALESCE(MAX(NUM_PREAVISO), 0) + 1 FROM W83B_PREAVISOS"
							+ " WHERE COD_TERRITORIO = ? AND ANYO = ?", new Object[] { territorio, anyo });
					clave = new Object[] { territorio, anyo, numero };
					Object trabajadores = consultarValor(con, "SELECT NUM_TRABAJADORES FROM W83B_CENTROS_TRABAJO"
							+ " WHERE COD_CENTRO = ?", new Object[] { codCentro });
					actualizar(con, "INSERT INTO W83B_PREAVISOS (" + columnas + ", COD_TERRITORIO, ANYO, NUM_PREAVISO,"
							+ " NUM_TRABAJADORES, COD_FASE, COD_TRAMITE, FECHA_TRAMITE) VALUES ("
							+ StringUtils.repeat("?, ", datos.length) + "?, ?, ?, ?, ?, ?, CURRENT_DATE)", W83bActasDAO.unir(
							W83bActasDAO.unir(datos, clave), new Object[] { trabajadores, new Integer(FASE_PREAVISOS),
									new Integer(TRAMITE_ENTRADA) }));
				}
				if (numRegistro != null) {
					// La entrada del libro registro reservada para el preaviso, si no tiene ya una
					actualizar(con, "UPDATE W83B_PREAVISOS SET NUM_REGISTRO_ENTRADA = COALESCE(NUM_REGISTRO_ENTRADA, ?),"
							+ " FECHA_REGISTRO_ENTRADA = COALESCE(FECHA_REGISTRO_ENTRADA, ?) WHERE COD_TERRITORIO = ?"
							+ " AND ANYO = ? AND NUM_PREAVISO = ?", W83bActasDAO.unir(new Object[] { numRegistro,
							fechaRegistro }, clave));
				}
				if (ficheros != null) {
					for (Iterator it = ficheros.values().iterator(); it.hasNext();) {
						Map fichero = (Map) it.next();
						W83bDocBean doc = new W83bDocBean();
						doc.setNombre((String) fichero.get("nombreDocumento"));
						doc.setTipoDocumento((String) fichero.get("tipodocumento"));
						doc.setFechaRegistro((String) fichero.get("fecharegistro"));
						doc.setNumeroRegistro((String) fichero.get("numregistro"));
						doc.setUsuario((String) fichero.get("usuario"));
						doc.setFileData((InputStream) fichero.get("documentoStream"));
						W83bActasDAO.guardarDocumento(con, "W83B_PREAVISOS_DOCUMENTOS", "NUM_PREAVISO", clave, doc, idUsuario);
					}
				}
				for (Iterator it = (borrados == null ? new ArrayList() : borrados).iterator(); it.hasNext();) {
					BigDecimal id = numero((String) it.next());
					if (id != null) {
						actualizar(con, "DELETE FROM W83B_PREAVISOS_DOCUMENTOS WHERE ID_DOCUMENTO = ? AND COD_TERRITORIO = ?"
								+ " AND ANYO = ? AND NUM_PREAVISO = ?", W83bActasDAO.unir(new Object[] { id }, clave));
					}
				}
				return new String[] { (String) clave[0], texto(clave[1]), texto(clave[2]) };
			}
		});
		if (numRegistro != null) {
			usuario.setTipo(null);
		}
		contexto.set("w83bNuevoPreavisoBean", cargar(clave, W83bCentroTrabajoDAO.idioma(contexto)));
		contexto.set("w83bListaDocumentosPreaviso", documentos(clave));
		contexto.set("w83bMapaFilePreavisos", new HashMap());
		contexto.set("w83bListaBorradoFilePreavisos", new ArrayList());
		contexto.set("codSelec", StringUtils.join(clave, "_"));
		contexto.set("w83bResultado", "");
		contexto.set("modoPantalla", "E");
		contexto.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOk");
	}

	/**
	 * Comprueba si el centro ("w83bMapaPreavisos": idCentroTrabajo; y el preaviso en edición,
	 * territorioPreaviso, anyoPreaviso, nPreaviso, que no cuenta) tiene otro preaviso abierto, sin
	 * acta: en "w83bResultado" "" si no lo tiene, o el número de ese preaviso.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void existeCentroPreaviso(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("w83bMapaPreavisos");
		BigDecimal codCentro = numero((String) mapa.get("idCentroTrabajo"));
		Object numero = null;
		if (codCentro != null) {
			W83bCondicionesSQL c = new W83bCondicionesSQL();
			if (nulo((String) mapa.get("nPreaviso")) != null) {
				c.condicion("NOT (P.COD_TERRITORIO = ? AND P.ANYO = ? AND P.NUM_PREAVISO = ?)", new Object[] {
						StringUtils.trimToEmpty((String) mapa.get("territorioPreaviso")),
						numero((String) mapa.get("anyoPreaviso")),
						numero((String) mapa.get("nPreaviso")) });
			}
			numero = consultarValor("SELECT MIN(P.COD_TERRITORIO || '/' || P.ANYO || '/' || P.NUM_PREAVISO)"
					+ " FROM W83B_PREAVISOS P WHERE P.COD_CENTRO = ? AND NOT EXISTS (SELECT 1 FROM W83B_ACTAS A"
					+ " WHERE A.TERRITORIO_PREAVISO = P.COD_TERRITORIO AND A.ANYO_PREAVISO = P.ANYO"
					+ " AND A.NUM_PREAVISO = P.NUM_PREAVISO)" + c.getSql(), c.getParametros(new Object[] { codCentro }));
		}
		contexto.set("w83bResultado", numero == null ? "" : texto(numero));
	}

	/**
	 * Comprueba el intervalo de cuatro años entre elecciones del centro del preaviso
	 * ("w83bMapaPreavisos": idCentroTrabajo, fecha_entrada): en "w83bResultado" "" o el número
	 * del acta en vigor del centro con elecciones en los cuatro años anteriores.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void validarIntervaloEleccionSindical(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("w83bMapaPreavisos");
		contexto.set("w83bResultado", W83bActasDAO.actaEnIntervalo((String) mapa.get("idCentroTrabajo"),
				(String) mapa.get("fecha_entrada"), null, null, null));
	}

	/**
	 * Comprueba que se pueden borrar los preavisos de "w83bListaCod" (códigos
	 * "terr_año_número", y el usuario al final): lanza una excepción si alguno tiene actas o
	 * impugnaciones.
	 * @param contexto contexto de la sesión
	 * @throws Exception si algún preaviso tiene actas o impugnaciones
	 */
	public void preavisosComprobarBorrado(Q70ContextoEJIE contexto) throws Exception {
		for (Iterator it = claves((List) contexto.get("w83bListaCod")).iterator(); it.hasNext();) {
			Object[] clave = (Object[]) it.next();
			Object dependientes = consultarValor("SELECT (SELECT COUNT(*) FROM W83B_ACTAS WHERE TERRITORIO_PREAVISO = ?"
					+ " AND ANYO_PREAVISO = ? AND NUM_PREAVISO = ?) + (SELECT COUNT(*) FROM W83B_IMPUGNACIONES"
					+ " WHERE PREAVISO_TERRITORIO = ? AND PREAVISO_ANYO = ? AND PREAVISO_NUMERO = ?)",
					W83bActasDAO.unir(clave, clave));
			if (((Number) dependientes).intValue() > 0) {
				throw new IllegalStateException("El preaviso " + StringUtils.join(clave, "/")
						+ " tiene actas o impugnaciones");
			}
		}
	}

	/**
	 * Borra los preavisos de "w83bListaCod" con sus documentos; "w83bResultado" queda "".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla el borrado (no se borra ninguno)
	 */
	public void borrarPreavisos(Q70ContextoEJIE contexto) throws Exception {
		final List claves = claves((List) contexto.get("w83bListaCod"));
		ejecutarTransaccion(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				for (Iterator it = claves.iterator(); it.hasNext();) {
					Object[] clave = (Object[]) it.next();
					actualizar(con, "DELETE FROM W83B_PREAVISOS_DOCUMENTOS WHERE COD_TERRITORIO = ? AND ANYO = ?"
							+ " AND NUM_PREAVISO = ?", clave);
					actualizar(con, "DELETE FROM W83B_PREAVISOS WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_PREAVISO = ?",
							clave);
				}
				return null;
			}
		});
		contexto.set("w83bResultado", "");
	}

	/**
	 * El documento guardado "w83bIdDocumento" de un preaviso (nombre y fichero) en "w83bDocBean".
	 * @param contexto contexto de la sesión
	 * @throws Exception si no existe o falla la consulta
	 */
	public void obtenerDocumentoPreaviso(Q70ContextoEJIE contexto) throws Exception {
		contexto.set("w83bDocBean", W83bActasDAO.documento("W83B_PREAVISOS_DOCUMENTOS",
				(String) contexto.get("w83bIdDocumento")));
	}

	/** Un preaviso con su centro, o una excepción si no existe. */
	private static W83bPreavisosBean cargar(String[] clave, String idioma) throws Exception {
		List lista = preavisos(SQL_PREAVISOS + " AND P.COD_TERRITORIO = ? AND P.ANYO = ? AND P.NUM_PREAVISO = ?",
				new Object[] { idioma, idioma, clave[0], new BigDecimal(clave[1]), new BigDecimal(clave[2]) });
		if (lista.isEmpty()) {
			throw new IllegalArgumentException("No existe el preaviso " + StringUtils.join(clave, "/"));
		}
		return (W83bPreavisosBean) lista.get(0);
	}

	/** Filas de SQL_PREAVISOS como W83bPreavisosBean con su centro. */
	private static ArrayList preavisos(String sql, Object[] parametros) throws Exception {
		ArrayList lista = new ArrayList();
		for (Iterator it = consultarMapas(sql, parametros).iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			W83bPreavisosBean preaviso = new W83bPreavisosBean();
			rellenarBean(fila, preaviso);
			preaviso.setNum_acta(StringUtils.defaultString(texto(fila.get("NUM_ACTA"))));
			W83bCentroTrabajoBean centro = preaviso.getCentroTrabajo();
			centro.setCodCentroTrabajo(texto(fila.get("COD_CENTRO")));
			centro.setRazonSocial(texto(fila.get("RAZON_SOCIAL")));
			centro.setCifnif(texto(fila.get("CIF_NIF")));
			centro.setNumCentro(texto(fila.get("NUM_CENTRO")));
			centro.setCodTerritorio(texto(fila.get("COD_TERRITORIO_CENTRO")));
			centro.setCodMunicipio(texto(fila.get("COD_MUNICIPIO")));
			centro.setTerritorio(texto(fila.get("TERRITORIO")));
			centro.setMunicipio(texto(fila.get("MUNICIPIO")));
			centro.setDomicilio(texto(fila.get("DOMICILIO")));
			centro.setCodPostal(texto(fila.get("COD_POSTAL")));
			lista.add(preaviso);
		}
		return lista;
	}

	/** Documentos guardados de un preaviso. */
	private static List documentos(String[] clave) throws Exception {
		return consultarMapas("SELECT D.ID_DOCUMENTO, D.NOMBRE, D.COD_TIPO_DOCUMENTO AS TIPO_DOCUMENTO, D.TAMANYO,"
				+ " D.FECHA_ALTA, D.NUMERO_REGISTRO FROM W83B_PREAVISOS_DOCUMENTOS D WHERE D.COD_TERRITORIO = ?"
				+ " AND D.ANYO = ? AND D.NUM_PREAVISO = ? ORDER BY D.ID_DOCUMENTO", new Object[] { clave[0],
				new BigDecimal(clave[1]), new BigDecimal(clave[2]) });
	}

	/** Claves (territorio, año, número) de los códigos de una lista "w83bListaCod". */
	private static List claves(List lista) {
		List claves = new ArrayList();
		for (Iterator it = lista.iterator(); it.hasNext();) {
			Object elemento = it.next();
			if (elemento instanceof String && StringUtils.isNotBlank((String) elemento)) {
				String[] clave = W83bActasDAO.claveActa((String) elemento);
				claves.add(new Object[] { clave[0], new BigDecimal(clave[1]), new BigDecimal(clave[2]) });
			}
		}
		return claves;
	}
}
