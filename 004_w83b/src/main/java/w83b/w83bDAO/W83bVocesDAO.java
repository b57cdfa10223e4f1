/*
 * Maintains the voices table W83B_VOCES, each voice optionally linked to a tipo de voz. The LEFT
 * JOIN keeps voices that have no type, and %s picks the language of the type description. The
 * composite key VOZ_TIPO_VOZ is "voz_tipo", but rows are always located by the part before "_",
 * that is COD_VOZ alone. Saving rejects a duplicate code in add mode and blank descriptions before
 * writing; it then rereads the row and publishes the key in "w83bResultado". Deleting strips the
 * keys down to codes and checks the impugnaciones table before borrar.
 */
package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bVocesBean;

/**
 * Mantenimiento de las voces (causas de impugnación), cada una de un tipo de voz. La clave de la
 * tabla es vozTipoVoz ("voz_tipo").
 */
public class W83bVocesDAO extends W83bMantenimientosDAO {

	/**
	 * COALESCE makes the type part empty when a voice has no type: voice 7 of type 3 gives "7_3",
	 * and voice 7 without a type gives "7_".
	 */
	private static final String SELECT = "SELECT V.COD_VOZ || '_' || COALESCE(CAST(V.COD_TIPO_VOZ AS VARCHAR), '')"
			+ " AS VOZ_TIPO_VOZ, V.COD_VOZ, V.COD_TIPO_VOZ, T.DESC_TIPO_VOZ_%s AS TIPO_VOZ_DESC, V.DESC_VOZ_ES AS DESC_VOZ,"
			+ " V.DESC_VOZ_EU AS DESC_VOZ_EUSK, V.BAJA FROM W83B_VOCES V"
			+ " LEFT JOIN W83B_TIPOS_VOCES T ON T.COD_TIPO_VOZ = V.COD_TIPO_VOZ";

	/** Búsqueda: las voces del filtro "w83bVocesBean" en "w83bListaVoces". */
	public static void buscVoces(Q70ContextoEJIE contexto) throws Exception {
		W83bVocesBean filtro = (W83bVocesBean) contexto.get("w83bVocesBean");
		// The same language suffix picks both the selected type description and, below, the column
		// it is filtered on, so the filter matches what the list shows.
		StringBuffer sql = new StringBuffer(String.format(SELECT, sufijo(filtro.getIdioma()))).append(" WHERE 1 = 1");
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND V.COD_VOZ = ?", nulo(filtro.getCodVoz()));
		condicion(sql, parametros, " AND V.COD_TIPO_VOZ = ?", nulo(filtro.getCodTipoVoz()));
		contiene(sql, parametros, "T.DESC_TIPO_VOZ_" + sufijo(filtro.getIdioma()), filtro.getTipoVozDesc());
		contiene(sql, parametros, "V.DESC_VOZ_ES", filtro.getDescVoz());
		contiene(sql, parametros, "V.DESC_VOZ_EU", filtro.getDescVozEusk());
		baja(sql, "V.BAJA", filtro.getBaja());
		sql.append(" ORDER BY V.COD_VOZ");
		contexto.set("w83bListaVoces", consultarBeans(sql.toString(), parametros.toArray(), W83bVocesBean.class));
	}

	/** Detalle: la voz de la clave vozTipoVoz de "w83bVocesNuevoBean". */
	public static void detalleVoces(Q70ContextoEJIE contexto) throws Exception {
		W83bVocesBean bean = (W83bVocesBean) contexto.get("w83bVocesNuevoBean");
		// Only COD_VOZ is taken from the key, since leer locates the row by voice code alone.
		contexto.set("w83bVocesNuevoBean", leer(StringUtils.substringBefore(bean.getVozTipoVoz(), "_"),
				(String) contexto.get("w83bCgaIdioma")));
	}

	/**
	 * Guardado de "w83bVocesNuevoBean" (modo "A" alta, con el código escrito o el siguiente; otro,
	 * modificación). "w83bResultado": "-1" la voz ya existe, "-2" falta una descripción, si no la
	 * clave guardada.
	 */
	public static synchronized void movimientoVoces(Q70ContextoEJIE contexto) throws Exception {
		W83bVocesBean bean = (W83bVocesBean) contexto.get("w83bVocesNuevoBean");
		boolean alta = "A".equals(bean.getModo());
		// In add mode the typed or generated code is checked next, so a code already in use
		// returns "-1" before the description check and before any write.
		String codigo = alta ? codigoNuevo(bean.getCodVoz(), "W83B_VOCES", "COD_VOZ") : bean.getCodVoz();
		if (alta && existe("SELECT COUNT(*) FROM W83B_VOCES WHERE COD_VOZ = ?", new Object[] { codigo })) {
			contexto.set("w83bResultado", "-1");
			return;
		}
		// Both descriptions are required; a blank one returns "-2" and nothing is written.
		if (StringUtils.isBlank(bean.getDescVoz()) || StringUtils.isBlank(bean.getDescVozEusk())) {
			contexto.set("w83bResultado", "-2");
			return;
		}
		// The type goes through nulo and the code comes last, so one array fits both the INSERT
		// column list and the UPDATE's WHERE COD_VOZ = ?.
		Object[] valores = new Object[] { nulo(bean.getCodTipoVoz()), bean.getDescVoz().trim(), bean.getDescVozEusk().trim(),
				marcaBaja(bean.getBaja(), "B"), codigo };
		if (alta) {
			actualizar("INSERT INTO W83B_VOCES (COD_TIPO_VOZ, DESC_VOZ_ES, DESC_VOZ_EU, BAJA, COD_VOZ) VALUES (?, ?, ?, ?, ?)",
					valores);
		} else {
			actualizar("UPDATE W83B_VOCES SET COD_TIPO_VOZ = ?, DESC_VOZ_ES = ?, DESC_VOZ_EU = ?, BAJA = ? WHERE COD_VOZ = ?",
					valores);
		}
		W83bVocesBean guardado = leer(codigo, (String) contexto.get("w83bCgaIdioma"));
		contexto.set("w83bVocesNuevoBean", guardado);
		contexto.set("w83bVocesNuevoTempBean", guardado);
		// The result is the reread composite key, so it reflects the type actually stored, for
		// example "7_3" after moving voice 7 to type 3.
		contexto.set("w83bResultado", guardado.getVozTipoVoz());
	}

	/** Borrado de las voces de "w83bListaCod" (claves vozTipoVoz) que no están en impugnaciones. */
	public static void borrarVoces(Q70ContextoEJIE contexto) throws Exception {
		// Keys arrive as "voz_tipo"; only the voice code is kept, so "7_3" becomes "7" for both
		// the usage count and the DELETE.
		List codigos = new ArrayList();
		List claves = codigos(contexto, null);
		for (int i = 0; i < claves.size(); i++) {
			codigos.add(StringUtils.substringBefore((String) claves.get(i), "_"));
		}
		comprobarSinUso(codigos, new String[] { "SELECT COUNT(*) FROM W83B_IMPUGNACIONES WHERE COD_VOZ = ?" });
		borrar(contexto, codigos, "DELETE FROM W83B_VOCES WHERE COD_VOZ = ?");
	}

	private static W83bVocesBean leer(String codigo, String idioma) throws Exception {
		W83bVocesBean bean = (W83bVocesBean) uno(String.format(SELECT, sufijo(idioma)) + " WHERE V.COD_VOZ = ?",
				new Object[] { codigo }, W83bVocesBean.class);
		// The language is kept on the bean, recording which language its TIPO_VOZ_DESC was read
		// in.
		bean.setIdioma(idioma);
		return bean;
	}
}
