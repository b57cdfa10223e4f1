/*
 * Maintains the unions table W83B_SINDICATOS through a shared request context: each public method
 * reads its input bean from one context key and writes its result back under a context key.
 * Search, detail and lookup all start from the SELECT template, whose single %s is filled by
 * sufijo with a language, so DESC_SINDICATO comes in that language while both the Spanish and
 * Basque columns are also returned. Saving writes the row and then rereads it through leer before
 * handing it to guardado. Deleting runs the usage counts over the related tables before borrar.
 */
package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bBeans.W83bSindicatosBean;

/**
 * Mantenimiento de los sindicatos: siglas, descripciones, código del ministerio (codMadrid),
 * código de verificación y si son de la enseñanza (stes 'S').
 */
public class W83bSindicatosDAO extends W83bMantenimientosDAO {

	/**
	 * The %s placeholder is never used raw: every query path fills it with String.format and a
	 * language suffix before appending its WHERE clause.
	 */
	private static final String SELECT = "SELECT COD_SINDICATO, SIGLAS, DESC_SINDICATO_%s AS DESC_SINDICATO,"
			+ " DESC_SINDICATO_ES AS DESC_SINDICATO_CAST, DESC_SINDICATO_EU AS DESC_SINDICATO_EUSK, COD_MADRID,"
			+ " COD_VERIFICACION, STES, BAJA FROM W83B_SINDICATOS";

	/** Búsqueda: los sindicatos del filtro "w83bSindicatosBean" en "w83bListaSindicatos". */
	public static void buscSindicatos(Q70ContextoEJIE contexto) throws Exception {
		W83bSindicatosBean filtro = (W83bSindicatosBean) contexto.get("w83bSindicatosBean");
		// "WHERE 1 = 1" lets every later filter fragment begin with AND, whichever filters end up
		// being applied.
		StringBuffer sql = new StringBuffer(String.format(SELECT, sufijo(filtro.getIdioma()))).append(" WHERE 1 = 1");
		// Parameters are collected in the same order as the '?' fragments are appended, which is
		// the order the driver binds them.
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND COD_SINDICATO = ?", nulo(filtro.getCodSindicato()));
		contiene(sql, parametros, "DESC_SINDICATO_ES", filtro.getDescSindicatoCast());
		contiene(sql, parametros, "DESC_SINDICATO_EU", filtro.getDescSindicatoEusk());
		contiene(sql, parametros, "SIGLAS", filtro.getSiglas());
		condicion(sql, parametros, " AND COD_VERIFICACION = ?", nulo(filtro.getCodVerificacion()));
		condicion(sql, parametros, " AND COD_MADRID = ?", nulo(filtro.getCodMadrid()));
		// baja receives no parameter list, so it adds no bound value and the parameter order stays
		// intact.
		baja(sql, "BAJA", filtro.getBaja());
		sql.append(" ORDER BY COD_SINDICATO");
		contexto.set("w83bListaSindicatos", consultarBeans(sql.toString(), parametros.toArray(), W83bSindicatosBean.class));
	}

	/** Detalle: el sindicato del código de "w83bSindicatosNuevoBean". */
	public static void detalleSindicatos(Q70ContextoEJIE contexto) throws Exception {
		W83bSindicatosBean bean = (W83bSindicatosBean) contexto.get("w83bSindicatosNuevoBean");
		// The bean in the context is replaced by the row reread in the session language held under
		// "w83bCgaIdioma".
		contexto.set("w83bSindicatosNuevoBean", leer(bean.getCodSindicato(), (String) contexto.get("w83bCgaIdioma")));
	}

