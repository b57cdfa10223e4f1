package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bCertificacionesBean;
import w83b.w83bBeans.W83bRespAreaBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bUtilidades;

/**
 * Certificaciones: los datos de cada tipo de certificado (acta, empresa, delegados y sindicatos
 * de sus actas vivas) y los firmantes que puede elegir el usuario (responsables de área del
 * territorio, con su cargo).
 */
public class W83bCertificacionesDAO extends W83bBaseDAO {

	/** Actas vivas (última versión, no dadas de baja) con su centro de trabajo y su convenio. */
	private static final String SQL_ACTAS_DE = " FROM W83B_ACTAS A JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
			+ " LEFT JOIN W83B_CONVENIOS CV ON CV.COD_CONVENIO = A.COD_CONVENIO"
			+ " WHERE A.ULTIMA_VERSION = 'S' AND COALESCE(A.BAJA, 'N') <> 'S'";

	private static final String SQL_ACTA = "SELECT A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA, A.VERSION, A.FECHA_ELECCION,"
			+ " A.FECHA_ENTRADA, A.ANYO_REG_DEFINITIVO, A.NUM_REG_DEFINITIVO, A.FEC_REG_DEFINITIVO, C.COD_CENTRO,"
			+ " C.CIF_NIF, C.NUM_CENTRO, C.RAZON_SOCIAL, COALESCE(M.DESC_MUNICIPIO_ES, C.LOCALIDAD, '') AS MUNICIPIO_ES,"
			+ " COALESCE(M.DESC_MUNICIPIO_EU, C.LOCALIDAD, '') AS MUNICIPIO_EU, T.DESC_TERRITORIO_ES, T.DESC_TERRITORIO_EU"
			+ " FROM (SELECT A.*" + SQL_ACTAS_DE + "#) A JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
			+ " LEFT JOIN W83B_MUNICIPIOS M ON M.COD_TERRITORIO = C.COD_TERRITORIO AND M.COD_MUNICIPIO = C.COD_MUNICIPIO"
			+ " LEFT JOIN W83B_TERRITORIOS T ON T.COD_TERRITORIO = A.COD_TERRITORIO"
			+ " ORDER BY A.FECHA_ELECCION DESC, A.FECHA_ENTRADA DESC, A.ANYO DESC, A.NUM_ACTA DESC";

	/**
	 * Delegados en activo de las actas, por sindicato y territorio: % condición de los delegados, #
	 * de las actas.
	 */
	private static final String SQL_SINDICATOS = "SELECT S.COD_SINDICATO AS SINDICATO, S.SIGLAS AS SIGLAS_SINDICATO,"
			+ " S.DESC_SINDICATO_ES AS DESCRIPCION_SINDICATO, S.DESC_SINDICATO_EU AS DESCRIPCION_SINDICATO_EUSK,"
			+ " SUM(CASE WHEN D.COD_TERRITORIO = '01' THEN 1 ELSE 0 END) AS DELEGADOS_ALAVA,"
			+ " SUM(CASE WHEN D.COD_TERRITORIO = '48' THEN 1 ELSE 0 END) AS DELEGADOS_VIZCAYA,"
			+ " SUM(CASE WHEN D.COD_TERRITORIO = '20' THEN 1 ELSE 0 END) AS DELEGADOS_GUIPUZCOA"
			+ " FROM W83B_ACTAS_DELEGADOS D JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = D.COD_SINDICATO"
			+ " WHERE D.FECHA_BAJA IS NULL% AND EXISTS (SELECT 1" + SQL_ACTAS_DE + " AND A.COD_TERRITORIO = D.COD_TERRITORIO"
			+ " AND A.ANYO = D.ANYO AND A.NUM_ACTA = D.NUM_ACTA AND A.VERSION = D.VERSION#)"
			+ " GROUP BY S.COD_SINDICATO, S.SIGLAS, S.DESC_SINDICATO_ES, S.DESC_SINDICATO_EU ORDER BY S.COD_SINDICATO";

