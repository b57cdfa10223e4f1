package w83b.w83bUtilidadesComunes;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import xlnets.XlnetsSesion;
import xlnets.XlnetsUsuario;

/**
 * Acceso al usuario conectado por XLNets (N38) y a sus perfiles en la aplicación.
 * El perfil XLNets del usuario (getPerfilXLNets) es la lista de sus perfiles separados por comas;
 * de ellos cuentan los de W83bClsConstantes.LISTADO_PERMISOS_W83B.
 */
public final class W83bUtilidadesN38API {

	/** Idioma del usuario XLNets: castellano. Cualquier otro valor es euskera. */
	public static final String IDIOMA_XLNETS_CASTELLANO = "1";
	/** Idioma del usuario XLNets: euskera. */
	public static final String IDIOMA_XLNETS_EUSKERA = "2";

	private W83bUtilidadesN38API() {
	}

	/**
	 * El usuario conectado por XLNets en el navegador de la petición.
	 * @param request petición
	 * @return el usuario con su idioma, perfiles, permiso y territorio, o null si no ha entrado
	 */
	public static W83bUsuarioXLNetsBean getUsuarioXLNets(HttpServletRequest request) {
		XlnetsUsuario usuarioXlnets = XlnetsSesion.usuario(request);
		if (usuarioXlnets == null) {
			return null;
		}
		W83bUsuarioXLNetsBean usuario = new W83bUsuarioXLNetsBean();
		usuario.setIdUsuario(usuarioXlnets.getIdUsuario());
		usuario.setIdioma("eu".equals(usuarioXlnets.getIdioma()) ? IDIOMA_XLNETS_EUSKERA : IDIOMA_XLNETS_CASTELLANO);
		StringBuffer perfiles = new StringBuffer();
		List lista = usuarioXlnets.getPerfiles();
		for (int i = 0; i < lista.size(); i++) {
			perfiles.append(i > 0 ? "," : "").append(lista.get(i));
		}
		usuario.setPerfilXLNets(perfiles.toString());
		usuario.setPermisoXlnet(elegirServiciosCentralosODelegacion(usuario.getPerfilXLNets()));
		usuario.setCodTerritorioDelegacion(usuarioXlnets.getTerritorio());
		usuario.setSessionTokenXLNets(XlnetsSesion.testigo(request));
		return usuario;
	}

	/**
	 * Indica si hay un usuario conectado por XLNets en el navegador de la petición.
	 * @param request petición
	 * @return true si el usuario ha entrado
	 */
	public static boolean comprobarExistenciaUsuarioXLNets(HttpServletRequest request) {
		return XlnetsSesion.usuario(request) != null;
	}

	/**
	 * URL de entrada por XLNets que, tras autenticar al usuario, vuelve a la operación indicada.
	 * @param request petición
	 * @param prefijo prefijo del módulo Struts
	 * @param ruta ruta de la operación, con su extensión
	 * @return la URL de entrada
	 */
	public static String XLNetURL(HttpServletRequest request, String prefijo, String ruta) {
		String vuelta = request.getContextPath() + (prefijo == null ? "" : prefijo) + ruta;
		return XlnetsSesion.urlEntrada(request, vuelta);
	}

	/**
	 * Indica si el usuario tiene algún perfil de la aplicación.
	 * @param usuario usuario XLNets
	 * @return true si tiene permiso en la aplicación
	 */
	public static boolean permisosW83b(W83bUsuarioXLNetsBean usuario) {
		return usuario != null && elegirServiciosCentralosODelegacion(usuario.getPerfilXLNets()) != null;
	}

	/**
	 * El perfil de la aplicación que rige para el usuario: el de servicios centrales si lo tiene,
	 * si no el de su delegación (administrador antes que consulta).
	 * @param perfil perfiles XLNets del usuario separados por comas
	 * @return el perfil ("W83B-PF-000n"), o null si no tiene ninguno de la aplicación
	 */
	public static String elegirServiciosCentralosODelegacion(String perfil) {
		if (perfil == null) {
			return null;
		}
		String[] perfiles = perfil.split(",");
		for (int i = 0; i < W83bClsConstantes.LISTADO_PERMISOS_W83B.size(); i++) {
			String permiso = (String) W83bClsConstantes.LISTADO_PERMISOS_W83B.get(i);
			for (int j = 0; j < perfiles.length; j++) {
				if (permiso.equalsIgnoreCase(perfiles[j].trim())) {
					return permiso;
				}
			}
		}
		return null;
	}

	/**
	 * Territorio del perfil del usuario: "99" servicios centrales, "01", "20" o "48" su
	 * delegación.
	 * @param perfil perfiles XLNets del usuario separados por comas
	 * @return el código de territorio, o null si no tiene perfil de la aplicación
	 */
	public static String elegirProvinciaDelegacion(String perfil) {
		String permiso = elegirServiciosCentralosODelegacion(perfil);
		return permiso == null ? null : (String) W83bClsConstantes.TERRITORIO_PERMISO.get(permiso);
	}

	/**
	 * Si el perfil del usuario puede modificar datos o solo consultarlos.
	 * @param perfil perfiles XLNets del usuario separados por comas
	 * @return W83bClsConstantes.ADMINISTRADOR o W83bClsConstantes.CONSULTA; null sin perfil
	 */
	public static String elegirAdministradorConsulta(String perfil) {
		String permiso = elegirServiciosCentralosODelegacion(perfil);
		if (permiso == null) {
			return null;
		}
		return W83bClsConstantes.LISTADO_PERMISOS_ADMINISTRADOR.contains(permiso) ? W83bClsConstantes.ADMINISTRADOR
				: W83bClsConstantes.CONSULTA;
	}
}
