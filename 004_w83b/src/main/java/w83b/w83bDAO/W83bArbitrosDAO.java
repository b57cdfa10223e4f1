package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bArbitrosBean;

/**
 * Mantenimiento de los árbitros de cada territorio. Un árbitro se identifica por su DNI y su
 * territorio (dniTerritorio "DNI_territorio").
 */
public class W83bArbitrosDAO extends W83bMantenimientosDAO {

	private static final String SELECT = "SELECT A.DNI || '_' || A.COD_TERRITORIO AS DNI_TERRITORIO, A.DNI,"
			+ " A.COD_TERRITORIO AS TERRITORIO, T.DESC_TERRITORIO_%s AS TERRITORIO_DESC, A.NOMBRE_ARBITRO, A.BAJA"
			+ " FROM W83B_ARBITROS A LEFT JOIN W83B_TERRITORIOS T ON T.COD_TERRITORIO = A.COD_TERRITORIO";

	/** Búsqueda: los árbitros del filtro "w83bArbitrosBean" en "w83bListaArbitros". */
	public static void buscArbitros(Q70ContextoEJIE contexto) throws Exception {
		W83bArbitrosBean filtro = (W83bArbitrosBean) contexto.get("w83bArbitrosBean");
		StringBuffer sql = new StringBuffer(String.format(SELECT, sufijo(filtro.getIdioma()))).append(" WHERE 1 = 1");
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND A.COD_TERRITORIO = ?", nulo(filtro.getTerritorio()));
		condicion(sql, parametros, " AND UPPER(A.DNI) = ?", nulo(StringUtils.upperCase(filtro.getDni())));
		contiene(sql, parametros, "A.NOMBRE_ARBITRO", filtro.getNombreArbitro());
		baja(sql, "A.BAJA", filtro.getBaja());
		sql.append(" ORDER BY A.COD_TERRITORIO, A.NOMBRE_ARBITRO");
		contexto.set("w83bListaArbitros", consultarBeans(sql.toString(), parametros.toArray(), W83bArbitrosBean.class));
	}

	/** Detalle: el árbitro de la clave dniTerritorio de "w83bArbitrosNuevoBean". */
	public static void detalleArbitros(Q70ContextoEJIE contexto) throws Exception {
		W83bArbitrosBean bean = (W83bArbitrosBean) contexto.get("w83bArbitrosNuevoBean");
		contexto.set("w83bArbitrosNuevoBean", leer(bean.getDniTerritorio(), (String) contexto.get("w83bCgaIdioma")));
	}

	/**
	 * Guardado del árbitro "w83bArbitrosNuevoBean" de "w83bMapaArbitros" (con el que se abrió,
	 * "w83bArbitrosNuevoTempBean"). Modo "A" alta; otro, modificación del abierto.
	 * "w83bResultado": "-1" el árbitro ya existe en ese territorio, "-2" al cambiar el DNI o el
	 * territorio ya hay un árbitro con ellos, si no su clave.
	 */
	public static void movimientoArbitros(Q70ContextoEJIE contexto) throws Exception {
		HashMap mapa = (HashMap) contexto.get("w83bMapaArbitros");
		W83bArbitrosBean bean = (W83bArbitrosBean) mapa.get("w83bArbitrosNuevoBean");
		W83bArbitrosBean anterior = (W83bArbitrosBean) mapa.get("w83bArbitrosNuevoTempBean");
		String dni = StringUtils.upperCase(nulo(bean.getDni()));
		String territorio = nulo(bean.getTerritorio());
		String clave = dni + "_" + territorio;
		boolean existe = existe("SELECT COUNT(*) FROM W83B_ARBITROS WHERE DNI = ? AND COD_TERRITORIO = ?",
				new Object[] { dni, territorio });
		Object[] valores = new Object[] { dni, territorio, nulo(bean.getNombreArbitro()), marcaBaja(bean.getBaja(), "B"),
				null, null };
		if ("A".equals(bean.getModo())) {
			if (existe) {
				contexto.set("w83bResultado", "-1");
				return;
			}
			actualizar("INSERT INTO W83B_ARBITROS (DNI, COD_TERRITORIO, NOMBRE_ARBITRO, BAJA) VALUES (?, ?, ?, ?)",
					new Object[] { valores[0], valores[1], valores[2], valores[3] });
		} else {
			if (existe && !clave.equals(anterior.getDniTerritorio())) {
				contexto.set("w83bResultado", "-2");
				return;
			}
			valores[4] = anterior.getDni();
			valores[5] = anterior.getTerritorio();
			actualizar("UPDATE W83B_ARBITROS SET DNI = ?, COD_TERRITORIO = ?, NOMBRE_ARBITRO = ?, BAJA = ?"
					+ " WHERE DNI = ? AND COD_TERRITORIO = ?", valores);
		}
		contexto.set("w83bArbitrosNuevoBean", leer(clave, (String) contexto.get("w83bCgaIdioma")));
		contexto.set("w83bResultado", clave);
	}

	/** Borrado de los árbitros de "w83bListaCod" (claves dniTerritorio) que no tienen impugnaciones. */
	public static void borrarArbitro(Q70ContextoEJIE contexto) throws Exception {
		List claves = codigos(contexto, null);
		int borrados = 0;
		for (int i = 0; i < claves.size(); i++) {
			String[] partes = ((String) claves.get(i)).split("_");
			if (existe("SELECT COUNT(*) FROM W83B_IMPUGNACIONES WHERE DNI_ARBITRO = ? AND COD_TERRITORIO = ?", partes)) {
				throw new IllegalStateException("El árbitro " + claves.get(i) + " tiene impugnaciones");
			}
		}
		for (int i = 0; i < claves.size(); i++) {
			borrados += actualizar("DELETE FROM W83B_ARBITROS WHERE DNI = ? AND COD_TERRITORIO = ?",
					((String) claves.get(i)).split("_"));
		}
		contexto.set("w83bResultado", String.valueOf(borrados));
	}

	private static W83bArbitrosBean leer(String clave, String idioma) throws Exception {
		return (W83bArbitrosBean) uno(String.format(SELECT, sufijo(idioma)) + " WHERE A.DNI || '_' || A.COD_TERRITORIO = ?",
				new Object[] { clave }, W83bArbitrosBean.class);
	}
}
