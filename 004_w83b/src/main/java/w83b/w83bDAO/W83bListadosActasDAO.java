package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bListadosActasVivasCentroRepeBean;
import w83b.w83bBeans.W83bListadosBean;

/**
 * Listados de actas: libro de registro, requerimientos a la mesa, empresas con varios centros,
 * actas del territorio con la dirección fiscal del centro en otro, actas vivas de centros repetidos y
 * resoluciones denegatorias (con su fecha de resolución). Cada listado deja sus filas (mapas
 * columna - valor; las resoluciones, W83bListadosBean) en "w83bResultadoListadosBean".
 */
public class W83bListadosActasDAO extends W83bBaseDAO {

	/** Listado de resoluciones denegatorias por falta de subsanación del requerimiento ("1"). */
	public static final String DENEGACION_REQUERIMIENTO = "1";

	/** Comunicación del requerimiento a la mesa de un acta (W83B_COMUNICACIONES). */
	private static final String REQUERIMIENTO = "requemesa";

	/** Actas a cuya mesa se ha enviado un requerimiento. */
	private static final String REQUERIDA = "EXISTS (SELECT 1 FROM W83B_COMUNICACIONES R WHERE R.TIPO_COMUNICACION = ?"
			+ " AND R.EXP_TERRITORIO = A.COD_TERRITORIO AND R.EXP_ANYO = A.ANYO AND R.EXP_NUMERO = A.NUM_ACTA)";

	/** Resultado de la impugnación que anula la elección: estimada. */
	private static final BigDecimal IMPUGNACION_ESTIMADA = new BigDecimal(1);

	private static final String ACTA_VIVA = " A.ULTIMA_VERSION = 'S' AND COALESCE(A.BAJA, 'N') <> 'S'";

	private static final String COLUMNAS_ACTA = "SELECT A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA, A.FECHA_ENTRADA,"
			+ " A.NUM_REGISTRO_ENTRADA, A.FECHA_ELECCION, A.TRABAJADORES_TOTAL, A.TOTAL_DELEGADOS, A.NUM_REG_DEFINITIVO,"
			+ " A.FEC_REG_DEFINITIVO, A.BAJA, A.FECHA_TRAMITE, C.CIF_NIF, C.NUM_CENTRO, C.RAZON_SOCIAL, C.DOMICILIO,"
			+ " C.DOMICILIO_FISCAL, C.COD_PROVINCIA_FISCAL, M.DESC_MUNICIPIO_ES, M.DESC_MUNICIPIO_EU"
			+ " FROM W83B_ACTAS A LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
			+ " LEFT JOIN W83B_MUNICIPIOS M ON M.COD_TERRITORIO = C.COD_TERRITORIO AND M.COD_MUNICIPIO = C.COD_MUNICIPIO";

	private static final String ORDEN_ACTA = " ORDER BY A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA";

	private static final String SQL_EMPRESAS_VARIOS_CENTROS = "SELECT C.CIF_NIF, MIN(C.RAZON_SOCIAL) AS RAZON_SOCIAL,"
			+ " COUNT(DISTINCT A.COD_CENTRO) AS CENTROS, COUNT(*) AS ACTAS"
			+ " FROM W83B_ACTAS A JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO WHERE" + ACTA_VIVA;

	private static final String SQL_DENEGADAS_LAUDO = "SELECT A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA, A.FECHA_ENTRADA,"
			+ " A.FECHA_RESOLUCION, I.FECHA_LAUDO FROM W83B_ACTAS A JOIN W83B_IMPUGNACIONES I"
			+ " ON I.ACTA_TERRITORIO = A.COD_TERRITORIO AND I.ACTA_ANYO = A.ANYO AND I.ACTA_NUMERO = A.NUM_ACTA"
			+ " WHERE A.ULTIMA_VERSION = 'S' AND I.COD_RESULTADO = ?";

	private static final String SQL_DENEGADAS_REQUERIMIENTO = "SELECT A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA,"
			+ " A.FECHA_ENTRADA, A.FECHA_RESOLUCION FROM W83B_ACTAS A WHERE" + ACTA_VIVA
			+ " AND COALESCE(A.VALIDADA, 'N') <> 'S' AND " + REQUERIDA;

	private static final String SQL_FECHA_RESOLUCION = "UPDATE W83B_ACTAS SET FECHA_RESOLUCION = ?,"
			+ " FECHA_MODIFICACION = CURRENT_TIMESTAMP WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_ACTA = ?"
			+ " AND ULTIMA_VERSION = 'S'";

