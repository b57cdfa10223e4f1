/*
 * Reads, lists, saves and deletes collective agreements, and links them to groupings, all through
 * values stored in the session context. The search builds its WHERE clause from the filter bean
 * and then adds translated yes/no labels to each row. Saving picks between INSERT and UPDATE by
 * screen mode and then reloads the record with the same query as the detail view. Deletion is
 * meant to run after the usage check, which looks for the codes in groupings, records and notices.
 */
package w83b.w83bDAO;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bConveniosBean;

/**
 * Mantenimiento de los convenios colectivos y asignación de convenios a las agrupaciones.
 */
public class W83bConveniosDAO extends W83bMantenimientosDAO {

	/**
	 * The %s is filled with the language suffix from sufijo(idioma), which picks the company
	 * description column. The LEFT JOIN keeps agreements that have no company, whose description
	 * is then null. The aliases rename columns, for example COD_CONVENIO AS COD_CONVENIOS.
	 */
	private static final String SELECT = "SELECT C.COD_CONVENIO AS COD_CONVENIOS, C.DESC_CONVENIO_ES AS DESC_CONVENIOS,"
			+ " C.DESC_CONVENIO_EU AS DESC_CONVENIOS_EUSK, C.COD_MADRID, C.COD_EMPRESA AS TIPO_EMPRESA,"
			+ " E.DESC_EMPRESA_%s AS TIPO_EMPRESA_DESC, C.ESP_EN_ALAVA, C.ESP_EN_BIZKAIA, C.ESP_EN_GUIP,"
			+ " C.CONV_POR_ESCRUT, C.BAJA FROM W83B_CONVENIOS C LEFT JOIN W83B_EMPRESAS E ON E.COD_EMPRESA = C.COD_EMPRESA";

	/** Búsqueda: los convenios del filtro "w83bConveniosBean" en "w83bListaConvenios". */
	public static void buscConvenios(Q70ContextoEJIE contexto) throws Exception {
		W83bConveniosBean filtro = (W83bConveniosBean) contexto.get("w83bConveniosBean");
		String idioma = (String) contexto.get("w83bCgaIdioma");
		// "WHERE 1 = 1" lets every later filter start with " AND ", whichever filters are present.
		StringBuffer sql = new StringBuffer(String.format(SELECT, sufijo(idioma))).append(" WHERE 1 = 1");
		List parametros = new ArrayList();
		// Each "?" filter adds its value to parametros in the same order as its placeholder, so
		// these calls must stay in step with the SQL they append.
		condicion(sql, parametros, " AND C.COD_CONVENIO = ?", nulo(filtro.getCodConvenios()));
		contiene(sql, parametros, "C.DESC_CONVENIO_ES", filtro.getDescConvenios());
		contiene(sql, parametros, "C.DESC_CONVENIO_EU", filtro.getDescConveniosEusk());
		condicion(sql, parametros, " AND C.COD_MADRID = ?", nulo(filtro.getCodMadrid()));
		condicion(sql, parametros, " AND C.COD_EMPRESA = ?", nulo(filtro.getTipoEmpresa()));
		// The checkbox filters add a literal 'S' and no parameter, so they do not change the
		// parameter order.
		marcado(sql, "C.CONV_POR_ESCRUT", filtro.getConvPorEscrut());
		marcado(sql, "C.ESP_EN_ALAVA", filtro.getEspEnAlava());
		marcado(sql, "C.ESP_EN_BIZKAIA", filtro.getEspEnBizkaia());
		marcado(sql, "C.ESP_EN_GUIP", filtro.getEspEnGuip());
		baja(sql, "C.BAJA", filtro.getBaja());
		sql.append(" ORDER BY C.COD_CONVENIO");
		List lista = consultarBeans(sql.toString(), parametros.toArray(), W83bConveniosBean.class);
		String si = Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.herramientas.si", idioma);
		String no = Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.herramientas.no", idioma);
		// Any flag other than exactly "S", including null, gets the "no" label.
		for (int i = 0; i < lista.size(); i++) {
			W83bConveniosBean convenio = (W83bConveniosBean) lista.get(i);
			convenio.setConvPorEscrutStr("S".equals(convenio.getConvPorEscrut()) ? si : no);
			convenio.setEspEnAlavaStr("S".equals(convenio.getEspEnAlava()) ? si : no);
			convenio.setEspEnBizkaiaStr("S".equals(convenio.getEspEnBizkaia()) ? si : no);
			convenio.setEspEnGuipStr("S".equals(convenio.getEspEnGuip()) ? si : no);
		}
		contexto.set("w83bListaConvenios", lista);
	}

	/** Detalle: el convenio del código de "w83bConveniosNuevoBean". */
	public static void detalleConvenios(Q70ContextoEJIE contexto) throws Exception {
		W83bConveniosBean bean = (W83bConveniosBean) contexto.get("w83bConveniosNuevoBean");
		contexto.set("w83bConveniosNuevoBean", leer(bean.getCodConvenios(), (String) contexto.get("w83bCgaIdioma")));
	}

