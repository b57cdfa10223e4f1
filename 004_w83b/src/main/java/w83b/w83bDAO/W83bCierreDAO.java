package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bCierreMensualBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;

/**
 * Cierre mensual: consulta de los cierres de un año, prevalidación (delegados por territorio y
 * sindicato de las actas vivas con registro definitivo que entran en el cierre, y las actas que
 * conviene revisar antes), cierre (guarda la foto de los delegados de cada acta y sindicato, de la
 * que salen los históricos) y deshacer el último cierre.
 * Un cierre es de un año, un mes y un territorio ("99": todos). No puede haber dos cierres del
 * mismo mes que cubran el mismo territorio.
 */
public class W83bCierreDAO extends W83bBaseDAO {

	/** w83bResultado: ya hay un cierre de ese mes para ese territorio. */
	public static final String CIERRE_YA_EXISTE = "-1";
	/** w83bResultado: hay un cierre posterior del territorio; solo se deshace el último. */
	public static final String CIERRE_POSTERIOR = "-2";
	/** w83bResultado: no hay cierre que deshacer. */
	public static final String SIN_CIERRE = "-3";

	/** Columnas de sindicato de W83bCierreMensualBean, en el orden de la tabla. */
	private static final int ELA = 0, CCOO = 1, UGT = 2, LAB = 3, USO = 4, CUIS = 5, CTI = 6, CSI = 7, NOSIN = 8,
			OTROS = 9, NUM_COLUMNAS = 10;

	/** Código del sindicato de los no sindicados. */
	private static final String NO_SINDICADOS = "99";

	/** Actas vivas: última versión y no dadas de baja. */
	private static final String ACTA_VIVA = " A.ULTIMA_VERSION = 'S' AND COALESCE(A.BAJA, 'N') <> 'S'";

	private static final String SQL_DETALLE = "SELECT A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA, A.VERSION, E.COD_SINDICATO,"
			+ " S.SIGLAS, A.COD_CENTRO, C.COD_MUNICIPIO, C.COD_COMARCA, A.COD_CONVENIO,"
			+ " (SELECT MIN(AC.COD_AGRUPACION) FROM W83B_AGRUPACIONES_CONVENIOS AC WHERE AC.COD_CONVENIO = A.COD_CONVENIO)"
			+ " AS COD_AGRUPACION, C.COD_SECTOR, A.TRABAJADORES_TOTAL AS NUM_TRABAJADORES,"
			+ " SUM(COALESCE(E.NUM_VOTOS, 0)) AS NUM_VOTOS, SUM(COALESCE(E.HOMBRES, 0)) AS DELEGADOS_HOMBRES,"
			+ " SUM(COALESCE(E.MUJERES, 0)) AS DELEGADOS_MUJERES, A.FECHA_ELECCION, A.FEC_REG_DEFINITIVO,"
			+ " A.TOTAL_DELEGADOS"
			+ " FROM W83B_ACTAS A JOIN W83B_ACTAS_ESCRUTINIOS E ON E.COD_TERRITORIO = A.COD_TERRITORIO AND E.ANYO = A.ANYO"
			+ " AND E.NUM_ACTA = A.NUM_ACTA AND E.VERSION = A.VERSION"
			+ " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
			+ " LEFT JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = E.COD_SINDICATO"
			+ " WHERE" + ACTA_VIVA + " AND A.NUM_REG_DEFINITIVO IS NOT NULL";

	private static final String SQL_DETALLE_FIN = " GROUP BY A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA, A.VERSION,"
			+ " E.COD_SINDICATO, S.SIGLAS, A.COD_CENTRO, C.COD_MUNICIPIO, C.COD_COMARCA, A.COD_CONVENIO, C.COD_SECTOR,"
			+ " A.TRABAJADORES_TOTAL, A.FECHA_ELECCION, A.FEC_REG_DEFINITIVO, A.TOTAL_DELEGADOS"
			+ " ORDER BY A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA, E.COD_SINDICATO";

	private static final String SQL_PENDIENTES = "SELECT A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA FROM W83B_ACTAS A"
			+ " WHERE" + ACTA_VIVA + " AND A.NUM_REG_DEFINITIVO IS NULL";