	private static final String SQL_DELEGADOS = "SELECT D.NOMBRE, COALESCE(D.APELLIDO1, '') AS APELLIDO1,"
			+ " COALESCE(D.APELLIDO2, '') AS APELLIDO2, D.DNI, COALESCE(S.SIGLAS, '') AS SIGLAS_SINDICATO, D.FECHA_ALTA"
			+ " FROM W83B_ACTAS_DELEGADOS D LEFT JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = D.COD_SINDICATO"
			+ " WHERE D.COD_TERRITORIO = ? AND D.ANYO = ? AND D.NUM_ACTA = ? AND D.VERSION = ? AND D.FECHA_BAJA IS NULL"
			+ " ORDER BY D.NUM_DELEGADO";

	private static final String SQL_CONVENIO = "SELECT DESC_CONVENIO_ES, DESC_CONVENIO_EU FROM W83B_CONVENIOS WHERE COD_CONVENIO = ?";

	private static final String SQL_PREAVISO = "SELECT P.COD_TERRITORIO, P.ANYO, P.NUM_PREAVISO FROM W83B_PREAVISOS P"
			+ " JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = P.COD_CENTRO WHERE C.CIF_NIF = ?";

	private static final String SQL_FIRMANTE = "SELECT R.COD_RESPONSABLE, R.NOMBRE_RESPONSABLE, P.DESC_PERFIL_ES,"
			+ " P.DESC_PERFIL_EU FROM W83B_RESP_AREA R JOIN W83B_PERFILES_RESP P ON P.COD_PERFIL = R.COD_PERFIL"
			+ " WHERE R.COD_RESPONSABLE = ?";

	private static final String SQL_FIRMANTES = "SELECT R.COD_RESPONSABLE AS CODIGO_RESPONSABLE, R.NOMBRE_RESPONSABLE,"
			+ " R.COD_TERRITORIO AS TERRITORIO, R.COD_PERFIL AS PERFIL_ID, P.DESC_PERFIL_ES AS PERFIL_DESC,"
			+ " P.DESC_PERFIL_EU AS PERFIL_DESC_EUSK FROM W83B_RESP_AREA R JOIN W83B_PERFILES_RESP P"
			+ " ON P.COD_PERFIL = R.COD_PERFIL WHERE R.BAJA IS NULL AND R.COD_TERRITORIO = ? ORDER BY R.COD_RESPONSABLE";

	private static final String SQL_LOCALIDAD_DELEGACION = "SELECT M.DESC_MUNICIPIO_ES, M.DESC_MUNICIPIO_EU"
			+ " FROM W83B_DELEGACIONES D JOIN W83B_MUNICIPIOS M ON M.COD_TERRITORIO = D.COD_SERV_CENT"
			+ " AND M.COD_MUNICIPIO = D.LOCALIDAD WHERE D.COD_TERRITORIO = ?";

