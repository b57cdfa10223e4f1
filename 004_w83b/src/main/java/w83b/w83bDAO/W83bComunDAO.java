package w83b.w83bDAO;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bClsTrazas;
import w83b.w83bUtilidadesComunes.W83bUtilidades;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;
import w83b.w83bUtilidadesLibroRegistro.W83bLibroRegistro;
import w83b.w83bUtilidadesLibroRegistro.W83bLibroRegistroException;

/**
 * Operaciones comunes: datos de la delegación del usuario al entrar en la aplicación y al volver
 * a ella, y reserva del número de registro de entrada de la delegación para un acta, un preaviso
 * o una impugnación.
 */
public class W83bComunDAO extends W83bBaseDAO {

	private static final String SQL_DELEGACION = "SELECT D.CALLE, D.NUMERO, D.LETRA, D.PISO, D.COD_POSTAL,"
			+ " D.NUM_MODELO, D.NUM_MODELO_SALIDA, D.REG_MANUAL, M.DESC_MUNICIPIO_ES"
			+ " FROM W83B_DELEGACIONES D LEFT JOIN W83B_MUNICIPIOS M"
			+ " ON M.COD_TERRITORIO = D.COD_SERV_CENT AND M.COD_MUNICIPIO = D.LOCALIDAD"
			+ " WHERE D.COD_TERRITORIO = ?";

	/** Consulta de existencia de cada tipo de documento por territorio, año y número. */
	private static final Map SQL_EXISTE_DOCUMENTO = new HashMap();

	static {
		SQL_EXISTE_DOCUMENTO.put("actas",
				"SELECT COUNT(*) FROM W83B_ACTAS WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_ACTA = ?");
		SQL_EXISTE_DOCUMENTO.put("preavisos",
				"SELECT COUNT(*) FROM W83B_PREAVISOS WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_PREAVISO = ?");
		SQL_EXISTE_DOCUMENTO.put("impugnaciones",
				"SELECT COUNT(*) FROM W83B_IMPUGNACIONES WHERE COD_TERRITORIO = ? AND ANYO = ? AND NUM_IMPUGNACION = ?");
	}

	/**
	 * Entrada en la aplicación: completa el usuario ("w83bUsuarioXLNets") con los datos de la
	 * delegación de su territorio. Sin usuario (el paso anterior lo ha mandado a identificarse) no
	 * hace nada.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void accesoAplicacion(Q70ContextoEJIE contexto) throws SQLException {
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		if (usuario != null) {
			cargarDelegacion(usuario);
		}
	}

	/**
	 * Vuelve a leer los datos de la delegación del usuario ("w83bUsuarioXLNets"): libros de
	 * registro, registro manual o automático, dirección.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta
	 */
	public void refrescarUsuarioDelegacion(Q70ContextoEJIE contexto) throws SQLException {
		accesoAplicacion(contexto);
	}

	/**
	 * Reserva el siguiente número de registro de entrada de la delegación del usuario (una
	 * anotación de entrada en su libro, W83bLibroRegistro) para el documento "w83bTipoRegistro"
	 * ("actas", "preavisos" o "impugnaciones") número "w83bNumeroDocumentoRegistro"
	 * ("territorio/año/número"). Deja en el usuario el tipo y el número del documento (tipo,
	 * observaciones) y el número y la fecha de registro (numRegistro, fechaRegistro): numRegistro
	 * es "-1" si ese documento ya existe y queda vacío si no se ha podido anotar.
	 * @param contexto contexto de la sesión
	 * @throws SQLException si falla la consulta del documento
	 */
	public void darAltaRegistroNuevoNumeroEntradaDelegacion(Q70ContextoEJIE contexto) throws SQLException {
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		String tipo = (String) contexto.get("w83bTipoRegistro");
		String numeroDocumento = (String) contexto.get("w83bNumeroDocumentoRegistro");
		usuario.setTipo(tipo);
		usuario.setObservaciones(numeroDocumento);
		usuario.setNumRegistro(null);
		usuario.setFechaRegistro(null);
		if (existeDocumento(tipo, numeroDocumento)) {
			usuario.setNumRegistro("-1");
			return;
		}
		try {
			String[] registro = W83bLibroRegistro.getAltaRegistro(false, usuario.getModelo(), "E", null, null,
					territorioDelegacion(usuario), null, StringUtils.trimToEmpty(tipo) + " "
							+ StringUtils.trimToEmpty(numeroDocumento), usuario);
			usuario.setNumRegistro(registro[0]);
			usuario.setFechaRegistro(registro[1]);
		} catch (W83bLibroRegistroException e) {
			W83bClsTrazas.trazaError(usuario, "No se ha podido reservar el numero de registro de entrada", e);
		}
	}

