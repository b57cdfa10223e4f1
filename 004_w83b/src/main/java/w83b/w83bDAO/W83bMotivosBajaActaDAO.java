/*
 * Maintains the table of reasons for cancelling an act through three static entry points that work
 * on beans held in the session context. Search builds a filtered query from the filter bean and
 * stores the matching beans as a list. Detail and save share one edit bean and both finish by
 * reading the row back by code through leer, so the context holds what is stored. Save also
 * switches the screen to edit mode through guardado.
 */
package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bBeans.W83bMotivosBajaActaBean;

/**
 * Mantenimiento de los motivos de baja de las actas.
 */
public class W83bMotivosBajaActaDAO extends W83bMantenimientosDAO {

	/**
	 * The aliases rename the Spanish and Basque description columns to the CAST and EUSK names of
	 * the bean's properties.
	 */
	private static final String SELECT = "SELECT COD_MOTIVO_BAJA_ACTA AS COD_MOTIVO_BAJA_ACTA,"
			+ " DESC_MOTIVO_BAJA_ACTA_ES AS DESC_MOTIVO_BAJA_ACTA_CAST, DESC_MOTIVO_BAJA_ACTA_EU AS DESC_MOTIVO_BAJA_ACTA_EUSK,"
			+ " BAJA FROM W83B_MOTIVOS_BAJA_ACTA";

	/** Búsqueda: los motivos del filtro "w83bMotivosBajaActaBean" en "w83bListaMotivos". */
	public static void buscMotivosBajaActa(Q70ContextoEJIE contexto) throws Exception {
		W83bMotivosBajaActaBean filtro = (W83bMotivosBajaActaBean) contexto.get("w83bMotivosBajaActaBean");
		StringBuffer sql = new StringBuffer(SELECT).append(" WHERE 1 = 1");
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND COD_MOTIVO_BAJA_ACTA = ?", nulo(filtro.getCodMotivoBajaActa()));
		contiene(sql, parametros, "DESC_MOTIVO_BAJA_ACTA_ES", filtro.getDescMotivoBajaActaCast());
		contiene(sql, parametros, "DESC_MOTIVO_BAJA_ACTA_EU", filtro.getDescMotivoBajaActaEusk());
		// A blank, "A" or "N" value keeps only reasons in force (BAJA null); any other value keeps
		// only cancelled ones, so one search never returns both.
		baja(sql, "BAJA", filtro.getBaja());
		sql.append(" ORDER BY COD_MOTIVO_BAJA_ACTA");
		contexto.set("w83bListaMotivos", consultarBeans(sql.toString(), parametros.toArray(), W83bMotivosBajaActaBean.class));
	}

	/** Detalle: el motivo del código de "w83bMotivosBajaActaNuevoBean". */
	public static void detalleMotivosBajaActa(Q70ContextoEJIE contexto) throws Exception {
		W83bMotivosBajaActaBean bean = (W83bMotivosBajaActaBean) contexto.get("w83bMotivosBajaActaNuevoBean");
		contexto.set("w83bMotivosBajaActaNuevoBean", leer(bean.getCodMotivoBajaActa()));
	}

	/**
	 * Guardado de "w83bMotivosBajaActaNuevoBean": alta en modo "A" (con el código escrito o el
	 * siguiente), modificación en otro caso.
	 */
	public static synchronized void movimientoMotivosBajaActa(Q70ContextoEJIE contexto) throws Exception {
		W83bMotivosBajaActaBean bean = (W83bMotivosBajaActaBean) contexto.get("w83bMotivosBajaActaNuevoBean");
		String codigo;
		if ("A".equals(contexto.get("modoPantalla"))) {
			// The method is synchronized so that two additions in this JVM cannot read the same
			// MAX. With a blank code and a maximum of 7, the new code is "8"; with an empty table
			// it is "1".
			codigo = codigoNuevo(bean.getCodMotivoBajaActa(), "W83B_MOTIVOS_BAJA_ACTA", "COD_MOTIVO_BAJA_ACTA");
			actualizar("INSERT INTO W83B_MOTIVOS_BAJA_ACTA (COD_MOTIVO_BAJA_ACTA, DESC_MOTIVO_BAJA_ACTA_ES,"
					+ " DESC_MOTIVO_BAJA_ACTA_EU, BAJA) VALUES (?, ?, ?, ?)", new Object[] { codigo,
					nulo(bean.getDescMotivoBajaActaCast()), nulo(bean.getDescMotivoBajaActaEusk()), marcaBaja(bean.getBaja(), "S") });
		} else {
			codigo = bean.getCodMotivoBajaActa();
			// An unknown code updates no row here, but the read-back in leer then throws
			// SQLException.
			actualizar("UPDATE W83B_MOTIVOS_BAJA_ACTA SET DESC_MOTIVO_BAJA_ACTA_ES = ?, DESC_MOTIVO_BAJA_ACTA_EU = ?, BAJA = ?"
					+ " WHERE COD_MOTIVO_BAJA_ACTA = ?", new Object[] { nulo(bean.getDescMotivoBajaActaCast()),
					nulo(bean.getDescMotivoBajaActaEusk()), marcaBaja(bean.getBaja(), "S"), codigo });
		}
		guardado(contexto, "w83bMotivosBajaActaNuevoBean", leer(codigo), codigo, "comun.motbajadel.editarMotivoBajaActa");
	}

	private static W83bMotivosBajaActaBean leer(String codigo) throws Exception {
		return (W83bMotivosBajaActaBean) uno(SELECT + " WHERE COD_MOTIVO_BAJA_ACTA = ?",
				new Object[] { codigo }, W83bMotivosBajaActaBean.class);
	}
}