	private static final String SQL_BAJAS = "SELECT A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA FROM W83B_ACTAS A"
			+ " WHERE A.ULTIMA_VERSION = 'S' AND A.BAJA = 'S'";

	private static final String SQL_TERRITORIOS = "SELECT COD_TERRITORIO, DESC_TERRITORIO_ES, DESC_TERRITORIO_EU"
			+ " FROM W83B_TERRITORIOS";

	/** Cierres del mismo mes que cubren alguno de los territorios del cierre. */
	private static final String SQL_CIERRES_MES = "SELECT COUNT(*) FROM W83B_CIERRES_MENSUALES WHERE ANYO = ? AND MES = ?"
			+ " AND (COD_TERRITORIO = ? OR COD_TERRITORIO = '99' OR ? = '99')";

	/** Cierres posteriores que cubren alguno de los territorios del cierre. */
	private static final String SQL_CIERRES_POSTERIORES = "SELECT COUNT(*) FROM W83B_CIERRES_MENSUALES"
			+ " WHERE ANYO * 100 + MES > ? AND (COD_TERRITORIO = ? OR COD_TERRITORIO = '99' OR ? = '99')";

	private static final String SQL_INSERTAR_CIERRE = "INSERT INTO W83B_CIERRES_MENSUALES (ANYO, MES, COD_TERRITORIO,"
			+ " FECHA_ELECCION_DESDE, FECHA_ELECCION_HASTA, FECHA_REGISTRO_HASTA, USUARIO) VALUES (?, ?, ?, ?, ?, ?, ?)";

	private static final String SQL_INSERTAR_HISTORICO = "INSERT INTO W83B_HISTORICO_DELEGADOS (ANYO_CIERRE, MES_CIERRE,"
			+ " COD_TERRITORIO, ANYO, NUM_ACTA, VERSION, COD_SINDICATO, COD_CENTRO, COD_MUNICIPIO, COD_COMARCA,"
			+ " COD_CONVENIO, COD_AGRUPACION, COD_SECTOR, NUM_TRABAJADORES, NUM_VOTOS, DELEGADOS_HOMBRES,"
			+ " DELEGADOS_MUJERES, FECHA_ELECCION, FEC_REG_DEFINITIVO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,"
			+ " ?, ?, ?, ?)";

	private static final String SQL_BORRAR_HISTORICO = "DELETE FROM W83B_HISTORICO_DELEGADOS WHERE ANYO_CIERRE = ?"
			+ " AND MES_CIERRE = ? AND (COD_TERRITORIO = ? OR ? = '99')";

	private static final String SQL_BORRAR_CIERRE = "DELETE FROM W83B_CIERRES_MENSUALES WHERE ANYO = ? AND MES = ?"
			+ " AND COD_TERRITORIO = ?";

	private static final String SQL_CIERRES_ANYO = "SELECT ANYO, MES, COD_TERRITORIO FROM W83B_CIERRES_MENSUALES"
			+ " WHERE ANYO = ? ORDER BY MES DESC, FECHA_CIERRE DESC";

	private static final String SQL_DELEGADOS_CIERRES = "SELECT MES_CIERRE, COD_TERRITORIO,"
			+ " SUM(COALESCE(DELEGADOS_HOMBRES, 0) + COALESCE(DELEGADOS_MUJERES, 0)) AS DELEGADOS"
			+ " FROM W83B_HISTORICO_DELEGADOS WHERE ANYO_CIERRE = ? GROUP BY MES_CIERRE, COD_TERRITORIO";

