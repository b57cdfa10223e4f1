package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bRegistroDefinitivoBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;
import w83b.w83bUtilidadesComunes.W83bUtilidades;

/**
 * Registro definitivo de las actas: las actas vivas de un territorio entradas hasta una fecha y
 * aún sin registro definitivo reciben, en orden de entrada, números correlativos del territorio y
 * del año de registro, con la fecha de registro.
 */
public class W83bRegistroDefinitivoDAO extends W83bBaseDAO {

	/** w83bResultado: el número de registro pedido ya está usado en el territorio y el año. */
	public static final String NUMERO_USADO = "-1";
	/** w83bResultado: la fecha de registro es anterior a la del último registro del territorio. */
	public static final String FECHA_ANTERIOR = "-2";

	/** Fase y trámite del registro definitivo de un acta. */
	private static final BigDecimal FASE_ACTAS = new BigDecimal(2), TRAMITE_REGISTRO_DEFINITIVO = new BigDecimal(4);

	private static final String SQL_PENDIENTES = "SELECT A.COD_TERRITORIO, A.ANYO, A.NUM_ACTA, A.FECHA_ENTRADA,"
			+ " A.COD_TERRITORIO AS TERRITORIO, C.CIF_NIF AS CIF, C.NUM_CENTRO AS NUMERO_CENTRO, C.RAZON_SOCIAL AS RAZON,"
			+ " C.DOMICILIO AS DIRECCION, M.DESC_MUNICIPIO_ES, M.DESC_MUNICIPIO_EU, SE.DESC_SECTOR_ES, SE.DESC_SECTOR_EU,"
			+ " A.TRABAJADORES_TOTAL AS NUM_TRABAJADORES, A.TOTAL_DELEGADOS AS NUM_DELEGADOS"
			+ " FROM W83B_ACTAS A LEFT JOIN W83B_CENTROS_TRABAJO C ON C.COD_CENTRO = A.COD_CENTRO"
			+ " LEFT JOIN W83B_MUNICIPIOS M ON M.COD_TERRITORIO = C.COD_TERRITORIO AND M.COD_MUNICIPIO = C.COD_MUNICIPIO"
			+ " LEFT JOIN W83B_SECTORES SE ON SE.COD_SECTOR = C.COD_SECTOR"
			+ " WHERE A.ULTIMA_VERSION = 'S' AND COALESCE(A.BAJA, 'N') <> 'S' AND A.NUM_REG_DEFINITIVO IS NULL";

	private static final String SQL_ORDEN = " ORDER BY A.FECHA_ENTRADA, A.ANYO, A.NUM_ACTA";

	private static final String SQL_ULTIMO_NUMERO = "SELECT MAX(NUM_REG_DEFINITIVO) FROM W83B_ACTAS"
			+ " WHERE COD_TERRITORIO = ? AND ANYO_REG_DEFINITIVO = ?";

	private static final String SQL_ULTIMA_FECHA = "SELECT MAX(FEC_REG_DEFINITIVO) FROM W83B_ACTAS"
			+ " WHERE COD_TERRITORIO = ?";

	private static final String SQL_REGISTRAR = "UPDATE W83B_ACTAS SET ANYO_REG_DEFINITIVO = ?, NUM_REG_DEFINITIVO = ?,"
			+ " FEC_REG_DEFINITIVO = ?, COD_FASE = ?, COD_TRAMITE = ?, FECHA_TRAMITE = ?, FECHA_MODIFICACION = CURRENT_TIMESTAMP"
			+ " WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_ACTA = ? AND ULTIMA_VERSION = 'S'"
			+ " AND NUM_REG_DEFINITIVO IS NULL";