	/**
	 * Datos del certificado pedido en "w83bCertificacionesBean" (certificacion: su tipo; el resto,
	 * sus criterios), en el mismo bean: el firmante (cargo: código del responsable), y según el tipo
	 * el acta y sus delegados (ComposicionOrganoRepresentacion), el acta y los delegados de cada
	 * sindicato en las actas de la empresa (Empresa), los sindicatos de unos sectores
	 * (CentralesSindicalesSector), los de cada convenio (CentralesSindicalesConvenio,
	 * DelegadosCentralSindical) o el preaviso o el acta que impiden un certificado negativo
	 * (NegativoConvocatoria, NegativoRepresentatividad). Sin acta ni territorio pedido, queda el
	 * territorio de la delegación del usuario.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void buscarCertificacion(Q70ContextoEJIE contexto) throws SQLException {
		W83bCertificacionesBean cert = (W83bCertificacionesBean) contexto.get("w83bCertificacionesBean");
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		if (cert.getUsuarioBean() == null) {
			cert.setUsuarioBean(usuario);
		}
		if (StringUtils.isEmpty(cert.getIdioma())) {
			cert.setIdioma((String) contexto.get("w83bCgaIdioma"));
		}
		firmante(cert);
		localidadDelegacion(cert, usuario);
		cert.setListaDelegados(new ArrayList());
		cert.setListaSindicatos(new ArrayList());
		cert.setListaConvenios(new ArrayList());
		String tipo = cert.getCertificacion();
		if ("Empresa".equals(tipo) || "ComposicionOrganoRepresentacion".equals(tipo)
				|| "NegativoRepresentatividad".equals(tipo)) {
			Map acta = ultimaActa(cert);
			if ("NegativoRepresentatividad".equals(tipo)) {
				cert.setNumActa(acta == null ? "" : numeroActa(acta));
			} else if (acta != null) {
				if ("Empresa".equals(tipo)) {
					cert.setListaDelegados(sindicatos(cert, "", new ArrayList(), "", new ArrayList()));
				} else {
					cert.setListaDelegados(consultarBeans(SQL_DELEGADOS, new Object[] { acta.get("COD_TERRITORIO"),
							acta.get("ANYO"), acta.get("NUM_ACTA"), acta.get("VERSION") }, W83bCertificacionesBean.class));
				}
				datosActa(cert, acta);
			}
		} else if ("CentralesSindicalesSector".equals(tipo)) {
			List sectores = codigos(StringUtils.defaultIfEmpty(cert.getListaCodSector(), cert.getSector()));
			cert.setListaSindicatos(sindicatos(cert, "", new ArrayList(), " AND CV.COD_SECTOR IN ("
					+ interrogaciones(sectores.size()) + ")", sectores));
		} else if ("CentralesSindicalesConvenio".equals(tipo) || "DelegadosCentralSindical".equals(tipo)) {
			List convenios = codigos(cert.getListaCodConvenios());
			for (Iterator it = convenios.iterator(); it.hasNext();) {
				Long codigo = (Long) it.next();
				List parametrosConvenio = new ArrayList();
				parametrosConvenio.add(codigo);
				List parametrosSindicato = new ArrayList();
				String condicionSindicato = "";
				if ("DelegadosCentralSindical".equals(tipo) && numero(cert.getSindicato()) != null) {
					condicionSindicato = " AND D.COD_SINDICATO = ?";
					parametrosSindicato.add(numero(cert.getSindicato()));
				}
				W83bCertificacionesBean convenio = new W83bCertificacionesBean();
				convenio.setListaCodConvenios(String.valueOf(codigo));
				List descripcion = consultarMapas(SQL_CONVENIO, new Object[] { codigo });
				if (!descripcion.isEmpty()) {
					convenio.setListaDescConvenios(texto(((Map) descripcion.get(0)).get("eu".equals(cert.getIdioma())
							? "DESC_CONVENIO_EU" : "DESC_CONVENIO_ES")));
				}
				convenio.setListaSindicatos(sindicatos(cert, condicionSindicato, parametrosSindicato, " AND A.COD_CONVENIO = ?",
						parametrosConvenio));
				cert.getListaConvenios().add(convenio);
			}
		} else if ("NegativoConvocatoria".equals(tipo)) {
			List parametros = new ArrayList();
			StringBuffer sql = new StringBuffer(SQL_PREAVISO);
			parametros.add(StringUtils.defaultString(cert.getCifnif()).toUpperCase());
			fechas(sql, parametros, "P.FECHA_ENTRADA", cert.getFechaEleccionDesde(), cert.getFechaEleccionHasta());
			sql.append(" ORDER BY P.FECHA_ENTRADA DESC");
			List preavisos = consultarMapas(sql.toString(), parametros.toArray());
			cert.setNumActa(preavisos.isEmpty() ? "" : expediente((Map) preavisos.get(0), "NUM_PREAVISO"));
		}
		if (StringUtils.isEmpty(cert.getTerritorio()) && usuario != null) {
			cert.setTerritorio(usuario.getCodTerritorioDelegacion());
		}
		contexto.set("w83bCertificacionesBean", cert);
	}

	/**
	 * Firmantes que puede elegir el usuario ("w83bMapaCertificaciones": numActa
	 * "territorio/año/número", o modoAcceso con el código de un territorio): los responsables de
	 * área en vigor del territorio del acta, o del indicado, o si no del de la delegación del
	 * usuario, en "w83bListaFirmantes" (W83bRespAreaBean).
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void cargarFirmantes(Q70ContextoEJIE contexto) throws SQLException {
		Map mapa = (Map) contexto.get("w83bMapaCertificaciones");
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		String territorio = usuario == null ? null : usuario.getCodTerritorioDelegacion();
		String numActa = mapa == null ? null : nulo((String) mapa.get("numActa"));
		String modoAcceso = mapa == null ? null : nulo((String) mapa.get("modoAcceso"));
		if (numActa != null) {
			territorio = StringUtils.substringBefore(numActa, "/");
		} else if (modoAcceso != null && modoAcceso.length() == 2 && StringUtils.isNumeric(modoAcceso)) {
			territorio = modoAcceso;
		}
		contexto.set("w83bListaFirmantes", consultarBeans(SQL_FIRMANTES, new Object[] { territorio },
				W83bRespAreaBean.class));
	}

	/** El firmante elegido (cargo: su código) como "nombre_código", con su cargo en los dos idiomas. */
	private static void firmante(W83bCertificacionesBean cert) throws SQLException {
		cert.setFirmante("");
		cert.setCargodesc("");
		cert.setCargodese("");
		String cargo = nulo(cert.getCargo());
		if (cargo != null && StringUtils.isNumeric(cargo)) {
			List filas = consultarMapas(SQL_FIRMANTE, new Object[] { Long.valueOf(cargo) });
			if (!filas.isEmpty()) {
				Map fila = (Map) filas.get(0);
				cert.setFirmante(fila.get("NOMBRE_RESPONSABLE") + "_" + texto(fila.get("COD_RESPONSABLE")));
				cert.setCargodesc((String) fila.get("DESC_PERFIL_ES"));
				cert.setCargodese((String) fila.get("DESC_PERFIL_EU"));
			}
		}
	}