	/**
	 * Guardado de "w83bConveniosNuevoBean": alta en modo "A" (con el código escrito o el
	 * siguiente), modificación en otro caso.
	 */
	public static synchronized void movimientoConvenios(Q70ContextoEJIE contexto) throws Exception {
		// The method is synchronized on the class, so only one save runs at a time in this JVM,
		// and the new code is chosen and inserted without a concurrent save in between.
		W83bConveniosBean bean = (W83bConveniosBean) contexto.get("w83bConveniosNuevoBean");
		String codigo = bean.getCodConvenios();
		// The order of these values matches both the INSERT column list and the UPDATE SET list.
		// The last slot is left for the code, because COD_CONVENIO is the last placeholder in both
		// statements.
		Object[] valores = new Object[] { nulo(bean.getDescConvenios()), nulo(bean.getDescConveniosEusk()),
				nulo(bean.getCodMadrid()), nulo(bean.getTipoEmpresa()), siNo(bean.getEspEnAlava()),
				siNo(bean.getEspEnBizkaia()), siNo(bean.getEspEnGuip()), siNo(bean.getConvPorEscrut()),
				marcaBaja(bean.getBaja(), "S"), null };
		// In mode "A", codigoNuevo returns the code that was typed or the next one, and that code
		// is also the one reloaded below.
		if ("A".equals(contexto.get("modoPantalla"))) {
			codigo = codigoNuevo(codigo, "W83B_CONVENIOS", "COD_CONVENIO");
			valores[valores.length - 1] = codigo;
			actualizar("INSERT INTO W83B_CONVENIOS (DESC_CONVENIO_ES, DESC_CONVENIO_EU, COD_MADRID, COD_EMPRESA,"
					+ " ESP_EN_ALAVA, ESP_EN_BIZKAIA, ESP_EN_GUIP, CONV_POR_ESCRUT, BAJA, COD_CONVENIO)"
					+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", valores);
		} else {
			valores[valores.length - 1] = codigo;
			actualizar("UPDATE W83B_CONVENIOS SET DESC_CONVENIO_ES = ?, DESC_CONVENIO_EU = ?, COD_MADRID = ?,"
					+ " COD_EMPRESA = ?, ESP_EN_ALAVA = ?, ESP_EN_BIZKAIA = ?, ESP_EN_GUIP = ?, CONV_POR_ESCRUT = ?,"
					+ " BAJA = ? WHERE COD_CONVENIO = ?", valores);
		}
		// The record is read back from the table in the session language, so the screen shows what
		// was stored.
		guardado(contexto, "w83bConveniosNuevoBean", leer(codigo, (String) contexto.get("w83bCgaIdioma")), codigo,
				"comun.convenios.editarConvenio");
	}

	/** Borrado de los convenios de "w83bListaCod". */
	public static void borrarConvenios(Q70ContextoEJIE contexto) throws Exception {
		borrar(contexto, codigos(contexto, null), "DELETE FROM W83B_CONVENIOS WHERE COD_CONVENIO = ?");
	}

	/** Antes de borrar: ningún convenio de "w83bListaCod" puede estar en actas, preavisos o agrupaciones. */
	public static void conveniosComprobarAsociacion(Q70ContextoEJIE contexto) throws Exception {
		comprobarSinUso(codigos(contexto, "convenios"), new String[] {
				"SELECT COUNT(*) FROM W83B_AGRUPACIONES_CONVENIOS WHERE COD_CONVENIO = ?",
				"SELECT COUNT(*) FROM W83B_ACTAS WHERE COD_CONVENIO = ?",
				"SELECT COUNT(*) FROM W83B_PREAVISOS WHERE COD_CONVENIO = ?" });
	}

	/**
	 * Asigna convenios a una agrupación: cada mapa de "w83bListaCod" lleva "codConvenio" y
	 * "codAgrupacion". Los ya asignados se dejan como están.
	 */
	public static void asociarConvenios(Q70ContextoEJIE contexto) throws Exception {
		List lista = (List) contexto.get("w83bListaCod");
		int asignados = 0;
		for (int i = 0; i < lista.size(); i++) {
			// Entries that are not maps are skipped.
			if (lista.get(i) instanceof Map) {
				Map mapa = (Map) lista.get(i);
				// The key order, grouping then agreement, matches the placeholders of both the
				// SELECT and the INSERT.
				Object[] clave = new Object[] { mapa.get("codAgrupacion"), mapa.get("codConvenio") };
				if (!existe("SELECT COUNT(*) FROM W83B_AGRUPACIONES_CONVENIOS WHERE COD_AGRUPACION = ? AND COD_CONVENIO = ?",
						clave)) {
					// Pairs that already exist are not inserted again. The total adds up what each
					// insert returns, so only new links count.
					asignados += actualizar("INSERT INTO W83B_AGRUPACIONES_CONVENIOS (COD_AGRUPACION, COD_CONVENIO)"
							+ " VALUES (?, ?)", clave);
				}
			}
		}
		contexto.set("w83bResultado", String.valueOf(asignados));
	}

	/** Filtro de una casilla: marcada, solo los convenios con 'S'. */
	private static void marcado(StringBuffer sql, String columna, String valor) {
		// A blank value or "N" adds no filter, and " N " also counts as "N" after trimming. Any
		// other value, for example "S", keeps only rows with 'S'.
		if (StringUtils.isNotBlank(valor) && !"N".equals(valor.trim())) {
			sql.append(" AND ").append(columna).append(" = 'S'");
		}
	}

	private static W83bConveniosBean leer(String codigo, String idioma) throws Exception {
		W83bConveniosBean bean = (W83bConveniosBean) uno(String.format(SELECT, sufijo(idioma))
				+ " WHERE C.COD_CONVENIO = ?", new Object[] { codigo }, W83bConveniosBean.class);
		// The language is stored on the bean because the company description depends on it.
		bean.setIdioma(idioma);
		return bean;
	}
}