	/**
	 * Entrada en la página del registro definitivo: su título y migas, un bean de criterios con
	 * el territorio del usuario (si no es de servicios centrales) y la tabla de actas vacía.
	 * @param contexto contexto de la sesión
	 */
	public void inicioRegistroDefinitivo(Q70ContextoEJIE contexto) {
		contexto.set("strTitleKeyPpal", "comun.herramientas.utilidades");
		contexto.set("strTitleKey", "comun.menu.registroDefinitivo");
		contexto.set("migas", "inicio.utilidades.registroDefinitivo");
		W83bRegistroDefinitivoBean bean = new W83bRegistroDefinitivoBean();
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		if (usuario != null
				&& !W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equals(usuario.getCodTerritorioDelegacion())) {
			bean.setTerritorio(usuario.getCodTerritorioDelegacion());
		}
		bean.setIdioma((String) contexto.get("w83bCgaIdioma"));
		contexto.set("w83bRegistroDefinitivoBean", bean);
		HashMap resultado = new HashMap();
		resultado.put("listaActas", new ArrayList());
		contexto.set("w83bResultadoRegistroDefinitivo", resultado);
	}

	/**
	 * Cuenta las actas pendientes de registro definitivo del territorio de
	 * "w83bRegistroDefinitivoBean" entradas hasta su fechaEntrada: el número queda en
	 * "w83bResultado" y las actas en "listaActas" de "w83bResultadoRegistroDefinitivo".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void calcularNumeroActas(Q70ContextoEJIE contexto) throws SQLException {
		W83bRegistroDefinitivoBean bean = (W83bRegistroDefinitivoBean) contexto.get("w83bRegistroDefinitivoBean");
		List actas = pendientes(bean);
		HashMap resultado = new HashMap();
		resultado.put("listaActas", actas);
		contexto.set("w83bResultadoRegistroDefinitivo", resultado);
		contexto.set("w83bResultado", String.valueOf(actas.size()));
	}

	/**
	 * Siguiente número de registro definitivo del territorio en el año de registro (el actual si
	 * no se da) de "w83bRegistroDefinitivoBean": queda en su numRegistro.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void calcularNumeroRegistro(Q70ContextoEJIE contexto) throws SQLException {
		W83bRegistroDefinitivoBean bean = (W83bRegistroDefinitivoBean) contexto.get("w83bRegistroDefinitivoBean");
		if (StringUtils.isBlank(bean.getAnnoRegistro())) {
			bean.setAnnoRegistro(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
		}
		bean.setNumRegistro(String.valueOf(siguienteNumero(null, bean.getTerritorio(),
				numero(bean.getAnnoRegistro()))));
		contexto.set("w83bRegistroDefinitivoBean", bean);
	}

	/**
	 * Fecha del último registro definitivo del territorio "w83bTerritorio" ("dd/MM/yyyy", vacía si
	 * no hay ninguno): queda en "w83bFechaRegistro".
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void comprobarFechaRegistro(Q70ContextoEJIE contexto) throws SQLException {
		String territorio = (String) contexto.get("w83bTerritorio");
		Object fecha = consultarValor(SQL_ULTIMA_FECHA, new Object[] { nulo(territorio) });
		contexto.set("w83bFechaRegistro", fecha == null ? "" : texto(fecha));
	}

	/**
	 * Actas pendientes de registro definitivo (como calcularNumeroActas) para la tabla: quedan en
	 * "listaActas" de "w83bResultadoRegistroDefinitivo", en el orden en que se registrarán.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void consultarActasRegistroDefinitivo(Q70ContextoEJIE contexto) throws SQLException {
		W83bRegistroDefinitivoBean bean = (W83bRegistroDefinitivoBean) contexto.get("w83bRegistroDefinitivoBean");
		HashMap resultado = new HashMap();
		resultado.put("listaActas", pendientes(bean));
		contexto.set("w83bResultadoRegistroDefinitivo", resultado);
	}

	/**
	 * Registro definitivo de las actas "listaActas" de "w83bMapRegistroDefinitivo", en su orden,
	 * con los números desde numRegistro del territorio y año annoRegistro y la fecha fechaRegistro
	 * de "registroDefinitivoBean". Se rechaza (w83bResultado "-1") si numRegistro es menor que el
	 * siguiente libre, y ("-2") si la fecha es anterior a la del último registro del territorio.
	 * Un acta que ya no está pendiente se salta sin gastar número.
	 * @param contexto contexto de la sesión
	 * @throws Exception si falla la base de datos o faltan datos del registro
	 */
	public void realizarRegistroDefinitivo(Q70ContextoEJIE contexto) throws Exception {
		Map mapa = (Map) contexto.get("w83bMapRegistroDefinitivo");
		final W83bRegistroDefinitivoBean registro = (W83bRegistroDefinitivoBean) mapa.get("registroDefinitivoBean");
		final List actas = mapa.get("listaActas") == null ? new ArrayList() : (List) mapa.get("listaActas");
		final String territorio = nulo(registro.getTerritorio());
		final BigDecimal anyo = numero(registro.getAnnoRegistro());
		final BigDecimal numero = numero(registro.getNumRegistro());
		final java.sql.Date fecha = fecha(registro.getFechaRegistro());
		if (territorio == null || anyo == null || numero == null || fecha == null) {
			throw new IllegalArgumentException("Faltan el territorio, el año, el número o la fecha del registro");
		}

		String resultado = (String) ejecutarTransaccion(new W83bTransaccionDAO() {
			public Object ejecutar(Connection con) throws Exception {
				if (numero.intValue() < siguienteNumero(con, territorio, anyo)) {
					return NUMERO_USADO;
				}
				java.util.Date ultima = (java.util.Date) consultarValor(con, SQL_ULTIMA_FECHA, new Object[] { territorio });
				if (ultima != null && fecha.before(ultima)) {
					return FECHA_ANTERIOR;
				}
				int siguiente = numero.intValue();
				for (Iterator it = actas.iterator(); it.hasNext();) {
					String[] acta = StringUtils.split(((W83bRegistroDefinitivoBean) it.next()).getNumeroEntrada(), '/');
					if (actualizar(con, SQL_REGISTRAR, new Object[] { anyo, new BigDecimal(siguiente), fecha, FASE_ACTAS,
							TRAMITE_REGISTRO_DEFINITIVO, fecha, territorio, new BigDecimal(acta[1]),
							new BigDecimal(acta[2]) }) > 0) {
						siguiente++;
					}
				}
				registro.setNumRegistro(String.valueOf(siguiente));
				return "";
			}
		});
		contexto.set("w83bResultado", resultado);
		if (resultado.length() == 0) {
			HashMap vacio = new HashMap();
			vacio.put("listaActas", new ArrayList());
			contexto.set("w83bResultadoRegistroDefinitivo", vacio);
			contexto.set("w83bRegistroDefinitivoBean", registro);
			contexto.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOk");
		}
	}