	/** Localidad de la delegación del usuario, donde se firma el certificado. */
	private static void localidadDelegacion(W83bCertificacionesBean cert, W83bUsuarioXLNetsBean usuario)
			throws SQLException {
		cert.setDescLocalidadCast("");
		cert.setDescLocalidadEusk("");
		List filas = consultarMapas(SQL_LOCALIDAD_DELEGACION, new Object[] { usuario == null ? null
				: usuario.getCodTerritorioDelegacion() });
		if (!filas.isEmpty()) {
			cert.setDescLocalidadCast((String) ((Map) filas.get(0)).get("DESC_MUNICIPIO_ES"));
			cert.setDescLocalidadEusk((String) ((Map) filas.get(0)).get("DESC_MUNICIPIO_EU"));
		}
	}

	/** La última acta viva que cumple los criterios del certificado, o null. */
	private static Map ultimaActa(W83bCertificacionesBean cert) throws SQLException {
		List parametros = new ArrayList();
		String sql = StringUtils.replaceOnce(SQL_ACTA, "#", criteriosActas(cert, parametros));
		List actas = consultarMapas(sql, parametros.toArray());
		return actas.isEmpty() ? null : (Map) actas.get(0);
	}

	/** Condiciones de las actas del certificado: empresa, centro, territorio y fechas de elección. */
	private static String criteriosActas(W83bCertificacionesBean cert, List parametros) {
		StringBuffer sql = new StringBuffer();
		condicion(sql, parametros, " AND C.CIF_NIF = ?", nulo(StringUtils.upperCase(cert.getCifnif())));
		condicion(sql, parametros, " AND C.NUM_CENTRO = ?", numero(cert.getNumCentro()));
		condicion(sql, parametros, " AND C.COD_CENTRO = ?", numero(cert.getCodCentro()));
		condicion(sql, parametros, " AND A.COD_TERRITORIO = ?", nulo(cert.getTerritorio()));
		fechas(sql, parametros, "A.FECHA_ELECCION", cert.getFechaEleccionDesde(), cert.getFechaEleccionHasta());
		return sql.toString();
	}

