/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): the application's
 * messages per language, read from the classpath resource bundles (<bundle>_<idioma>.properties).
 */
package es.ejie.frmk.infraestructura.internacionalizacion;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class Q70GestorMensajesi18n {

	private static final Q70GestorMensajesi18n SINGLETON = new Q70GestorMensajesi18n();

	private Q70GestorMensajesi18n() {
	}

	public static Q70GestorMensajesi18n getSingleton() {
		return SINGLETON;
	}

	public String getMessage(String bundle, String clave, String idioma) throws Q70GestorMensajesException {
		return getMessage(bundle, clave, idioma, new String[0]);
	}

	public String getMessage(String bundle, String clave, String idioma, String[] valores)
			throws Q70GestorMensajesException {
		try {
			ResourceBundle recursos = ResourceBundle.getBundle(bundle, new Locale(idioma),
					ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
			String mensaje = recursos.getString(clave);
			return valores == null || valores.length == 0 ? mensaje
					: new MessageFormat(mensaje, new Locale(idioma)).format(valores);
		} catch (MissingResourceException e) {
			throw new Q70GestorMensajesException("Mensaje " + bundle + "/" + clave + " (" + idioma + ") no encontrado", e);
		}
	}
}
