package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bDatosMinisterioBean;

/**
 * Datos de las elecciones para el Ministerio: los de cada acta, colegio y sindicato del fichero
 * de envío, y los delegados por sindicato, territorio y tipo de convenio del informe anual. Entran
 * las actas vivas con registro definitivo, elegidas por las fechas de "w83bDatosMinisterioBean":
 * fechaResultado / fechaRegistro, fechas de registro definitivo desde / hasta; fechaEleccion /
 * fechaEleccionHasta, fechas de elección desde / hasta.
 */
public class W83bDatosMinisterioDAO extends W83bBaseDAO {

	/** Tipo de empresa de los convenios de funcionarios (administración pública). */
	private static final String EMPRESA_ADMINISTRACION = "3";

	private static final String SQL_ACTAS_DESDE = " FROM W83B_ACTAS A"
			+ " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
			+ " LEFT JOIN W83B_CONVENIOS CV ON CV.COD_CONVENIO = A.COD_CONVENIO"
			+ " WHERE A.ULTIMA_VERSION = 'S' AND COALESCE(A.BAJA, 'N') <> 'S' AND A.NUM_REG_DEFINITIVO IS NOT NULL"
			+ " AND A.FECHA_ELECCION IS NOT NULL";

	private static final String SQL_ACTAS = "SELECT A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA, A.VERSION, C.CIF_NIF,"
			+ " C.RAZON_SOCIAL, C.DOMICILIO, C.COD_MUNICIPIO, C.COD_CNAE, CV.COD_MADRID, CV.COD_EMPRESA,"
			+ " A.ELECTORES_TOTAL, A.NUM_REG_DEFINITIVO, A.FECHA_ELECCION" + SQL_ACTAS_DESDE;

	private static final String SQL_COLEGIOS = "SELECT O.COD_TERRITORIO, O.ANYO, O.NUM_ACTA, O.VERSION, O.COD_COLEGIO,"
			+ " O.ELECTORES, O.VOTANTES, O.VOTOS_VALIDOS, O.VOTOS_BLANCOS, O.VOTOS_NULOS, O.NUM_DELEGADOS"
			+ " FROM W83B_ACTAS_COLEGIOS O JOIN W83B_ACTAS A ON A.COD_TERRITORIO = O.COD_TERRITORIO AND A.ANYO = O.ANYO"
			+ " AND A.NUM_ACTA = O.NUM_ACTA AND A.VERSION = O.VERSION"
			+ " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
			+ " LEFT JOIN W83B_CONVENIOS CV ON CV.COD_CONVENIO = A.COD_CONVENIO"
			+ " WHERE A.ULTIMA_VERSION = 'S' AND COALESCE(A.BAJA, 'N') <> 'S' AND A.NUM_REG_DEFINITIVO IS NOT NULL"
			+ " AND A.FECHA_ELECCION IS NOT NULL";

	private static final String SQL_SINDICATOS = "SELECT A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA, A.VERSION, E.COD_COLEGIO,"
			+ " E.COD_SINDICATO, S.COD_MADRID, SUM(COALESCE(E.NUM_VOTOS, 0)) AS NUM_VOTOS,"
			+ " SUM(COALESCE(E.HOMBRES, 0) + COALESCE(E.MUJERES, 0)) AS DELEGADOS"
			+ " FROM W83B_ACTAS_ESCRUTINIOS E JOIN W83B_ACTAS A ON A.COD_TERRITORIO = E.COD_TERRITORIO AND A.ANYO = E.ANYO"
			+ " AND A.NUM_ACTA = E.NUM_ACTA AND A.VERSION = E.VERSION"
			+ " LEFT JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = E.COD_SINDICATO"
			+ " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
			+ " LEFT JOIN W83B_CONVENIOS CV ON CV.COD_CONVENIO = A.COD_CONVENIO"
			+ " WHERE A.ULTIMA_VERSION = 'S' AND COALESCE(A.BAJA, 'N') <> 'S' AND A.NUM_REG_DEFINITIVO IS NOT NULL"
			+ " AND A.FECHA_ELECCION IS NOT NULL";

	private static final String SQL_SINDICATOS_FIN = " GROUP BY A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA, A.VERSION,"
			+ " E.COD_COLEGIO, E.COD_SINDICATO, S.COD_MADRID ORDER BY E.COD_SINDICATO";

