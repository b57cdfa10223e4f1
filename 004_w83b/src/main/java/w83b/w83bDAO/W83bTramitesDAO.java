/*
 * Maintains W83B_TRAMITES, where each trámite is identified by its phase and its own number and is
 * joined to W83B_FASES for the phase descriptions. The SELECT builds the composite key
 * TRAMITES_FASES, and leer splits that key back into trámite and phase to find one row. Saving
 * checks both descriptions first, numbers a new trámite within its phase when the code is blank,
 * writes the row, and then rereads it. The context then receives the reread bean and, in
 * "w83bResultado", either "-1" or the saved key.
 */
package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bTramitesBean;

/**
 * Mantenimiento de los trámites de cada fase de la tramitación. La clave de la tabla es
 * tramitesFases ("trámite_fase").
 */
public class W83bTramitesDAO extends W83bMantenimientosDAO {

	/**
	 * The key is trámite first, then phase: trámite 3 of phase 2 gives "3_2".
	 */
	private static final String SELECT = "SELECT T.COD_TRAMITE || '_' || T.COD_FASE AS TRAMITES_FASES, T.COD_FASE,"
			+ " T.COD_TRAMITE, F.DESC_FASE_ES AS FASE_DESC, F.DESC_FASE_EU AS FASE_DESC_EUSK, T.DESC_TRAMITE_ES AS DESC_TRAMITE,"
			+ " T.DESC_TRAMITE_EU AS DESC_TRAMITE_EUSK FROM W83B_TRAMITES T JOIN W83B_FASES F ON F.COD_FASE = T.COD_FASE";

	/** Búsqueda: los trámites del filtro "w83bTramitesBean" en "w83bListaTramites". */
	public static void buscTramites(Q70ContextoEJIE contexto) throws Exception {
		W83bTramitesBean filtro = (W83bTramitesBean) contexto.get("w83bTramitesBean");
		StringBuffer sql = new StringBuffer(SELECT).append(" WHERE 1 = 1");
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND T.COD_FASE = ?", nulo(filtro.getCodFase()));
		condicion(sql, parametros, " AND T.COD_TRAMITE = ?", nulo(filtro.getCodTramite()));
		contiene(sql, parametros, "F.DESC_FASE_ES", filtro.getFaseDesc());
		contiene(sql, parametros, "F.DESC_FASE_EU", filtro.getFaseDescEusk());
		contiene(sql, parametros, "T.DESC_TRAMITE_ES", filtro.getDescTramite());
		contiene(sql, parametros, "T.DESC_TRAMITE_EU", filtro.getDescTramiteEusk());
		sql.append(" ORDER BY T.COD_FASE, T.COD_TRAMITE");
		contexto.set("w83bListaTramites", consultarBeans(sql.toString(), parametros.toArray(), W83bTramitesBean.class));
	}

	/** Detalle: el trámite de la clave tramitesFases de "w83bTramitesNuevoBean". */
	public static void detalleTramites(Q70ContextoEJIE contexto) throws Exception {
		W83bTramitesBean bean = (W83bTramitesBean) contexto.get("w83bTramitesNuevoBean");
		contexto.set("w83bTramitesNuevoBean", leer(bean.getTramitesFases()));
	}

	/**
	 * Guardado de "w83bTramitesNuevoBean" (modo "A" alta en su fase, con el código escrito o el
	 * siguiente; otro, modificación de las descripciones). "w83bResultado": "-1" falta una
	 * descripción, si no la clave guardada.
	 */
	public static synchronized void movimientoTramites(Q70ContextoEJIE contexto) throws Exception {
		W83bTramitesBean bean = (W83bTramitesBean) contexto.get("w83bTramitesNuevoBean");
		// Validation runs before any database access, so a blank Spanish or Basque description
		// writes nothing.
		if (StringUtils.isBlank(bean.getDescTramite()) || StringUtils.isBlank(bean.getDescTramiteEusk())) {
			contexto.set("w83bResultado", "-1");
			return;
		}
		String tramite = bean.getCodTramite();
		// The order of the values fits both statements: INSERT columns DESC_ES, DESC_EU, COD_FASE,
		// COD_TRAMITE, and the UPDATE's WHERE COD_FASE = ? AND COD_TRAMITE = ?.
		Object[] valores = new Object[] { bean.getDescTramite().trim(), bean.getDescTramiteEusk().trim(), bean.getCodFase(),
				tramite };
		if ("A".equals(bean.getModo())) {
			if (StringUtils.isBlank(tramite)) {
				// Numbering is per phase: the maximum is taken only over the trámites of that
				// COD_FASE.
				Object maximo = consultarValor("SELECT MAX(COD_TRAMITE) FROM W83B_TRAMITES WHERE COD_FASE = ?",
						new Object[] { bean.getCodFase() });
				// A phase with no trámites gives a null MAX and the code "1"; a maximum of 4 gives
				// "5". The new code is stored in valores[3], so the INSERT uses it.
				valores[3] = maximo == null ? "1" : String.valueOf(((Number) maximo).intValue() + 1);
			}
			actualizar("INSERT INTO W83B_TRAMITES (DESC_TRAMITE_ES, DESC_TRAMITE_EU, COD_FASE, COD_TRAMITE)"
					+ " VALUES (?, ?, ?, ?)", valores);
		} else {
			// Only the two descriptions change on a modify; phase and trámite serve only to locate
			// the row.
			actualizar("UPDATE W83B_TRAMITES SET DESC_TRAMITE_ES = ?, DESC_TRAMITE_EU = ? WHERE COD_FASE = ? AND COD_TRAMITE = ?",
					valores);
		}
		// The key is rebuilt from valores[3] because that is the only place holding a code
		// generated in add mode, for example "5" and phase 2 give "5_2".
		W83bTramitesBean guardado = leer(valores[3] + "_" + bean.getCodFase());
		contexto.set("w83bTramitesNuevoBean", guardado);
		contexto.set("w83bTramitesNuevoTempBean", guardado);
		contexto.set("w83bResultado", guardado.getTramitesFases());
	}

	private static W83bTramitesBean leer(String clave) throws Exception {
		// For "5_2" this binds trámite "5" and phase "2"; a key without "_" keeps the whole string
		// as the trámite and binds an empty phase.
		return (W83bTramitesBean) uno(SELECT + " WHERE T.COD_TRAMITE = ? AND T.COD_FASE = ?", new Object[] {
				StringUtils.substringBefore(clave, "_"), StringUtils.substringAfter(clave, "_") }, W83bTramitesBean.class);
	}
}
