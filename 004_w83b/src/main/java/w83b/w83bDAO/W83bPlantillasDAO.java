package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bPlantillasBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
 * Plantillas RTF de las comunicaciones y los certificados (tabla W83B_PLANTILLAS): su carga por
 * nombre para los generadores y su mantenimiento (búsqueda, detalle con el fichero, alta y
 * modificación con el fichero subido).
 */
public class W83bPlantillasDAO extends W83bBaseDAO {

	private static final String SQL_COLUMNAS = "SELECT P.ID_PLANTILLA, P.NOMBRE_PLANTILLA, P.NOMBRE_FICHERO,"
			+ " P.DESC_PLANTILLA_ES AS DESCRIPCION, P.DESC_PLANTILLA_EU AS DESCRIPCION_EUSK,"
			+ " P.COD_FASE AS ID_FASE, P.COD_TRAMITE AS ID_TRAMITE,"
			+ " F.DESC_FASE_ES AS DESC_FASE, F.DESC_FASE_EU AS DESC_FASE_EUSK,"
			+ " T.DESC_TRAMITE_ES AS DESC_TRAMITE, T.DESC_TRAMITE_EU AS DESC_TRAMITE_EUSK";

	private static final String SQL_TABLAS = " FROM W83B_PLANTILLAS P"
			+ " LEFT JOIN W83B_FASES F ON F.COD_FASE = P.COD_FASE"
			+ " LEFT JOIN W83B_TRAMITES T ON T.COD_FASE = P.COD_FASE AND T.COD_TRAMITE = P.COD_TRAMITE";

	private static final String SQL_FICHERO_POR_NOMBRE = "SELECT ID_PLANTILLA, NOMBRE_PLANTILLA, NOMBRE_FICHERO, FICHERO"
			+ " FROM W83B_PLANTILLAS WHERE NOMBRE_PLANTILLA = ?";

	private static final String SQL_DETALLE = SQL_COLUMNAS + ", P.FICHERO AS FICHERO_RECIBIDO" + SQL_TABLAS
			+ " WHERE P.ID_PLANTILLA = ?";

	private static final String SQL_OTRA_CON_NOMBRE = "SELECT COUNT(*) FROM W83B_PLANTILLAS"
			+ " WHERE UPPER(NOMBRE_PLANTILLA) = UPPER(?) AND (CAST(? AS BIGINT) IS NULL OR ID_PLANTILLA <> ?)";

	private static final String SQL_OTRA_CON_DESCRIPCION = "SELECT COUNT(*) FROM W83B_PLANTILLAS"
			+ " WHERE UPPER(DESC_PLANTILLA_ES) = UPPER(?) AND (CAST(? AS BIGINT) IS NULL OR ID_PLANTILLA <> ?)";

	private static final String SQL_ALTA = "INSERT INTO W83B_PLANTILLAS (ID_PLANTILLA, NOMBRE_PLANTILLA,"
			+ " DESC_PLANTILLA_ES, DESC_PLANTILLA_EU, COD_FASE, COD_TRAMITE, NOMBRE_FICHERO, FICHERO, USUARIO,"
			+ " FECHA_MODIFICACION) SELECT COALESCE(MAX(ID_PLANTILLA), 0) + 1, ?, ?, ?, ?, ?, ?, ?, ?,"
			+ " CURRENT_TIMESTAMP FROM W83B_PLANTILLAS";

	private static final String SQL_MODIFICACION = "UPDATE W83B_PLANTILLAS SET NOMBRE_PLANTILLA = ?,"
			+ " DESC_PLANTILLA_ES = ?, DESC_PLANTILLA_EU = ?, COD_FASE = ?, COD_TRAMITE = ?, USUARIO = ?,"
			+ " FECHA_MODIFICACION = CURRENT_TIMESTAMP WHERE ID_PLANTILLA = ?";

	private static final String SQL_MODIFICACION_FICHERO = "UPDATE W83B_PLANTILLAS SET NOMBRE_FICHERO = ?,"
			+ " FICHERO = ? WHERE ID_PLANTILLA = ?";

	private static final String SQL_ID_POR_NOMBRE = "SELECT ID_PLANTILLA FROM W83B_PLANTILLAS WHERE NOMBRE_PLANTILLA = ?";

