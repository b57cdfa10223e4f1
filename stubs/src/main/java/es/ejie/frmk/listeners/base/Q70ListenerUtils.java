/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): the application's
 * properties. The application code comes from the classpath resource /q70.properties
 * (COD_APLICACION); its properties are the classpath resource /<cod>/<cod>.properties. A system
 * property of the same name overrides a value (used to point a service at this machine).
 */
package es.ejie.frmk.listeners.base;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class Q70ListenerUtils {

	private static Properties propiedades;

	private Q70ListenerUtils() {
	}

	private static synchronized Properties propiedades() {
		if (propiedades == null) {
			Properties leidas = cargar("/q70.properties");
			String cod = leidas.getProperty("COD_APLICACION");
			if (cod != null) {
				cod = cod.trim().toLowerCase();
				leidas.putAll(cargar("/" + cod + "/" + cod + ".properties"));
			}
			propiedades = leidas;
		}
		return propiedades;
	}

	private static Properties cargar(String recurso) {
		Properties p = new Properties();
		InputStream in = Q70ListenerUtils.class.getResourceAsStream(recurso);
		if (in != null) {
			try {
				try {
					p.load(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				throw new IllegalStateException("No se puede leer " + recurso, e);
			}
		}
		return p;
	}

	public static String getApplicationProperty(String clave) {
		String valor = System.getProperty(clave);
		return valor != null ? valor : propiedades().getProperty(clave);
	}

	/** La URI de un recurso: la base (alias) seguida de su ruta (alias), o null sin base. */
	public static String getApplicationResourceURI(String claveBase, String claveRecurso) {
		String base = getApplicationProperty(claveBase);
		if (base == null) {
			return null;
		}
		String recurso = getApplicationProperty(claveRecurso);
		return recurso == null ? base : base + recurso;
	}
}
