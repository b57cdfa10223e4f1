package w83b.w83bDAO;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bResultadosBean;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;
import w83b.w83bUtilidadesComunes.W83bUtilidades;

/**
 * Resultados de las elecciones: delegados y votos de cada sindicato en los escrutinios de las
 * actas vivas (última versión, sin baja), con los criterios de "w83bResultadosBean": territorio,
 * fechas de registro definitivo desde (fechaResultadoDesde) y hasta (fechaRegistroDefinitivo),
 * fechas de elección, convenio, sector, intervalos de actas y de registros definitivos.
 * Los informes dejan sus filas (mapas columna - valor) en "w83bListadoResultadosBean"; el cuadro
 * resumen y los dos informes por partes (resCentroSindicato, delegadosConvenio) dejan lo suyo.
 */
public class W83bResultadosDAO extends W83bBaseDAO {

	/** Filas que lee cada vuelta de los informes por partes, si no se configura otra cosa. */
	private static final int FILAS_POR_VUELTA = 500;

	/** Sector de un acta: el de su centro o, sin él, el de su convenio. */
	private static final String SECTOR = "COALESCE(C.COD_SECTOR, CV.COD_SECTOR)";

	private static final String DELEGADOS = "SUM(COALESCE(E.HOMBRES, 0) + COALESCE(E.MUJERES, 0))";

	private static final String VOTOS = "SUM(COALESCE(E.NUM_VOTOS, 0))";

	private static final String UNION_ACTA = " ON E.COD_TERRITORIO = A.COD_TERRITORIO AND E.ANYO = A.ANYO"
			+ " AND E.NUM_ACTA = A.NUM_ACTA AND E.VERSION = A.VERSION";

	private static final String DESDE = " FROM W83B_ACTAS A JOIN W83B_ACTAS_ESCRUTINIOS E" + UNION_ACTA
			+ " JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = E.COD_SINDICATO"
			+ " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
			+ " LEFT JOIN W83B_CONVENIOS CV ON CV.COD_CONVENIO = A.COD_CONVENIO"
			+ " WHERE A.ULTIMA_VERSION = 'S' AND COALESCE(A.BAJA, 'N') <> 'S'";

	private static final String TRAMO_49 = "CASE WHEN COALESCE(A.TRABAJADORES_TOTAL, 0) <= 49 THEN 'menos49'"
			+ " ELSE 'mas49' END";

