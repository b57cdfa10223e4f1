package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bTiposVocesBean;

/**
 * Mantenimiento de los tipos de voces (grupos de causas de impugnación) y de las voces de cada
 * tipo.
 */
public class W83bTiposVocesDAO extends W83bMantenimientosDAO {

	private static final String SELECT = "SELECT COD_TIPO_VOZ, DESC_TIPO_VOZ_ES AS DESC_TIPO_VOZ,"
			+ " DESC_TIPO_VOZ_EU AS DESC_TIPO_VOZ_EUSK, BAJA FROM W83B_TIPOS_VOCES";

	/** Búsqueda: los tipos de voces del filtro "w83bTiposVocesBean" en "w83bListaTiposVoces". */
	public static void buscTiposVoces(Q70ContextoEJIE contexto) throws Exception {
		W83bTiposVocesBean filtro = (W83bTiposVocesBean) contexto.get("w83bTiposVocesBean");
		StringBuffer sql = new StringBuffer(SELECT).append(" WHERE 1 = 1");
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND COD_TIPO_VOZ = ?", nulo(filtro.getCodTipoVoz()));
		contiene(sql, parametros, "DESC_TIPO_VOZ_ES", filtro.getDescTipoVoz());
		contiene(sql, parametros, "DESC_TIPO_VOZ_EU", filtro.getDescTipoVozEusk());
		baja(sql, "BAJA", filtro.getBaja());
		sql.append(" ORDER BY COD_TIPO_VOZ");
		contexto.set("w83bListaTiposVoces", consultarBeans(sql.toString(), parametros.toArray(), W83bTiposVocesBean.class));
	}

	/** Detalle: el tipo de voz del código de "w83bTiposVocesNuevoBean". */
	public static void detalleTiposVoces(Q70ContextoEJIE contexto) throws Exception {
		W83bTiposVocesBean bean = (W83bTiposVocesBean) contexto.get("w83bTiposVocesNuevoBean");
		contexto.set("w83bTiposVocesNuevoBean", leer(bean.getCodTipoVoz()));
	}

	/**
	 * Guardado de "w83bTiposVocesNuevoBean" (modo "A" alta, con el código escrito o el siguiente;
	 * otro, modificación). "w83bResultado": "-1" el código ya existe, "-2" falta una descripción,
	 * si no el código guardado.
	 */
	public static synchronized void movimientoTiposVoces(Q70ContextoEJIE contexto) throws Exception {
		W83bTiposVocesBean bean = (W83bTiposVocesBean) contexto.get("w83bTiposVocesNuevoBean");
		boolean alta = "A".equals(bean.getModo());
		String codigo = alta ? codigoNuevo(bean.getCodTipoVoz(), "W83B_TIPOS_VOCES", "COD_TIPO_VOZ") : bean.getCodTipoVoz();
		if (alta && existe("SELECT COUNT(*) FROM W83B_TIPOS_VOCES WHERE COD_TIPO_VOZ = ?", new Object[] { codigo })) {
			contexto.set("w83bResultado", "-1");
			return;
		}
		if (StringUtils.isBlank(bean.getDescTipoVoz()) || StringUtils.isBlank(bean.getDescTipoVozEusk())) {
			contexto.set("w83bResultado", "-2");
			return;
		}
		Object[] valores = new Object[] { bean.getDescTipoVoz().trim(), bean.getDescTipoVozEusk().trim(),
				marcaBaja(bean.getBaja(), "B"), codigo };
		if (alta) {
			actualizar("INSERT INTO W83B_TIPOS_VOCES (DESC_TIPO_VOZ_ES, DESC_TIPO_VOZ_EU, BAJA, COD_TIPO_VOZ)"
					+ " VALUES (?, ?, ?, ?)", valores);
		} else {
			actualizar("UPDATE W83B_TIPOS_VOCES SET DESC_TIPO_VOZ_ES = ?, DESC_TIPO_VOZ_EU = ?, BAJA = ?"
					+ " WHERE COD_TIPO_VOZ = ?", valores);
		}
		W83bTiposVocesBean guardado = leer(codigo);
		contexto.set("w83bTiposVocesNuevoBean", guardado);
		contexto.set("w83bTiposVocesNuevoTempBean", guardado);
		contexto.set("w83bResultado", codigo);
	}

	/** Borrado de los tipos de voces de "w83bListaCod" que no tienen voces ni impugnaciones. */
	public static void borrarTiposVoces(Q70ContextoEJIE contexto) throws Exception {
		List codigos = codigos(contexto, null);
		comprobarSinUso(codigos, new String[] { "SELECT COUNT(*) FROM W83B_VOCES WHERE COD_TIPO_VOZ = ?",
				"SELECT COUNT(*) FROM W83B_IMPUGNACIONES WHERE COD_TIPO_VOZ = ?" });
		borrar(contexto, codigos, "DELETE FROM W83B_TIPOS_VOCES WHERE COD_TIPO_VOZ = ?");
	}

	/**
	 * Pasa al tipo de voz las voces seleccionadas: cada mapa de "w83bListaCod" lleva "codVoz" (la
	 * clave de la tabla de voces, "voz_tipo") y "codTipoVoz".
	 */
	public static void asociarVoces(Q70ContextoEJIE contexto) throws Exception {
		List lista = (List) contexto.get("w83bListaCod");
		int asociadas = 0;
		for (int i = 0; i < lista.size(); i++) {
			if (lista.get(i) instanceof Map) {
				Map mapa = (Map) lista.get(i);
				asociadas += actualizar("UPDATE W83B_VOCES SET COD_TIPO_VOZ = ? WHERE COD_VOZ = ?",
						new Object[] { mapa.get("codTipoVoz"), StringUtils.substringBefore((String) mapa.get("codVoz"), "_") });
			}
		}
		contexto.set("w83bResultado", String.valueOf(asociadas));
	}

	private static W83bTiposVocesBean leer(String codigo) throws Exception {
		return (W83bTiposVocesBean) uno(SELECT + " WHERE COD_TIPO_VOZ = ?", new Object[] { codigo }, W83bTiposVocesBean.class);
	}
}
