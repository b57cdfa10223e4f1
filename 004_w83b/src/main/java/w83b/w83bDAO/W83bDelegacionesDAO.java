/*
 * Reads and writes rows of W83B_DELEGACIONES, moving beans through the session context.
 * buscDelegaciones turns a filter bean into a list. detalleDelegaciones replaces the bean with its
 * stored row. movimientoDelegaciones inserts or updates the row, then passes the re-read row to
 * guardado. Every read goes through SELECT, whose description columns are picked by a language
 * suffix, and the private leer is the single-row lookup that detail and save share.
 */
package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bBeans.W83bDelegacionesBean;

/**
 * Mantenimiento de las delegaciones territoriales (y servicios centrales, territorio "99"): su
 * dirección, sus libros de registro y si numeran a mano sus entradas (registroEntrada 'S').
 */
public class W83bDelegacionesDAO extends W83bMantenimientosDAO {

	/**
	 * %1$s appears twice but is filled by one format argument, the suffix from sufijo, so
	 * territory and municipality descriptions come in the same language. The municipality join is
	 * keyed on COD_SERV_CENT, not COD_TERRITORIO. Both joins are LEFT, so a delegation without a
	 * matching description still comes back.
	 */
	private static final String SELECT = "SELECT D.COD_TERRITORIO, D.COD_SERV_CENT, D.CALLE, D.NUMERO, D.LETRA, D.PISO,"
			+ " D.COD_POSTAL, D.LOCALIDAD, D.TELEFONO1, D.TELEFONO2, D.FAX, D.NUM_MODELO, D.NUM_MODELO_SALIDA,"
			+ " D.REG_MANUAL AS REGISTRO_ENTRADA, T.DESC_TERRITORIO_%1$s AS DESC_TERRITORIO,"
			+ " M.DESC_MUNICIPIO_%1$s AS DESC_LOCALIDAD FROM W83B_DELEGACIONES D"
			+ " LEFT JOIN W83B_TERRITORIOS T ON T.COD_TERRITORIO = D.COD_TERRITORIO"
			+ " LEFT JOIN W83B_MUNICIPIOS M ON M.COD_TERRITORIO = D.COD_SERV_CENT AND M.COD_MUNICIPIO = D.LOCALIDAD";

	/** Búsqueda: las delegaciones del filtro "w83bDelegacionesBean" en "w83bListaDelegaciones". */
	public static void buscDelegaciones(Q70ContextoEJIE contexto) throws Exception {
		W83bDelegacionesBean filtro = (W83bDelegacionesBean) contexto.get("w83bDelegacionesBean");
		// WHERE 1 = 1 gives every later condition something to follow with AND; the filter's
		// idioma chooses the description columns.
		StringBuffer sql = new StringBuffer(String.format(SELECT, sufijo(filtro.getIdioma()))).append(" WHERE 1 = 1");
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND D.COD_TERRITORIO = ?", nulo(filtro.getCodTerritorio()));
		contiene(sql, parametros, "D.CALLE", filtro.getCalle());
		condicion(sql, parametros, " AND D.COD_POSTAL = ?", nulo(filtro.getCodPostal()));
		condicion(sql, parametros, " AND D.LOCALIDAD = ?", nulo(filtro.getLocalidad()));
		condicion(sql, parametros, " AND D.NUM_MODELO = ?", nulo(filtro.getNumModelo()));
		condicion(sql, parametros, " AND D.NUM_MODELO_SALIDA = ?", nulo(filtro.getNumModeloSalida()));
		sql.append(" ORDER BY D.COD_TERRITORIO");
		contexto.set("w83bListaDelegaciones", consultarBeans(sql.toString(), parametros.toArray(), W83bDelegacionesBean.class));
	}

	/** Detalle: la delegación del territorio de "w83bDelegacionesNuevoBean". */
	public static void detalleDelegaciones(Q70ContextoEJIE contexto) throws Exception {
		W83bDelegacionesBean bean = (W83bDelegacionesBean) contexto.get("w83bDelegacionesNuevoBean");
		contexto.set("w83bDelegacionesNuevoBean", leer(bean.getCodTerritorio(), (String) contexto.get("w83bCgaIdioma")));
	}

	/**
	 * Guardado de "w83bDelegacionesNuevoBean": alta en modo "A", modificación en otro caso. La
	 * localidad es del territorio de la delegación, o del dado en codServCent.
	 */
	public static void movimientoDelegaciones(Q70ContextoEJIE contexto) throws Exception {
		W83bDelegacionesBean bean = (W83bDelegacionesBean) contexto.get("w83bDelegacionesNuevoBean");
		String codigo = nulo(bean.getCodTerritorio());
		// A blank codServCent falls back to the delegation's own territory. For codTerritorio "01"
		// with an empty codServCent, the row stores "01" and its LOCALIDAD is described from that
		// territory's municipalities.
		String servCent = nulo(bean.getCodServCent()) != null ? nulo(bean.getCodServCent()) : codigo;
		// This order suits both statements: INSERT lists its columns in the same order, and UPDATE
		// uses the first thirteen in SET and codigo, placed last, in its WHERE.
		Object[] valores = new Object[] { servCent, nulo(bean.getCalle()), nulo(bean.getNumero()), nulo(bean.getLetra()),
				nulo(bean.getPiso()), nulo(bean.getCodPostal()), nulo(bean.getLocalidad()), nulo(bean.getTelefono1()),
				nulo(bean.getTelefono2()), nulo(bean.getFax()), nulo(bean.getNumModelo()), nulo(bean.getNumModeloSalida()),
				siNo(bean.getRegistroEntrada()), codigo };
		if ("A".equals(contexto.get("modoPantalla"))) {
			actualizar("INSERT INTO W83B_DELEGACIONES (COD_SERV_CENT, CALLE, NUMERO, LETRA, PISO, COD_POSTAL, LOCALIDAD,"
					+ " TELEFONO1, TELEFONO2, FAX, NUM_MODELO, NUM_MODELO_SALIDA, REG_MANUAL, COD_TERRITORIO)"
					+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", valores);
		} else {
			actualizar("UPDATE W83B_DELEGACIONES SET COD_SERV_CENT = ?, CALLE = ?, NUMERO = ?, LETRA = ?, PISO = ?,"
					+ " COD_POSTAL = ?, LOCALIDAD = ?, TELEFONO1 = ?, TELEFONO2 = ?, FAX = ?, NUM_MODELO = ?,"
					+ " NUM_MODELO_SALIDA = ?, REG_MANUAL = ? WHERE COD_TERRITORIO = ?", valores);
		}
		// The row is read back after writing, so guardado gets what the database now holds, with
		// descriptions in the session language.
		guardado(contexto, "w83bDelegacionesNuevoBean", leer(codigo, (String) contexto.get("w83bCgaIdioma")), codigo,
				"comun.delegaciones.editarDelegaciones");
	}

	private static W83bDelegacionesBean leer(String codigo, String idioma) throws Exception {
		W83bDelegacionesBean bean = (W83bDelegacionesBean) uno(String.format(SELECT, sufijo(idioma))
				+ " WHERE D.COD_TERRITORIO = ?", new Object[] { codigo }, W83bDelegacionesBean.class);
		// SELECT returns no language column, so the bean is given the one its descriptions were
		// read in.
		bean.setIdioma(idioma);
		return bean;
	}
}