	private static final String SQL_ANUAL = "SELECT E.COD_SINDICATO, S.SIGLAS, S.DESC_SINDICATO_ES, S.DESC_SINDICATO_EU,"
			+ " S.COD_MADRID, A.COD_TERRITORIO, CASE WHEN CV.COD_EMPRESA = " + EMPRESA_ADMINISTRACION + " THEN '1' ELSE '2' END AS CONVENIO,"
			+ " SUM(COALESCE(E.HOMBRES, 0) + COALESCE(E.MUJERES, 0)) AS TOTAL_DELEG"
			+ " FROM W83B_ACTAS_ESCRUTINIOS E JOIN W83B_ACTAS A ON A.COD_TERRITORIO = E.COD_TERRITORIO AND A.ANYO = E.ANYO"
			+ " AND A.NUM_ACTA = E.NUM_ACTA AND A.VERSION = E.VERSION"
			+ " JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = E.COD_SINDICATO"
			+ " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
			+ " LEFT JOIN W83B_CONVENIOS CV ON CV.COD_CONVENIO = A.COD_CONVENIO"
			+ " WHERE A.ULTIMA_VERSION = 'S' AND COALESCE(A.BAJA, 'N') <> 'S' AND A.NUM_REG_DEFINITIVO IS NOT NULL"
			+ " AND A.FECHA_ELECCION IS NOT NULL";

	private static final String SQL_ANUAL_FIN = " GROUP BY E.COD_SINDICATO, S.SIGLAS, S.DESC_SINDICATO_ES,"
			+ " S.DESC_SINDICATO_EU, S.COD_MADRID, A.COD_TERRITORIO, CASE WHEN CV.COD_EMPRESA = " + EMPRESA_ADMINISTRACION + " THEN '1' ELSE '2' END"
			+ " ORDER BY E.COD_SINDICATO, A.COD_TERRITORIO";

	/**
	 * Entrada en la página de datos para el Ministerio: su título y sus migas.
	 * @param contexto contexto de la sesión
	 */
	public void inicioDatosMinisterio(Q70ContextoEJIE contexto) {
		contexto.set("strTitleKeyPpal", "");
		contexto.set("strTitleKey", "comun.menu.datosMinisterio");
		contexto.set("migas", "inicio.datosMinisterio");
	}

