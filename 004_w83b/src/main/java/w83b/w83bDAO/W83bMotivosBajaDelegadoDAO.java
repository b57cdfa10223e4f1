/*
 * Keeps the table W83B_MOTIVOS_BAJA_DELEGADO (reasons for a delegate's leave) and swaps beans and
 * lists with the session context under fixed keys, through helpers inherited from
 * W83bMantenimientosDAO. Search builds a filtered SELECT. Detail and save both reread the row
 * through leer, so the screen shows the values as stored. The usage check and the delete both take
 * their codes from codigos(contexto, "motivos").
 */
package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bBeans.W83bMotivosBajaDelegadoBean;

/**
 * Mantenimiento de los motivos de baja de los delegados.
 */
public class W83bMotivosBajaDelegadoDAO extends W83bMantenimientosDAO {

	/**
	 * Shared by the search and by leer, so both map rows onto W83bMotivosBajaDelegadoBean with the
	 * same column aliases.
	 */
	private static final String SELECT = "SELECT COD_MOTIVO_BAJA_DELEGADO AS COD_MOTIVO_BAJA_DELEGADO,"
			+ " DESC_MOTIVO_BAJA_DELEGADO_ES AS DESC_MOTIVO_BAJA_DELEGADO_CAST, DESC_MOTIVO_BAJA_DELEGADO_EU AS DESC_MOTIVO_BAJA_DELEGADO_EUSK,"
			+ " BAJA FROM W83B_MOTIVOS_BAJA_DELEGADO";

	/** Búsqueda: los motivos del filtro "w83bMotivosBajaDelegadoBean" en "w83bListaMotivos". */
	public static void buscMotivosBajaDelegado(Q70ContextoEJIE contexto) throws Exception {
		W83bMotivosBajaDelegadoBean filtro = (W83bMotivosBajaDelegadoBean) contexto.get("w83bMotivosBajaDelegadoBean");
		// "1 = 1" lets every optional filter below be appended with a leading AND, whether or not
		// an earlier one was added.
		StringBuffer sql = new StringBuffer(SELECT).append(" WHERE 1 = 1");
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND COD_MOTIVO_BAJA_DELEGADO = ?", nulo(filtro.getCodMotivoBajaDelegado()));
		contiene(sql, parametros, "DESC_MOTIVO_BAJA_DELEGADO_ES", filtro.getDescMotivoBajaDelegadoCast());
		contiene(sql, parametros, "DESC_MOTIVO_BAJA_DELEGADO_EU", filtro.getDescMotivoBajaDelegadoEusk());
		baja(sql, "BAJA", filtro.getBaja());
		// A stable order by code, so repeated searches list the reasons the same way.
		sql.append(" ORDER BY COD_MOTIVO_BAJA_DELEGADO");
		contexto.set("w83bListaMotivos", consultarBeans(sql.toString(), parametros.toArray(), W83bMotivosBajaDelegadoBean.class));
	}

	/** Detalle: el motivo del código de "w83bMotivosBajaDelegadoNuevoBean". */
	public static void detalleMotivosBajaDelegado(Q70ContextoEJIE contexto) throws Exception {
		W83bMotivosBajaDelegadoBean bean = (W83bMotivosBajaDelegadoBean) contexto.get("w83bMotivosBajaDelegadoNuevoBean");
		contexto.set("w83bMotivosBajaDelegadoNuevoBean", leer(bean.getCodMotivoBajaDelegado()));
	}

	/**
	 * Guardado de "w83bMotivosBajaDelegadoNuevoBean": alta en modo "A" (con el código escrito o el
	 * siguiente), modificación en otro caso.
	 */
	public static synchronized void movimientoMotivosBajaDelegado(Q70ContextoEJIE contexto) throws Exception {
		// The method is static synchronized, so saves within this JVM run one at a time and no
		// other save can run between codigoNuevo choosing a code and the INSERT.
		W83bMotivosBajaDelegadoBean bean = (W83bMotivosBajaDelegadoBean) contexto.get("w83bMotivosBajaDelegadoNuevoBean");
		String codigo;
		// The mode comes from the context key "modoPantalla", not from the bean, so any other
		// value or a null one leads to an update.
		if ("A".equals(contexto.get("modoPantalla"))) {
			codigo = codigoNuevo(bean.getCodMotivoBajaDelegado(), "W83B_MOTIVOS_BAJA_DELEGADO", "COD_MOTIVO_BAJA_DELEGADO");
			actualizar("INSERT INTO W83B_MOTIVOS_BAJA_DELEGADO (COD_MOTIVO_BAJA_DELEGADO, DESC_MOTIVO_BAJA_DELEGADO_ES,"
					+ " DESC_MOTIVO_BAJA_DELEGADO_EU, BAJA) VALUES (?, ?, ?, ?)", new Object[] { codigo,
					nulo(bean.getDescMotivoBajaDelegadoCast()), nulo(bean.getDescMotivoBajaDelegadoEusk()), marcaBaja(bean.getBaja(), "S") });
		} else {
			codigo = bean.getCodMotivoBajaDelegado();
			actualizar("UPDATE W83B_MOTIVOS_BAJA_DELEGADO SET DESC_MOTIVO_BAJA_DELEGADO_ES = ?, DESC_MOTIVO_BAJA_DELEGADO_EU = ?, BAJA = ?"
					+ " WHERE COD_MOTIVO_BAJA_DELEGADO = ?", new Object[] { nulo(bean.getDescMotivoBajaDelegadoCast()),
					nulo(bean.getDescMotivoBajaDelegadoEusk()), marcaBaja(bean.getBaja(), "S"), codigo });
		}
		// Rereads the saved row by its code and hands it to guardado, so the context holds what
		// the database now has.
		guardado(contexto, "w83bMotivosBajaDelegadoNuevoBean", leer(codigo), codigo, "comun.motbajadel.editarMotivo");
	}

	/** Antes de borrar: ningún delegado puede estar de baja por un motivo de "w83bListaCod". */
	public static void motivosComprobarAsociacion(Q70ContextoEJIE contexto) throws Exception {
		// One COUNT query, run for each code, against the delegates' records that point to a
		// reason.
		comprobarSinUso(codigos(contexto, "motivos"),
				new String[] { "SELECT COUNT(*) FROM W83B_ACTAS_DELEGADOS WHERE COD_MOTIVO_BAJA_DELEGADO = ?" });
	}

	/** Borrado de los motivos de "w83bListaCod" (la lista de la comprobación). */
	public static void borrarMotivosBajaDelegado(Q70ContextoEJIE contexto) throws Exception {
		borrar(contexto, codigos(contexto, "motivos"),
				"DELETE FROM W83B_MOTIVOS_BAJA_DELEGADO WHERE COD_MOTIVO_BAJA_DELEGADO = ?");
	}

	private static W83bMotivosBajaDelegadoBean leer(String codigo) throws Exception {
		return (W83bMotivosBajaDelegadoBean) uno(SELECT + " WHERE COD_MOTIVO_BAJA_DELEGADO = ?",
				new Object[] { codigo }, W83bMotivosBajaDelegadoBean.class);
	}
}
