package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bActasBean;
import w83b.w83bBeans.W83bCentroTrabajoBean;
import w83b.w83bBeans.W83bColegiosBean;
import w83b.w83bBeans.W83bConveniosBean;
import w83b.w83bBeans.W83bDatosEscrutiniosBean;
import w83b.w83bBeans.W83bDocBean;
import w83b.w83bBeans.W83bImpugnacionBean;
import w83b.w83bBeans.W83bIncidenciasBean;
import w83b.w83bBeans.W83bListaDelegadosBean;
import w83b.w83bBeans.W83bListaDiferenciasBean;
import w83b.w83bBeans.W83bListaEscrutiniosBean;
import w83b.w83bBeans.W83bPreavisosBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;

/**
 * Actas de elecciones sindicales: búsqueda y recuento, alta y modificación del acta con sus
 * colegios, escrutinios, diferencias, delegados y documentos, baja y borrado, fecha de comisión,
 * intervalo de cuatro años entre elecciones de un centro, y las consultas de apoyo de la pantalla
 * del acta (preaviso, convenio, delegados a elegir, preavisos del centro, impugnaciones e
 * incidencias del acta).
 * Los colegios del acta son "0" (técnicos y administrativos) y "1" (especialistas y no
 * cualificados), las claves con que los pasos cuentan los delegados.
 */
public class W83bActasDAO extends W83bBaseDAO {

	/** Colegios de un acta. */
	static final String COLEGIO_1 = "0";
	static final String COLEGIO_2 = "1";

	/** Fase y trámite de un acta recién entrada. */
	private static final int FASE_ACTAS = 2;
	private static final int TRAMITE_ENTRADA = 1;

	/** Años que han de pasar entre dos elecciones de un centro. */
	private static final int ANYOS_INTERVALO = 4;

	/** Número completo de un acta ("48/2013/000007") a partir de la tabla de alias A. */
	private static final String NUMERO_ACTA = "A.COD_TERRITORIO || '/' || A.ANYO || '/' || LPAD(CAST(A.NUM_ACTA AS VARCHAR), 6, '0')";

	/** Filas de la búsqueda de actas (última versión de cada acta). */
	private static final String SQL_BUSQUEDA = "SELECT " + NUMERO_ACTA + " AS NUM_ACTA_COMPLETO, A.COD_TERRITORIO,"
			+ " A.ANYO, A.NUM_ACTA, A.VERSION, A.FECHA_ELECCION, A.FECHA_COMISION, A.ELECTORES_TOTAL, A.BAJA, A.VALIDADA,"
			+ " A.COD_CENTRO, A.FEC_REG_DEFINITIVO, A.NUM_REG_DEFINITIVO, A.ANYO_REG_DEFINITIVO,"
			+ " CASE WHEN A.NUM_PREAVISO IS NULL THEN '' ELSE A.TERRITORIO_PREAVISO || '/' || A.ANYO_PREAVISO || '/'"
			+ " || A.NUM_PREAVISO END AS PREAVISO,"
			+ " C.RAZON_SOCIAL, C.CIF_NIF, C.NUM_CENTRO, C.COD_TERRITORIO AS COD_TERRITORIO_CENTRO, C.COD_MUNICIPIO,"
			+ " CASE WHEN ? = 'eu' THEN M.DESC_MUNICIPIO_EU ELSE M.DESC_MUNICIPIO_ES END AS MUNICIPIO"
			+ " FROM W83B_ACTAS A LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
			+ " LEFT JOIN W83B_MUNICIPIOS M ON M.COD_TERRITORIO = C.COD_TERRITORIO AND M.COD_MUNICIPIO = C.COD_MUNICIPIO"
			+ " WHERE A.ULTIMA_VERSION = 'S'";

	/** Datos de la última versión de un acta con los nombres de las propiedades de W83bActasBean. */
	private static final String SQL_ACTA = "SELECT A.COD_TERRITORIO AS NUM_ACTA_TERRITORIO, A.ANYO AS NUM_ACTA_ANO,"
			+ " A.NUM_ACTA, A.VERSION, A.TIPO_ACTA, A.ACTA_PARCIAL AS ACTAPARCIAL, A.COD_CENTRO AS COD_CENTRO_TRABAJO,"
			+ " A.COD_CONVENIO, A.COD_CONVENIO AS CONVENIO, A.FECHA_ELECCION, A.FECHA_COMISION, A.ELECTORES_TOTAL,"
			+ " A.TRABAJADORES_TOTAL, A.COD_FASE AS FASE, A.COD_TRAMITE AS TRAMITE, A.INSPECCIONADA, A.VALIDADA, A.BAJA,"
			+ " A.FECHA_BAJA, A.COD_MOTIVO_BAJA_ACTA AS MOTIVO_BAJA, A.FEC_REG_DEFINITIVO, A.NUM_PREAVISO,"
			+ " A.ANYO_PREAVISO, A.TERRITORIO_PREAVISO,"
			+ " CASE WHEN A.NUM_REG_DEFINITIVO IS NULL THEN NULL ELSE A.COD_TERRITORIO || '/' || A.ANYO_REG_DEFINITIVO"
			+ " || '/' || A.NUM_REG_DEFINITIVO END AS NUM_REG_DEFINITIVO,"
			+ " CASE WHEN ? = 'eu' THEN V.DESC_CONVENIO_EU ELSE V.DESC_CONVENIO_ES END AS CONVENIO_TXT"
			+ " FROM W83B_ACTAS A LEFT JOIN W83B_CONVENIOS V ON V.COD_CONVENIO = A.COD_CONVENIO"
			+ " WHERE A.COD_TERRITORIO = ? AND A.ANYO = ? AND A.NUM_ACTA = ? AND A.ULTIMA_VERSION = 'S'";

	private static final String CLAVE_HIJAS = " WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_ACTA = ? AND VERSION = ?";

	// ======================================================================================
	// Búsqueda
	// ======================================================================================