	/**
	 * La dirección de una delegación en una línea: "calle número letra, piso - código postal
	 * localidad", sin las partes vacías.
	 */
	private static String formatearDireccion(String calle, String numero, String letra, String piso,
			String codPostal, String localidad) {
		StringBuffer direccion = new StringBuffer(StringUtils.trimToEmpty(calle));
		if (StringUtils.isNotBlank(numero)) {
			direccion.append(' ').append(numero.trim());
		}
		if (StringUtils.isNotBlank(letra)) {
			direccion.append(' ').append(letra.trim());
		}
		if (StringUtils.isNotBlank(piso)) {
			direccion.append(", ").append(piso.trim());
		}
		String poblacion = (StringUtils.trimToEmpty(codPostal) + " " + StringUtils.trimToEmpty(localidad)).trim();
		if (poblacion.length() > 0) {
			direccion.append(" - ").append(poblacion);
		}
		return direccion.toString();
	}

	private static void cargarDelegacion(W83bUsuarioXLNetsBean usuario) throws SQLException {
		List filas = consultarMapas(SQL_DELEGACION, new Object[] { territorioDelegacion(usuario) });
		if (filas.isEmpty()) {
			W83bClsTrazas.traza(usuario, "El territorio del usuario no tiene delegacion");
			return;
		}
		Map delegacion = (Map) filas.get(0);
		String localidad = W83bUtilidades.inicialesMayusculas((String) delegacion.get("DESC_MUNICIPIO_ES"));
		usuario.setCalleListadosFormateada(formatearDireccion((String) delegacion.get("CALLE"),
				(String) delegacion.get("NUMERO"), (String) delegacion.get("LETRA"), (String) delegacion.get("PISO"),
				(String) delegacion.get("COD_POSTAL"), localidad));
		usuario.setLocalidadTxtCastDelegacionMin(localidad);
		usuario.setModelo((String) delegacion.get("NUM_MODELO"));
		usuario.setModeloSal((String) delegacion.get("NUM_MODELO_SALIDA"));
		usuario.setRegManual((String) delegacion.get("REG_MANUAL"));
	}

	/** El territorio de la delegación del usuario; sin él, el de su perfil. */
	private static String territorioDelegacion(W83bUsuarioXLNetsBean usuario) {
		String territorio = usuario.getCodTerritorioDelegacion();
		if (StringUtils.isEmpty(territorio)) {
			territorio = W83bUtilidadesN38API.elegirProvinciaDelegacion(usuario.getPerfilXLNets());
		}
		return territorio;
	}

	/** Si ya existe el documento de ese tipo con ese número "territorio/año/número". */
	private static boolean existeDocumento(String tipo, String numeroDocumento) throws SQLException {
		String sql = (String) SQL_EXISTE_DOCUMENTO.get(tipo);
		if (sql == null || numeroDocumento == null || !numeroDocumento.trim().matches("\\w+/\\d+/\\d+")) {
			return false;
		}
		String[] partes = numeroDocumento.trim().split("/");
		Number cuenta = (Number) consultarValor(sql, new Object[] { partes[0], partes[1], partes[2] });
		return cuenta.intValue() > 0;
	}
}