	/**
	 * Cuadro resumen de resultados: delegados y votos por sindicato. Según el caso que deja en
	 * el bean, por territorio ("1") o de todos ("3"), y, con numTrabajadores, separados en
	 * centros de hasta 49 trabajadores y de más ("2" y "4"). Deja "w83bMapResultadosBean"
	 * (territorio o "todos" - sindicatos), "w83bMapResMenorIgual49Bean" ("territorio|menos49") y
	 * "w83bMapResMayor49Bean" ("territorio|mas49"); cada mapa de sindicatos va por siglas a una
	 * fila SIGLAS, DELEGADOS, VOTOS, PORCENTAJE. Con porcentaje, los sindicatos de menos delegados
	 * se suman en la fila "OTROS".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void cuadroResultados(Q70ContextoEJIE contexto) throws SQLException {
		W83bResultadosBean criterios = (W83bResultadosBean) contexto.get("w83bResultadosBean");
		W83bCondicionesSQL condiciones = condiciones(criterios);
		List filas = consultarMapas("SELECT A.COD_TERRITORIO, " + TRAMO_49 + " AS TRAMO, S.SIGLAS, " + DELEGADOS
				+ " AS DELEGADOS, " + VOTOS + " AS VOTOS" + DESDE + condiciones.getSql() + " GROUP BY A.COD_TERRITORIO, "
				+ TRAMO_49 + ", S.SIGLAS", condiciones.getParametros());

		String territorio = StringUtils.trimToEmpty(criterios.getTerritorio());
		boolean todos = territorio.length() == 0 || W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equals(territorio);
		boolean separar = StringUtils.isNotBlank(criterios.getNumTrabajadores())
				&& !"N".equalsIgnoreCase(criterios.getNumTrabajadores().trim());
		String clave = todos ? "todos" : territorio;
		criterios.setCaso(todos ? (separar ? "4" : "3") : (separar ? "2" : "1"));

		HashMap mapa = new HashMap();
		HashMap menos49 = new HashMap();
		HashMap mas49 = new HashMap();
		mapa.put(clave, new TreeMap());
		menos49.put(clave + "|menos49", new TreeMap());
		mas49.put(clave + "|mas49", new TreeMap());
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			sumar((Map) mapa.get(clave), fila);
			if ("menos49".equals(fila.get("TRAMO"))) {
				sumar((Map) menos49.get(clave + "|menos49"), fila);
			} else {
				sumar((Map) mas49.get(clave + "|mas49"), fila);
			}
		}
		BigDecimal minimo = numero(criterios.getPorcentaje());
		porcentajes((Map) mapa.get(clave), minimo);
		porcentajes((Map) menos49.get(clave + "|menos49"), minimo);
		porcentajes((Map) mas49.get(clave + "|mas49"), minimo);
		contexto.set("w83bResultadosBean", criterios);
		contexto.set("w83bMapResultadosBean", mapa);
		contexto.set("w83bMapResMenorIgual49Bean", menos49);
		contexto.set("w83bMapResMayor49Bean", mas49);
	}

	/**
	 * Una vuelta del informe de resultados por centro y sindicato: las filas siguientes (acta,
	 * centro, sindicato: votos y delegados) desde las ya leídas ("contarResultados"; en la primera
	 * vuelta, vacío, y entonces deja el total de filas en el max del bean). Deja la parte en
	 * "w83bListadoResultadosBeanTemp" y las filas leídas en "contarResultados".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void resCentroSindicato(Q70ContextoEJIE contexto) throws SQLException {
		W83bResultadosBean criterios = (W83bResultadosBean) contexto.get("w83bResultadosBean");
		W83bCondicionesSQL condiciones = condiciones(criterios);
		String consulta = "SELECT A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA, A.ANYO_REG_DEFINITIVO, A.NUM_REG_DEFINITIVO,"
				+ " A.FECHA_ELECCION, C.CIF_NIF, C.NUM_CENTRO, C.RAZON_SOCIAL, S.SIGLAS, " + VOTOS + " AS VOTOS,"
				+ " SUM(COALESCE(E.HOMBRES, 0)) AS HOMBRES, SUM(COALESCE(E.MUJERES, 0)) AS MUJERES, " + DELEGADOS
				+ " AS DELEGADOS" + DESDE + condiciones.getSql() + " GROUP BY A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA,"
				+ " A.ANYO_REG_DEFINITIVO, A.NUM_REG_DEFINITIVO, A.FECHA_ELECCION, C.CIF_NIF, C.NUM_CENTRO,"
				+ " C.RAZON_SOCIAL, S.SIGLAS";
		int leidas = empezarVuelta(contexto, criterios, consulta, condiciones);
		List parte = consultarMapas(consulta + " ORDER BY A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA, S.SIGLAS"
				+ " LIMIT ? OFFSET ?", condiciones.getParametros(null, new Object[] { new Integer(filasPorVuelta()),
				new Integer(leidas) }));
		terminarVuelta(contexto, criterios, leidas, parte.size());
		contexto.set("w83bListadoResultadosBeanTemp", parte);
	}

	/**
	 * Una vuelta del informe de delegados por convenio: las filas siguientes (W83bResultadosBean
	 * de acta y sindicato con su convenio, sector, centro, electores, votos válidos del acta y
	 * delegados), ordenadas por convenio y acta (detalleCentro "true") o por sector, convenio y
	 * sindicato, desde las ya leídas como resCentroSindicato. Deja en "w83bMapResultadosBeanTemp"
	 * "lista" (la parte) y "numempresasycentros" (en la primera vuelta, "empresas|centros").
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void delegadosConvenio(Q70ContextoEJIE contexto) throws SQLException {
		W83bResultadosBean criterios = (W83bResultadosBean) contexto.get("w83bResultadosBean");
		W83bCondicionesSQL condiciones = condiciones(criterios);
		String consulta = "SELECT COALESCE(A.COD_CONVENIO, 0) AS CODCONVENIO, CV.DESC_CONVENIO_ES AS CONVDESC,"
				+ " CV.DESC_CONVENIO_EU AS CONVDESE, COALESCE(" + SECTOR + ", 0) AS SECTOR, SE.DESC_SECTOR_ES,"
				+ " SE.DESC_SECTOR_EU, E.COD_SINDICATO AS CODSINDICATO, S.SIGLAS, " + DELEGADOS + " AS NUMDELEGADOS,"
				+ " COALESCE(A.ELECTORES_TOTAL, 0) AS TOTALELECTORES, (SELECT SUM(COALESCE(O.VOTOS_VALIDOS, 0))"
				+ " FROM W83B_ACTAS_COLEGIOS O WHERE O.COD_TERRITORIO = A.COD_TERRITORIO AND O.ANYO = A.ANYO"
				+ " AND O.NUM_ACTA = A.NUM_ACTA AND O.VERSION = A.VERSION) AS TOTALVOTOS, A.NUM_ACTA AS NACTA,"
				+ " A.COD_TERRITORIO AS TERRITORIO, A.ANYO AS ANOACTA, A.VERSION AS VER, C.RAZON_SOCIAL AS RAZON,"
				+ " COALESCE(A.COD_CENTRO, 0) AS NCENTRO, C.CIF_NIF AS CIF"
				+ " FROM W83B_ACTAS A JOIN W83B_ACTAS_ESCRUTINIOS E" + UNION_ACTA
				+ " JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = E.COD_SINDICATO"
				+ " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
				+ " LEFT JOIN W83B_CONVENIOS CV ON CV.COD_CONVENIO = A.COD_CONVENIO"
				+ " LEFT JOIN W83B_SECTORES SE ON SE.COD_SECTOR = " + SECTOR
				+ " WHERE A.ULTIMA_VERSION = 'S' AND COALESCE(A.BAJA, 'N') <> 'S'" + condiciones.getSql()
				+ " GROUP BY A.COD_CONVENIO, CV.DESC_CONVENIO_ES, CV.DESC_CONVENIO_EU, " + SECTOR + ", SE.DESC_SECTOR_ES,"
				+ " SE.DESC_SECTOR_EU, E.COD_SINDICATO, S.SIGLAS, A.ELECTORES_TOTAL, A.NUM_ACTA, A.COD_TERRITORIO,"
				+ " A.ANYO, A.VERSION, C.RAZON_SOCIAL, A.COD_CENTRO, C.CIF_NIF";
		String orden = "true".equals(criterios.getDetalleCentro())
				? " ORDER BY CODCONVENIO, TERRITORIO, ANOACTA, NACTA, VER, CODSINDICATO"
				: " ORDER BY SECTOR, CODCONVENIO, CODSINDICATO, TERRITORIO, ANOACTA, NACTA";
		int leidas = empezarVuelta(contexto, criterios, consulta, condiciones);
		List filas = consultarMapas(consulta + orden + " LIMIT ? OFFSET ?", condiciones.getParametros(null,
				new Object[] { new Integer(filasPorVuelta()), new Integer(leidas) }));
		boolean euskera = "eu".equals(criterios.getIdioma());
		List parte = new ArrayList();
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			W83bResultadosBean resultado = new W83bResultadosBean();
			rellenarBean(fila, resultado);
			resultado.setDescsector((String) fila.get(euskera ? "DESC_SECTOR_EU" : "DESC_SECTOR_ES"));
			resultado.setNactacompleta(resultado.getTerritorio() + "/" + resultado.getAnoacta() + "/"
					+ W83bUtilidades.rellenarCaracter(resultado.getNacta(), "0", 6, true));
			resultado.setIdioma(criterios.getIdioma());
			parte.add(resultado);
		}
		List numEmpresasYCentros = new ArrayList();
		if (leidas == 0) {
			Map cuenta = (Map) consultarMapas("SELECT COUNT(DISTINCT C.CIF_NIF) AS EMPRESAS,"
					+ " COUNT(DISTINCT A.COD_CENTRO) AS CENTROS" + DESDE + condiciones.getSql(),
					condiciones.getParametros()).get(0);
			numEmpresasYCentros.add(texto(cuenta.get("EMPRESAS")) + "|" + texto(cuenta.get("CENTROS")));
		}
		terminarVuelta(contexto, criterios, leidas, parte.size());
		HashMap temporal = new HashMap();
		temporal.put("lista", parte);
		temporal.put("numempresasycentros", numEmpresasYCentros);
		contexto.set("w83bMapResultadosBeanTemp", temporal);
	}

	/**
	 * Diferencias por convenio: por convenio y sindicato, los delegados del escrutinio y los de
	 * las diferencias de las actas.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void diferenciasPorConvenio(Q70ContextoEJIE contexto) throws SQLException {
		W83bResultadosBean criterios = (W83bResultadosBean) contexto.get("w83bResultadosBean");
		W83bCondicionesSQL condiciones = condiciones(criterios);
		String idioma = sufijo(criterios);
		String actas = " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
				+ " LEFT JOIN W83B_CONVENIOS CV ON CV.COD_CONVENIO = A.COD_CONVENIO"
				+ " WHERE A.ULTIMA_VERSION = 'S' AND COALESCE(A.BAJA, 'N') <> 'S'" + condiciones.getSql();
		listar(contexto, "SELECT X.COD_CONVENIO, CV.DESC_CONVENIO_" + idioma + " AS CONVENIO, S.SIGLAS,"
				+ " SUM(X.ESCRUTINIO) AS DELEGADOS_ESCRUTINIO, SUM(X.DIFERENCIAS) AS DELEGADOS_DIFERENCIAS FROM ("
				+ "SELECT A.COD_CONVENIO, E.COD_SINDICATO, COALESCE(E.HOMBRES, 0) + COALESCE(E.MUJERES, 0) AS ESCRUTINIO,"
				+ " 0 AS DIFERENCIAS FROM W83B_ACTAS A JOIN W83B_ACTAS_ESCRUTINIOS E" + UNION_ACTA + actas
				+ " UNION ALL SELECT A.COD_CONVENIO, E.COD_SINDICATO, 0, COALESCE(E.HOMBRES, 0) + COALESCE(E.MUJERES, 0)"
				+ " FROM W83B_ACTAS A JOIN W83B_ACTAS_DIFERENCIAS E" + UNION_ACTA + actas + ") X"
				+ " JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = X.COD_SINDICATO"
				+ " LEFT JOIN W83B_CONVENIOS CV ON CV.COD_CONVENIO = X.COD_CONVENIO"
				+ " GROUP BY X.COD_CONVENIO, CV.DESC_CONVENIO_" + idioma + ", S.SIGLAS ORDER BY 1, 3",
				condiciones.getParametros(condiciones.getParametros()));
	}

	/**
	 * Representantes y candidaturas por tamaño de empresa (tramo de plantilla del acta) y
	 * sindicato; con comarcaMunicipio "C" también por comarca y con "M" por municipio.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void representantesCandTamEmp(Q70ContextoEJIE contexto) throws SQLException {
		W83bResultadosBean criterios = (W83bResultadosBean) contexto.get("w83bResultadosBean");
		W83bCondicionesSQL condiciones = condiciones(criterios);
		String idioma = sufijo(criterios);
		String lugar = "''";
		String union = "";
		if ("C".equals(criterios.getComarcaMunicipio())) {
			lugar = "CO.DESC_COMARCA_" + idioma;
			union = " LEFT JOIN W83B_COMARCAS CO ON CO.COD_COMARCA = C.COD_COMARCA";
		} else if ("M".equals(criterios.getComarcaMunicipio())) {
			lugar = "M.DESC_MUNICIPIO_" + idioma;
			union = " LEFT JOIN W83B_MUNICIPIOS M ON M.COD_TERRITORIO = C.COD_TERRITORIO"
					+ " AND M.COD_MUNICIPIO = C.COD_MUNICIPIO";
		}
		String tramo = StringUtils.replace(W83bHistoricosDAO.TRAMO_PLANTILLA, "NUM_TRABAJADORES", "A.TRABAJADORES_TOTAL");
		listar(contexto, "SELECT " + lugar + " AS LUGAR, " + tramo + " AS TAMANYO, S.SIGLAS,"
				+ " COUNT(DISTINCT A.COD_TERRITORIO || '/' || A.ANYO || '/' || A.NUM_ACTA) AS CANDIDATURAS, " + DELEGADOS
				+ " AS REPRESENTANTES" + StringUtils.replace(DESDE, " WHERE ", union + " WHERE ") + condiciones.getSql()
				+ " GROUP BY " + ("''".equals(lugar) ? "" : lugar + ", ") + tramo + ", S.SIGLAS ORDER BY 1, 2, 3",
				condiciones.getParametros());
	}

	/**
	 * Resultados por escrutinio: por acta, colegio y sindicato, votos y delegados.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void resulPorEscrutinio(Q70ContextoEJIE contexto) throws SQLException {
		W83bResultadosBean criterios = (W83bResultadosBean) contexto.get("w83bResultadosBean");
		W83bCondicionesSQL condiciones = condiciones(criterios);
		listar(contexto, "SELECT A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA, C.RAZON_SOCIAL, E.COD_COLEGIO, S.SIGLAS,"
				+ " COALESCE(E.NUM_VOTOS, 0) AS VOTOS, COALESCE(E.HOMBRES, 0) AS HOMBRES, COALESCE(E.MUJERES, 0) AS MUJERES,"
				+ " COALESCE(E.HOMBRES, 0) + COALESCE(E.MUJERES, 0) AS DELEGADOS" + DESDE + condiciones.getSql()
				+ " ORDER BY A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA, E.COD_COLEGIO, S.SIGLAS", condiciones.getParametros());
	}

	/**
	 * Resultados por sector y sindicato: votos y delegados.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void resulPorSectorSindicato(Q70ContextoEJIE contexto) throws SQLException {
		W83bResultadosBean criterios = (W83bResultadosBean) contexto.get("w83bResultadosBean");
		W83bCondicionesSQL condiciones = condiciones(criterios);
		String idioma = sufijo(criterios);
		listar(contexto, "SELECT SE.DESC_SECTOR_" + idioma + " AS SECTOR, S.SIGLAS, " + VOTOS + " AS VOTOS, " + DELEGADOS
				+ " AS DELEGADOS" + StringUtils.replace(DESDE, " WHERE ", " LEFT JOIN W83B_SECTORES SE ON SE.COD_SECTOR = "
						+ SECTOR + " WHERE ") + condiciones.getSql() + " GROUP BY SE.DESC_SECTOR_" + idioma
				+ ", S.SIGLAS ORDER BY 1, 2", condiciones.getParametros());
	}

	/**
	 * Delegados por CNAE del centro de trabajo y sindicato.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void resultadosDelegadosCNAE(Q70ContextoEJIE contexto) throws SQLException {
		W83bResultadosBean criterios = (W83bResultadosBean) contexto.get("w83bResultadosBean");
		W83bCondicionesSQL condiciones = condiciones(criterios);
		String idioma = sufijo(criterios);
		listar(contexto, "SELECT C.COD_CNAE, CN.DESC_CNAE_" + idioma + " AS CNAE, S.SIGLAS, " + DELEGADOS
				+ " AS DELEGADOS" + StringUtils.replace(DESDE, " WHERE ", " LEFT JOIN W83B_CNAE CN ON CN.COD_CNAE = C.COD_CNAE"
						+ " WHERE ") + condiciones.getSql() + " GROUP BY C.COD_CNAE, CN.DESC_CNAE_" + idioma
				+ ", S.SIGLAS ORDER BY 1, 3", condiciones.getParametros());
	}

	/**
	 * Resultados por sexo: delegados hombres, mujeres y total de cada sindicato.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void resultadosSexo(Q70ContextoEJIE contexto) throws SQLException {
		W83bResultadosBean criterios = (W83bResultadosBean) contexto.get("w83bResultadosBean");
		W83bCondicionesSQL condiciones = condiciones(criterios);
		listar(contexto, "SELECT S.SIGLAS, SUM(COALESCE(E.HOMBRES, 0)) AS HOMBRES, SUM(COALESCE(E.MUJERES, 0)) AS MUJERES, "
				+ DELEGADOS + " AS TOTAL" + DESDE + condiciones.getSql() + " GROUP BY S.SIGLAS ORDER BY 1",
				condiciones.getParametros());
	}

	/**
	 * Comprueba que existe el sector de "w83bResultadosBean": "w83bResultado" vacío si existe y
	 * "-1" si no.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void existeSector(Q70ContextoEJIE contexto) throws SQLException {
		W83bResultadosBean criterios = (W83bResultadosBean) contexto.get("w83bResultadosBean");
		String resultado = "-1";
		if (StringUtils.isNotBlank(criterios.getSector()) && StringUtils.isNumeric(criterios.getSector().trim())) {
			Number cuenta = (Number) consultarValor("SELECT COUNT(*) FROM W83B_SECTORES WHERE COD_SECTOR = ?",
					new Object[] { numero(criterios.getSector()) });
			if (cuenta.intValue() > 0) {
				resultado = "";
			}
		}
		contexto.set("w83bResultado", resultado);
	}

	/** Condiciones de los criterios de resultados. */
	private static W83bCondicionesSQL condiciones(W83bResultadosBean criterios) {
		return new W83bCondicionesSQL().territorio("A.COD_TERRITORIO", criterios.getTerritorio())
				.desdeFecha("A.FEC_REG_DEFINITIVO", criterios.getFechaResultadoDesde())
				.hastaFecha("A.FEC_REG_DEFINITIVO", criterios.getFechaRegistroDefinitivo())
				.desdeFecha("A.FECHA_ELECCION", criterios.getFechaEleccionDesde())
				.hastaFecha("A.FECHA_ELECCION", criterios.getFechaEleccionHasta())
				.desdeFecha("A.FECHA_ELECCION", criterios.getFelecDesde())
				.hastaFecha("A.FECHA_ELECCION", criterios.getFelecHasta())
				.igualNumero("A.COD_CONVENIO", criterios.getConvenio())
				.igualNumero(SECTOR, criterios.getSector())
				.intervalo("A.ANYO * 1000000 + A.NUM_ACTA", criterios.getAnoActaDesde(), criterios.getNumActaDesde(),
						criterios.getAnoActaHasta(), criterios.getNumActaHasta())
				.intervalo("A.ANYO_REG_DEFINITIVO * 1000000 + A.NUM_REG_DEFINITIVO", criterios.getAnoRegDefDesde(),
						criterios.getNumRegDefDesde(), criterios.getAnoRegDefHasta(), criterios.getNumRegDefHasta());
	}

