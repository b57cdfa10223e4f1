package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bCentroTrabajoBean;
import w83b.w83bBeans.W83bCitacionBean;
import w83b.w83bBeans.W83bSindicatosBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;
import w83b.w83bUtilidadesLibroRegistro.W83bLibroRegistro;

/**
 * Operaciones de las citaciones de las impugnaciones (una por impugnación: fecha, horas, mesa,
 * firmante y sindicatos citados): búsqueda y recuento, agenda de un día, datos de un sindicato,
 * alta y modificación, ficha, carta de citación anotada en el libro de registro de salida,
 * etiquetas de acuse y borrado.
 */
public class W83bCitacionesDAO extends W83bBaseDAO {

	/** Resultado de citacionesAnyadir cuando la impugnación ya tiene citación. */
	private static final String YA_CITADA = "-2";

	private static final String SQL_CITACION = "SELECT CI.*, I.DNI_IMPUG, I.NOMBRE_IMPUG, I.DIR_IMPUG, I.CP_IMPUG,"
			+ " I.MUNICIPIO_IMPUG, I.PROVINCIA_IMPUG, I.LAUDO_TERRITORIO, I.LAUDO_ANYO, I.NUM_LAUDO, C.CIF_NIF, C.NUM_CENTRO,"
			+ " C.RAZON_SOCIAL, C.DOMICILIO, C.COD_TERRITORIO AS CENTRO_TERRITORIO, C.COD_MUNICIPIO AS CENTRO_MUNICIPIO"
			+ " FROM W83B_CITACIONES CI JOIN W83B_IMPUGNACIONES I ON I.COD_TERRITORIO = CI.IMPUG_TERRITORIO"
			+ " AND I.ANYO = CI.IMPUG_ANYO AND I.NUM_IMPUGNACION = CI.IMPUG_NUMERO"
			+ " LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = I.COD_CENTRO";

	private static final String SQL_CONTAR = "SELECT COUNT(*) FROM W83B_CITACIONES CI"
			+ " JOIN W83B_IMPUGNACIONES I ON I.COD_TERRITORIO = CI.IMPUG_TERRITORIO AND I.ANYO = CI.IMPUG_ANYO"
			+ " AND I.NUM_IMPUGNACION = CI.IMPUG_NUMERO LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = I.COD_CENTRO";

	private static final String ORDEN = " ORDER BY CI.FECHA_CITACION, CI.HORA_INICIO, CI.IMPUG_TERRITORIO, CI.IMPUG_ANYO,"
			+ " CI.IMPUG_NUMERO";

	private static final String WHERE_IMPUGNACION = " WHERE CI.IMPUG_TERRITORIO = ? AND CI.IMPUG_ANYO = ?"
			+ " AND CI.IMPUG_NUMERO = ?";

	private static final String SQL_SINDICATOS_CITACION = "SELECT S.COD_SINDICATO, S.SIGLAS"
			+ " FROM W83B_CITACIONES_SINDICATOS CS JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = CS.COD_SINDICATO"
			+ " WHERE CS.ID_CITACION = ? ORDER BY S.COD_SINDICATO";

	private static final String SQL_SINDICATOS_IMPUGNACION = "SELECT S.COD_SINDICATO, S.SIGLAS"
			+ " FROM W83B_IMPUGNACIONES_SINDICATOS IS2 JOIN W83B_SINDICATOS S ON S.COD_SINDICATO = IS2.COD_SINDICATO"
			+ " WHERE IS2.COD_TERRITORIO = ? AND IS2.ANYO = ? AND IS2.NUM_IMPUGNACION = ? ORDER BY S.COD_SINDICATO";

	private static final String SQL_EXISTE_IMPUGNACION = "SELECT COUNT(*) FROM W83B_IMPUGNACIONES"
			+ " WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_IMPUGNACION = ?";

	private static final String SQL_ID_CITACION = "SELECT ID_CITACION FROM W83B_CITACIONES"
			+ " WHERE IMPUG_TERRITORIO = ? AND IMPUG_ANYO = ? AND IMPUG_NUMERO = ?";

