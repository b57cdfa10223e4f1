/*
 * Builds one query over the delegates in W83B_ACTAS_DELEGADOS, joined to their acta, union, work
 * centre and the centre's place names. It adds a condition for each filled field of the filter
 * bean taken from the session and puts the resulting bean list back under another key. The
 * filter's language suffix picks which territory and municipality descriptions are read.
 */
package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bMantenimientoDelegadosBean;

/**
 * Consulta de los delegados elegidos en las actas (última versión de cada acta), con los datos
 * de su centro de trabajo.
 */
public class W83bDelegadosDAO extends W83bMantenimientosDAO {

	/**
	 * Búsqueda: los delegados del filtro "w83bMantenimientoDelegadosBean" en "w83bListaDelegados".
	 * Filtros: territorio (idProvincia) y municipio del centro, DNI, nombre y apellidos, y la
	 * baja (codBaja "1" en vigor, "2" de baja, entre fechaBajaDesde y fechaBajaHasta).
	 */
	public static void buscDelegados(Q70ContextoEJIE contexto) throws Exception {
		W83bMantenimientoDelegadosBean filtro = (W83bMantenimientoDelegadosBean) contexto.get("w83bMantenimientoDelegadosBean");
		String s = sufijo(filtro.getIdioma());
		// The inner join to W83B_ACTAS on the same VERSION with ULTIMA_VERSION = 'S' keeps only
		// delegates of each acta's latest version. CLAVE_BEAN joins the four key parts with '-':
		// territory "01", year 2020, acta 15, delegate 3 gives "01-2020-15-3", and
		// NUM_ACTA_COMPLETO gives "01/2020/15".
		StringBuffer sql = new StringBuffer("SELECT D.COD_TERRITORIO || '-' || D.ANYO || '-' || D.NUM_ACTA || '-' || D.NUM_DELEGADO"
				+ " AS CLAVE_BEAN, D.COD_TERRITORIO || '/' || D.ANYO || '/' || D.NUM_ACTA AS NUM_ACTA_COMPLETO,"
				+ " A.FECHA_BAJA AS ACTA_FECHA_BAJA, D.DNI AS DNI_DELEGADO, D.NOMBRE AS NOMBRE_DELEGADO,"
				+ " D.APELLIDO1 AS PRIMER_APELLIDO_DELEGADO, D.APELLIDO2 AS SEGUNDO_APELLIDO_DELEGADO, D.FECHA_BAJA,"
				+ " D.COD_MOTIVO_BAJA_DELEGADO AS COD_BAJA, S.SIGLAS AS COD_SINDICATO, C.RAZON_SOCIAL, C.TELEFONO,"
				+ " C.FAX, C.CIF_NIF, C.DOMICILIO, C.COD_TERRITORIO AS ID_PROVINCIA, C.COD_MUNICIPIO AS ID_MUNICIPIO,"
				+ " T.DESC_TERRITORIO_" + s + " AS DESC_PROVINCIA, M.DESC_MUNICIPIO_" + s + " AS DESC_MUNICIPIO"
				+ " FROM W83B_ACTAS_DELEGADOS D"
				+ " JOIN W83B_ACTAS A ON A.COD_TERRITORIO = D.COD_TERRITORIO AND A.ANYO = D.ANYO AND A.NUM_ACTA = D.NUM_ACTA"
				+ " AND A.VERSION = D.VERSION AND A.ULTIMA_VERSION = 'S'"
				+ " LEFT JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = D.COD_SINDICATO"
				+ " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
				+ " LEFT JOIN W83B_TERRITORIOS T ON T.COD_TERRITORIO = C.COD_TERRITORIO"
				+ " LEFT JOIN W83B_MUNICIPIOS M ON M.COD_TERRITORIO = C.COD_TERRITORIO AND M.COD_MUNICIPIO = C.COD_MUNICIPIO"
				+ " WHERE 1 = 1");
		List parametros = new ArrayList();
		condicion(sql, parametros, " AND D.COD_TERRITORIO = ?", nulo(filtro.getIdProvincia()));
		condicion(sql, parametros, " AND C.COD_MUNICIPIO = ?", nulo(filtro.getIdMunicipio()));
		// Both sides are upper-cased, so the DNI matches regardless of case, but it must match
		// whole.
		condicion(sql, parametros, " AND UPPER(D.DNI) = ?", nulo(StringUtils.upperCase(filtro.getDniDelegado())));
		contiene(sql, parametros, "D.NOMBRE", filtro.getNombreDelegado());
		contiene(sql, parametros, "D.APELLIDO1", filtro.getPrimerApellidoDelegado());
		contiene(sql, parametros, "D.APELLIDO2", filtro.getSegundoApellidoDelegado());
		// Any codBaja other than "1" or "2" adds no condition on the leave date. The date range
		// applies only with "2", and each bound is optional.
		if ("1".equals(filtro.getCodBaja())) {
			sql.append(" AND D.FECHA_BAJA IS NULL");
		} else if ("2".equals(filtro.getCodBaja())) {
			sql.append(" AND D.FECHA_BAJA IS NOT NULL");
			if (StringUtils.isNotBlank(filtro.getFechaBajaDesde())) {
				sql.append(" AND D.FECHA_BAJA >= ?");
				parametros.add(fecha(filtro.getFechaBajaDesde()));
			}
			if (StringUtils.isNotBlank(filtro.getFechaBajaHasta())) {
				sql.append(" AND D.FECHA_BAJA <= ?");
				parametros.add(fecha(filtro.getFechaBajaHasta()));
			}
		}
		// Ordering by surnames and name first, then by acta, keeps the rows of one person
		// together.
		sql.append(" ORDER BY D.APELLIDO1, D.APELLIDO2, D.NOMBRE, D.COD_TERRITORIO, D.ANYO, D.NUM_ACTA");
		contexto.set("w83bListaDelegados", consultarBeans(sql.toString(), parametros.toArray(),
				W83bMantenimientoDelegadosBean.class));
	}
}
