/*
 * Maintains convention groupings in W83B_AGRUPACIONES and their links to conventions in
 * W83B_AGRUPACIONES_CONVENIOS, on top of the helpers inherited from W83bMantenimientosDAO. Each
 * public method reads its input beans from the Q70ContextoEJIE context and writes its result back
 * into the context under a fixed key. Search, detail and save all rely on the shared SELECT, so
 * one column list feeds every read of a grouping. Before a grouping is deleted,
 * comprobarAsociacionAgrupaciones is meant to check that it has no linked conventions.
 */
package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bBeans.W83bAgrupacionesBean;
import w83b.w83bBeans.W83bConveniosBean;

/**
 * Mantenimiento de las agrupaciones de convenios y de los convenios de cada agrupación.
 */
public class W83bAgrupacionesDAO extends W83bMantenimientosDAO {

	/**
	 * The column aliases match the bean's getter names (COD_AGRUPACIONES for getCodAgrupaciones),
	 * and callers append their own WHERE clause.
	 */
	private static final String SELECT = "SELECT COD_AGRUPACION AS COD_AGRUPACIONES, DESC_AGRUPACION_ES AS DESC_AGRUPACIONES,"
			+ " DESC_AGRUPACION_EU AS DESC_AGRUPACIONES_EUSK, BAJA FROM W83B_AGRUPACIONES";

	/**
	 * Búsqueda: las agrupaciones del filtro "w83bAgrupacionesBean" en "w83bListaAgrupaciones".
	 */
	public static void buscAgrupaciones(Q70ContextoEJIE contexto) throws Exception {
		W83bAgrupacionesBean filtro = (W83bAgrupacionesBean) contexto.get("w83bAgrupacionesBean");
		// The constant "WHERE 1 = 1" lets every optional filter below start with " AND" without
		// checking whether it is the first condition.
		StringBuffer sql = new StringBuffer(SELECT).append(" WHERE 1 = 1");
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND COD_AGRUPACION = ?", nulo(filtro.getCodAgrupaciones()));
		contiene(sql, parametros, "DESC_AGRUPACION_ES", filtro.getDescAgrupaciones());
		contiene(sql, parametros, "DESC_AGRUPACION_EU", filtro.getDescAgrupacionesEusk());
		baja(sql, "BAJA", filtro.getBaja());
		sql.append(" ORDER BY COD_AGRUPACION");
		// The values in parametros are added in the same order as the placeholders appended to
		// sql, which keeps each value bound to its own "?".
		contexto.set("w83bListaAgrupaciones", consultarBeans(sql.toString(), parametros.toArray(), W83bAgrupacionesBean.class));
	}

	/** Detalle: la agrupación del código de "w83bAgrupacionesNuevoBean". */
	public static void detalleAgrupaciones(Q70ContextoEJIE contexto) throws Exception {
		W83bAgrupacionesBean bean = (W83bAgrupacionesBean) contexto.get("w83bAgrupacionesNuevoBean");
		contexto.set("w83bAgrupacionesNuevoBean", leer(bean.getCodAgrupaciones()));
	}

	/**
	 * Guardado de "w83bAgrupacionesNuevoBean": alta en modo "A" (con el código escrito o el
	 * siguiente), modificación en otro caso.
	 */
	public static synchronized void movimientoAgrupaciones(Q70ContextoEJIE contexto) throws Exception {
		W83bAgrupacionesBean bean = (W83bAgrupacionesBean) contexto.get("w83bAgrupacionesNuevoBean");
		String codigo;
		// Any mode other than "A", including a missing one, is treated as a modification of an
		// existing code.
		if ("A".equals(contexto.get("modoPantalla"))) {
			codigo = codigoNuevo(bean.getCodAgrupaciones(), "W83B_AGRUPACIONES", "COD_AGRUPACION");
			actualizar("INSERT INTO W83B_AGRUPACIONES (COD_AGRUPACION, DESC_AGRUPACION_ES, DESC_AGRUPACION_EU, BAJA)"
					+ " VALUES (?, ?, ?, ?)", new Object[] { codigo, nulo(bean.getDescAgrupaciones()),
					nulo(bean.getDescAgrupacionesEusk()), marcaBaja(bean.getBaja(), "S") });
		} else {
			codigo = bean.getCodAgrupaciones();
			actualizar("UPDATE W83B_AGRUPACIONES SET DESC_AGRUPACION_ES = ?, DESC_AGRUPACION_EU = ?, BAJA = ?"
					+ " WHERE COD_AGRUPACION = ?", new Object[] { nulo(bean.getDescAgrupaciones()),
					nulo(bean.getDescAgrupacionesEusk()), marcaBaja(bean.getBaja(), "S"), codigo });
		}
		// The row is read back after the write, so the context holds the values as stored rather
		// than as typed.
		guardado(contexto, "w83bAgrupacionesNuevoBean", leer(codigo), codigo, "comun.agrupaciones.editarAgrupacion");
	}

