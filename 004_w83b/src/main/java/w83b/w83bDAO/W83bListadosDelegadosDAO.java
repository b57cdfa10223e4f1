package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import w83b.w83bBeans.W83bListadosBean;

/**
 * Listados de delegados: los de un intervalo de actas, la relación de bajas de delegados y la
 * relación de delegados en activo. Cada listado deja sus filas (mapas columna - valor) en
 * "w83bResultadoListadosBean".
 */
public class W83bListadosDelegadosDAO extends W83bBaseDAO {

	private static final String SQL_DELEGADOS = "SELECT D.COD_TERRITORIO, D.ANYO, D.NUM_ACTA, D.NUM_DELEGADO,"
			+ " D.COD_COLEGIO, D.DNI, D.NOMBRE, D.APELLIDO1, D.APELLIDO2, D.SEXO, D.FECHA_ALTA, D.FECHA_BAJA,"
			+ " D.DNI_SUSTITUTO, S.SIGLAS, MB.DESC_MOTIVO_BAJA_DELEGADO_ES, MB.DESC_MOTIVO_BAJA_DELEGADO_EU,"
			+ " A.FECHA_ENTRADA, A.FECHA_ELECCION, C.CIF_NIF, C.NUM_CENTRO, C.RAZON_SOCIAL"
			+ " FROM W83B_ACTAS_DELEGADOS D JOIN W83B_ACTAS A ON A.COD_TERRITORIO = D.COD_TERRITORIO AND A.ANYO = D.ANYO"
			+ " AND A.NUM_ACTA = D.NUM_ACTA AND A.VERSION = D.VERSION"
			+ " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
			+ " LEFT JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = D.COD_SINDICATO"
			+ " LEFT JOIN W83B_MOTIVOS_BAJA_DELEGADO MB ON MB.COD_MOTIVO_BAJA_DELEGADO = D.COD_MOTIVO_BAJA_DELEGADO"
			+ " WHERE A.ULTIMA_VERSION = 'S'";

	private static final String ORDEN = " ORDER BY D.COD_TERRITORIO, D.ANYO, D.NUM_ACTA, D.NUM_DELEGADO";

	/**
	 * Delegados de las actas vivas del territorio de "w83bListadosBean" de los años anyoDesde a
	 * anyoHasta y números numActaDesde a numActaHasta.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqDelegadosActas(Q70ContextoEJIE contexto) throws SQLException {
		W83bListadosBean criterios = (W83bListadosBean) contexto.get("w83bListadosBean");
		W83bCondicionesSQL condiciones = new W83bCondicionesSQL()
				.condicion("COALESCE(A.BAJA, 'N') <> 'S'", null)
				.territorio("A.COD_TERRITORIO", criterios.getTerritorio())
				.desdeNumero("A.ANYO", criterios.getAnyoDesde()).hastaNumero("A.ANYO", criterios.getAnyoHasta())
				.desdeNumero("A.NUM_ACTA", criterios.getNumActaDesde())
				.hastaNumero("A.NUM_ACTA", criterios.getNumActaHasta());
		listar(contexto, condiciones, criterios.getIdioma());
	}

	/**
	 * Relación de bajas: delegados del territorio de "w83bListadosBean" dados de baja entre
	 * fechaBajaDesde y fechaBajaHasta, con el motivo y el sustituto.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqRelacionBajas(Q70ContextoEJIE contexto) throws SQLException {
		W83bListadosBean criterios = (W83bListadosBean) contexto.get("w83bListadosBean");
		W83bCondicionesSQL condiciones = new W83bCondicionesSQL().condicion("D.FECHA_BAJA IS NOT NULL", null)
				.territorio("A.COD_TERRITORIO", criterios.getTerritorio())
				.desdeFecha("D.FECHA_BAJA", criterios.getFechaBajaDesde())
				.hastaFecha("D.FECHA_BAJA", criterios.getFechaBajaHasta());
		listar(contexto, condiciones, criterios.getIdioma());
	}

	/**
	 * Relación de delegados en activo de las actas vivas del territorio de "w83bListadosBean", del
	 * acta anyoActa / numActa y entradas entre sus fechas.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void busqRelacionDelegados(Q70ContextoEJIE contexto) throws SQLException {
		W83bListadosBean criterios = (W83bListadosBean) contexto.get("w83bListadosBean");
		W83bCondicionesSQL condiciones = new W83bCondicionesSQL()
				.condicion("COALESCE(A.BAJA, 'N') <> 'S' AND D.FECHA_BAJA IS NULL", null)
				.territorio("A.COD_TERRITORIO", criterios.getTerritorio())
				.igualNumero("A.ANYO", criterios.getAnyoActa()).igualNumero("A.NUM_ACTA", criterios.getNumActa())
				.desdeFecha("A.FECHA_ENTRADA", criterios.getFechaEntradaDesde())
				.hastaFecha("A.FECHA_ENTRADA", criterios.getFechaEntradaHasta());
		listar(contexto, condiciones, criterios.getIdioma());
	}

	private static void listar(Q70ContextoEJIE contexto, W83bCondicionesSQL condiciones, String idioma)
			throws SQLException {
		List filas = consultarMapas(SQL_DELEGADOS + condiciones.getSql() + ORDEN, condiciones.getParametros());
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			fila.put("MOTIVO_BAJA", fila.get("eu".equals(idioma) ? "DESC_MOTIVO_BAJA_DELEGADO_EU"
					: "DESC_MOTIVO_BAJA_DELEGADO_ES"));
		}
		contexto.set("w83bResultadoListadosBean", filas);
	}
}
