/*
 * Stand-in for the XLNets single sign-on service (not available outside its owner): who is signed
 * in. Signing in (XlnetsEntradaServlet) opens a session of the sign-on service: a random token
 * kept here and sent to the browser in the cookie "xlnetsSesion", independent of the
 * application's own HTTP session. The users who may sign in are read from the classpath resource
 * /xlnets/usuarios.properties (another one can be named with the system property
 * "xlnets.usuarios"), one line per user:
 *
 *     usuario = idioma (es|eu) ; territorio de la delegacion ; perfil, perfil, ...
 */
package xlnets;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

public final class XlnetsSesion {

	/** Cookie que lleva el testigo de la sesion del servicio de entrada. */
	public static final String COOKIE = "xlnetsSesion";

	/** Ruta (dentro de la aplicacion) del servlet de entrada. */
	public static final String RUTA_ENTRADA = "/xlnets/entrada";

	/** Parametro con la URL a la que se vuelve tras entrar. */
	public static final String PARAMETRO_VUELTA = "url";

	private static final String FICHERO_USUARIOS = "/xlnets/usuarios.properties";

	private static final Map<String, XlnetsUsuario> SESIONES = new ConcurrentHashMap<String, XlnetsUsuario>();

	private XlnetsSesion() {
	}

	/** El usuario que ha entrado en el navegador de la peticion, o null. */
	public static XlnetsUsuario usuario(HttpServletRequest request) {
		String testigo = testigo(request);
		return testigo == null ? null : SESIONES.get(testigo);
	}

	/** El testigo de la sesion de entrada de la peticion, o null si no hay ninguna abierta. */
	public static String testigo(HttpServletRequest request) {
		Cookie[] cookies = request.getCookies();
		if (cookies != null) {
			for (Cookie cookie : cookies) {
				if (COOKIE.equals(cookie.getName()) && SESIONES.containsKey(cookie.getValue())) {
					return cookie.getValue();
				}
			}
		}
		return null;
	}

	/** URL del formulario de entrada que, una vez dentro, vuelve a urlVuelta. */
	public static String urlEntrada(HttpServletRequest request, String urlVuelta) {
		try {
			return request.getContextPath() + RUTA_ENTRADA + "?" + PARAMETRO_VUELTA + "="
					+ URLEncoder.encode(urlVuelta, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Abre una sesion de entrada para el usuario y devuelve su testigo. */
	static String abrir(XlnetsUsuario usuario) {
		String testigo = UUID.randomUUID().toString();
		SESIONES.put(testigo, usuario);
		return testigo;
	}

	/** El usuario del fichero de usuarios con ese identificador, o null. */
	public static XlnetsUsuario buscar(String idUsuario) {
		if (idUsuario == null) {
			return null;
		}
		String linea = usuarios().getProperty(idUsuario.trim());
		if (linea == null) {
			return null;
		}
		String[] campos = (linea + " ").split(";", -1);
		List<String> perfiles = new ArrayList<String>();
		if (campos.length > 2) {
			for (String perfil : campos[2].split(",")) {
				if (perfil.trim().length() > 0) {
					perfiles.add(perfil.trim());
				}
			}
		}
		return new XlnetsUsuario(idUsuario.trim(), campos[0].trim(), campos.length > 1 ? campos[1].trim() : "",
				perfiles);
	}

	private static Properties usuarios() {
		String recurso = System.getProperty("xlnets.usuarios", FICHERO_USUARIOS);
		Properties usuarios = new Properties();
		InputStream in = XlnetsSesion.class.getResourceAsStream(recurso);
		if (in == null) {
			throw new IllegalStateException("No se encuentra el fichero de usuarios " + recurso);
		}
		try {
			try {
				usuarios.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException("No se puede leer " + recurso, e);
		}
		return usuarios;
	}
}