	/**
	 * Datos del fichero de envío al Ministerio: deja en "w83bResultadoDatosMinisterio" una lista con
	 * tres mapas: las actas (clave del acta - W83bDatosMinisterioBean con el centro, el convenio y
	 * los códigos de sus sindicatos separados por comas), los colegios ("0" o "1", colegio 1 o 2,
	 * más la clave - electores, votantes, papeletas y delegados) y los sindicatos (código del
	 * sindicato, "0" o "1" y la clave - votos y delegados del sindicato en el colegio).
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void comprobarDatosMinisterio(Q70ContextoEJIE contexto) throws SQLException {
		W83bDatosMinisterioBean criterios = (W83bDatosMinisterioBean) contexto.get("w83bDatosMinisterioBean");
		W83bCondicionesSQL condiciones = condiciones(criterios);

		HashMap actas = new HashMap();
		for (Iterator it = consultarMapas(SQL_ACTAS + condiciones.getSql(), condiciones.getParametros()).iterator(); it
				.hasNext();) {
			Map fila = (Map) it.next();
			W83bDatosMinisterioBean acta = new W83bDatosMinisterioBean();
			acta.setTerritorio((String) fila.get("COD_TERRITORIO"));
			acta.setNumRegistroDef(texto(fila.get("NUM_REG_DEFINITIVO")));
			acta.setNifCentroTrabajo(StringUtils.defaultString((String) fila.get("CIF_NIF")));
			acta.setRazonSocial(StringUtils.defaultString((String) fila.get("RAZON_SOCIAL")));
			acta.setDomicilio((String) fila.get("DOMICILIO"));
			acta.setMunicipio((String) fila.get("COD_MUNICIPIO"));
			acta.setCnae(StringUtils.defaultString((String) fila.get("COD_CNAE")));
			acta.setConvenioMadrid((String) fila.get("COD_MADRID"));
			acta.setTipoEmpresa(fila.get("COD_EMPRESA") == null ? "0" : texto(fila.get("COD_EMPRESA")));
			acta.setTotalElectores(fila.get("ELECTORES_TOTAL") == null ? "0" : texto(fila.get("ELECTORES_TOTAL")));
			acta.setFechaEleccion(texto(fila.get("FECHA_ELECCION")));
			acta.setCodSindicato("");
			actas.put(clave(fila), acta);
		}

		HashMap colegios = new HashMap();
		for (Iterator it = consultarMapas(SQL_COLEGIOS + condiciones.getSql(), condiciones.getParametros()).iterator(); it
				.hasNext();) {
			Map fila = (Map) it.next();
			W83bDatosMinisterioBean colegio = new W83bDatosMinisterioBean();
			colegio.setElecColegio(texto(fila.get("ELECTORES")));
			colegio.setVotantes(texto(fila.get("VOTANTES")));
			colegio.setPapeletasvalidas(texto(fila.get("VOTOS_VALIDOS")));
			colegio.setPapeletasblancas(texto(fila.get("VOTOS_BLANCOS")));
			colegio.setPapeletasnulas(texto(fila.get("VOTOS_NULOS")));
			colegio.setTotalDelegHombre(texto(fila.get("NUM_DELEGADOS")));
			colegios.put(digitoColegio(fila) + clave(fila), colegio);
		}

		HashMap sindicatos = new HashMap();
		for (Iterator it = consultarMapas(SQL_SINDICATOS + condiciones.getSql() + SQL_SINDICATOS_FIN,
				condiciones.getParametros()).iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			String codigo = texto(fila.get("COD_SINDICATO"));
			W83bDatosMinisterioBean sindicato = new W83bDatosMinisterioBean();
			sindicato.setCodSindicato(codigo);
			sindicato.setCodMadrid((String) fila.get("COD_MADRID"));
			sindicato.setNumVotos(texto(fila.get("NUM_VOTOS")));
			sindicato.setTotalDelegHombre(texto(fila.get("DELEGADOS")));
			sindicatos.put(codigo + digitoColegio(fila) + clave(fila), sindicato);
			W83bDatosMinisterioBean acta = (W83bDatosMinisterioBean) actas.get(clave(fila));
			if (acta != null) {
				acta.setCodSindicato(acta.getCodSindicato().length() == 0 ? codigo : acta.getCodSindicato() + ","
						+ codigo);
			}
		}

		List resultado = new ArrayList();
		resultado.add(actas);
		resultado.add(colegios);
		resultado.add(sindicatos);
		contexto.set("w83bResultadoDatosMinisterio", resultado);
	}

	/**
	 * Datos del informe anual para el Ministerio: deja en "w83bResultadoDatosMinisterio" los
	 * delegados de cada sindicato por territorio y tipo de convenio (convenio "1", funcionarios:
	 * administración pública; "2", laborales), ordenados por sindicato, y al final un bean con
	 * las fechas del informe (fechaEleccion: la de elección hasta, o la de hoy; fechaRegistro).
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void comprobarAnualDatosMinisterio(Q70ContextoEJIE contexto) throws SQLException {
		W83bDatosMinisterioBean criterios = (W83bDatosMinisterioBean) contexto.get("w83bDatosMinisterioBean");
		String idioma = (String) contexto.get("w83bCgaIdioma");
		W83bCondicionesSQL condiciones = condiciones(criterios);
		List resultado = new ArrayList();
		for (Iterator it = consultarMapas(SQL_ANUAL + condiciones.getSql() + SQL_ANUAL_FIN, condiciones.getParametros()).iterator(); it
				.hasNext();) {
			Map fila = (Map) it.next();
			W83bDatosMinisterioBean sindicato = new W83bDatosMinisterioBean();
			sindicato.setCodSindicato(texto(fila.get("COD_SINDICATO")));
			sindicato.setSiglasSindicato((String) fila.get("SIGLAS"));
			sindicato.setDescSindicato((String) fila.get("eu".equals(idioma) ? "DESC_SINDICATO_EU" : "DESC_SINDICATO_ES"));
			sindicato.setCodMadrid((String) fila.get("COD_MADRID"));
			sindicato.setTerritorio((String) fila.get("COD_TERRITORIO"));
			sindicato.setConvenio((String) fila.get("CONVENIO"));
			sindicato.setTotalDeleg(texto(fila.get("TOTAL_DELEG")));
			resultado.add(sindicato);
		}

		W83bDatosMinisterioBean fechas = new W83bDatosMinisterioBean();
		String hasta = StringUtils.isNotBlank(criterios.getFechaEleccionHasta()) ? criterios.getFechaEleccionHasta()
				: criterios.getFechaEleccion();
		fechas.setFechaEleccion(StringUtils.isNotBlank(hasta) ? hasta.trim() : new SimpleDateFormat(FORMATO_FECHA)
				.format(new Date()));
		fechas.setFechaRegistro(criterios.getFechaRegistro());
		resultado.add(fechas);
		contexto.set("w83bResultadoDatosMinisterio", resultado);
	}

	private static W83bCondicionesSQL condiciones(W83bDatosMinisterioBean criterios) {
		return new W83bCondicionesSQL().desdeFecha("A.FEC_REG_DEFINITIVO", criterios.getFechaResultado())
				.hastaFecha("A.FEC_REG_DEFINITIVO", criterios.getFechaRegistro())
				.desdeFecha("A.FECHA_ELECCION", criterios.getFechaEleccion())
				.hastaFecha("A.FECHA_ELECCION", criterios.getFechaEleccionHasta());
	}

	/** Clave de un acta en los mapas: "_territorio/año/número/versión". */
	private static String clave(Map fila) {
		return "_" + fila.get("COD_TERRITORIO") + "/" + texto(fila.get("ANYO")) + "/" + texto(fila.get("NUM_ACTA")) + "/"
				+ texto(fila.get("VERSION"));
	}

	/** "0" para el primer colegio (el "0" de las actas), "1" para el segundo. */
	private static String digitoColegio(Map fila) {
		return "0".equals(fila.get("COD_COLEGIO")) ? "0" : "1";
	}
}