	/**
	 * Libro de registro de actas: las actas entradas (también las dadas de baja) del territorio,
	 * del año anyoActa desde el número numActa y entradas entre las fechas de "w83bListadosBean".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqLibroRegActas(Q70ContextoEJIE contexto) throws SQLException {
		W83bListadosBean criterios = (W83bListadosBean) contexto.get("w83bListadosBean");
		W83bCondicionesSQL condiciones = new W83bCondicionesSQL().territorio("A.COD_TERRITORIO", criterios.getTerritorio())
				.igualNumero("A.ANYO", criterios.getAnyoActa()).desdeNumero("A.NUM_ACTA", criterios.getNumActa())
				.desdeFecha("A.FECHA_ENTRADA", criterios.getFechaEntradaDesde())
				.hastaFecha("A.FECHA_ENTRADA", criterios.getFechaEntradaHasta());
		listar(contexto, COLUMNAS_ACTA + " WHERE A.ULTIMA_VERSION = 'S'" + condiciones.getSql() + ORDEN_ACTA,
				condiciones, criterios.getIdioma());
	}

	/**
	 * Requerimientos a la mesa: las actas vivas del territorio entradas entre las fechas de
	 * "w83bListadosBean" a cuya mesa se ha enviado un requerimiento.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqReqMesaActas(Q70ContextoEJIE contexto) throws SQLException {
		W83bListadosBean criterios = (W83bListadosBean) contexto.get("w83bListadosBean");
		W83bCondicionesSQL condiciones = new W83bCondicionesSQL()
				.condicion(REQUERIDA, new Object[] { REQUERIMIENTO })
				.territorio("A.COD_TERRITORIO", criterios.getTerritorio())
				.desdeFecha("A.FECHA_ENTRADA", criterios.getFechaEntradaDesde())
				.hastaFecha("A.FECHA_ENTRADA", criterios.getFechaEntradaHasta());
		listar(contexto, COLUMNAS_ACTA + " WHERE" + ACTA_VIVA + condiciones.getSql() + ORDEN_ACTA, condiciones,
				criterios.getIdioma());
	}

	/**
	 * Empresas (CIF) con actas vivas de más de un centro de trabajo, del territorio y entradas
	 * entre las fechas de "w83bListadosBean": una fila por empresa con sus centros y actas.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqEmpresasVariosCentros(Q70ContextoEJIE contexto) throws SQLException {
		W83bListadosBean criterios = (W83bListadosBean) contexto.get("w83bListadosBean");
		W83bCondicionesSQL condiciones = new W83bCondicionesSQL().territorio("A.COD_TERRITORIO", criterios.getTerritorio())
				.desdeFecha("A.FECHA_ENTRADA", criterios.getFechaEntradaDesde())
				.hastaFecha("A.FECHA_ENTRADA", criterios.getFechaEntradaHasta());
		contexto.set("w83bResultadoListadosBean", consultarMapas(SQL_EMPRESAS_VARIOS_CENTROS + condiciones.getSql()
				+ " GROUP BY C.CIF_NIF HAVING COUNT(DISTINCT A.COD_CENTRO) > 1 ORDER BY 2, 1", condiciones
				.getParametros()));
	}

	/**
	 * Actas vivas del territorio de "w83bListadosBean" cuyo centro de trabajo tiene la dirección
	 * fiscal en otro territorio.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqTerritorioOtraDireccion(Q70ContextoEJIE contexto) throws SQLException {
		W83bListadosBean criterios = (W83bListadosBean) contexto.get("w83bListadosBean");
		W83bCondicionesSQL condiciones = new W83bCondicionesSQL()
				.condicion("C.COD_PROVINCIA_FISCAL <> A.COD_TERRITORIO", null)
				.territorio("A.COD_TERRITORIO", criterios.getTerritorio());
		listar(contexto, COLUMNAS_ACTA + " WHERE" + ACTA_VIVA + condiciones.getSql() + ORDEN_ACTA, condiciones,
				criterios.getIdioma());
	}

	/**
	 * Actas vivas de los centros de trabajo que tienen más de una, del territorio y entradas hasta
	 * la fecha de "w83bListadosActasVivasCentrosTrabajoRepesBean", por centro.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqActasVivasCentrosRepes(Q70ContextoEJIE contexto) throws SQLException {
		W83bListadosActasVivasCentroRepeBean criterios = (W83bListadosActasVivasCentroRepeBean) contexto
				.get("w83bListadosActasVivasCentrosTrabajoRepesBean");
		W83bCondicionesSQL repetidos = new W83bCondicionesSQL().hastaFecha("A2.FECHA_ENTRADA", criterios.getFentrada());
		W83bCondicionesSQL condiciones = new W83bCondicionesSQL().territorio("A.COD_TERRITORIO", criterios.getTerritorio())
				.hastaFecha("A.FECHA_ENTRADA", criterios.getFentrada())
				.condicion("A.COD_CENTRO IN (SELECT A2.COD_CENTRO FROM W83B_ACTAS A2 WHERE A2.ULTIMA_VERSION = 'S'"
						+ " AND COALESCE(A2.BAJA, 'N') <> 'S'" + repetidos.getSql()
						+ " GROUP BY A2.COD_CENTRO HAVING COUNT(*) > 1)", repetidos.getParametros());
		listar(contexto, COLUMNAS_ACTA + " WHERE" + ACTA_VIVA + condiciones.getSql()
				+ " ORDER BY C.CIF_NIF, C.NUM_CENTRO, A.FECHA_ELECCION, A.ANYO, A.NUM_ACTA", condiciones,
				criterios.getIdioma());
	}

	/**
	 * Resoluciones denegatorias del territorio de "w83bListadosBean": con opcionListResolden "1",
	 * las actas vivas entradas entre sus fechas a cuya mesa se ha requerido y que siguen sin
	 * validar; si no, las actas cuya impugnación se estimó en un laudo de la fecha fechaLaudo.
	 * Deja un W83bListadosBean por acta (territorio, anyoActa, numActa, fechaEntradaDesde: su
	 * entrada, fechaLaudo, fechaResolucion ya guardada).
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqResolDeneg(Q70ContextoEJIE contexto) throws SQLException {
		W83bListadosBean criterios = (W83bListadosBean) contexto.get("w83bListadosBean");
		String sql;
		Object[] antes;
		W83bCondicionesSQL condiciones;
		if (DENEGACION_REQUERIMIENTO.equals(criterios.getOpcionListResolden())) {
			antes = new Object[] { REQUERIMIENTO };
			condiciones = new W83bCondicionesSQL().territorio("A.COD_TERRITORIO", criterios.getTerritorio())
					.desdeFecha("A.FECHA_ENTRADA", criterios.getFechaEntradaDesde())
					.hastaFecha("A.FECHA_ENTRADA", criterios.getFechaEntradaHasta());
			sql = SQL_DENEGADAS_REQUERIMIENTO;
		} else {
			antes = new Object[] { IMPUGNACION_ESTIMADA };
			condiciones = new W83bCondicionesSQL().territorio("A.COD_TERRITORIO", criterios.getTerritorio())
					.desdeFecha("I.FECHA_LAUDO", criterios.getFechaLaudo())
					.hastaFecha("I.FECHA_LAUDO", criterios.getFechaLaudo());
			sql = SQL_DENEGADAS_LAUDO;
		}
		List filas = new ArrayList();
		for (Iterator it = consultarMapas(sql + condiciones.getSql() + ORDEN_ACTA, condiciones.getParametros(antes))
				.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			W83bListadosBean acta = new W83bListadosBean();
			acta.setTerritorio((String) fila.get("COD_TERRITORIO"));
			acta.setAnyoActa(texto(fila.get("ANYO")));
			acta.setNumActa(texto(fila.get("NUM_ACTA")));
			acta.setFechaEntradaDesde(texto(fila.get("FECHA_ENTRADA")));
			acta.setFechaLaudo(texto(fila.get("FECHA_LAUDO")));
			acta.setFechaResolucion(texto(fila.get("FECHA_RESOLUCION")));
			acta.setOpcionListResolden(criterios.getOpcionListResolden());
			acta.setIdioma(criterios.getIdioma());
			filas.add(acta);
		}
		contexto.set("w83bResultadoListadosBean", filas);
	}

	/**
	 * Guarda como fecha de resolución de cada acta de "w83bResultadoListadosBean" la que el paso
	 * anterior puso en su fechaResolucion (las filas sin fecha no se tocan).
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la base de datos
	 */
	public void actFechaRegResolDen(Q70ContextoEJIE contexto) throws Exception {
		final List filas = (List) contexto.get("w83bResultadoListadosBean");
		ejecutarTransaccion(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				for (Iterator it = filas == null ? new ArrayList().iterator() : filas.iterator(); it.hasNext();) {
					W83bListadosBean acta = (W83bListadosBean) it.next();
					if (StringUtils.isNotBlank(acta.getFechaResolucion())) {
						actualizar(con, SQL_FECHA_RESOLUCION, new Object[] { fecha(acta.getFechaResolucion()),
								acta.getTerritorio(), numero(acta.getAnyoActa()),
								numero(acta.getNumActa()) });
					}
				}
				return null;
			}
		});
	}

	/** Deja las filas de la consulta en "w83bResultadoListadosBean", con el municipio en el idioma. */
	private static void listar(Q70ContextoEJIE contexto, String sql, W83bCondicionesSQL condiciones, String idioma)
			throws SQLException {
		List filas = consultarMapas(sql, condiciones.getParametros());
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			fila.put("MUNICIPIO", fila.get("eu".equals(idioma) ? "DESC_MUNICIPIO_EU" : "DESC_MUNICIPIO_ES"));
		}
		contexto.set("w83bResultadoListadosBean", filas);
	}
}