	/**
	 * Cierres del año "w83bCierreMensualBean".anocierre: una fila por mes cerrado, la del último
	 * cierre primero, con los delegados de cada territorio en ese cierre (vacío si el mes no se
	 * cerró para el territorio). La primera fila es el cierre que se puede deshacer (su mes y
	 * territorio). Sin cierres, una fila con el año solo. Deja la lista en "w83bListaCierreBean".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void consultarCierre(Q70ContextoEJIE contexto) throws SQLException {
		W83bCierreMensualBean criterios = (W83bCierreMensualBean) contexto.get("w83bCierreMensualBean");
		BigDecimal anyo = numero(criterios.getAnocierre());
		List cierres = consultarMapas(SQL_CIERRES_ANYO, new Object[] { anyo });
		List delegados = consultarMapas(SQL_DELEGADOS_CIERRES, new Object[] { anyo });

		Map meses = new LinkedHashMap();
		for (Iterator it = cierres.iterator(); it.hasNext();) {
			Map cierre = (Map) it.next();
			String mes = texto(cierre.get("MES"));
			W83bCierreMensualBean fila = (W83bCierreMensualBean) meses.get(mes);
			if (fila == null) {
				fila = new W83bCierreMensualBean();
				fila.setAnocierre(texto(cierre.get("ANYO")));
				fila.setMes(mes);
				fila.setMescierre(mes);
				fila.setTerritorio((String) cierre.get("COD_TERRITORIO"));
				fila.setIdioma(criterios.getIdioma());
				meses.put(mes, fila);
			}
			String territorio = (String) cierre.get("COD_TERRITORIO");
			if (W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equals(territorio)) {
				fila.setAraba("0");
				fila.setBizkaia("0");
				fila.setGipuzkoa("0");
			} else {
				ponerTerritorio(fila, territorio, "0");
			}
		}
		for (Iterator it = delegados.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			W83bCierreMensualBean mes = (W83bCierreMensualBean) meses.get(texto(fila.get("MES_CIERRE")));
			if (mes != null) {
				ponerTerritorio(mes, (String) fila.get("COD_TERRITORIO"), texto(fila.get("DELEGADOS")));
			}
		}
		List lista = new ArrayList(meses.values());
		if (lista.isEmpty()) {
			W83bCierreMensualBean vacio = new W83bCierreMensualBean();
			vacio.setAnocierre(criterios.getAnocierre());
			vacio.setIdioma(criterios.getIdioma());
			lista.add(vacio);
		}
		contexto.set("w83bListaCierreBean", lista);
	}

	/**
	 * Prevalidación del cierre de "w83bCierreMensualBean" (territorio, mes, anocierre, fechas de
	 * elección desde / hasta, fecha de registro hasta; sin esta, el último día del mes): deja en
	 * "w83bListaCierreBean" y en "tabla" de "w83bMapaCierreBean" una fila de delegados por
	 * sindicato para cada territorio y una de total; en "calculofila4" las filas (acta y
	 * sindicato) que guardará el cierre; en "calculofila2" las actas vivas aún sin registro
	 * definitivo, en "bajas" las dadas de baja en el mes y en "listaexcel" las actas cuyo total
	 * de delegados no es el de su escrutinio (acta - "total/escrutinio").
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void prevalidarCierre(Q70ContextoEJIE contexto) throws SQLException {
		W83bCierreMensualBean criterios = (W83bCierreMensualBean) contexto.get("w83bCierreMensualBean");
		String registroHasta = criterios.getFecharegistrohasta();
		if (StringUtils.isBlank(registroHasta)) {
			registroHasta = ultimoDiaMes(criterios.getAnocierre(), criterios.getMes());
		}

		W83bCondicionesSQL registradas = new W83bCondicionesSQL().territorio("A.COD_TERRITORIO", criterios.getTerritorio())
				.desdeFecha("A.FECHA_ELECCION", criterios.getFechaelecciondesde())
				.hastaFecha("A.FECHA_ELECCION", criterios.getFechaeleccionhasta())
				.hastaFecha("A.FEC_REG_DEFINITIVO", registroHasta);
		List detalle = consultarMapas(SQL_DETALLE + registradas.getSql() + SQL_DETALLE_FIN, registradas.getParametros());

		W83bCondicionesSQL sinRegistrar = new W83bCondicionesSQL().territorio("A.COD_TERRITORIO", criterios.getTerritorio())
				.desdeFecha("A.FECHA_ELECCION", criterios.getFechaelecciondesde())
				.hastaFecha("A.FECHA_ELECCION", criterios.getFechaeleccionhasta())
				.hastaFecha("A.FECHA_ENTRADA", registroHasta);
		List pendientes = numerosActa(consultarMapas(SQL_PENDIENTES + sinRegistrar.getSql()
				+ " ORDER BY A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA", sinRegistrar.getParametros()));

		W83bCondicionesSQL enElMes = new W83bCondicionesSQL().territorio("A.COD_TERRITORIO", criterios.getTerritorio())
				.desdeFecha("A.FECHA_BAJA", primerDiaMes(criterios.getAnocierre(), criterios.getMes()))
				.hastaFecha("A.FECHA_BAJA", ultimoDiaMes(criterios.getAnocierre(), criterios.getMes()));
		List bajas = numerosActa(consultarMapas(SQL_BAJAS + enElMes.getSql() + " ORDER BY A.COD_TERRITORIO, A.ANYO,"
				+ " A.NUM_ACTA", enElMes.getParametros()));

		// Totales por territorio y sindicato, y delegados del escrutinio de cada acta
		Map territorios = new TreeMap();
		Map escrutinioActa = new LinkedHashMap();
		Map totalActa = new HashMap();
		int[] total = new int[NUM_COLUMNAS];
		for (Iterator it = detalle.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			int delegados = entero(fila.get("DELEGADOS_HOMBRES")) + entero(fila.get("DELEGADOS_MUJERES"));
			int columna = columnaSindicato(texto(fila.get("COD_SINDICATO")), (String) fila.get("SIGLAS"));
			int[] delTerritorio = (int[]) territorios.get(fila.get("COD_TERRITORIO"));
			if (delTerritorio == null) {
				delTerritorio = new int[NUM_COLUMNAS];
				territorios.put(fila.get("COD_TERRITORIO"), delTerritorio);
			}
			delTerritorio[columna] += delegados;
			total[columna] += delegados;
			String acta = numeroActa(fila);
			Integer suma = (Integer) escrutinioActa.get(acta);
			escrutinioActa.put(acta, new Integer((suma == null ? 0 : suma.intValue()) + delegados));
			totalActa.put(acta, new Integer(entero(fila.get("TOTAL_DELEGADOS"))));
		}
		Map descripciones = descripcionesTerritorio(criterios.getIdioma());
		List tabla = new ArrayList();
		for (Iterator it = territorios.entrySet().iterator(); it.hasNext();) {
			Map.Entry territorio = (Map.Entry) it.next();
			tabla.add(filaTabla((String) descripciones.get(territorio.getKey()), (int[]) territorio.getValue()));
		}
		tabla.add(filaTabla("TOTAL", total));

		Map diferentes = new LinkedHashMap();
		for (Iterator it = escrutinioActa.entrySet().iterator(); it.hasNext();) {
			Map.Entry acta = (Map.Entry) it.next();
			Integer totalDelegados = (Integer) totalActa.get(acta.getKey());
			if (totalDelegados.intValue() != ((Integer) acta.getValue()).intValue()) {
				diferentes.put(acta.getKey(), totalDelegados + "/" + acta.getValue());
			}
		}

		HashMap mapa = new HashMap();
		mapa.put("tabla", tabla);
		mapa.put("calculofila2", pendientes);
		mapa.put("bajas", bajas);
		mapa.put("listaexcel", diferentes);
		mapa.put("calculofila4", detalle);
		contexto.set("w83bListaCierreBean", tabla);
		contexto.set("w83bMapaCierreBean", mapa);
	}

	/**
	 * Hace el cierre de "w83bMapaProcesar" ("cm": año, mes y territorio del cierre con el usuario;
	 * "calculofila4": las filas de la prevalidación). Lo rechaza (w83bResultado "-1") si ya hay un
	 * cierre de ese mes que cubra el territorio. Si no, guarda el cierre y las filas de sus
	 * territorios en el histórico de delegados (w83bResultado vacío).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la base de datos o faltan el año o el mes
	 */
	public void procesarCierre(Q70ContextoEJIE contexto) throws Exception {
		Map procesar = (Map) contexto.get("w83bMapaProcesar");
		final W83bCierreMensualBean cm = (W83bCierreMensualBean) procesar.get("cm");
		final List detalle = (List) procesar.get("calculofila4");
		final BigDecimal anyo = obligatorio(cm.getAnocierre());
		final BigDecimal mes = obligatorio(cm.getMes());
		final String territorio = StringUtils.isBlank(cm.getTerritorio()) ? W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES
				: cm.getTerritorio().trim();
		W83bCierreMensualBean prevalidado = (W83bCierreMensualBean) contexto.get("w83bCierreMensualBean");
		final W83bCierreMensualBean criterios = prevalidado == null ? new W83bCierreMensualBean() : prevalidado;
		final W83bUsuarioXLNetsBean usuario = cm.getUsuarioBean();

		String resultado = (String) ejecutarTransaccion(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				Number existentes = (Number) consultarValor(con, SQL_CIERRES_MES, new Object[] { anyo, mes, territorio,
						territorio });
				if (existentes.intValue() > 0) {
					return CIERRE_YA_EXISTE;
				}
				actualizar(con, SQL_INSERTAR_CIERRE, new Object[] { anyo, mes, territorio,
						fecha(criterios.getFechaelecciondesde()), fecha(criterios.getFechaeleccionhasta()),
						fecha(criterios.getFecharegistrohasta()), usuario == null ? null : usuario.getIdUsuario() });
				for (Iterator it = detalle == null ? new ArrayList().iterator() : detalle.iterator(); it.hasNext();) {
					Map fila = (Map) it.next();
					if (!W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equals(territorio)
							&& !territorio.equals(fila.get("COD_TERRITORIO"))) {
						continue;
					}
					actualizar(con, SQL_INSERTAR_HISTORICO, new Object[] { anyo, mes, fila.get("COD_TERRITORIO"),
							fila.get("ANYO"), fila.get("NUM_ACTA"), fila.get("VERSION"), fila.get("COD_SINDICATO"),
							fila.get("COD_CENTRO"), fila.get("COD_MUNICIPIO"), fila.get("COD_COMARCA"),
							fila.get("COD_CONVENIO"), fila.get("COD_AGRUPACION"), fila.get("COD_SECTOR"),
							fila.get("NUM_TRABAJADORES"), fila.get("NUM_VOTOS"), fila.get("DELEGADOS_HOMBRES"),
							fila.get("DELEGADOS_MUJERES"), fila.get("FECHA_ELECCION"), fila.get("FEC_REG_DEFINITIVO") });
				}
				return "";
			}
		});
		contexto.set("w83bResultado", resultado);
		if (resultado.length() == 0) {
			contexto.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOk");
		}
	}

	/**
	 * Deshace el cierre de "w83bCierreMensualBean" (año, mes y territorio de la primera fila de la
	 * consulta): borra el cierre y sus filas del histórico. Solo se deshace el último cierre de
	 * sus territorios (w83bResultado "-2" si hay otro posterior, "-3" si no hay cierre).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la base de datos
	 */
	public void deshacerCierre(Q70ContextoEJIE contexto) throws Exception {
		W83bCierreMensualBean cm = (W83bCierreMensualBean) contexto.get("w83bCierreMensualBean");
		if (StringUtils.isBlank(cm.getAnocierre()) || StringUtils.isBlank(cm.getMes())
				|| StringUtils.isBlank(cm.getTerritorio())) {
			contexto.set("w83bResultado", SIN_CIERRE);
			return;
		}
		final BigDecimal anyo = obligatorio(cm.getAnocierre());
		final BigDecimal mes = obligatorio(cm.getMes());
		final String territorio = cm.getTerritorio().trim();
		String resultado = (String) ejecutarTransaccion(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				Number posteriores = (Number) consultarValor(con, SQL_CIERRES_POSTERIORES, new Object[] {
						new BigDecimal(anyo.intValue() * 100 + mes.intValue()), territorio, territorio });
				if (posteriores.intValue() > 0) {
					return CIERRE_POSTERIOR;
				}
				if (actualizar(con, SQL_BORRAR_CIERRE, new Object[] { anyo, mes, territorio }) == 0) {
					return SIN_CIERRE;
				}
				actualizar(con, SQL_BORRAR_HISTORICO, new Object[] { anyo, mes, territorio, territorio });
				return "";
			}
		});
		contexto.set("w83bResultado", resultado);
		if (resultado.length() == 0) {
			contexto.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOk");
		}
	}

	/** Columna de W83bCierreMensualBean del sindicato. */
	private static int columnaSindicato(String codigo, String siglas) {
		String sigla = StringUtils.upperCase(StringUtils.trimToEmpty(siglas));
		if (W83bClsConstantes.codELA.equals(codigo)) {
			return ELA;
		} else if (W83bClsConstantes.codCCOO.equals(codigo)) {
			return CCOO;
		} else if (W83bClsConstantes.codUGT.equals(codigo)) {
			return UGT;
		} else if (W83bClsConstantes.codLAB.equals(codigo)) {
			return LAB;
		} else if (NO_SINDICADOS.equals(codigo)) {
			return NOSIN;
		} else if ("USO".equals(sigla)) {
			return USO;
		} else if (sigla.startsWith("CUIS")) {
			return CUIS;
		} else if (sigla.startsWith("CTI")) {
			return CTI;
		} else if (sigla.startsWith("CSI")) {
			return CSI;
		}
		return OTROS;
	}

	/** Fila de la tabla de la prevalidación con los delegados de cada sindicato y su total. */
	private static W83bCierreMensualBean filaTabla(String texto, int[] delegados) {
		W83bCierreMensualBean fila = new W83bCierreMensualBean();
		fila.setTexto(texto);
		fila.setEla(String.valueOf(delegados[ELA]));
		fila.setCcoo(String.valueOf(delegados[CCOO]));
		fila.setUgt(String.valueOf(delegados[UGT]));
		fila.setLab(String.valueOf(delegados[LAB]));
		fila.setUso(String.valueOf(delegados[USO]));
		fila.setCuis(String.valueOf(delegados[CUIS]));
		fila.setCti(String.valueOf(delegados[CTI]));
		fila.setCsi(String.valueOf(delegados[CSI]));
		fila.setNosin(String.valueOf(delegados[NOSIN]));
		fila.setOtros(String.valueOf(delegados[OTROS]));
		int total = 0;
		for (int i = 0; i < delegados.length; i++) {
			total += delegados[i];
		}
		fila.setTotaldel(String.valueOf(total));
		return fila;
	}

	private static void ponerTerritorio(W83bCierreMensualBean fila, String territorio, String valor) {
		if ("01".equals(territorio)) {
			fila.setAraba(valor);
		} else if ("48".equals(territorio)) {
			fila.setBizkaia(valor);
		} else if ("20".equals(territorio)) {
			fila.setGipuzkoa(valor);
		}
	}

	private static Map descripcionesTerritorio(String idioma) throws SQLException {
		Map descripciones = new HashMap();
		for (Iterator it = consultarMapas(SQL_TERRITORIOS, null).iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			descripciones.put(fila.get("COD_TERRITORIO"), "eu".equals(idioma) ? fila.get("DESC_TERRITORIO_EU")
					: fila.get("DESC_TERRITORIO_ES"));
		}
		return descripciones;
	}

	/** Número "territorio/año/número" de las actas de las filas. */
	private static List numerosActa(List filas) {
		List numeros = new ArrayList();
		for (Iterator it = filas.iterator(); it.hasNext();) {
			numeros.add(numeroActa((Map) it.next()));
		}
		return numeros;
	}

	private static String numeroActa(Map fila) {
		return fila.get("COD_TERRITORIO") + "/" + texto(fila.get("ANYO")) + "/" + texto(fila.get("NUM_ACTA"));
	}

	private static int entero(Object valor) {
		return valor == null ? 0 : ((Number) valor).intValue();
	}

	private static BigDecimal obligatorio(String numero) {
		BigDecimal valor = numero(numero);
		if (valor == null) {
			throw new IllegalArgumentException("Falta el año o el mes del cierre");
		}
		return valor;
	}

	/** "01/mm/aaaa", o null sin año o mes. */
	private static String primerDiaMes(String anyo, String mes) {
		if (StringUtils.isBlank(anyo) || StringUtils.isBlank(mes)) {
			return null;
		}
		return "01/" + StringUtils.leftPad(mes.trim(), 2, '0') + "/" + anyo.trim();
	}

	/** Último día del mes "dd/mm/aaaa", o null sin año o mes. */
	private static String ultimoDiaMes(String anyo, String mes) {
		if (StringUtils.isBlank(anyo) || StringUtils.isBlank(mes)) {
			return null;
		}
		Calendar calendario = Calendar.getInstance();
		calendario.clear();
		calendario.set(Integer.parseInt(anyo.trim()), Integer.parseInt(mes.trim()) - 1, 1);
		return calendario.getActualMaximum(Calendar.DAY_OF_MONTH) + "/" + StringUtils.leftPad(mes.trim(), 2, '0') + "/"
				+ anyo.trim();
	}
}