	/**
	 * Carga las plantillas de nombre "w83bNombresPlantilla" (lista de nombres de W83bClsConstantes)
	 * en "w83bPlantillasMap": nombre en mayúsculas - W83bPlantillasBean con su fichero. Una plantilla
	 * que no está en la base de datos no entra en el mapa.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void cargarPlantillas(Q70ContextoEJIE contexto) throws SQLException {
		List nombres = (List) contexto.get("w83bNombresPlantilla");
		HashMap plantillas = new HashMap();
		for (int i = 0; nombres != null && i < nombres.size(); i++) {
			String nombre = (String) nombres.get(i);
			List filas = consultarBeans(SQL_FICHERO_POR_NOMBRE, new Object[] { nombre }, W83bPlantillasBean.class);
			if (!filas.isEmpty()) {
				plantillas.put(nombre.toUpperCase(), filas.get(0));
			}
		}
		contexto.set("w83bPlantillasMap", plantillas);
	}

	/**
	 * Búsqueda del mantenimiento: las plantillas que cumplen el filtro "w83bPlantillasBean"
	 * (plantilla, fase, trámite; nombre y descripciones por su principio) en "w83bListaPlantillas",
	 * con su clave "idPlantilla__idTramite__idFase" en plantTramFase.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void buscPlantillas(Q70ContextoEJIE contexto) throws SQLException {
		W83bPlantillasBean filtro = (W83bPlantillasBean) contexto.get("w83bPlantillasBean");
		StringBuffer sql = new StringBuffer(SQL_COLUMNAS).append(SQL_TABLAS).append(" WHERE 1 = 1");
		List parametros = new ArrayList();
		if (filtro != null) {
			condicion(sql, parametros, " AND P.ID_PLANTILLA = ?", numero(filtro.getIdPlantilla()));
			condicion(sql, parametros, " AND P.COD_FASE = ?", numero(filtro.getIdFase()));
			condicion(sql, parametros, " AND P.COD_TRAMITE = ?", numero(filtro.getIdTramite()));
			condicion(sql, parametros, " AND UPPER(P.NOMBRE_PLANTILLA) LIKE UPPER(?)", empiezaPor(filtro.getNombrePlantilla()));
			condicion(sql, parametros, " AND UPPER(P.DESC_PLANTILLA_ES) LIKE UPPER(?)", empiezaPor(filtro.getDescripcion()));
			condicion(sql, parametros, " AND UPPER(P.DESC_PLANTILLA_EU) LIKE UPPER(?)",
					empiezaPor(filtro.getDescripcion_eusk()));
		}
		sql.append(" ORDER BY P.NOMBRE_PLANTILLA");
		List plantillas = consultarBeans(sql.toString(), parametros.toArray(), W83bPlantillasBean.class);
		for (Iterator it = plantillas.iterator(); it.hasNext();) {
			W83bPlantillasBean plantilla = (W83bPlantillasBean) it.next();
			plantilla.setPlantTramFase(new StringBuffer(String.valueOf(plantilla.getIdPlantilla())).append("__")
					.append(plantilla.getIdTramite()).append("__").append(plantilla.getIdFase()).toString());
		}
		contexto.set("w83bListaPlantillas", plantillas);
	}

	/**
	 * Detalle de la plantilla de clave plantTramFase ("idPlantilla__idTramite__idFase") de
	 * "w83bPlantillasNuevoBean": sus datos y su fichero guardado (ficheroRecibido) en el mismo bean.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void detallePlantillas(Q70ContextoEJIE contexto) throws SQLException {
		W83bPlantillasBean plantilla = (W83bPlantillasBean) contexto.get("w83bPlantillasNuevoBean");
		String id = StringUtils.substringBefore(plantilla.getPlantTramFase(), "__");
		List filas = consultarMapas(SQL_DETALLE, new Object[] { numero(id) });
		if (!filas.isEmpty()) {
			rellenarBean((Map) filas.get(0), plantilla);
		}
		contexto.set("w83bPlantillasNuevoBean", plantilla);
	}

	/**
	 * La plantilla con su fichero para descargarla: como detallePlantillas.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void rtfPlantillaDetalle(Q70ContextoEJIE contexto) throws SQLException {
		detallePlantillas(contexto);
	}

	/**
	 * Guarda la plantilla "w83bPlantillasNuevoBean": modo "A" alta, otro modo modificación de la de
	 * su idPlantilla; el fichero subido (si trae contenido) sustituye al guardado. Deja en
	 * "w83bResultado" "-2" si otra plantilla tiene ese nombre, "-1" si otra tiene esa descripción, y
	 * si no el identificador de la plantilla guardada.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la base de datos
	 */
	public void movimientoPlantillas(Q70ContextoEJIE contexto) throws Exception {
		final W83bPlantillasBean plantilla = (W83bPlantillasBean) contexto.get("w83bPlantillasNuevoBean");
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		final String idUsuario = usuario == null ? null : usuario.getIdUsuario();
		final boolean alta = "A".equals(plantilla.getModo());
		final Object id = alta ? null : numero(plantilla.getIdPlantilla());
		String resultado = (String) ejecutarTransaccionNumerada(new W83bTransaccionDAO() {
			public Object ejecutar(java.sql.Connection con) throws Exception {
				if (cuenta(con, SQL_OTRA_CON_NOMBRE, plantilla.getNombrePlantilla(), id) > 0) {
					return "-2";
				}
				if (cuenta(con, SQL_OTRA_CON_DESCRIPCION, plantilla.getDescripcion(), id) > 0) {
					return "-1";
				}
				Object idGuardado = id;
				if (alta) {
					actualizar(con, SQL_ALTA, new Object[] { plantilla.getNombrePlantilla(), plantilla.getDescripcion(),
							plantilla.getDescripcion_eusk(), numero(plantilla.getIdFase()), numero(plantilla.getIdTramite()),
							plantilla.getNombreFichero(), plantilla.getFichero(), idUsuario });
					idGuardado = consultarValor(con, SQL_ID_POR_NOMBRE, new Object[] { plantilla.getNombrePlantilla() });
				} else {
					actualizar(con, SQL_MODIFICACION, new Object[] { plantilla.getNombrePlantilla(),
							plantilla.getDescripcion(), plantilla.getDescripcion_eusk(), numero(plantilla.getIdFase()),
							numero(plantilla.getIdTramite()), idUsuario, id });
					if (plantilla.getFichero() != null && plantilla.getFichero().length > 0) {
						actualizar(con, SQL_MODIFICACION_FICHERO, new Object[] { plantilla.getNombreFichero(),
								plantilla.getFichero(), id });
					}
				}
				return texto(idGuardado);
			}
		});
		if (!"-1".equals(resultado) && !"-2".equals(resultado)) {
			plantilla.setIdPlantilla(resultado);
		}
		contexto.set("w83bResultado", resultado);
	}

	private static int cuenta(java.sql.Connection con, String sql, String valor, Object id) throws SQLException {
		return ((Number) consultarValor(con, sql, new Object[] { valor, id, id })).intValue();
	}

	private static String empiezaPor(String texto) {
		return nulo(texto) == null ? null : nulo(texto) + "%";
	}
}