	private static final String SQL_ALTA = "INSERT INTO W83B_CITACIONES (FECHA_CITACION, HORA_INICIO, HORA_FINAL, MESA,"
			+ " COD_RESPONSABLE, USUARIO, IMPUG_TERRITORIO, IMPUG_ANYO, IMPUG_NUMERO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

	private static final String SQL_MODIFICACION = "UPDATE W83B_CITACIONES SET FECHA_CITACION = ?, HORA_INICIO = ?,"
			+ " HORA_FINAL = ?, MESA = ?, COD_RESPONSABLE = ?, USUARIO = ? WHERE ID_CITACION = ?";

	private static final String SQL_BORRAR_SINDICATOS = "DELETE FROM W83B_CITACIONES_SINDICATOS WHERE ID_CITACION = ?";

	private static final String SQL_EXISTE_SINDICATO = "SELECT COUNT(*) FROM W83B_CITACIONES_SINDICATOS"
			+ " WHERE ID_CITACION = ? AND COD_SINDICATO = ?";

	private static final String SQL_ALTA_SINDICATO = "INSERT INTO W83B_CITACIONES_SINDICATOS (ID_CITACION, COD_SINDICATO)"
			+ " VALUES (?, ?)";

	private static final String SQL_CITAS = "SELECT CI.IMPUG_TERRITORIO, CI.IMPUG_ANYO, CI.IMPUG_NUMERO, CI.FECHA_CITACION,"
			+ " CI.HORA_INICIO, CI.HORA_FINAL, CI.MESA FROM W83B_CITACIONES CI WHERE CI.FECHA_CITACION = ?"
			+ " AND CI.IMPUG_TERRITORIO = ?"
			+ " AND NOT (CI.IMPUG_TERRITORIO = ? AND CI.IMPUG_ANYO = ? AND CI.IMPUG_NUMERO = ? AND ? = 'S')"
			+ " ORDER BY CI.HORA_INICIO, CI.MESA";

	private static final String SQL_SINDICATO = "SELECT * FROM W83B_SINDICATOS WHERE COD_SINDICATO = ?";

	private static final String SQL_FIRMANTE = "SELECT R.NOMBRE_RESPONSABLE, P.DESC_PERFIL_ES, P.DESC_PERFIL_EU"
			+ " FROM W83B_RESP_AREA R LEFT JOIN W83B_PERFILES_RESP P ON P.COD_PERFIL = R.COD_PERFIL"
			+ " WHERE R.COD_RESPONSABLE = ?";

	private static final String SQL_MUNICIPIO = "SELECT T.DESC_TERRITORIO_ES, T.DESC_TERRITORIO_EU, M.DESC_MUNICIPIO_ES,"
			+ " M.DESC_MUNICIPIO_EU FROM W83B_TERRITORIOS T LEFT JOIN W83B_MUNICIPIOS M ON M.COD_TERRITORIO = T.COD_TERRITORIO"
			+ " AND M.COD_MUNICIPIO = ? WHERE T.COD_TERRITORIO = ?";

	private static final String SQL_REGISTRO = "UPDATE W83B_CITACIONES SET NUM_SALIDA = ?, FECHA_REGISTRO = ?"
			+ " WHERE IMPUG_TERRITORIO = ? AND IMPUG_ANYO = ? AND IMPUG_NUMERO = ?";

	static final String[] SQL_BORRADO = {
			"DELETE FROM W83B_CITACIONES_SINDICATOS WHERE ID_CITACION IN (SELECT ID_CITACION FROM W83B_CITACIONES"
					+ " WHERE IMPUG_TERRITORIO = ? AND IMPUG_ANYO = ? AND IMPUG_NUMERO = ?)",
			"DELETE FROM W83B_CITACIONES WHERE IMPUG_TERRITORIO = ? AND IMPUG_ANYO = ? AND IMPUG_NUMERO = ?" };