	/**
	 * Primera vuelta de un informe por partes ("contarResultados" vacío): deja el total de filas en
	 * el max del bean y empieza en 0. En las demás, empieza en las ya leídas.
	 */
	private static int empezarVuelta(Q70ContextoEJIE contexto, W83bResultadosBean criterios, String consulta,
			W83bCondicionesSQL condiciones) throws SQLException {
		String contadas = (String) contexto.get("contarResultados");
		if (StringUtils.isBlank(contadas)) {
			Number total = (Number) consultarValor("SELECT COUNT(*) FROM (" + consulta + ") T",
					condiciones.getParametros());
			criterios.setMax(String.valueOf(total.intValue()));
			return 0;
		}
		return Integer.parseInt(contadas.trim());
	}

	/**
	 * Deja las filas leídas en "contarResultados" y en el min del bean. Si una vuelta no trae
	 * filas (han cambiado los datos entre vueltas), el informe termina con las leídas.
	 */
	private static void terminarVuelta(Q70ContextoEJIE contexto, W83bResultadosBean criterios, int leidas, int nuevas) {
		String contadas = String.valueOf(leidas + nuevas);
		if (nuevas == 0) {
			criterios.setMax(contadas);
		}
		criterios.setMin(contadas);
		contexto.set("contarResultados", contadas);
		contexto.set("w83bResultadosBean", criterios);
	}