	/**
	 * Guardado de "w83bSindicatosNuevoBean": alta en modo "A" (con el código escrito o el
	 * siguiente), modificación en otro caso.
	 */
	public static synchronized void movimientoSindicatos(Q70ContextoEJIE contexto) throws Exception {
		W83bSindicatosBean bean = (W83bSindicatosBean) contexto.get("w83bSindicatosNuevoBean");
		String codigo = bean.getCodSindicato();
		// Add versus modify is decided by the context key "modoPantalla", not by a field of the
		// bean.
		if ("A".equals(contexto.get("modoPantalla"))) {
			// Only in add mode is the code passed through codigoNuevo; the method is synchronized
			// on the class, so two saves within this JVM do not compute a code at the same time.
			codigo = codigoNuevo(codigo, "W83B_SINDICATOS", "COD_SINDICATO");
		}
		// The seven column values come first and the code last, so one array fits both the INSERT
		// column list and the UPDATE, whose final '?' is the WHERE COD_SINDICATO.
		Object[] valores = new Object[] { nulo(bean.getSiglas()), nulo(bean.getDescSindicatoCast()),
				nulo(bean.getDescSindicatoEusk()), nulo(bean.getCodMadrid()), nulo(bean.getCodVerificacion()),
				siNo(bean.getStes()), marcaBaja(bean.getBaja(), "B"), codigo };
		if ("A".equals(contexto.get("modoPantalla"))) {
			actualizar("INSERT INTO W83B_SINDICATOS (SIGLAS, DESC_SINDICATO_ES, DESC_SINDICATO_EU, COD_MADRID,"
					+ " COD_VERIFICACION, STES, BAJA, COD_SINDICATO) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", valores);
		} else {
			actualizar("UPDATE W83B_SINDICATOS SET SIGLAS = ?, DESC_SINDICATO_ES = ?, DESC_SINDICATO_EU = ?, COD_MADRID = ?,"
					+ " COD_VERIFICACION = ?, STES = ?, BAJA = ? WHERE COD_SINDICATO = ?", valores);
		}
		// Rereading after the write means the context receives what the database holds, including
		// the code chosen in add mode.
		guardado(contexto, "w83bSindicatosNuevoBean", leer(codigo, (String) contexto.get("w83bCgaIdioma")), codigo,
				"comun.sindicatos.editarSindicato");
	}

	/** Borrado de los sindicatos de "w83bListaCod" que no figuran en ningún expediente. */
	public static void borrarSindicatos(Q70ContextoEJIE contexto) throws Exception {
		List codigos = codigos(contexto, null);
		// The ten count queries are run before borrar, so the usage check always precedes the
		// DELETE.
		comprobarSinUso(codigos, new String[] { "SELECT COUNT(*) FROM W83B_ACTAS_ESCRUTINIOS WHERE COD_SINDICATO = ?",
				"SELECT COUNT(*) FROM W83B_ACTAS_DIFERENCIAS WHERE COD_SINDICATO = ?",
				"SELECT COUNT(*) FROM W83B_ACTAS_DELEGADOS WHERE COD_SINDICATO = ?",
				"SELECT COUNT(*) FROM W83B_PREAVISOS WHERE COD_SINDICATO = ?",
				"SELECT COUNT(*) FROM W83B_IMPUGNACIONES WHERE COD_SINDICATO = ?",
				"SELECT COUNT(*) FROM W83B_IMPUGNACIONES_SINDICATOS WHERE COD_SINDICATO = ?",
				"SELECT COUNT(*) FROM W83B_CITACIONES_SINDICATOS WHERE COD_SINDICATO = ?",
				"SELECT COUNT(*) FROM W83B_COMUNICACIONES WHERE COD_SINDICATO = ?",
				"SELECT COUNT(*) FROM W83B_CERTIFICACIONES WHERE COD_SINDICATO = ?",
				"SELECT COUNT(*) FROM W83B_HISTORICO_DELEGADOS WHERE COD_SINDICATO = ?" });
		borrar(contexto, codigos, "DELETE FROM W83B_SINDICATOS WHERE COD_SINDICATO = ?");
	}

	/** El sindicato del código de "w83bSindicatosBean" (vacío si no existe) en "w83bSindicatosBean". */
	public static void buscarSindicato(Q70ContextoEJIE contexto) throws Exception {
		W83bSindicatosBean bean = (W83bSindicatosBean) contexto.get("w83bSindicatosBean");
		String idioma = (String) contexto.get("w83bCgaIdioma");
		// Unlike leer, this uses consultarBeans, so a missing code yields an empty list instead of
		// going through uno.
		List encontrados = consultarBeans(String.format(SELECT, sufijo(idioma)) + " WHERE COD_SINDICATO = ?",
				new Object[] { nulo(bean.getCodSindicato()) }, W83bSindicatosBean.class);
		// With no match, a fresh empty bean replaces the filter bean; otherwise only the first row
		// is kept.
		contexto.set("w83bSindicatosBean", encontrados.isEmpty() ? new W83bSindicatosBean() : encontrados.get(0));
	}

	private static W83bSindicatosBean leer(String codigo, String idioma) throws Exception {
		W83bSindicatosBean bean = (W83bSindicatosBean) uno(String.format(SELECT, sufijo(idioma)) + " WHERE COD_SINDICATO = ?",
				new Object[] { codigo }, W83bSindicatosBean.class);
		// The language is stored on the bean, so it records which language its DESC_SINDICATO was
		// read in.
		bean.setIdioma(idioma);
		return bean;
	}
}
