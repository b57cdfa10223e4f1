package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.sql.SQLException;

import w83b.w83bBeans.W83bListadosBean;

/**
 * Listados de preavisos: empresas con preavisos de varios centros, libro de registro de
 * preavisos y relación alfabética. Cada listado deja sus filas (mapas columna - valor) en
 * "w83bResultadoListadosBean".
 */
public class W83bListadosPreavisosDAO extends W83bBaseDAO {

	private static final String SQL_PREAVISOS = "SELECT P.COD_TERRITORIO, P.ANYO, P.NUM_PREAVISO, P.FECHA_ENTRADA,"
			+ " P.NUM_REGISTRO_ENTRADA, P.FECHA_INICIO, P.FECHA_ELECCION, P.NUM_TRABAJADORES, S.SIGLAS, C.CIF_NIF,"
			+ " C.NUM_CENTRO, C.RAZON_SOCIAL, C.DOMICILIO, C.LOCALIDAD"
			+ " FROM W83B_PREAVISOS P LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = P.COD_CENTRO"
			+ " LEFT JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = P.COD_SINDICATO WHERE 1 = 1";

	private static final String SQL_EMPRESAS_VARIOS_CENTROS = "SELECT C.CIF_NIF, MIN(C.RAZON_SOCIAL) AS RAZON_SOCIAL,"
			+ " COUNT(DISTINCT P.COD_CENTRO) AS CENTROS, COUNT(*) AS PREAVISOS"
			+ " FROM W83B_PREAVISOS P JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = P.COD_CENTRO WHERE 1 = 1";

	/**
	 * Empresas (CIF) con preavisos de más de un centro de trabajo, del territorio y entrados entre
	 * las fechas de "w83bListadosBean": una fila por empresa con sus centros y preavisos.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqEmpVariosPre(Q70ContextoEJIE contexto) throws SQLException {
		W83bListadosBean criterios = (W83bListadosBean) contexto.get("w83bListadosBean");
		W83bCondicionesSQL condiciones = new W83bCondicionesSQL().territorio("P.COD_TERRITORIO", criterios.getTerritorio())
				.desdeFecha("P.FECHA_ENTRADA", criterios.getFechaEntradaDesde())
				.hastaFecha("P.FECHA_ENTRADA", criterios.getFechaEntradaHasta());
		contexto.set("w83bResultadoListadosBean", consultarMapas(SQL_EMPRESAS_VARIOS_CENTROS + condiciones.getSql()
				+ " GROUP BY C.CIF_NIF HAVING COUNT(DISTINCT P.COD_CENTRO) > 1 ORDER BY 2, 1", condiciones
				.getParametros()));
	}

	/**
	 * Libro de registro de preavisos: los del territorio numTerritorio de "w83bListadosBean", del
	 * año anyoPreaviso desde el número numPreaviso y entrados entre sus fechas, por número.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqLibroRegPre(Q70ContextoEJIE contexto) throws SQLException {
		W83bListadosBean criterios = (W83bListadosBean) contexto.get("w83bListadosBean");
		W83bCondicionesSQL condiciones = new W83bCondicionesSQL()
				.territorio("P.COD_TERRITORIO", criterios.getNumTerritorio())
				.igualNumero("P.ANYO", criterios.getAnyoPreaviso())
				.desdeNumero("P.NUM_PREAVISO", criterios.getNumPreaviso())
				.desdeFecha("P.FECHA_ENTRADA", criterios.getFechaEntradaDesde())
				.hastaFecha("P.FECHA_ENTRADA", criterios.getFechaEntradaHasta());
		contexto.set("w83bResultadoListadosBean", consultarMapas(SQL_PREAVISOS + condiciones.getSql()
				+ " ORDER BY P.COD_TERRITORIO, P.ANYO, P.NUM_PREAVISO", condiciones.getParametros()));
	}

	/**
	 * Relación alfabética (por razón social) de los preavisos del territorio de
	 * "w83bListadosBean" entrados desde fechaEntradaDesde.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqRelAlfabPre(Q70ContextoEJIE contexto) throws SQLException {
		W83bListadosBean criterios = (W83bListadosBean) contexto.get("w83bListadosBean");
		W83bCondicionesSQL condiciones = new W83bCondicionesSQL().territorio("P.COD_TERRITORIO", criterios.getTerritorio())
				.desdeFecha("P.FECHA_ENTRADA", criterios.getFechaEntradaDesde());
		contexto.set("w83bResultadoListadosBean", consultarMapas(SQL_PREAVISOS + condiciones.getSql()
				+ " ORDER BY C.RAZON_SOCIAL, C.NUM_CENTRO, P.ANYO, P.NUM_PREAVISO", condiciones.getParametros()));
	}
}
