/*
 * Maintains area-responsible records through four actions: a filtered search, a detail read, a
 * save (insert or update) and a delete. Reads use one shared SELECT template that joins territory
 * and profile descriptions. A save is refused when the code already exists or when another active
 * record holds the same territory and profile. After writing, the save rereads the row through the
 * same template, so the context gets the joined descriptions.
 */
package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bBeans.W83bRespAreaBean;

/**
 * Mantenimiento de los responsables de área (firmantes de las comunicaciones y certificados): uno
 * en vigor por territorio y cargo (perfil).
 */
public class W83bRespAreaDAO extends W83bMantenimientosDAO {

	/**
	 * String.format fills %s with the suffix derived from the session language, which picks the
	 * territory description column. Profile descriptions are always returned in both languages.
	 */
	private static final String SELECT = "SELECT R.COD_RESPONSABLE AS CODIGO_RESPONSABLE, R.NOMBRE_RESPONSABLE,"
			+ " R.COD_TERRITORIO AS TERRITORIO, T.DESC_TERRITORIO_%s AS TERRITORIO_DESC, R.COD_PERFIL AS PERFIL_ID,"
			+ " P.DESC_PERFIL_ES AS PERFIL_DESC, P.DESC_PERFIL_EU AS PERFIL_DESC_EUSK, R.BAJA FROM W83B_RESP_AREA R"
			+ " LEFT JOIN W83B_TERRITORIOS T ON T.COD_TERRITORIO = R.COD_TERRITORIO"
			+ " LEFT JOIN W83B_PERFILES_RESP P ON P.COD_PERFIL = R.COD_PERFIL";

	/** Búsqueda: los responsables del filtro "w83bRespAreaBean" en "w83bListaRespArea". */
	public static void buscRespArea(Q70ContextoEJIE contexto) throws Exception {
		W83bRespAreaBean filtro = (W83bRespAreaBean) contexto.get("w83bRespAreaBean");
		// The "WHERE 1 = 1" lets every later clause start with AND, whichever filters are present.
		StringBuffer sql = new StringBuffer(String.format(SELECT, sufijo((String) contexto.get("w83bCgaIdioma"))))
				.append(" WHERE 1 = 1");
		// Each placeholder appended to sql needs a matching value appended here in the same order,
		// or the bound values shift.
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND R.COD_TERRITORIO = ?", nulo(filtro.getTerritorio()));
		condicion(sql, parametros, " AND R.COD_RESPONSABLE = ?", nulo(filtro.getCodigoResponsable()));
		contiene(sql, parametros, "R.NOMBRE_RESPONSABLE", filtro.getNombreResponsable());
		condicion(sql, parametros, " AND R.COD_PERFIL = ?", nulo(filtro.getPerfilId()));
		baja(sql, "R.BAJA", filtro.getBaja());
		sql.append(" ORDER BY R.COD_RESPONSABLE");
		contexto.set("w83bListaRespArea", consultarBeans(sql.toString(), parametros.toArray(), W83bRespAreaBean.class));
	}

	/** Detalle: el responsable del código de "w83bRespAreaNuevoBean". */
	public static void detalleRespArea(Q70ContextoEJIE contexto) throws Exception {
		W83bRespAreaBean bean = (W83bRespAreaBean) contexto.get("w83bRespAreaNuevoBean");
		contexto.set("w83bRespAreaNuevoBean", leer(bean.getCodigoResponsable(), (String) contexto.get("w83bCgaIdioma")));
	}