	/**
	 * Búsqueda de citaciones con los criterios de "w83bCitacionBean": deja en "w83bListaCitaciones"
	 * todas las que los cumplen (W83bCitacionBean), por fecha y hora.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void buscCitaciones(Q70ContextoEJIE contexto) throws SQLException {
		List parametros = new ArrayList();
		String condiciones = condiciones((W83bCitacionBean) contexto.get("w83bCitacionBean"), parametros);
		contexto.set("w83bListaCitaciones", citaciones(condiciones + ORDEN, parametros.toArray(),
				(String) contexto.get("w83bCgaIdioma")));
	}

	/**
	 * Número de citaciones que cumplen los criterios de "w83bCitacionBean", en
	 * "w83bNumeroResultados".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void contarCitaciones(Q70ContextoEJIE contexto) throws SQLException {
		List parametros = new ArrayList();
		String condiciones = condiciones((W83bCitacionBean) contexto.get("w83bCitacionBean"), parametros);
		contexto.set("w83bNumeroResultados", texto(consultarValor(SQL_CONTAR + condiciones, parametros.toArray())));
	}

	/**
	 * Citas ya dadas en el territorio de "mapa" (cterritorio) el día "fecha" ("dd/MM/yyyy"), por
	 * hora, en "w83bListaCitas" (W83bCitacionBean). Con "excluir" = "S" no cuenta la de la
	 * impugnación de "mapa" (cterritorio, anio, num), la que se está modificando.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void cargarCitas(Q70ContextoEJIE contexto) throws SQLException {
		Map mapa = (Map) contexto.get("mapa");
		Object[] impugnacion = W83bImpugnacionesDAO.numeroMapa(mapa);
		boolean excluir = impugnacion != null && "S".equalsIgnoreCase(StringUtils.trimToEmpty((String) mapa.get("excluir")));
		if (impugnacion == null) {
			impugnacion = new Object[] { "", Integer.valueOf(0), Integer.valueOf(0) };
		}
		List filas = consultarMapas(SQL_CITAS, new Object[] { fecha((String) mapa.get("fecha")),
				StringUtils.trimToEmpty((String) mapa.get("cterritorio")), impugnacion[0], impugnacion[1], impugnacion[2],
				excluir ? "S" : "N" });
		ArrayList citas = new ArrayList();
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			W83bCitacionBean cita = new W83bCitacionBean();
			cita.setNImpugnacion(W83bImpugnacionesDAO.numero(fila.get("IMPUG_TERRITORIO"), fila.get("IMPUG_ANYO"),
					fila.get("IMPUG_NUMERO"), "/"));
			cita.setFechaCitacion(texto(fila.get("FECHA_CITACION")));
			cita.setHoraCitacionInicio((String) fila.get("HORA_INICIO"));
			cita.setHoraCitacionFinal((String) fila.get("HORA_FINAL"));
			cita.setMesa((String) fila.get("MESA"));
			citas.add(cita);
		}
		contexto.set("w83bListaCitas", citas);
	}

	/**
	 * Datos del sindicato "w83bCodigo" (W83bSindicatosBean) en "w83bDatosSindicato"; null si no
	 * existe. La página los pone en la fila "w83bIndice".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void cargarDatosSindicatos(Q70ContextoEJIE contexto) throws SQLException {
		Object codigo = numero((String) contexto.get("w83bCodigo"));
		List filas = codigo == null ? new ArrayList() : consultarMapas(SQL_SINDICATO, new Object[] { codigo });
		W83bSindicatosBean sindicato = null;
		if (!filas.isEmpty()) {
			Map fila = (Map) filas.get(0);
			sindicato = new W83bSindicatosBean();
			rellenarBean(fila, sindicato);
			sindicato.setIdioma((String) contexto.get("w83bCgaIdioma"));
			sindicato.setDescSindicatoCast((String) fila.get("DESC_SINDICATO_ES"));
			sindicato.setDescSindicatoEusk((String) fila.get("DESC_SINDICATO_EU"));
			sindicato.setDescSindicato("eu".equals(sindicato.getIdioma()) ? sindicato.getDescSindicatoEusk()
					: sindicato.getDescSindicatoCast());
		}
		contexto.set("w83bDatosSindicato", sindicato);
	}

	/**
	 * Guarda la citación del formulario ("w83bNuevaCitacionBean") de la impugnación
	 * territorioImpugnacion / anyoImpugnacion / numImpugnacion (o NImpugnacion "t/a/n"): en
	 * edición ("modoPantalla" "E") modifica la de esa impugnación; si no, la da de alta, o deja
	 * "-2" en "w83bResultado" si la impugnación ya tiene citación. Los sindicatos citados son los
	 * códigos de "sindicato" separados por comas o, si no hay, los de la impugnación. Deja en
	 * "w83bResultado" la clave "territorio_año_número" de la impugnación y la citación guardada en
	 * "w83bCitacionDetalleBean" (la que leen la carta y las etiquetas).
	 * @param contexto contexto de la sesión
	 * @throws Exception si la impugnación no existe, falta la fecha o falla la base de datos
	 */
	public void citacionesAnyadir(Q70ContextoEJIE contexto) throws Exception {
		final W83bCitacionBean citacion = (W83bCitacionBean) contexto.get("w83bNuevaCitacionBean");
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		final boolean edicion = "E".equals(contexto.get("modoPantalla"));
		final Object[] clave = claveImpugnacion(citacion);
		if (((Number) consultarValor(SQL_EXISTE_IMPUGNACION, clave)).intValue() == 0) {
			throw new IllegalArgumentException("No existe la impugnacion " + citacion.getNImpugnacion());
		}
		final java.sql.Date fecha = fecha(citacion.getFechaCitacion());
		if (fecha == null) {
			throw new IllegalArgumentException("Falta la fecha de la citacion");
		}
		final Object[] datos = new Object[] { fecha, nulo(citacion.getHoraCitacionInicio()),
				nulo(citacion.getHoraCitacionFinal()), nulo(citacion.getMesa()),
				numero(citacion.getFirmante()), usuario == null ? null : usuario.getIdUsuario() };
		String resultado = (String) ejecutarTransaccion(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				Object id = consultarValor(con, SQL_ID_CITACION, clave);
				if (id != null && !edicion) {
					return YA_CITADA;
				}
				if (id == null) {
					List valores = new ArrayList(Arrays.asList(datos));
					valores.addAll(Arrays.asList(clave));
					actualizar(con, SQL_ALTA, valores.toArray());
					id = consultarValor(con, SQL_ID_CITACION, clave);
				} else {
					List valores = new ArrayList(Arrays.asList(datos));
					valores.add(id);
					actualizar(con, SQL_MODIFICACION, valores.toArray());
				}
				actualizar(con, SQL_BORRAR_SINDICATOS, new Object[] { id });
				List sindicatos = new ArrayList();
				String[] codigos = StringUtils.split(StringUtils.defaultString(citacion.getSindicato()), ", ");
				for (int i = 0; i < codigos.length; i++) {
					sindicatos.add(numero(codigos[i]));
				}
				if (sindicatos.isEmpty()) {
					for (Iterator it = consultarMapas(con, SQL_SINDICATOS_IMPUGNACION, clave).iterator(); it.hasNext();) {
						sindicatos.add(((Map) it.next()).get("COD_SINDICATO"));
					}
				}
				for (Iterator it = sindicatos.iterator(); it.hasNext();) {
					Object sindicato = it.next();
					if (((Number) consultarValor(con, SQL_EXISTE_SINDICATO, new Object[] { id, sindicato })).intValue() == 0) {
						actualizar(con, SQL_ALTA_SINDICATO, new Object[] { id, sindicato });
					}
				}
				return W83bImpugnacionesDAO.numero(clave[0], clave[1], clave[2], "_");
			}
		});
		if (!YA_CITADA.equals(resultado)) {
			citacion.setTerritorioImpugnacion((String) clave[0]);
			citacion.setAnyoImpugnacion(texto(clave[1]));
			citacion.setNumImpugnacion(texto(clave[2]));
			citacion.setNImpugnacion(W83bImpugnacionesDAO.numero(clave[0], clave[1], clave[2], "/"));
			citacion.setIdCitacionTabla(resultado);
			contexto.set("w83bCitacionDetalleBean", citaciones(WHERE_IMPUGNACION, clave, (String) contexto.get("w83bCgaIdioma"))
					.get(0));
		}
		contexto.set("w83bResultado", resultado);
	}

	/**
	 * Ficha de la citación elegida ("codSelec" de "w83bMapaCitaciones": la clave
	 * "territorio_año_número" de su impugnación, con o sin "_posición" detrás) en
	 * "w83bCitacionDetalleBean".
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta o la citación no existe
	 */
	public void obtenerDetallesCitacion(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("w83bMapaCitaciones");
		List lista = citaciones(WHERE_IMPUGNACION, W83bImpugnacionesDAO.clave((String) mapa.get("codSelec")),
				(String) contexto.get("w83bCgaIdioma"));
		if (lista.isEmpty()) {
			throw new IllegalArgumentException("No existe la citacion de la impugnacion " + mapa.get("codSelec"));
		}
		contexto.set("w83bCitacionDetalleBean", lista.get(0));
	}

	/**
	 * Datos de la carta de citación de la impugnación de "w83bMapaCitaciones" (territorio, anyo,
	 * numImpugnacion, firmante, Usuario, idioma): en "w83bComunicacionCitacion", un mapa marca de
	 * la plantilla - valor.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la consulta o la citación no existe
	 */
	public void obtenerDetallesComunicacionCitacion(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("w83bMapaCitaciones");
		String idioma = (String) mapa.get("idioma");
		boolean eu = "eu".equals(idioma);
		Object[] clave = new Object[] { mapa.get("territorio"), Integer.valueOf(((String) mapa.get("anyo")).trim()),
				Integer.valueOf(((String) mapa.get("numImpugnacion")).trim()) };
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) mapa.get("Usuario");
		HashMap carta = new HashMap();
		Connection con = getConexion();
		try {
			List filas = consultarMapas(con, SQL_CITACION + WHERE_IMPUGNACION, clave);
			if (filas.isEmpty()) {
				throw new IllegalArgumentException("No existe la citacion de la impugnacion " + clave[0] + "/" + clave[1]
						+ "/" + clave[2]);
			}
			W83bCitacionBean citacion = citacion(con, (Map) filas.get(0), idioma);
			Map fila = (Map) filas.get(0);
			carta.put("<<NUMIMPUGNACION>>", citacion.getNImpugnacion());
			carta.put("<<FECHACITACION>>", citacion.getFechaCitacion());
			carta.put("<<HORAINICIO>>", StringUtils.defaultString(citacion.getHoraCitacionInicio()));
			carta.put("<<HORAFINAL>>", StringUtils.defaultString(citacion.getHoraCitacionFinal()));
			carta.put("<<MESA>>", StringUtils.defaultString(citacion.getMesa()));
			carta.put("<<NOMBREIMPUG>>", StringUtils.defaultString(citacion.getNombreImpug()));
			carta.put("<<DIRIMPUG>>", StringUtils.defaultString((String) fila.get("DIR_IMPUG")));
			carta.put("<<CPIMPUG>>", StringUtils.defaultString((String) fila.get("CP_IMPUG")));
			carta.put("<<RAZONSOCIAL>>", StringUtils.defaultString(citacion.getCentroTrabajo().getRazonSocial()));
			carta.put("<<SINDICATOS>>", StringUtils.defaultString(citacion.getSindicatoTxt()));
			carta.put("<<FECHA>>", new SimpleDateFormat(FORMATO_FECHA).format(new Date()));
			carta.put("<<EXPDTE>>", "Nº Impugnación: " + citacion.getNImpugnacion());
			carta.put("<<RAZON>>", StringUtils.defaultString(citacion.getCentroTrabajo().getRazonSocial()));
			if (usuario != null) {
				HashMap titulos = W83bUtilidadesComunes.obtenerTitulosDelegacionDepartamento(usuario, idioma);
				carta.put("<<DEPEUS>>", titulos.get("tituloDepEu").toString());
				carta.put("<<DEPCAS>>", titulos.get("tituloDepEs").toString());
				carta.put("<<DELEUS>>", titulos.get("tituloDelelegacionEu").toString());
				carta.put("<<DELCAS>>", titulos.get("tituloDelelegacionEs").toString());
			}
			carta.put("<<DIRDELEGACION>>", usuario == null ? "" : StringUtils.defaultString(usuario.getCalleListadosFormateada()));
			Object firmante = numero((String) mapa.get("firmante"));
			List firmantes = firmante == null ? new ArrayList() : consultarMapas(con, SQL_FIRMANTE, new Object[] { firmante });
			Map datosFirmante = firmantes.isEmpty() ? new HashMap() : (Map) firmantes.get(0);
			carta.put("<<FIRMANTE>>", StringUtils.defaultString((String) datosFirmante.get("NOMBRE_RESPONSABLE")));
			carta.put("<<CARGOFIRMANTE>>", StringUtils.defaultString((String) datosFirmante.get(eu ? "DESC_PERFIL_EU"
					: "DESC_PERFIL_ES")));
		} finally {
			con.close();
		}
		contexto.set("w83bComunicacionCitacion", carta);
	}

	/**
	 * Anota la carta de citación de "w83bMapaCitaciones" en el libro de registro de salida de la
	 * delegación del usuario y guarda el número en la citación. Añade a "w83bComunicacionCitacion"
	 * el número (&lt;&lt;NUMREGISTRO&gt;&gt;) y la fecha (&lt;&lt;FECHAREGISTRO&gt;&gt;) de registro.
	 * @param contexto contexto de la sesión
	 * @throws Exception W83bLibroRegistroException si no se puede anotar, o un fallo de la base de
	 *             datos
	 */
	public void guardarComunicacionCitacion(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("w83bMapaCitaciones");
		HashMap carta = (HashMap) contexto.get("w83bComunicacionCitacion");
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		Object[] clave = new Object[] { mapa.get("territorio"), Integer.valueOf(((String) mapa.get("anyo")).trim()),
				Integer.valueOf(((String) mapa.get("numImpugnacion")).trim()) };
		String[] registro = W83bLibroRegistro.getAltaRegistro(true, usuario.getModeloSal(), "S", "E",
				StringUtils.defaultString((String) carta.get("<<CARGOFIRMANTE>>")), (String) clave[0],
				(String) carta.get("<<NOMBREIMPUG>>"), "Citacion de la impugnacion " + carta.get("<<NUMIMPUGNACION>>"),
				usuario);
		actualizar(SQL_REGISTRO, new Object[] { registro[0],
				new Timestamp(new SimpleDateFormat(FORMATO_FECHA_HORA).parse(registro[1]).getTime()), clave[0], clave[1],
				clave[2] });
		carta.put("<<NUMREGISTRO>>", registro[0]);
		carta.put("<<FECHAREGISTRO>>", registro[1]);
	}

	/**
	 * Nombres del municipio y del territorio de "w83bMapaCitaciones" (codMunicipio, codTerritorio)
	 * para las etiquetas de acuse, en "w83bAcuseEtiqueta": municipioEs, municipioEu, territorioEs,
	 * territorioEu.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void obtenerDetallesAcuseEtiqueta(Q70ContextoEJIE contexto) throws SQLException {
		Map mapa = (Map) contexto.get("w83bMapaCitaciones");
		HashMap etiqueta = new HashMap();
		List filas = consultarMapas(SQL_MUNICIPIO, new Object[] { StringUtils.trimToEmpty((String) mapa.get("codMunicipio")),
				StringUtils.trimToEmpty((String) mapa.get("codTerritorio")) });
		if (!filas.isEmpty()) {
			Map fila = (Map) filas.get(0);
			etiqueta.put("municipioEs", fila.get("DESC_MUNICIPIO_ES"));
			etiqueta.put("municipioEu", fila.get("DESC_MUNICIPIO_EU"));
			etiqueta.put("territorioEs", fila.get("DESC_TERRITORIO_ES"));
			etiqueta.put("territorioEu", fila.get("DESC_TERRITORIO_EU"));
		}
		contexto.set("w83bAcuseEtiqueta", etiqueta);
	}

	/**
	 * Borra las citaciones de "w83bListaCod" (claves "territorio_año_número_posición" de la tabla,
	 * las de sus impugnaciones; el último elemento es el usuario) con sus sindicatos. Deja
	 * "w83bResultado" vacío.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla el borrado (no se borra ninguna)
	 */
	public void borrarCitaciones(Q70ContextoEJIE contexto) throws Exception {
		W83bImpugnacionesDAO.borrar(contexto, SQL_BORRADO);
	}

	// ======================================================================================

	private static String condiciones(W83bCitacionBean f, List p) {
		StringBuffer sql = new StringBuffer(" WHERE 1 = 1");
		if (f == null) {
			return sql.toString();
		}
		rango(sql, p, "CI.IMPUG_TERRITORIO", f.getNumImpugnacionTerritorioDesde(), f.getNumImpugnacionTerritorioHasta());
		rango(sql, p, "CI.IMPUG_ANYO", f.getNumImpugnacionAnyoDesde(), f.getNumImpugnacionAnyoHasta());
		rango(sql, p, "CI.IMPUG_NUMERO", f.getNumImpugnacionNumeroDesde(), f.getNumImpugnacionNumeroHasta());
		fechas(sql, p, "CI.FECHA_CITACION", f.getFechaCitacionDel(), f.getFechaCitacionHasta());
		rango(sql, p, "CI.HORA_INICIO", f.getHoraCitacionInicio(), null);
		rango(sql, p, "CI.HORA_FINAL", null, f.getHoraCitacionFinal());
		contiene(sql, p, "CI.MESA", f.getMesa());
		contiene(sql, p, "I.NOMBRE_IMPUG", f.getNombreImpug());
		condicion(sql, p, " AND UPPER(I.DNI_IMPUG) = ?", nulo(StringUtils.upperCase(f.getDniImpug())));
		if (StringUtils.isNotBlank(f.getSindicato())) {
			sql.append(" AND EXISTS (SELECT 1 FROM W83B_CITACIONES_SINDICATOS CS WHERE CS.ID_CITACION = CI.ID_CITACION")
					.append(" AND CS.COD_SINDICATO = ?)");
			p.add(f.getSindicato().trim());
		}
		return W83bImpugnacionesDAO.centro(sql, p, f.getCentroTrabajo());
	}

	/** Las citaciones de SQL_CITACION con las condiciones dadas, como W83bCitacionBean. */
	private static List citaciones(String condiciones, Object[] parametros, final String idioma) throws SQLException {
		return consultarConvertidas(SQL_CITACION + condiciones, parametros, new Fila() {
			public Object convertir(Connection con, Map fila) throws SQLException {
				return citacion(con, fila, idioma);
			}
		});
	}

	/** Una fila de SQL_CITACION como W83bCitacionBean, con los sindicatos citados y los de la impugnación. */
	private static W83bCitacionBean citacion(Connection con, Map fila, String idioma) throws SQLException {
		W83bCitacionBean bean = new W83bCitacionBean();
		Object[] clave = new Object[] { fila.get("IMPUG_TERRITORIO"), fila.get("IMPUG_ANYO"), fila.get("IMPUG_NUMERO") };
		bean.setIdioma(idioma);
		bean.setIdCitacionTabla(W83bImpugnacionesDAO.numero(clave[0], clave[1], clave[2], "_"));
		bean.setNImpugnacion(W83bImpugnacionesDAO.numero(clave[0], clave[1], clave[2], "/"));
		bean.setTerritorioImpugnacion((String) clave[0]);
		bean.setAnyoImpugnacion(texto(clave[1]));
		bean.setNumImpugnacion(texto(clave[2]));
		bean.setDniImpug((String) fila.get("DNI_IMPUG"));
		bean.setNombreImpug((String) fila.get("NOMBRE_IMPUG"));
		bean.setFechaCitacion(texto(fila.get("FECHA_CITACION")));
		bean.setHoraCitacionInicio((String) fila.get("HORA_INICIO"));
		bean.setHoraCitacionFinal((String) fila.get("HORA_FINAL"));
		bean.setMesa((String) fila.get("MESA"));
		bean.setFirmante(texto(fila.get("COD_RESPONSABLE")));
		bean.setNumLaudo(W83bImpugnacionesDAO.numero(fila.get("LAUDO_TERRITORIO"), fila.get("LAUDO_ANYO"),
				fila.get("NUM_LAUDO"), "/"));
		bean.setMuniSindicatos((String) fila.get("MUNICIPIO_IMPUG"));
		bean.setProvSindicatos((String) fila.get("PROVINCIA_IMPUG"));
		bean.setCodsSindicatosMayores(W83bClsConstantes.codCCOO + "," + W83bClsConstantes.codUGT + ","
				+ W83bClsConstantes.codELA + "," + W83bClsConstantes.codLAB);
		W83bCentroTrabajoBean centro = bean.getCentroTrabajo();
		centro.setCifnif((String) fila.get("CIF_NIF"));
		centro.setNumCentro(texto(fila.get("NUM_CENTRO")));
		centro.setRazonSocial((String) fila.get("RAZON_SOCIAL"));
		centro.setDomicilio((String) fila.get("DOMICILIO"));
		centro.setCodTerritorio((String) fila.get("CENTRO_TERRITORIO"));
		centro.setCodMunicipio((String) fila.get("CENTRO_MUNICIPIO"));
		String[] citados = codigosYSiglas(consultarMapas(con, SQL_SINDICATOS_CITACION, new Object[] { fila.get("ID_CITACION") }));
		bean.setSindicato(citados[0]);
		bean.setSindicatoTxt(citados[1]);
		bean.setAbrSindicatosImpugnacion(codigosYSiglas(consultarMapas(con, SQL_SINDICATOS_IMPUGNACION, clave))[1]);
		return bean;
	}

	/** Códigos ("1,3") y siglas ("ELA, UGT") de unas filas de sindicatos. */
	private static String[] codigosYSiglas(List filas) {
		StringBuffer codigos = new StringBuffer();
		StringBuffer siglas = new StringBuffer();
		for (Iterator it = filas.iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			codigos.append(codigos.length() > 0 ? "," : "").append(texto(fila.get("COD_SINDICATO")));
			siglas.append(siglas.length() > 0 ? ", " : "").append(fila.get("SIGLAS"));
		}
		return new String[] { codigos.toString(), siglas.toString() };
	}

	/** La impugnación de la citación: territorioImpugnacion / anyoImpugnacion / numImpugnacion o NImpugnacion. */
	private static Object[] claveImpugnacion(W83bCitacionBean citacion) {
		if (StringUtils.isNotBlank(citacion.getTerritorioImpugnacion()) && StringUtils.isNotBlank(citacion.getAnyoImpugnacion())
				&& StringUtils.isNotBlank(citacion.getNumImpugnacion())) {
			return W83bImpugnacionesDAO.clave(citacion.getTerritorioImpugnacion().trim() + "/"
					+ citacion.getAnyoImpugnacion().trim() + "/" + citacion.getNumImpugnacion().trim());
		}
		return W83bImpugnacionesDAO.clave(citacion.getNImpugnacion());
	}
}