	/**
	 * Delegados de cada sindicato en las actas del certificado, con una condición más sobre los
	 * delegados y otra sobre las actas.
	 */
	private static List sindicatos(W83bCertificacionesBean cert, String condicionDelegados, List parametrosDelegados,
			String condicionActas, List parametrosActas) throws SQLException {
		List parametros = new ArrayList(parametrosDelegados);
		String criterios = criteriosActas(cert, parametros) + condicionActas;
		parametros.addAll(parametrosActas);
		String sql = StringUtils.replaceOnce(StringUtils.replaceOnce(SQL_SINDICATOS, "%", condicionDelegados), "#", criterios);
		return consultarBeans(sql, parametros.toArray(), W83bCertificacionesBean.class);
	}

	/** Datos del acta y de su empresa en el certificado. */
	private static void datosActa(W83bCertificacionesBean cert, Map acta) {
		boolean euskera = "eu".equals(cert.getIdioma());
		cert.setTerritorio((String) acta.get("COD_TERRITORIO"));
		cert.setActaCompleto(numeroActa(acta));
		cert.setNumActa(cert.getActaCompleto());
		cert.setFechaEleccion(texto(acta.get("FECHA_ELECCION")));
		cert.setFechaAlta(texto(acta.get("FECHA_ENTRADA")));
		if (acta.get("NUM_REG_DEFINITIVO") != null) {
			cert.setNumeroRegistroDefinitivo(texto(acta.get("ANYO_REG_DEFINITIVO")) + "/"
					+ texto(acta.get("NUM_REG_DEFINITIVO")));
		}
		cert.setFechaRegistroDefinitivo(texto(acta.get("FEC_REG_DEFINITIVO")));
		cert.setRazon((String) acta.get("RAZON_SOCIAL"));
		cert.setEmpresa((String) acta.get("RAZON_SOCIAL"));
		cert.setCifnif((String) acta.get("CIF_NIF"));
		if (StringUtils.isEmpty(cert.getCodCentro())) {
			cert.setCodCentro(texto(acta.get("COD_CENTRO")));
		}
		cert.setMunicipio((String) acta.get(euskera ? "MUNICIPIO_EU" : "MUNICIPIO_ES"));
		cert.setDescProvinciaCast((String) acta.get("DESC_TERRITORIO_ES"));
		cert.setDescProvinciaEusk((String) acta.get("DESC_TERRITORIO_EU"));
	}

	/** "territorio/año/número" del acta, con el número en 6 cifras. */
	private static String numeroActa(Map acta) {
		return expediente(acta, "NUM_ACTA");
	}

	private static String expediente(Map fila, String columna) {
		return new StringBuffer(texto(fila.get("COD_TERRITORIO"))).append("/").append(texto(fila.get("ANYO"))).append("/")
				.append(W83bUtilidades.rellenarCaracter(texto(fila.get(columna)), "0", 6, true)).toString();
	}

	/** Códigos numéricos de una lista separada por comas. */
	private static List codigos(String lista) {
		List codigos = new ArrayList();
		String[] partes = StringUtils.split(StringUtils.defaultString(lista), ",");
		for (int i = 0; i < partes.length; i++) {
			if (StringUtils.isNumeric(partes[i].trim()) && partes[i].trim().length() > 0) {
				codigos.add(Long.valueOf(partes[i].trim()));
			}
		}
		return codigos;
	}

	private static String interrogaciones(int n) {
		StringBuffer texto = new StringBuffer(n == 0 ? "NULL" : "?");
		for (int i = 1; i < n; i++) {
			texto.append(", ?");
		}
		return texto.toString();
	}
}
