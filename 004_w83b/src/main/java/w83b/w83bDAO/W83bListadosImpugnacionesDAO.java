package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import w83b.w83bBeans.W83bListImpugnacionesBean;

/**
 * Listados de impugnaciones: pendientes de laudo, resueltas y relación de impugnaciones, con los
 * criterios de "W83bListadosImpugBean" (territorio, intervalo de impugnaciones territorio / año /
 * número, fechas de entrada; las resueltas también intervalo y fechas de laudo). Cada listado deja
 * sus filas (mapas columna - valor) en "w83bResultadoListadosBean".
 */
public class W83bListadosImpugnacionesDAO extends W83bBaseDAO {

	private static final String SQL_IMPUGNACIONES = "SELECT I.COD_TERRITORIO, I.ANYO, I.NUM_IMPUGNACION,"
			+ " I.TIPO_IMPUGNACION, I.FECHA_IMPUGNACION, I.ACTA_TERRITORIO, I.ACTA_ANYO, I.ACTA_NUMERO,"
			+ " I.PREAVISO_TERRITORIO, I.PREAVISO_ANYO, I.PREAVISO_NUMERO, I.NOMBRE_IMPUG, I.LAUDO_TERRITORIO,"
			+ " I.LAUDO_ANYO, I.NUM_LAUDO, I.FECHA_LAUDO, I.FECHA_DESESTIMIENTO, I.FECHA_ENVIO_ARBITRO, S.SIGLAS,"
			+ " AR.NOMBRE_ARBITRO, R.DESC_RESULTADO_ES, R.DESC_RESULTADO_EU, C.CIF_NIF, C.RAZON_SOCIAL"
			+ " FROM W83B_IMPUGNACIONES I LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = I.COD_CENTRO"
			+ " LEFT JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = I.COD_SINDICATO"
			+ " LEFT JOIN W83B_ARBITROS AR ON AR.DNI = I.DNI_ARBITRO AND AR.COD_TERRITORIO = I.COD_TERRITORIO"
			+ " LEFT JOIN W83B_RESULTADOS_IMPUGNACION R ON R.COD_RESULTADO = I.COD_RESULTADO WHERE 1 = 1";

	private static final String ORDEN = " ORDER BY I.COD_TERRITORIO, I.ANYO, I.NUM_IMPUGNACION";

	/** Sin laudo: las impugnaciones sin fecha de laudo, sin resultado y sin desistimiento. */
	private static final String PENDIENTE = "I.FECHA_LAUDO IS NULL AND I.COD_RESULTADO IS NULL"
			+ " AND I.FECHA_DESESTIMIENTO IS NULL";

	/**
	 * Impugnaciones pendientes de laudo.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqPendientes(Q70ContextoEJIE contexto) throws SQLException {
		W83bListImpugnacionesBean criterios = (W83bListImpugnacionesBean) contexto.get("W83bListadosImpugBean");
		listar(contexto, impugnaciones(criterios).condicion(PENDIENTE, null), criterios.getIdioma());
	}

	/**
	 * Impugnaciones resueltas (con laudo, resultado o desistimiento), también por intervalo de
	 * laudos territorio / año / número y fechas de laudo.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqResueltas(Q70ContextoEJIE contexto) throws SQLException {
		W83bListImpugnacionesBean criterios = (W83bListImpugnacionesBean) contexto.get("W83bListadosImpugBean");
		W83bCondicionesSQL condiciones = impugnaciones(criterios).condicion("NOT (" + PENDIENTE + ")", null)
				.desdeFecha("I.FECHA_LAUDO", criterios.getFechaLaudoDesde())
				.hastaFecha("I.FECHA_LAUDO", criterios.getFechaLaudoHasta())
				.rango("I.LAUDO_TERRITORIO", criterios.getTerriLaudoDesde(), criterios.getTerriLaudoHasta())
				.intervalo("I.LAUDO_ANYO * 1000000 + I.NUM_LAUDO", criterios.getAgnoLaudoDesde(),
						criterios.getNumLaudoDesde(), criterios.getAgnoLaudoHasta(), criterios.getNumLaudoHasta());
		listar(contexto, condiciones, criterios.getIdioma());
	}

	/**
	 * Relación de impugnaciones: todas las del territorio entradas entre las fechas.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqRelacionImpugnaciones(Q70ContextoEJIE contexto) throws SQLException {
		W83bListImpugnacionesBean criterios = (W83bListImpugnacionesBean) contexto.get("W83bListadosImpugBean");
		listar(contexto, impugnaciones(criterios), criterios.getIdioma());
	}

	/** Territorio, intervalo de impugnaciones y fechas de entrada. */
	private static W83bCondicionesSQL impugnaciones(W83bListImpugnacionesBean criterios) {
		return new W83bCondicionesSQL().territorio("I.COD_TERRITORIO", criterios.getTerritorio())
				.desdeFecha("I.FECHA_IMPUGNACION", criterios.getFechaEntradaDesde())
				.hastaFecha("I.FECHA_IMPUGNACION", criterios.getFechaEntradaHasta())
				.rango("I.COD_TERRITORIO", criterios.getTerriImpugnacionDesde(), criterios.getTerriImpugnacionHasta())
				.intervalo("I.ANYO * 1000000 + I.NUM_IMPUGNACION", criterios.getAgnoImpugnacionDesde(),
						criterios.getNumImpugnacionDesde(), criterios.getAgnoImpugnacionHasta(),
						criterios.getNumImpugnacionHasta());
	}

	private static void listar(Q70ContextoEJIE contexto, W83bCondicionesSQL condiciones, String idioma)
			throws SQLException {
		List filas = consultarMapas(SQL_IMPUGNACIONES + condiciones.getSql() + ORDEN, condiciones.getParametros());
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			fila.put("RESULTADO", fila.get("eu".equals(idioma) ? "DESC_RESULTADO_EU" : "DESC_RESULTADO_ES"));
		}
		contexto.set("w83bResultadoListadosBean", filas);
	}
}