	/**
	 * Busca las actas que cumplen los criterios de "w83bActasBean" y deja en "w83bListaActas"
	 * una lista de W83bActasBean (numActa completo "terr/año/número", preaviso, centro, fecha de
	 * elección, electores, baja, registro definitivo); "w83bResultado" queda "".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscActas(Q70ContextoEJIE contexto) throws Exception {
		W83bActasBean filtro = (W83bActasBean) contexto.get("w83bActasBean");
		String idioma = StringUtils.defaultIfEmpty(filtro.getIdioma(), W83bCentroTrabajoDAO.idioma(contexto));
		W83bCondicionesSQL condiciones = condiciones(filtro);
		List filas = consultarMapas(SQL_BUSQUEDA + condiciones.getSql() + " ORDER BY A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA",
				condiciones.getParametros(new Object[] { idioma }));
		ArrayList lista = new ArrayList();
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			W83bActasBean acta = new W83bActasBean();
			acta.setNumActa(texto(fila.get("NUM_ACTA_COMPLETO")));
			acta.setNumActaTerritorio(texto(fila.get("COD_TERRITORIO")));
			acta.setNumActaAno(texto(fila.get("ANYO")));
			acta.setCodTerritorioActa(texto(fila.get("COD_TERRITORIO")));
			acta.setVersion(texto(fila.get("VERSION")));
			acta.setNumPreaviso(texto(fila.get("PREAVISO")));
			acta.setFechaEleccion(texto(fila.get("FECHA_ELECCION")));
			acta.setFechaComision(texto(fila.get("FECHA_COMISION")));
			acta.setElectoresTotal(texto(fila.get("ELECTORES_TOTAL")));
			acta.setBaja(texto(fila.get("BAJA")));
			acta.setValidada(texto(fila.get("VALIDADA")));
			acta.setCodCentroTrabajo(texto(fila.get("COD_CENTRO")));
			if (fila.get("NUM_REG_DEFINITIVO") != null) {
				acta.setNumRegDefinitivo(texto(fila.get("COD_TERRITORIO")) + "/" + texto(fila.get("ANYO_REG_DEFINITIVO"))
						+ "/" + texto(fila.get("NUM_REG_DEFINITIVO")));
			}
			acta.setFecRegDefinitivo(texto(fila.get("FEC_REG_DEFINITIVO")));
			W83bCentroTrabajoBean centro = acta.getCentroTrabajo();
			centro.setCodCentroTrabajo(texto(fila.get("COD_CENTRO")));
			centro.setRazonSocial(texto(fila.get("RAZON_SOCIAL")));
			centro.setCifnif(texto(fila.get("CIF_NIF")));
			centro.setNumCentro(texto(fila.get("NUM_CENTRO")));
			centro.setCodTerritorio(texto(fila.get("COD_TERRITORIO_CENTRO")));
			centro.setCodMunicipio(texto(fila.get("COD_MUNICIPIO")));
			centro.setMunicipio(texto(fila.get("MUNICIPIO")));
			lista.add(acta);
		}
		contexto.set("w83bListaActas", lista);
		contexto.set("w83bResultado", "");
	}

	/**
	 * Cuenta las actas que cumplen los criterios de "w83bActasBean" y deja el número (texto) en
	 * "w83bNumeroResultados".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void contarActas(Q70ContextoEJIE contexto) throws Exception {
		W83bCondicionesSQL condiciones = condiciones((W83bActasBean) contexto.get("w83bActasBean"));
		Object total = consultarValor("SELECT COUNT(*) FROM W83B_ACTAS A LEFT JOIN W83B_CENTROS_TRABAJO C"
				+ " ON C.COD_CENTRO = A.COD_CENTRO WHERE A.ULTIMA_VERSION = 'S'" + condiciones.getSql(),
				condiciones.getParametros());
		contexto.set("w83bNumeroResultados", texto(total));
	}

	/** Condiciones de la búsqueda de actas (tablas de alias A, el acta, y C, su centro). */
	private static W83bCondicionesSQL condiciones(W83bActasBean b) {
		W83bCondicionesSQL c = new W83bCondicionesSQL();
		c.rango("A.COD_TERRITORIO", b.getNumActaTerritorioDesde(), b.getNumActaTerritorioHasta());
		c.desdeNumero("A.ANYO", b.getNumActaAnyoDesde()).hastaNumero("A.ANYO", b.getNumActaAnyoHasta());
		c.desdeNumero("A.NUM_ACTA", b.getNumActaNumeroDesde()).hastaNumero("A.NUM_ACTA", b.getNumActaNumeroHasta());
		if (nulo(b.getNumRegTerritorioDesde()) != null || nulo(b.getNumRegTerritorioHasta()) != null) {
			c.condicion("A.NUM_REG_DEFINITIVO IS NOT NULL", null);
		}
		c.rango("A.COD_TERRITORIO", b.getNumRegTerritorioDesde(), b.getNumRegTerritorioHasta());
		c.desdeNumero("A.ANYO_REG_DEFINITIVO", b.getNumRegAnyoDesde());
		c.hastaNumero("A.ANYO_REG_DEFINITIVO", b.getNumRegAnyoHasta());
		c.desdeNumero("A.NUM_REG_DEFINITIVO", b.getNumRegNumeroDesde());
		c.hastaNumero("A.NUM_REG_DEFINITIVO", b.getNumRegNumeroHasta());
		if (marcado(b.getSinRegDefinitivo())) {
			c.condicion("A.NUM_REG_DEFINITIVO IS NULL", null);
		}
		c.igual("A.TERRITORIO_PREAVISO", b.getTerritorioPreaviso());
		c.igualNumero("A.ANYO_PREAVISO", b.getAnyoPreaviso()).igualNumero("A.NUM_PREAVISO", b.getNumPreaviso());
		c.desdeFecha("A.FECHA_ENTRADA", b.getFechaEntradaDel()).hastaFecha("A.FECHA_ENTRADA", b.getFechaEntradaHasta());
		c.desdeFecha("A.FECHA_COMISION", b.getFechaComisionDel()).hastaFecha("A.FECHA_COMISION", b.getFechaComisionHasta());
		if (marcado(b.getSinFechaComision())) {
			c.condicion("A.FECHA_COMISION IS NULL", null);
		}
		c.desdeFecha("A.FECHA_ELECCION", b.getFechaEleccionDel()).hastaFecha("A.FECHA_ELECCION", b.getFechaEleccionHasta());
		c.desdeNumero("A.ELECTORES_TOTAL", b.getNumElectoresDesde()).hastaNumero("A.ELECTORES_TOTAL", b.getNumElectoresHasta());
		c.desdeFecha("A.FECHA_BAJA", b.getFechaBajaDel()).hastaFecha("A.FECHA_BAJA", b.getFechaBajaHasta());
		c.igualNumero("A.COD_MOTIVO_BAJA_ACTA", b.getMotivoBaja());
		c.igualNumero("A.COD_CONVENIO", b.getConvenio());
		c.igual("A.INSPECCIONADA", b.getInspecciones());
		c.igual("A.TIPO_ACTA", b.getTipoActa());
		c.igualNumero("A.COD_FASE", b.getFase()).igualNumero("A.COD_TRAMITE", b.getTramite());
		c.desdeFecha("A.FECHA_TRAMITE", b.getFechaTramiteDel()).hastaFecha("A.FECHA_TRAMITE", b.getFechaTramiteHasta());
		c.igual("A.ACTA_PARCIAL", b.getActaparcial());
		W83bCentroTrabajoBean centro = b.getCentroTrabajo();
		if (centro != null) {
			c.igual("C.CIF_NIF", StringUtils.upperCase(nulo(centro.getCifnif())));
			c.igualNumero("C.NUM_CENTRO", centro.getNumCentro());
			if (nulo(centro.getRazonSocial()) != null) {
				c.condicion("UPPER(C.RAZON_SOCIAL) LIKE ?", new Object[] { "%" + centro.getRazonSocial().trim().toUpperCase() + "%" });
			}
			c.igual("C.COD_TERRITORIO", centro.getCodTerritorio());
			c.igual("C.COD_MUNICIPIO", centro.getCodMunicipio());
		}
		return c;
	}

	// ======================================================================================
	// Detalle, alta y modificación
	// ======================================================================================