	/** Borrado de las agrupaciones de "w83bListaCod". */
	public static void borrarAgrupaciones(Q70ContextoEJIE contexto) throws Exception {
		borrar(contexto, codigos(contexto, null), "DELETE FROM W83B_AGRUPACIONES WHERE COD_AGRUPACION = ?");
	}

	/** Antes de borrar: ninguna agrupación de "w83bListaCod" puede tener convenios. */
	public static void comprobarAsociacionAgrupaciones(Q70ContextoEJIE contexto) throws Exception {
		// Each code in the list is checked against a count of links to conventions.
		comprobarSinUso(codigos(contexto, "agrupaciones"),
				new String[] { "SELECT COUNT(*) FROM W83B_AGRUPACIONES_CONVENIOS WHERE COD_AGRUPACION = ?" });
	}

	/** Quita a la agrupación "w83bAgrupacionesNuevoTempBean" los convenios de "w83bListaCod". */
	public static void borrarAgrupacionesConvenios(Q70ContextoEJIE contexto) throws Exception {
		W83bAgrupacionesBean agrupacion = (W83bAgrupacionesBean) contexto.get("w83bAgrupacionesNuevoTempBean");
		List codigos = codigos(contexto, null);
		// The total adds up the row counts returned by each delete: for three codes of which one
		// is not linked, it reaches 2 and is stored as "2".
		int borrados = 0;
		for (int i = 0; i < codigos.size(); i++) {
			borrados += actualizar("DELETE FROM W83B_AGRUPACIONES_CONVENIOS WHERE COD_AGRUPACION = ? AND COD_CONVENIO = ?",
					new Object[] { agrupacion.getCodAgrupaciones(), codigos.get(i) });
		}
		contexto.set("w83bResultado", String.valueOf(borrados));
	}

	/** Los convenios de la agrupación "w83bAgrupacionesNuevoBean" en "w83bListaConvenio". */
	public static void buscConvenio(Q70ContextoEJIE contexto) throws Exception {
		// This method reads the grouping from the non-temporary bean, unlike
		// borrarAgrupacionesConvenios above.
		W83bAgrupacionesBean agrupacion = (W83bAgrupacionesBean) contexto.get("w83bAgrupacionesNuevoBean");
		contexto.set("w83bListaConvenio", consultarBeans("SELECT C.COD_CONVENIO AS COD_CONVENIOS,"
				+ " C.DESC_CONVENIO_ES AS DESC_CONVENIOS, C.DESC_CONVENIO_EU AS DESC_CONVENIOS_EUSK"
				+ " FROM W83B_AGRUPACIONES_CONVENIOS A JOIN W83B_CONVENIOS C ON C.COD_CONVENIO = A.COD_CONVENIO"
				+ " WHERE A.COD_AGRUPACION = ? ORDER BY C.COD_CONVENIO",
				new Object[] { agrupacion.getCodAgrupaciones() }, W83bConveniosBean.class));
	}

	/**
	 * Returns the single grouping with this code.
	 */
	private static W83bAgrupacionesBean leer(String codigo) throws Exception {
		return (W83bAgrupacionesBean) uno(SELECT + " WHERE COD_AGRUPACION = ?", new Object[] { codigo },
				W83bAgrupacionesBean.class);
	}
}