	/** Actas pendientes del territorio entradas hasta la fecha de entrada del bean, en orden. */
	private static List pendientes(W83bRegistroDefinitivoBean bean) throws SQLException {
		W83bCondicionesSQL condiciones = new W83bCondicionesSQL().territorio("A.COD_TERRITORIO", bean.getTerritorio())
				.hastaFecha("A.FECHA_ENTRADA", bean.getFechaEntrada());
		boolean euskera = "eu".equals(bean.getIdioma());
		List actas = new ArrayList();
		for (Iterator it = consultarMapas(SQL_PENDIENTES + condiciones.getSql() + SQL_ORDEN,
				condiciones.getParametros()).iterator(); it.hasNext();) {
			Map fila = (Map) it.next();
			W83bRegistroDefinitivoBean acta = new W83bRegistroDefinitivoBean();
			rellenarBean(fila, acta);
			acta.setMunicipio((String) fila.get(euskera ? "DESC_MUNICIPIO_EU" : "DESC_MUNICIPIO_ES"));
			acta.setSeccion((String) fila.get(euskera ? "DESC_SECTOR_EU" : "DESC_SECTOR_ES"));
			acta.setNumeroEntrada(fila.get("COD_TERRITORIO") + "/" + texto(fila.get("ANYO")) + "/"
					+ W83bUtilidades.rellenarCaracter(texto(fila.get("NUM_ACTA")), "0", 6, true));
			actas.add(acta);
		}
		return actas;
	}

	/** Siguiente número de registro definitivo libre del territorio y año. */
	private static int siguienteNumero(Connection con, String territorio, BigDecimal anyo) throws SQLException {
		Object[] parametros = new Object[] { nulo(territorio), anyo };
		Number ultimo = (Number) (con == null ? consultarValor(SQL_ULTIMO_NUMERO, parametros) : consultarValor(con,
				SQL_ULTIMO_NUMERO, parametros));
		return ultimo == null ? 1 : ultimo.intValue() + 1;
	}
}