	/**
	 * Lee el acta de "w83bMapaActas" (codSelec: "terr/año/número/índice", "terr_año_número_índice"
	 * o "terr/año/número_índice") con sus colegios, escrutinios, diferencias, delegados y centro,
	 * y la deja en "w83bNuevaActaBean"; su código, con "_", en "codSelec"; sus documentos
	 * guardados (mapas ID_DOCUMENTO, NOMBRE, TIPO_DOCUMENTO, FECHA_ALTA) en
	 * "w83bListaDocumentosActa". Empieza vacías las listas de filas borradas del acta anterior.
	 * @param contexto contexto de la sesión
	 * @throws Exception si el acta no existe o falla la consulta
	 */
	public void obtenerDetalleActa(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("w83bMapaActas");
		String[] clave = claveActa((String) mapa.get("codSelec"));
		String idioma = StringUtils.defaultIfEmpty((String) mapa.get("strIdioma"), W83bCentroTrabajoDAO.idioma(contexto));
		W83bActasBean acta = cargarActa(clave[0], clave[1], clave[2], idioma);
		if (acta == null) {
			throw new IllegalArgumentException("No existe el acta " + mapa.get("codSelec"));
		}
		acta.setUsuarioBean((W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets"));
		if ("incidencias".equals(contexto.get("w83bSubOpFlag"))) {
			acta.setPestana("incidencias");
		}
		contexto.set("w83bNuevaActaBean", acta);
		contexto.set("codSelec", StringUtils.join(clave, "_"));
		contexto.set("w83bListaDocumentosActa", documentos(clave));
		contexto.set("w83bListaEscrutiniosC1Borrados", new HashMap());
		contexto.set("w83bListaEscrutiniosC2Borrados", new HashMap());
		contexto.set("w83bListaDiferenciasC1Borrados", new HashMap());
		contexto.set("w83bListaDiferenciasC2Borrados", new HashMap());
	}

	/**
	 * Guarda el acta de "w83bNuevaActaBean" con las listas que le ha añadido el paso anterior:
	 * sin número toma el siguiente de su territorio (el tecleado, el de su centro o el del
	 * usuario) y año; con un número que no existe se da de alta con él; si existe se modifica su
	 * última versión. Los escrutinios, diferencias y delegados del acta pasan a ser los de las
	 * listas; los documentos nuevos se guardan y los marcados para borrar se borran; la entrada del
	 * libro registro que el usuario haya reservado para un acta pasa a ser la del acta. Deja el acta
	 * guardada en "w83bNuevaActaBean", su código en "codSelec" y sus documentos en
	 * "w83bListaDocumentosActa", y vacía los documentos pendientes del contexto.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla el guardado (nada queda guardado)
	 */
	public void guardarActa(Q70ContextoEJIE contexto) throws Exception {
		final W83bActasBean acta = (W83bActasBean) contexto.get("w83bNuevaActaBean");
		W83bUsuarioXLNetsBean usuario = acta.getUsuarioBean() != null ? acta.getUsuarioBean()
				: (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		final W83bUsuarioXLNetsBean usuarioActa = usuario;
		String[] clave = (String[]) ejecutarTransaccionNumerada(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				return guardar(con, acta, usuarioActa);
			}
		});
		if (registroEntrada(usuario, "actas") != null) {
			usuario.setTipo(null);
		}
		W83bActasBean guardada = cargarActa(clave[0], clave[1], clave[2], StringUtils.defaultIfEmpty(acta.getIdioma(),
				W83bCentroTrabajoDAO.idioma(contexto)));
		guardada.setUsuarioBean(acta.getUsuarioBean());
		guardada.setPestana(acta.getPestana());
		guardada.setPage(acta.getPage());
		guardada.setTotal(acta.getTotal());
		contexto.set("w83bNuevaActaBean", guardada);
		contexto.set("codSelec", StringUtils.join(clave, "_"));
		contexto.set("w83bListaDocumentosActa", documentos(clave));
		contexto.set("w83bMapaFileActas", new HashMap());
		contexto.set("w83bListaBorradoFileActas", new ArrayList());
		contexto.set("w83bListaBorradoFileActasCompleto", new ArrayList());
	}

	/** Alta o modificación del acta y de sus filas en la transacción; devuelve su clave. */
	private static String[] guardar(Connection con, W83bActasBean acta, W83bUsuarioXLNetsBean usuario) throws Exception {
		String idUsuario = usuario == null ? null : usuario.getIdUsuario();
		String territorioUsuario = usuario == null ? null : usuario.getCodTerritorioDelegacion();
		String numRegistro = registroEntrada(usuario, "actas");
		Timestamp fechaRegistro = numRegistro == null ? null : momento(usuario.getFechaRegistro());
		BigDecimal codCentro = numero(acta.getCodCentroTrabajo());
		String territorio = nulo(acta.getNumActaTerritorio());
		if (territorio == null && codCentro != null) {
			territorio = texto(consultarValor(con, "SELECT COD_TERRITORIO FROM W83B_CENTROS_TRABAJO WHERE COD_CENTRO = ?",
					new Object[] { codCentro }));
		}
		if (territorio == null) {
			territorio = nulo(territorioUsuario);
		}
		if (territorio == null) {
			throw new IllegalArgumentException("El acta no tiene territorio");
		}
		BigDecimal anyo = numero(acta.getNumActaAno());
		if (anyo == null) {
			anyo = new BigDecimal(Calendar.getInstance().get(Calendar.YEAR));
		}
		BigDecimal numero = numero(acta.getNumActa());
		Object version = null;
		if (numero != null) {
			version = consultarValor(con, "SELECT VERSION FROM W83B_ACTAS WHERE COD_TERRITORIO = ? AND ANYO = ?"
					+ " AND NUM_ACTA = ? AND ULTIMA_VERSION = 'S'", new Object[] { territorio, anyo, numero });
		} else {
			numero = (BigDecimal) consultarValor(con, "SELECT COALESCE(MAX(NUM_ACTA), 0) + 1 FROM W83B_ACTAS"
					+ " WHERE COD_TERRITORIO = ? AND ANYO = ?", new Object[] { territorio, anyo });
		}

		// Delegados en vigor (sin fecha de baja), en total, por sexo y por colegio
		Collection delegados = valores(acta.getListaDelegados());
		int[] totales = new int[3];
		Map porColegio = new HashMap();
		for (Iterator it = delegados.iterator(); it.hasNext();) {
			W83bListaDelegadosBean d = (W83bListaDelegadosBean) it.next();
			if (StringUtils.isEmpty(d.getFechaBaja())) {
				totales[0]++;
				if ("H".equals(d.getSexo())) {
					totales[1]++;
				} else if ("M".equals(d.getSexo())) {
					totales[2]++;
				}
				String colegio = StringUtils.defaultIfEmpty(d.getCodColegio(), COLEGIO_1);
				porColegio.put(colegio, new Integer(entero(porColegio.get(colegio)) + 1));
			}
		}
		Object[] datos = new Object[] { nulo(acta.getTipoActa()), StringUtils.defaultIfEmpty(nulo(acta.getActaparcial()), "N"),
				codCentro, numero(acta.getCodConvenio()), fecha(acta.getFechaEleccion()),
				fecha(acta.getFechaComision()), numero(acta.getElectoresTotal()),
				numero(acta.getTrabajadoresTotal()), new Integer(totales[0]), new Integer(totales[1]),
				new Integer(totales[2]), StringUtils.defaultIfEmpty(nulo(acta.getInspeccionada()), W83bClsConstantes.NO_INSPECCIONADA),
				nulo(acta.getTerritorioPreaviso()), numero(acta.getAnyoPreaviso()),
				numero(acta.getNumPreaviso()), idUsuario };
		String columnas = "TIPO_ACTA, ACTA_PARCIAL, COD_CENTRO, COD_CONVENIO, FECHA_ELECCION, FECHA_COMISION,"
				+ " ELECTORES_TOTAL, TRABAJADORES_TOTAL, TOTAL_DELEGADOS, TOTAL_DELEGADOS_H, TOTAL_DELEGADOS_M,"
				+ " INSPECCIONADA, TERRITORIO_PREAVISO, ANYO_PREAVISO, NUM_PREAVISO, USUARIO";
		if (version == null) {
			version = new BigDecimal(1);
			actualizar(con, "INSERT INTO W83B_ACTAS (" + columnas + ", COD_TERRITORIO, ANYO, NUM_ACTA, VERSION,"
					+ " ULTIMA_VERSION, COD_FASE, COD_TRAMITE, FECHA_ENTRADA, FECHA_TRAMITE, VALIDADA, BAJA) VALUES ("
					+ StringUtils.repeat("?, ", datos.length) + "?, ?, ?, ?, 'S', ?, ?, CURRENT_DATE, CURRENT_DATE, 'N', 'N')",
					unir(datos, new Object[] { territorio, anyo, numero, version, new Integer(FASE_ACTAS),
							new Integer(TRAMITE_ENTRADA) }));
		} else {
			actualizar(con, "UPDATE W83B_ACTAS SET " + columnas.replaceAll(",", " = ?,") + " = ?,"
					+ " FECHA_MODIFICACION = CURRENT_TIMESTAMP WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_ACTA = ?"
					+ " AND VERSION = ?", unir(datos, new Object[] { territorio, anyo, numero, version }));
		}
		if (numRegistro != null) {
			// La entrada del libro registro reservada para el acta, si no tiene ya una
			actualizar(con, "UPDATE W83B_ACTAS SET NUM_REGISTRO_ENTRADA = COALESCE(NUM_REGISTRO_ENTRADA, ?),"
					+ " FECHA_REGISTRO_ENTRADA = COALESCE(FECHA_REGISTRO_ENTRADA, ?) WHERE COD_TERRITORIO = ? AND ANYO = ?"
					+ " AND NUM_ACTA = ? AND VERSION = ?", new Object[] { numRegistro, fechaRegistro, territorio, anyo,
					numero, version });
		}
		Object[] claveVersion = new Object[] { territorio, anyo, numero, version };

		// Colegios, escrutinios, diferencias y delegados: los de las listas del acta
		String[] tablas = { "W83B_ACTAS_COLEGIOS", "W83B_ACTAS_ESCRUTINIOS", "W83B_ACTAS_DIFERENCIAS", "W83B_ACTAS_DELEGADOS" };
		for (int i = 0; i < tablas.length; i++) {
			actualizar(con, "DELETE FROM " + tablas[i] + CLAVE_HIJAS, claveVersion);
		}
		Map votos = new HashMap();
		guardarEscrutinios(con, claveVersion, acta.getDatosEscrutinio().getListaEscrutiniosC1(), COLEGIO_1, votos);
		guardarEscrutinios(con, claveVersion, acta.getDatosEscrutinio().getListaEscrutiniosC2(), COLEGIO_2, votos);
		guardarDiferencias(con, claveVersion, acta.getDatosDiferencia().getListaDiferenciasC1(), COLEGIO_1);
		guardarDiferencias(con, claveVersion, acta.getDatosDiferencia().getListaDiferenciasC2(), COLEGIO_2);
		String[] colegios = { COLEGIO_1, COLEGIO_2 };
		for (int i = 0; i < colegios.length; i++) {
			actualizar(con, "INSERT INTO W83B_ACTAS_COLEGIOS (COD_TERRITORIO, ANYO, NUM_ACTA, VERSION, COD_COLEGIO,"
					+ " VOTOS_VALIDOS, NUM_DELEGADOS) VALUES (?, ?, ?, ?, ?, ?, ?)", unir(claveVersion, new Object[] {
					colegios[i], new Integer(entero(votos.get(colegios[i]))), new Integer(entero(porColegio.get(colegios[i]))) }));
		}
		int orden = 0;
		for (Iterator it = delegados.iterator(); it.hasNext();) {
			W83bListaDelegadosBean d = (W83bListaDelegadosBean) it.next();
			actualizar(con, "INSERT INTO W83B_ACTAS_DELEGADOS (COD_TERRITORIO, ANYO, NUM_ACTA, VERSION, NUM_DELEGADO,"
					+ " COD_COLEGIO, COD_SINDICATO, DNI, NOMBRE, APELLIDO1, APELLIDO2, SEXO, FECHA_ALTA, FECHA_BAJA,"
					+ " COD_MOTIVO_BAJA_DELEGADO, DNI_SUSTITUTO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
					unir(claveVersion, new Object[] { new Integer(++orden),
							StringUtils.defaultIfEmpty(d.getCodColegio(), COLEGIO_1),
							numero(d.getCodSindicato()), nulo(d.getDni()), nulo(d.getNombre()),
							nulo(d.getApellido1()), nulo(d.getApellido2()), nulo(d.getSexo()), fecha(d.getFechaAlta()),
							fecha(d.getFechaBaja()), numero(d.getCodBaja()), nulo(d.getDniSustituto()) }));
		}

		// Documentos nuevos y borrados
		Object[] claveActa = new Object[] { territorio, anyo, numero };
		for (Iterator it = valores(acta.getListaDocs()).iterator(); it.hasNext();) {
			W83bDocBean doc = (W83bDocBean) it.next();
			if ("A".equals(doc.getFlag())) {
				guardarDocumento(con, "W83B_ACTAS_DOCUMENTOS", "NUM_ACTA", claveActa, doc, idUsuario);
			}
		}
		for (Iterator it = valores(acta.getListaDocsBorrados()).iterator(); it.hasNext();) {
			BigDecimal id = numero((String) it.next());
			if (id != null) {
				actualizar(con, "DELETE FROM W83B_ACTAS_DOCUMENTOS WHERE ID_DOCUMENTO = ? AND COD_TERRITORIO = ?"
						+ " AND ANYO = ? AND NUM_ACTA = ?", unir(new Object[] { id }, claveActa));
			}
		}
		return new String[] { territorio, texto(anyo), texto(numero) };
	}

	private static void guardarEscrutinios(Connection con, Object[] clave, Map lista, String colegio, Map votos)
			throws Exception {
		for (Iterator it = valores(lista).iterator(); it.hasNext();) {
			W83bListaEscrutiniosBean e = (W83bListaEscrutiniosBean) it.next();
			actualizar(con, "INSERT INTO W83B_ACTAS_ESCRUTINIOS (COD_TERRITORIO, ANYO, NUM_ACTA, VERSION, COD_COLEGIO,"
					+ " COD_SINDICATO, NUM_VOTOS, HOMBRES, MUJERES) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", unir(clave,
					new Object[] { colegio, numero(e.getSindicato()),
							numero(e.getNumVotos()), numero(e.getHombres()),
							numero(e.getMujeres()) }));
			votos.put(colegio, new Integer(entero(votos.get(colegio)) + entero(e.getNumVotos())));
		}
	}

	private static void guardarDiferencias(Connection con, Object[] clave, Map lista, String colegio) throws Exception {
		for (Iterator it = valores(lista).iterator(); it.hasNext();) {
			W83bListaDiferenciasBean d = (W83bListaDiferenciasBean) it.next();
			actualizar(con, "INSERT INTO W83B_ACTAS_DIFERENCIAS (COD_TERRITORIO, ANYO, NUM_ACTA, VERSION, COD_COLEGIO,"
					+ " COD_SINDICATO, HOMBRES, MUJERES) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", unir(clave, new Object[] {
					colegio, numero(d.getSindicato()), numero(d.getHombres()),
					numero(d.getMujeres()) }));
		}
	}

	/**
	 * Guarda un documento subido (W83bDocBean con su fichero en fileData) en la tabla de
	 * documentos de un acta o un preaviso.
	 * @param con conexión de la transacción
	 * @param tabla tabla de documentos
	 * @param columnaNumero columna del número del acta o del preaviso
	 * @param clave territorio, año y número
	 * @param doc documento
	 * @param idUsuario usuario que lo guarda
	 * @throws Exception si falla la lectura del fichero o la base de datos
	 */
	static void guardarDocumento(Connection con, String tabla, String columnaNumero, Object[] clave, W83bDocBean doc,
			String idUsuario) throws Exception {
		byte[] bytes = new byte[0];
		InputStream in = doc.getFileData();
		if (in != null) {
			bytes = IOUtils.toByteArray(in);
			in.close();
		}
		actualizar(con, "INSERT INTO " + tabla + " (COD_TERRITORIO, ANYO, " + columnaNumero + ", COD_TIPO_DOCUMENTO,"
				+ " NOMBRE, FICHERO, TAMANYO, NUMERO_REGISTRO, FECHA_REGISTRO, USUARIO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
				unir(clave, new Object[] { numero(doc.getTipoDocumento()),
						StringUtils.defaultIfEmpty(nulo(doc.getNombre()), "documento"), bytes, new Integer(bytes.length),
						nulo(doc.getNumeroRegistro()), momento(doc.getFechaRegistro()),
						StringUtils.defaultIfEmpty(nulo(doc.getUsuario()), idUsuario) }));
	}

	/**
	 * Indica si el número tecleado de un acta ya existe ("w83bNuevaActaBean": numActa,
	 * numActaAno, numActaTerritorio): duplicada "true" o "false" y, si existe, su registro
	 * definitivo, fecha de baja, centro, versión y validación.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarActaExistente(Q70ContextoEJIE contexto) throws Exception {
		W83bActasBean acta = (W83bActasBean) contexto.get("w83bNuevaActaBean");
		acta.setDuplicada("false");
		if (nulo(acta.getNumActa()) != null && nulo(acta.getNumActaAno()) != null && nulo(acta.getNumActaTerritorio()) != null) {
			W83bActasBean existente = cargarCabecera(acta.getNumActaTerritorio().trim(), acta.getNumActaAno().trim(),
					acta.getNumActa().trim(), W83bCentroTrabajoDAO.idioma(contexto));
			if (existente != null) {
				acta.setDuplicada("true");
				acta.setNumRegDefinitivo(existente.getNumRegDefinitivo());
				acta.setFechaBaja(existente.getFechaBaja());
				acta.setCodCentroTrabajo(existente.getCodCentroTrabajo());
				acta.setVersion(existente.getVersion());
				acta.setValidada(existente.getValidada());
			}
		}
		contexto.set("w83bNuevaActaBean", acta);
	}

	/**
	 * Escrutinios y diferencias guardados del colegio del modo del acta ("w83bNuevaActaBean":
	 * número y modo C1 o C2) en "w83bListaEscrutinios" y "w83bListaDiferencias" (mapas por
	 * sindicato).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscEscrutinioDiferencia(Q70ContextoEJIE contexto) throws Exception {
		W83bActasBean acta = (W83bActasBean) contexto.get("w83bNuevaActaBean");
		String colegio = "C2".equals(acta.getModo()) ? COLEGIO_2 : COLEGIO_1;
		Object[] clave = claveVersion(acta.getNumActaTerritorio(), acta.getNumActaAno(), acta.getNumActa());
		contexto.set("w83bListaEscrutinios", porSindicato(escrutinios(clave, colegio)));
		contexto.set("w83bListaDiferencias", porSindicato(diferencias(clave, colegio)));
	}

	/**
	 * Delegados guardados del acta de "w83bNuevaActaBean" en "w83bListaDelegados" (mapa por DNI).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarDelegadosActa(Q70ContextoEJIE contexto) throws Exception {
		W83bActasBean acta = (W83bActasBean) contexto.get("w83bNuevaActaBean");
		contexto.set("w83bListaDelegados", delegados(claveVersion(acta.getNumActaTerritorio(), acta.getNumActaAno(),
				acta.getNumActa()), W83bCentroTrabajoDAO.idioma(contexto)));
	}

	/**
	 * Los datos del preaviso del acta ("w83bNuevaActaBean": territorioPreaviso, anyoPreaviso,
	 * numPreaviso) y de su centro en "w83bListaPreavisos": una lista con un mapa por columnas
	 * (W83bCentroTrabajoBD, W83bPreavisosBD; ACTA, el acta en vigor del centro, o "").
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarPreavisoActa(Q70ContextoEJIE contexto) throws Exception {
		W83bActasBean acta = (W83bActasBean) contexto.get("w83bNuevaActaBean");
		List lista = new ArrayList();
		BigDecimal anyo = numero(acta.getAnyoPreaviso());
		BigDecimal numero = numero(acta.getNumPreaviso());
		if (anyo != null && numero != null) {
			lista = consultarMapas("SELECT C.COD_CENTRO, C.CIF_NIF, C.NUM_CENTRO, C.RAZON_SOCIAL,"
					+ " C.COD_TERRITORIO AS COD_PROVINCIA, C.COD_MUNICIPIO, P.NUM_TRAB_HOMBRES, P.NUM_TRAB_MUJERES,"
					+ " P.NUM_TRABAJADORES, P.S_PARCIAL_037, P.COD_CONVENIO,"
					+ " COALESCE((SELECT MIN(" + NUMERO_ACTA + ") FROM W83B_ACTAS A WHERE A.COD_CENTRO = P.COD_CENTRO"
					+ " AND A.ULTIMA_VERSION = 'S' AND COALESCE(A.BAJA, 'N') <> 'S'), '') AS ACTA"
					+ " FROM W83B_PREAVISOS P LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = P.COD_CENTRO"
					+ " WHERE P.COD_TERRITORIO = ? AND P.ANYO = ? AND P.NUM_PREAVISO = ?", new Object[] {
					StringUtils.trimToEmpty(acta.getTerritorioPreaviso()), anyo, numero });
		}
		contexto.set("w83bListaPreavisos", lista);
	}

	/**
	 * Preavisos del centro de trabajo de "w83bPreavisosCentroTrabajoBean" (codCentroTrabajo) en
	 * "w83bListaPreavisosCentroTrabajo" (W83bPreavisosBean, del más reciente al más antiguo).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarPreavisosCentroTrabajo(Q70ContextoEJIE contexto) throws Exception {
		W83bCentroTrabajoBean centro = (W83bCentroTrabajoBean) contexto.get("w83bPreavisosCentroTrabajoBean");
		BigDecimal codCentro = numero(centro.getCodCentroTrabajo());
		List lista = new ArrayList();
		if (codCentro != null) {
			lista = consultarBeans("SELECT P.COD_TERRITORIO || '/' || P.ANYO || '/' || LPAD(CAST(P.NUM_PREAVISO AS VARCHAR),"
					+ " 6, '0') AS NUM_PREAVISO_COMPLETO, P.NUM_PREAVISO, P.FECHA_ENTRADA, P.FECHA_INICIO,"
					+ " P.S_PARCIAL_037 AS ELECCION_PARCIAL, P.PREAVISO_GLOBAL, P.ANYO_ELECCION"
					+ " FROM W83B_PREAVISOS P WHERE P.COD_CENTRO = ? ORDER BY P.FECHA_ENTRADA DESC, P.ANYO DESC,"
					+ " P.NUM_PREAVISO DESC", new Object[] { codCentro }, W83bPreavisosBean.class);
		}
		contexto.set("w83bListaPreavisosCentroTrabajo", new ArrayList(lista));
	}

	/**
	 * Comprueba el intervalo de cuatro años entre elecciones del centro ("w83bMapaActas":
	 * idCentroTrabajo, territorioActa, anyoActa, nActa, fecha_entrada): en "w83bResultado" "" si
	 * ninguna otra acta en vigor del centro tiene elecciones en los cuatro años anteriores a la
	 * fecha de entrada, o el número de esa acta.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void validarIntervaloEleccionSindical(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("w83bMapaActas");
		contexto.set("w83bResultado", actaEnIntervalo((String) mapa.get("idCentroTrabajo"), (String) mapa.get("fecha_entrada"),
				(String) mapa.get("territorioActa"), (String) mapa.get("anyoActa"), (String) mapa.get("nActa")));
	}

	/**
	 * El acta en vigor de un centro con elecciones en los cuatro años anteriores a una fecha.
	 * @param codCentro centro de trabajo
	 * @param fechaEntrada fecha "dd/MM/yyyy" (vacía, hoy)
	 * @param territorio territorio del acta que no cuenta (o vacío)
	 * @param anyo año del acta que no cuenta
	 * @param numero número del acta que no cuenta
	 * @return el número de la primera acta así ("terr/año/número"), o ""
	 * @throws Exception si falla la consulta
	 */
	static String actaEnIntervalo(String codCentro, String fechaEntrada, String territorio, String anyo, String numero)
			throws Exception {
		BigDecimal centro = numero(codCentro);
		if (centro == null) {
			return "";
		}
		Calendar limite = Calendar.getInstance();
		if (fecha(fechaEntrada) != null) {
			limite.setTime(fecha(fechaEntrada));
		}
		java.sql.Date hasta = new java.sql.Date(limite.getTimeInMillis());
		limite.add(Calendar.YEAR, -ANYOS_INTERVALO);
		W83bCondicionesSQL c = new W83bCondicionesSQL();
		if (nulo(numero) != null) {
			c.condicion("NOT (A.COD_TERRITORIO = ? AND A.ANYO = ? AND A.NUM_ACTA = ?)", new Object[] {
					StringUtils.trimToEmpty(territorio), numero(anyo), numero(numero) });
		}
		Object acta = consultarValor("SELECT MIN(" + NUMERO_ACTA + ") FROM W83B_ACTAS A WHERE A.COD_CENTRO = ?"
				+ " AND A.ULTIMA_VERSION = 'S' AND COALESCE(A.BAJA, 'N') <> 'S' AND A.FECHA_ELECCION > ?"
				+ " AND A.FECHA_ELECCION <= ?" + c.getSql(), c.getParametros(new Object[] { centro,
				new java.sql.Date(limite.getTimeInMillis()), hasta }));
		return acta == null ? "" : texto(acta);
	}

	// ======================================================================================
	// Convenio y delegados a elegir
	// ======================================================================================

	/**
	 * El convenio del acta ("w83bNuevaActaBean": codConvenio) en "w83bBuscarCambioEscrutinio"
	 * ("W83bConveniosBean").
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarTipoConvenio(Q70ContextoEJIE contexto) throws Exception {
		W83bActasBean acta = (W83bActasBean) contexto.get("w83bNuevaActaBean");
		HashMap resultado = new HashMap();
		resultado.put("W83bConveniosBean", convenio(acta.getCodConvenio(), W83bCentroTrabajoDAO.idioma(contexto)));
		contexto.set("w83bBuscarCambioEscrutinio", resultado);
	}

	/**
	 * El convenio del acta y el número de delegados que corresponde a su plantilla
	 * ("w83bNuevaActaBean": codConvenio, trabajadoresTotal) en "w83bBuscarCambioEscrutinio":
	 * "W83bConveniosBean" y "W83bDatosEscrutiniosBean" (electoresTotalColegioC1 = delegados).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarCambioEscrutinio(Q70ContextoEJIE contexto) throws Exception {
		W83bActasBean acta = (W83bActasBean) contexto.get("w83bNuevaActaBean");
		HashMap resultado = new HashMap();
		resultado.put("W83bConveniosBean", convenio(acta.getCodConvenio(), W83bCentroTrabajoDAO.idioma(contexto)));
		W83bDatosEscrutiniosBean escrutinio = new W83bDatosEscrutiniosBean();
		BigDecimal trabajadores = numero(acta.getTrabajadoresTotal());
		escrutinio.setElectoresTotalColegioC1(String.valueOf(delegadosPorPlantilla(trabajadores == null ? 0
				: trabajadores.intValue())));
		resultado.put("W83bDatosEscrutiniosBean", escrutinio);
		contexto.set("w83bBuscarCambioEscrutinio", resultado);
	}

	/**
	 * El convenio cuyo código trae "w83bNuevaActaBean" en codConvenio (así lo deja el paso
	 * W83bBuscarDelegadosOPAction) en "w83bBuscarCambioEscrutinio", con "W83bDatosEscrutiniosBean"
	 * sin delegados.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarDelegados(Q70ContextoEJIE contexto) throws Exception {
		W83bActasBean acta = (W83bActasBean) contexto.get("w83bNuevaActaBean");
		HashMap resultado = new HashMap();
		resultado.put("W83bConveniosBean", convenio(acta.getCodConvenio(), W83bCentroTrabajoDAO.idioma(contexto)));
		resultado.put("W83bDatosEscrutiniosBean", new W83bDatosEscrutiniosBean());
		contexto.set("w83bBuscarCambioEscrutinio", resultado);
	}

	/**
	 * Delegados que se eligen en un centro según su plantilla (comité de empresa o delegados de
	 * personal): 1 hasta 30 trabajadores, 3 hasta 49, 5 hasta 100, 9 hasta 250, 13 hasta 500, 17
	 * hasta 750, 21 hasta 1000 y, desde ahí, 2 más por cada mil o fracción, con un máximo de 75.
	 * @param trabajadores trabajadores del centro
	 * @return número de delegados (0 con menos de 6 trabajadores)
	 */
	static int delegadosPorPlantilla(int trabajadores) {
		int[] hasta = { 5, 30, 49, 100, 250, 500, 750, 1000 };
		int[] delegados = { 0, 1, 3, 5, 9, 13, 17, 21 };
		for (int i = 0; i < hasta.length; i++) {
			if (trabajadores <= hasta[i]) {
				return delegados[i];
			}
		}
		return Math.min(75, 21 + 2 * ((trabajadores - 1000 + 999) / 1000));
	}

	/** El convenio de ese código (un convenio sin marcas si no existe). */
	private static W83bConveniosBean convenio(String codigo, String idioma) throws Exception {
		BigDecimal cod = null;
		if (StringUtils.isNumeric(StringUtils.trimToEmpty(codigo)) && StringUtils.isNotBlank(codigo)) {
			cod = new BigDecimal(codigo.trim());
		}
		List filas = consultarBeans("SELECT COD_CONVENIO AS COD_CONVENIOS, DESC_CONVENIO_ES AS DESC_CONVENIOS,"
				+ " DESC_CONVENIO_EU AS DESC_CONVENIOS_EUSK, COD_MADRID, ESP_EN_ALAVA, ESP_EN_BIZKAIA, ESP_EN_GUIP,"
				+ " CONV_POR_ESCRUT, BAJA FROM W83B_CONVENIOS WHERE COD_CONVENIO = ?", new Object[] { cod },
				W83bConveniosBean.class);
		W83bConveniosBean convenio = filas.isEmpty() ? new W83bConveniosBean() : (W83bConveniosBean) filas.get(0);
		convenio.setIdioma(idioma);
		convenio.setConvPorEscrut(StringUtils.defaultIfEmpty(convenio.getConvPorEscrut(), "N"));
		convenio.setEspEnAlava(StringUtils.defaultIfEmpty(convenio.getEspEnAlava(), "N"));
		convenio.setEspEnBizkaia(StringUtils.defaultIfEmpty(convenio.getEspEnBizkaia(), "N"));
		convenio.setEspEnGuip(StringUtils.defaultIfEmpty(convenio.getEspEnGuip(), "N"));
		return convenio;
	}

	// ======================================================================================
	// Baja, borrado y fecha de comisión
	// ======================================================================================

	/**
	 * Borra las actas de "w83bListaCod" (códigos "terr_año_número_x_índice", varios unidos por
	 * "__", seguidos de versión, idioma y usuario) con todas sus versiones, filas y documentos;
	 * "w83bResultado" queda "".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla el borrado (no se borra ninguna)
	 */
	public void borrarActas(Q70ContextoEJIE contexto) throws Exception {
		final List claves = clavesSeleccionadas((List) contexto.get("w83bListaCod"));
		ejecutarTransaccion(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				String[] tablas = { "W83B_ACTAS_COLEGIOS", "W83B_ACTAS_ESCRUTINIOS", "W83B_ACTAS_DIFERENCIAS",
						"W83B_ACTAS_DELEGADOS", "W83B_ACTAS_DOCUMENTOS", "W83B_ACTAS" };
				for (Iterator it = claves.iterator(); it.hasNext();) {
					Object[] clave = (Object[]) it.next();
					for (int i = 0; i < tablas.length; i++) {
						actualizar(con, "DELETE FROM " + tablas[i] + " WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_ACTA = ?",
								clave);
					}
				}
				return null;
			}
		});
		contexto.set("w83bResultado", "");
	}

	/**
	 * Da de baja las actas de "w83bListaCod" (códigos como en borrarActas, seguidos de motivo,
	 * fecha "dd/MM/yyyy", versión, idioma y usuario): su última versión queda con baja, motivo y
	 * fecha; "w83bResultado" queda "".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la baja (la fecha no es válida, o la base de datos)
	 */
	public void bajaActas(Q70ContextoEJIE contexto) throws Exception {
		List lista = (List) contexto.get("w83bListaCod");
		final List claves = clavesSeleccionadas(lista);
		int n = lista.size();
		final BigDecimal motivo = numero((String) lista.get(n - 5));
		String textoFecha = (String) lista.get(n - 4);
		final java.sql.Date fechaBaja = nulo(textoFecha) == null ? new java.sql.Date(System.currentTimeMillis())
				: fecha(textoFecha);
		ejecutarTransaccion(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				for (Iterator it = claves.iterator(); it.hasNext();) {
					actualizar(con, "UPDATE W83B_ACTAS SET BAJA = 'S', COD_MOTIVO_BAJA_ACTA = ?, FECHA_BAJA = ?,"
							+ " FECHA_MODIFICACION = CURRENT_TIMESTAMP WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_ACTA = ?"
							+ " AND ULTIMA_VERSION = 'S'", unir(new Object[] { motivo, fechaBaja }, (Object[]) it.next()));
				}
				return null;
			}
		});
		contexto.set("w83bResultado", "");
	}

	/**
	 * Pone la fecha de comisión de cada acta de "w83bListaActasValidacion" (filas de la
	 * búsqueda con fechaComision, y el usuario al final), salvo a las dadas de baja. Deja en
	 * "w83bResultadoActasComision" "listaActas", las actas actualizadas, y "actasvivas", los
	 * números de las que no se han actualizado.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la actualización
	 */
	public void validarFechaComisionActas(Q70ContextoEJIE contexto) throws Exception {
		final List lista = (List) contexto.get("w83bListaActasValidacion");
		final ArrayList actualizadas = new ArrayList();
		final ArrayList noActualizadas = new ArrayList();
		ejecutarTransaccion(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				for (Iterator it = lista.iterator(); it.hasNext();) {
					Object elemento = it.next();
					if (!(elemento instanceof W83bActasBean)) {
						continue;
					}
					W83bActasBean acta = (W83bActasBean) elemento;
					String[] clave = claveActa(acta.getNumActa());
					int filas = actualizar(con, "UPDATE W83B_ACTAS SET FECHA_COMISION = ?, FECHA_MODIFICACION = CURRENT_TIMESTAMP"
							+ " WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_ACTA = ? AND ULTIMA_VERSION = 'S'"
							+ " AND COALESCE(BAJA, 'N') <> 'S'", new Object[] { fecha(acta.getFechaComision()), clave[0],
							new BigDecimal(clave[1]), new BigDecimal(clave[2]) });
					if (filas > 0) {
						actualizadas.add(acta);
					} else {
						noActualizadas.add(acta.getNumActa());
					}
				}
				return null;
			}
		});
		HashMap resultado = new HashMap();
		resultado.put("listaActas", actualizadas);
		resultado.put("actasvivas", noActualizadas);
		contexto.set("w83bResultadoActasComision", resultado);
	}

	// ======================================================================================
	// Documentos, tipos de documento, impugnaciones e incidencias del acta
	// ======================================================================================

	/**
	 * El documento guardado "w83bIdDocumento" (nombre y fichero) en "w83bDocBean".
	 * @param contexto contexto de la sesión
	 * @throws Exception si no existe o falla la consulta
	 */
	public void obtenerDocumentoActa(Q70ContextoEJIE contexto) throws Exception {
		contexto.set("w83bDocBean", documento("W83B_ACTAS_DOCUMENTOS", (String) contexto.get("w83bIdDocumento")));
	}

	/**
	 * Un documento guardado de una tabla de documentos.
	 * @param tabla tabla de documentos
	 * @param id ID_DOCUMENTO
	 * @return el documento con su nombre y su fichero
	 * @throws Exception si no existe o falla la consulta
	 */
	static W83bDocBean documento(String tabla, String id) throws Exception {
		List filas = consultarBeans("SELECT NOMBRE, FICHERO AS FILE_DATA_BLOB, COD_TIPO_DOCUMENTO AS TIPO_DOCUMENTO,"
				+ " NUMERO_REGISTRO, FECHA_REGISTRO, USUARIO FROM " + tabla + " WHERE ID_DOCUMENTO = ?",
				new Object[] { numero(id) }, W83bDocBean.class);
		if (filas.isEmpty()) {
			throw new IllegalArgumentException("No existe el documento " + id);
		}
		return (W83bDocBean) filas.get(0);
	}

	/**
	 * Tipos de documento en el idioma del usuario ("w83bMapaActas": strIdioma) en
	 * "w83bListaTiposDocumento" (mapas COD_TIPO_DOCUMENTO, DESCRIPCION).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void cargarTiposDocumento(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("w83bMapaActas");
		String idioma = mapa == null ? null : (String) mapa.get("strIdioma");
		contexto.set("w83bListaTiposDocumento", consultarMapas("SELECT COD_TIPO_DOCUMENTO, CASE WHEN ? = 'eu'"
				+ " THEN DESC_TIPO_DOCUMENTO_EU ELSE DESC_TIPO_DOCUMENTO_ES END AS DESCRIPCION FROM W83B_TIPOS_DOCUMENTO"
				+ " ORDER BY COD_TIPO_DOCUMENTO", new Object[] { StringUtils.defaultIfEmpty(idioma,
				W83bCentroTrabajoDAO.idioma(contexto)) }));
	}

	/**
	 * Impugnaciones del acta de "w83bActasBean" (numActa "terr/año/número") en
	 * "w83bListaImpugnacionesActa" (W83bImpugnacionBean; idImpugnacionTabla "terr_año_número").
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarImpugnacionesActa(Q70ContextoEJIE contexto) throws Exception {
		String[] clave = claveActa(((W83bActasBean) contexto.get("w83bActasBean")).getNumActa());
		contexto.set("w83bListaImpugnacionesActa", consultarBeans("SELECT I.COD_TERRITORIO || '/' || I.ANYO || '/'"
				+ " || I.NUM_IMPUGNACION AS N_IMPUGNACION, I.COD_TERRITORIO || '_' || I.ANYO || '_' || I.NUM_IMPUGNACION"
				+ " AS ID_IMPUGNACION_TABLA, I.FECHA_IMPUGNACION AS F_IMPUGNACION, I.NOMBRE_IMPUG, I.DNI_IMPUG,"
				+ " I.TIPO_IMPUGNACION, I.FECHA_LAUDO AS F_LAUDO FROM W83B_IMPUGNACIONES I WHERE I.ACTA_TERRITORIO = ?"
				+ " AND I.ACTA_ANYO = ? AND I.ACTA_NUMERO = ? ORDER BY I.COD_TERRITORIO, I.ANYO, I.NUM_IMPUGNACION",
				new Object[] { clave[0], new BigDecimal(clave[1]), new BigDecimal(clave[2]) }, W83bImpugnacionBean.class));
	}

	/**
	 * Incidencias del acta de "w83bActasBean" (numActa "terr/año/número") en
	 * "w83bListaIncidenciasActa" (W83bIncidenciasBean).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta
	 */
	public void buscarIncidenciasActa(Q70ContextoEJIE contexto) throws Exception {
		String[] clave = claveActa(((W83bActasBean) contexto.get("w83bActasBean")).getNumActa());
		contexto.set("w83bListaIncidenciasActa", consultarBeans("SELECT I.COD_TERRITORIO AS TERRITORIO_INCIDENCIA,"
				+ " I.ANYO AS ANYO_INCIDENCIA, I.NUM_INCIDENCIA, I.COD_TERRITORIO || '/' || I.ANYO || '/' || I.NUM_INCIDENCIA"
				+ " AS NUM_INCIDENCIA_COMPLETO, I.FECHA_ENTRADA, I.FECHA_VALIDACION, I.FLAG_VALIDADA,"
				+ " I.NOMBRE_SOLICITANTE, I.DNI_SOLICITANTE FROM W83B_INCIDENCIAS I WHERE I.ACTA_TERRITORIO = ?"
				+ " AND I.ACTA_ANYO = ? AND I.ACTA_NUMERO = ? ORDER BY I.COD_TERRITORIO, I.ANYO, I.NUM_INCIDENCIA",
				new Object[] { clave[0], new BigDecimal(clave[1]), new BigDecimal(clave[2]) }, W83bIncidenciasBean.class));
	}

	// ======================================================================================
	// Lectura de un acta
	// ======================================================================================

	/** Datos de la última versión de un acta, sin sus filas; null si no existe. */
	private static W83bActasBean cargarCabecera(String territorio, String anyo, String numero, String idioma)
			throws Exception {
		List filas = consultarBeans(SQL_ACTA, new Object[] { idioma, territorio, numero(anyo),
				numero(numero) }, W83bActasBean.class);
		return filas.isEmpty() ? null : (W83bActasBean) filas.get(0);
	}

	/**
	 * La última versión de un acta con su centro, colegios, escrutinios y diferencias (mapas
	 * "colegio_sindicato"), delegados (mapa por DNI) y una lista de documentos nuevos vacía.
	 * @return el acta, o null si no existe
	 */
	static W83bActasBean cargarActa(String territorio, String anyo, String numero, String idioma) throws Exception {
		W83bActasBean acta = cargarCabecera(territorio, anyo, numero, idioma);
		if (acta == null) {
			return null;
		}
		acta.setIdioma(idioma);
		if (acta.getCodCentroTrabajo() != null) {
			W83bCentroTrabajoBean filtro = new W83bCentroTrabajoBean();
			filtro.setCodCentroTrabajo(acta.getCodCentroTrabajo());
			filtro.setTerritorioActa(territorio);
			filtro.setAnyoActa(anyo);
			filtro.setNumActa(numero);
			List centros = W83bCentroTrabajoDAO.buscar(filtro, idioma, 1);
			if (!centros.isEmpty()) {
				acta.setCentroTrabajo((W83bCentroTrabajoBean) centros.get(0));
			}
		}
		Object[] clave = new Object[] { territorio, numero(anyo), numero(numero),
				numero(acta.getVersion()) };
		W83bColegiosBean colegios = new W83bColegiosBean();
		colegios.setCod1(COLEGIO_1);
		colegios.setCod2(COLEGIO_2);
		acta.setColegios(colegios);
		HashMap escrutinios = new HashMap();
		HashMap diferencias = new HashMap();
		String[] codigos = { COLEGIO_1, COLEGIO_2 };
		for (int i = 0; i < codigos.length; i++) {
			for (Iterator it = escrutinios(clave, codigos[i]).iterator(); it.hasNext();) {
				W83bListaEscrutiniosBean e = (W83bListaEscrutiniosBean) it.next();
				escrutinios.put(e.getCodColegio() + "_" + e.getSindicato(), e);
			}
			for (Iterator it = diferencias(clave, codigos[i]).iterator(); it.hasNext();) {
				W83bListaDiferenciasBean d = (W83bListaDiferenciasBean) it.next();
				diferencias.put(d.getCodColegio() + "_" + d.getSindicato(), d);
			}
		}
		acta.setListaEscrutinios(escrutinios);
		acta.setListaDiferencias(diferencias);
		acta.setListaDelegados(delegados(clave, idioma));
		acta.setListaDocs(new ArrayList());
		return acta;
	}

	/** Escrutinios guardados de un colegio del acta (clave con versión; sin ella, la última). */
	private static List escrutinios(Object[] clave, String colegio) throws Exception {
		List lista = consultarBeans("SELECT E.COD_COLEGIO, CAST(E.COD_SINDICATO AS VARCHAR) AS SINDICATO,"
				+ " UPPER(S.SIGLAS) AS DESCRIPCION_SINDICATO, COALESCE(E.NUM_VOTOS, 0) AS NUM_VOTOS,"
				+ " COALESCE(E.HOMBRES, 0) AS HOMBRES, COALESCE(E.MUJERES, 0) AS MUJERES, E.COD_TERRITORIO AS TERRITORIO_ACTA,"
				+ " E.ANYO AS ANYO_ACTA, E.NUM_ACTA AS ACTA, E.VERSION AS VERSION_ACTA FROM W83B_ACTAS_ESCRUTINIOS E"
				+ " LEFT JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = E.COD_SINDICATO" + claveFilas("E", clave)
				+ " AND E.COD_COLEGIO = ? ORDER BY E.COD_SINDICATO", unir(claveSinNulos(clave), new Object[] { colegio }),
				W83bListaEscrutiniosBean.class);
		return lista;
	}

	/** Diferencias guardadas de un colegio del acta. */
	private static List diferencias(Object[] clave, String colegio) throws Exception {
		return consultarBeans("SELECT D.COD_COLEGIO, CAST(D.COD_SINDICATO AS VARCHAR) AS SINDICATO,"
				+ " UPPER(S.SIGLAS) AS DESCRIPCION_SINDICATO, COALESCE(D.HOMBRES, 0) AS HOMBRES,"
				+ " COALESCE(D.MUJERES, 0) AS MUJERES, D.COD_TERRITORIO AS TERRITORIO_ACTA, D.ANYO AS ANYO_ACTA,"
				+ " D.NUM_ACTA AS ACTA, D.VERSION AS VERSION_ACTA FROM W83B_ACTAS_DIFERENCIAS D"
				+ " LEFT JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = D.COD_SINDICATO" + claveFilas("D", clave)
				+ " AND D.COD_COLEGIO = ? ORDER BY D.COD_SINDICATO", unir(claveSinNulos(clave), new Object[] { colegio }),
				W83bListaDiferenciasBean.class);
	}

	/**
	 * Delegados guardados del acta, por DNI: cada uno cuenta como un delegado (numero "1") de su
	 * colegio ("TEC" el "0", "ESP" el "1"), sexo y sindicato.
	 */
	private static HashMap delegados(Object[] clave, String idioma) throws Exception {
		List lista = consultarBeans("SELECT D.COD_COLEGIO, CAST(D.COD_SINDICATO AS VARCHAR) AS COD_SINDICATO,"
				+ " UPPER(S.SIGLAS) AS SINDICATO, D.DNI, D.NOMBRE, D.APELLIDO1, D.APELLIDO2, D.SEXO, D.FECHA_ALTA,"
				+ " D.FECHA_BAJA, CAST(D.COD_MOTIVO_BAJA_DELEGADO AS VARCHAR) AS COD_BAJA, CASE WHEN ? = 'eu'"
				+ " THEN M.DESC_MOTIVO_BAJA_DELEGADO_EU ELSE M.DESC_MOTIVO_BAJA_DELEGADO_ES END AS MOTIVO_BAJA,"
				+ " D.DNI_SUSTITUTO, D.COD_TERRITORIO AS TERRITORIO_ACTA, D.ANYO AS ANYO_ACTA, D.NUM_ACTA AS ACTA,"
				+ " D.VERSION AS VERSION_ACTA FROM W83B_ACTAS_DELEGADOS D"
				+ " LEFT JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = D.COD_SINDICATO"
				+ " LEFT JOIN W83B_MOTIVOS_BAJA_DELEGADO M ON M.COD_MOTIVO_BAJA_DELEGADO = D.COD_MOTIVO_BAJA_DELEGADO"
				+ claveFilas("D", clave) + " ORDER BY D.NUM_DELEGADO", unir(new Object[] { idioma }, claveSinNulos(clave)),
				W83bListaDelegadosBean.class);
		HashMap mapa = new HashMap();
		for (Iterator it = lista.iterator(); it.hasNext();) {
			W83bListaDelegadosBean d = (W83bListaDelegadosBean) it.next();
			d.setNumero("1");
			d.setColegio(COLEGIO_2.equals(d.getCodColegio()) ? "ESP" : "TEC");
			mapa.put(d.getDni(), d);
		}
		return mapa;
	}

	/** Condición de la clave de las filas de un acta: con versión, o la de su última versión. */
	private static String claveFilas(String alias, Object[] clave) {
		String donde = " WHERE " + alias + ".COD_TERRITORIO = ? AND " + alias + ".ANYO = ? AND " + alias + ".NUM_ACTA = ?";
		if (clave[3] != null) {
			return donde + " AND " + alias + ".VERSION = ?";
		}
		return donde + " AND " + alias + ".VERSION = (SELECT MAX(V.VERSION) FROM W83B_ACTAS V WHERE V.COD_TERRITORIO = "
				+ alias + ".COD_TERRITORIO AND V.ANYO = " + alias + ".ANYO AND V.NUM_ACTA = " + alias + ".NUM_ACTA)";
	}

	private static Object[] claveSinNulos(Object[] clave) {
		return clave[3] != null ? clave : new Object[] { clave[0], clave[1], clave[2] };
	}

	/** Clave de las filas de la última versión de un acta (versión null). */
	private static Object[] claveVersion(String territorio, String anyo, String numero) {
		return new Object[] { StringUtils.trimToEmpty(territorio), numero(anyo),
				numero(numero), null };
	}

	/** Documentos guardados de un acta (mapas ID_DOCUMENTO, NOMBRE, TIPO_DOCUMENTO, TAMANYO, FECHA_ALTA). */
	private static List documentos(String[] clave) throws Exception {
		return consultarMapas("SELECT D.ID_DOCUMENTO, D.NOMBRE, D.COD_TIPO_DOCUMENTO AS TIPO_DOCUMENTO, D.TAMANYO,"
				+ " D.FECHA_ALTA, D.NUMERO_REGISTRO FROM W83B_ACTAS_DOCUMENTOS D WHERE D.COD_TERRITORIO = ? AND D.ANYO = ?"
				+ " AND D.NUM_ACTA = ? ORDER BY D.ID_DOCUMENTO", new Object[] { clave[0], new BigDecimal(clave[1]),
				new BigDecimal(clave[2]) });
	}

	// ======================================================================================
	// Utilidades
	// ======================================================================================

	/**
	 * Territorio, año y número de un código de acta: "48/2013/000007", "48_2013_7_0",
	 * "48/2013/7/0" o "48/2013/000007_0".
	 * @param codigo código del acta
	 * @return territorio, año y número (sin ceros a la izquierda)
	 * @throws IllegalArgumentException si el código no tiene las tres partes numéricas
	 */
	static String[] claveActa(String codigo) {
		String[] partes = StringUtils.split(StringUtils.trimToEmpty(codigo).replace('/', '_'), '_');
		if (partes.length < 3 || !StringUtils.isNumeric(partes[1]) || !StringUtils.isNumeric(partes[2])) {
			throw new IllegalArgumentException("Codigo no valido: " + codigo);
		}
		return new String[] { partes[0], new BigDecimal(partes[1]).toPlainString(), new BigDecimal(partes[2]).toPlainString() };
	}

	/**
	 * Claves (territorio, año, número) de las actas seleccionadas de una lista "w83bListaCod": los
	 * textos con "_" son códigos, varios unidos por "__".
	 */
	private static List clavesSeleccionadas(List lista) {
		List claves = new ArrayList();
		for (Iterator it = lista.iterator(); it.hasNext();) {
			Object elemento = it.next();
			if (elemento instanceof String && ((String) elemento).indexOf('_') >= 0) {
				String[] codigos = StringUtils.splitByWholeSeparator((String) elemento, "__");
				for (int i = 0; i < codigos.length; i++) {
					String[] clave = claveActa(codigos[i]);
					claves.add(new Object[] { clave[0], new BigDecimal(clave[1]), new BigDecimal(clave[2]) });
				}
			}
		}
		return claves;
	}

	/** Un mapa de beans de filas por su sindicato. */
	private static HashMap porSindicato(List lista) {
		HashMap mapa = new HashMap();
		for (Iterator it = lista.iterator(); it.hasNext();) {
			Object fila = it.next();
			String sindicato = fila instanceof W83bListaEscrutiniosBean ? ((W83bListaEscrutiniosBean) fila).getSindicato()
					: ((W83bListaDiferenciasBean) fila).getSindicato();
			mapa.put(sindicato, fila);
		}
		return mapa;
	}

	/** Los valores de un mapa o los elementos de una lista (vacío si es null). */
	private static Collection valores(Object coleccion) {
		if (coleccion instanceof Map) {
			return ((Map) coleccion).values();
		}
		if (coleccion instanceof Collection) {
			return (Collection) coleccion;
		}
		return new ArrayList();
	}

	/** "S", "on", "true" o "1": casilla marcada. */
	private static boolean marcado(String valor) {
		String v = StringUtils.trimToEmpty(valor);
		return "S".equalsIgnoreCase(v) || "on".equalsIgnoreCase(v) || "true".equalsIgnoreCase(v) || "1".equals(v);
	}

	private static int entero(Object valor) {
		if (valor instanceof Integer) {
			return ((Integer) valor).intValue();
		}
		String texto = valor == null ? "" : String.valueOf(valor).trim();
		return StringUtils.isNumeric(texto) && texto.length() > 0 ? Integer.parseInt(texto) : 0;
	}

	/**
	 * La entrada del libro registro que el usuario ha reservado (W83bComunDAO) para un documento de
	 * ese tipo ("actas", "preavisos"), o null si no la hay o el documento ya existía ("-1").
	 */
	static String registroEntrada(W83bUsuarioXLNetsBean usuario, String tipo) {
		if (usuario == null || !tipo.equals(usuario.getTipo())) {
			return null;
		}
		String numero = nulo(usuario.getNumRegistro());
		return numero == null || "-1".equals(numero) ? null : numero;
	}

	/** Un momento "dd/MM/yyyy HH:mm:ss" (o una fecha) como TIMESTAMP; null si no lo es. */
	static Timestamp momento(String texto) {
		if (StringUtils.isBlank(texto)) {
			return null;
		}
		String[] formatos = { FORMATO_FECHA_HORA, FORMATO_FECHA };
		for (int i = 0; i < formatos.length; i++) {
			try {
				SimpleDateFormat formato = new SimpleDateFormat(formatos[i]);
				formato.setLenient(false);
				return new Timestamp(formato.parse(texto.trim()).getTime());
			} catch (java.text.ParseException e) {
				// se prueba el siguiente formato
			}
		}
		return null;
	}

	/** Dos listas de parámetros seguidas. */
	static Object[] unir(Object[] primeros, Object[] segundos) {
		Object[] todos = new Object[primeros.length + segundos.length];
		System.arraycopy(primeros, 0, todos, 0, primeros.length);
		System.arraycopy(segundos, 0, todos, primeros.length, segundos.length);
		return todos;
	}
}
