package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bHistoricosBean;

/**
 * Informes históricos: salen de la foto de los delegados guardada por un cierre mensual
 * (W83B_HISTORICO_DELEGADOS) del año y mes de "w83bHistoricosBean". El informe es el del título
 * que puso su paso de entrada ("strTitleKey").
 */
public class W83bHistoricosDAO extends W83bBaseDAO {

	/** Tramo de plantilla de un centro de NUM_TRABAJADORES trabajadores, ordenable. */
	public static final String TRAMO_PLANTILLA = "CASE WHEN NUM_TRABAJADORES IS NULL THEN '0 -'"
			+ " WHEN NUM_TRABAJADORES <= 10 THEN '1 1-10' WHEN NUM_TRABAJADORES <= 30 THEN '2 11-30'"
			+ " WHEN NUM_TRABAJADORES <= 49 THEN '3 31-49' WHEN NUM_TRABAJADORES <= 100 THEN '4 50-100'"
			+ " WHEN NUM_TRABAJADORES <= 250 THEN '5 101-250' WHEN NUM_TRABAJADORES <= 500 THEN '6 251-500'"
			+ " WHEN NUM_TRABAJADORES <= 1000 THEN '7 501-1000' ELSE '8 >1000' END";

	/** numTrabajadores: centros de hasta 49 trabajadores ("1") o de más ("2"). */
	public static final String HASTA_49 = "1", MAS_DE_49 = "2";

	private static final String DELEGADOS = "SUM(COALESCE(H.DELEGADOS_HOMBRES, 0) + COALESCE(H.DELEGADOS_MUJERES, 0))";

	private static final String DESDE = " FROM W83B_HISTORICO_DELEGADOS H"
			+ " JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = H.COD_SINDICATO"
			+ " LEFT JOIN W83B_TERRITORIOS T ON T.COD_TERRITORIO = H.COD_TERRITORIO"
			+ " LEFT JOIN W83B_CONVENIOS CV ON CV.COD_CONVENIO = H.COD_CONVENIO"
			+ " LEFT JOIN W83B_AGRUPACIONES AG ON AG.COD_AGRUPACION = H.COD_AGRUPACION"
			+ " LEFT JOIN W83B_COMARCAS CO ON CO.COD_COMARCA = H.COD_COMARCA"
			+ " WHERE H.ANYO_CIERRE = ? AND H.MES_CIERRE = ?";