	private static int filasPorVuelta() {
		String filas = Q70ListenerUtils.getApplicationProperty("RESULTADOS_FILAS_POR_VUELTA");
		return StringUtils.isNumeric(StringUtils.trimToEmpty(filas)) && StringUtils.isNotBlank(filas) ? Integer
				.parseInt(filas.trim()) : FILAS_POR_VUELTA;
	}

	/** Suma los delegados y votos de la fila en la del sindicato del mapa. */
	private static void sumar(Map sindicatos, Map fila) {
		String siglas = (String) fila.get("SIGLAS");
		Map suma = (Map) sindicatos.get(siglas);
		if (suma == null) {
			suma = new HashMap();
			suma.put("SIGLAS", siglas);
			suma.put("DELEGADOS", BigDecimal.ZERO);
			suma.put("VOTOS", BigDecimal.ZERO);
			sindicatos.put(siglas, suma);
		}
		suma.put("DELEGADOS", ((BigDecimal) suma.get("DELEGADOS")).add((BigDecimal) fila.get("DELEGADOS")));
		suma.put("VOTOS", ((BigDecimal) suma.get("VOTOS")).add((BigDecimal) fila.get("VOTOS")));
	}

	/**
	 * Porcentaje de delegados de cada sindicato sobre el total; con mínimo, los sindicatos por
	 * debajo se suman en "OTROS".
	 */
	private static void porcentajes(Map sindicatos, BigDecimal minimo) {
		BigDecimal total = BigDecimal.ZERO;
		for (Iterator it = sindicatos.values().iterator(); it.hasNext();) {
			total = total.add((BigDecimal) ((Map) it.next()).get("DELEGADOS"));
		}
		Map otros = null;
		for (Iterator it = new ArrayList(sindicatos.values()).iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			BigDecimal porcentaje = porcentaje((BigDecimal) fila.get("DELEGADOS"), total);
			fila.put("PORCENTAJE", porcentaje);
			if (minimo != null && porcentaje.compareTo(minimo) < 0) {
				sindicatos.remove(fila.get("SIGLAS"));
				if (otros == null) {
					otros = new HashMap();
					otros.put("SIGLAS", "OTROS");
					otros.put("DELEGADOS", BigDecimal.ZERO);
					otros.put("VOTOS", BigDecimal.ZERO);
					sindicatos.put("OTROS", otros);
				}
				otros.put("DELEGADOS", ((BigDecimal) otros.get("DELEGADOS")).add((BigDecimal) fila.get("DELEGADOS")));
				otros.put("VOTOS", ((BigDecimal) otros.get("VOTOS")).add((BigDecimal) fila.get("VOTOS")));
			}
		}
		if (otros != null) {
			otros.put("PORCENTAJE", porcentaje((BigDecimal) otros.get("DELEGADOS"), total));
		}
	}

	private static BigDecimal porcentaje(BigDecimal parte, BigDecimal total) {
		return total.signum() == 0 ? BigDecimal.ZERO : parte.multiply(new BigDecimal(100)).divide(total, 2,
				RoundingMode.HALF_UP);
	}

	private static void listar(Q70ContextoEJIE contexto, String sql, Object[] parametros) throws SQLException {
		contexto.set("w83bListadoResultadosBean", consultarMapas(sql, parametros));
	}

	private static String sufijo(W83bResultadosBean criterios) {
		return "eu".equals(criterios.getIdioma()) ? "EU" : "ES";
	}
}