	/**
	 * Guardado de "w83bRespAreaNuevoBean" (modo "A" alta, con el código escrito o el siguiente;
	 * otro, modificación). "w83bResultado": "-1" el código ya existe, "-2" ya hay otro responsable
	 * en vigor con ese territorio y perfil, si no el código guardado.
	 */
	public static synchronized void movimientoRespArea(Q70ContextoEJIE contexto) throws Exception {
		// The method is static synchronized, so concurrent saves in one JVM cannot interleave the
		// existence checks with the write.
		W83bRespAreaBean bean = (W83bRespAreaBean) contexto.get("w83bRespAreaNuevoBean");
		// Any mode other than "A" is treated as an update of an existing code.
		boolean alta = "A".equals(bean.getModo());
		String codigo = alta ? codigoNuevo(bean.getCodigoResponsable(), "W83B_RESP_AREA", "COD_RESPONSABLE")
				: bean.getCodigoResponsable();
		String baja = marcaBaja(bean.getBaja(), "B");
		// The duplicate-code check applies only to inserts, because an update keeps its code.
		if (alta && existe("SELECT COUNT(*) FROM W83B_RESP_AREA WHERE COD_RESPONSABLE = ?", new Object[] { codigo })) {
			contexto.set("w83bResultado", "-1");
			return;
		}
		// This check runs only when the record stays active (baja null). The "COD_RESPONSABLE <>
		// ?" keeps a record from clashing with itself. Example: saving code 5 as active for
		// territory X and profile P returns "-2" while code 7 is active for X and P.
		if (baja == null && existe("SELECT COUNT(*) FROM W83B_RESP_AREA WHERE COD_TERRITORIO = ? AND COD_PERFIL = ?"
				+ " AND BAJA IS NULL AND COD_RESPONSABLE <> ?", new Object[] { bean.getTerritorio(), bean.getPerfilId(), codigo })) {
			contexto.set("w83bResultado", "-2");
			return;
		}
		// The order matches both column lists, with the code last as the inserted key or the WHERE
		// value.
		Object[] valores = new Object[] { nulo(bean.getNombreResponsable()), nulo(bean.getTerritorio()),
				nulo(bean.getPerfilId()), baja, codigo };
		if (alta) {
			actualizar("INSERT INTO W83B_RESP_AREA (NOMBRE_RESPONSABLE, COD_TERRITORIO, COD_PERFIL, BAJA, COD_RESPONSABLE)"
					+ " VALUES (?, ?, ?, ?, ?)", valores);
		} else {
			actualizar("UPDATE W83B_RESP_AREA SET NOMBRE_RESPONSABLE = ?, COD_TERRITORIO = ?, COD_PERFIL = ?, BAJA = ?"
					+ " WHERE COD_RESPONSABLE = ?", valores);
		}
		// The saved row is reread so both context beans carry the joined descriptions, not just
		// the submitted fields.
		W83bRespAreaBean guardado = leer(codigo, (String) contexto.get("w83bCgaIdioma"));
		contexto.set("w83bRespAreaNuevoBean", guardado);
		contexto.set("w83bRespAreaNuevoTempBean", guardado);
		contexto.set("w83bResultado", codigo);
	}

	/** Borrado de los responsables de "w83bListaCod" que no firman ningún escrito. */
	public static void borrarRespArea(Q70ContextoEJIE contexto) throws Exception {
		List codigos = codigos(contexto, null);
		// The three counts look for the codes in summons, communications and certifications before
		// the delete.
		comprobarSinUso(codigos, new String[] { "SELECT COUNT(*) FROM W83B_CITACIONES WHERE COD_RESPONSABLE = ?",
				"SELECT COUNT(*) FROM W83B_COMUNICACIONES WHERE COD_RESPONSABLE = ?",
				"SELECT COUNT(*) FROM W83B_CERTIFICACIONES WHERE COD_RESPONSABLE = ?" });
		borrar(contexto, codigos, "DELETE FROM W83B_RESP_AREA WHERE COD_RESPONSABLE = ?");
	}

	private static W83bRespAreaBean leer(String codigo, String idioma) throws Exception {
		return (W83bRespAreaBean) uno(String.format(SELECT, sufijo(idioma)) + " WHERE R.COD_RESPONSABLE = ?",
				new Object[] { codigo }, W83bRespAreaBean.class);
	}
}