	/**
	 * Filas del informe histórico "strTitleKey" con los criterios de "w83bHistoricosBean" (año y
	 * mes del cierre, territorio, convenio, sector, agrupación, plantilla hasta 49 o de más de 49
	 * trabajadores; en el cuadro resumen, porcentaje mínimo de delegados y por comarca "S"). Deja en
	 * "w83bResultadoHistoricos" una lista de filas (mapas columna - valor); sin año o mes, vacía.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void buscarHistoricos(Q70ContextoEJIE contexto) throws SQLException {
		W83bHistoricosBean criterios = (W83bHistoricosBean) contexto.get("w83bHistoricosBean");
		String informe = StringUtils.defaultString((String) contexto.get("strTitleKey"));
		String idioma = "eu".equals(contexto.get("w83bCgaIdioma")) ? "EU" : "ES";
		if (StringUtils.isBlank(criterios.getAnyo()) || StringUtils.isBlank(criterios.getMes())) {
			contexto.set("w83bResultadoHistoricos", new ArrayList());
			return;
		}
		W83bCondicionesSQL condiciones = new W83bCondicionesSQL().territorio("H.COD_TERRITORIO", criterios.getTerritorio())
				.igualNumero("H.COD_CONVENIO", criterios.getConvenio())
				.igualNumero("H.COD_SECTOR", criterios.getSector())
				.igualNumero("H.COD_AGRUPACION", criterios.getAgrupacion());
		if (HASTA_49.equals(criterios.getNumTrabajadores())) {
			condiciones.condicion("H.NUM_TRABAJADORES <= 49", null);
		} else if (MAS_DE_49.equals(criterios.getNumTrabajadores())) {
			condiciones.condicion("H.NUM_TRABAJADORES > 49", null);
		}

		String sql;
		boolean cuadroResumen = false;
		if (informe.endsWith("delegAgrupConvHist")) {
			sql = "SELECT T.DESC_TERRITORIO_" + idioma + " AS DELEGACION, AG.DESC_AGRUPACION_" + idioma + " AS AGRUPACION,"
					+ " CV.DESC_CONVENIO_" + idioma + " AS CONVENIO, S.SIGLAS AS SINDICATO, " + DELEGADOS + " AS DELEGADOS"
					+ DESDE + condiciones.getSql() + " GROUP BY T.DESC_TERRITORIO_" + idioma + ", AG.DESC_AGRUPACION_"
					+ idioma + ", CV.DESC_CONVENIO_" + idioma + ", S.SIGLAS ORDER BY 1, 2, 3, 4";
		} else if (informe.endsWith("delegConvenioHist")) {
			sql = "SELECT T.DESC_TERRITORIO_" + idioma + " AS DELEGACION, CV.DESC_CONVENIO_" + idioma + " AS CONVENIO,"
					+ " S.SIGLAS AS SINDICATO, " + DELEGADOS + " AS DELEGADOS" + DESDE + condiciones.getSql()
					+ " GROUP BY T.DESC_TERRITORIO_" + idioma + ", CV.DESC_CONVENIO_" + idioma + ", S.SIGLAS"
					+ " ORDER BY 1, 2, 3";
		} else if (informe.endsWith("repCandTamHist")) {
			String tramo = StringUtils.replace(TRAMO_PLANTILLA, "NUM_TRABAJADORES", "H.NUM_TRABAJADORES");
			sql = "SELECT " + tramo + " AS TAMANYO, S.SIGLAS AS SINDICATO, COUNT(*) AS CANDIDATURAS, " + DELEGADOS
					+ " AS REPRESENTANTES" + DESDE + condiciones.getSql() + " GROUP BY " + tramo + ", S.SIGLAS"
					+ " ORDER BY 1, 2";
		} else if (informe.endsWith("resultSexoHist")) {
			sql = "SELECT S.SIGLAS AS SINDICATO, SUM(COALESCE(H.DELEGADOS_HOMBRES, 0)) AS HOMBRES,"
					+ " SUM(COALESCE(H.DELEGADOS_MUJERES, 0)) AS MUJERES, " + DELEGADOS + " AS TOTAL" + DESDE
					+ condiciones.getSql() + " GROUP BY S.SIGLAS ORDER BY 1";
		} else {
			cuadroResumen = true;
			String comarca = "S".equals(criterios.getPorComarca()) ? "CO.DESC_COMARCA_" + idioma : null;
			sql = "SELECT " + (comarca == null ? "''" : comarca) + " AS COMARCA, S.SIGLAS AS SINDICATO, " + DELEGADOS
					+ " AS DELEGADOS, SUM(COALESCE(H.NUM_VOTOS, 0)) AS VOTOS" + DESDE + condiciones.getSql()
					+ " GROUP BY " + (comarca == null ? "" : comarca + ", ") + "S.SIGLAS ORDER BY 1, 3 DESC, 2";
		}
		List filas = consultarMapas(sql, condiciones.getParametros(new Object[] {
				numero(criterios.getAnyo()), numero(criterios.getMes()) }));
		if (cuadroResumen) {
			filas = porcentajes(filas, numero(criterios.getPorcentaje()));
		}
		contexto.set("w83bResultadoHistoricos", filas);
	}

	/**
	 * Añade a cada fila el porcentaje de sus delegados sobre el total de su comarca (o del
	 * informe) y quita las de menos del porcentaje mínimo.
	 */
	private static List porcentajes(List filas, BigDecimal minimo) {
		Map totales = new java.util.HashMap();
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			BigDecimal total = (BigDecimal) totales.get(fila.get("COMARCA"));
			totales.put(fila.get("COMARCA"), (total == null ? BigDecimal.ZERO : total).add((BigDecimal) fila
					.get("DELEGADOS")));
		}
		List resultado = new ArrayList();
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			BigDecimal total = (BigDecimal) totales.get(fila.get("COMARCA"));
			BigDecimal porcentaje = total.signum() == 0 ? BigDecimal.ZERO : ((BigDecimal) fila.get("DELEGADOS"))
					.multiply(new BigDecimal(100)).divide(total, 2, RoundingMode.HALF_UP);
			fila.put("PORCENTAJE", porcentaje);
			if (minimo == null || porcentaje.compareTo(minimo) >= 0) {
				resultado.add(fila);
			}
		}
		return resultado;
	}
}
