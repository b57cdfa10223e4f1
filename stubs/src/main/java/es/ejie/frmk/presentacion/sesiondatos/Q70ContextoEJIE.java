/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): the session context
 * that the steps of a flow share. Kept in the HTTP session under the attribute "contexto".
 */
package es.ejie.frmk.presentacion.sesiondatos;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

public class Q70ContextoEJIE implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Atributo de sesion bajo el que se guarda el contexto. */
	public static final String ATRIBUTO_SESION = "contexto";

	private String idContexto;
	private final Map<String, Object> datos = new HashMap<String, Object>();

	public Q70ContextoEJIE(String idContexto) {
		this.idContexto = idContexto;
	}

	public synchronized Object get(String clave) {
		return datos.get(clave);
	}

	public synchronized void set(String clave, Object valor) {
		datos.put(clave, valor);
	}

	/** Identificador del contexto: modulo y ruta de la ultima accion que lo uso. */
	public String getIdContexto() {
		return idContexto;
	}

	/**
	 * Devuelve el contexto de la sesion, creandolo cuando la sesion aun no tiene ninguno; su
	 * identificador pasa a ser el modulo y la ruta de la accion en curso.
	 */
	public static Q70ContextoEJIE deSesion(HttpServletRequest request, ActionMapping mapping) {
		HttpSession sesion = request.getSession();
		synchronized (sesion) {
			Q70ContextoEJIE contexto = (Q70ContextoEJIE) sesion.getAttribute(ATRIBUTO_SESION);
			if (contexto == null) {
				contexto = new Q70ContextoEJIE(mapping.getModuleConfig().getPrefix() + mapping.getPath());
				sesion.setAttribute(ATRIBUTO_SESION, contexto);
			}
			contexto.idContexto = mapping.getModuleConfig().getPrefix() + mapping.getPath();
			return contexto;
		}
	}

	/**
	 * Vuelca en el contexto las propiedades del formulario (DynaActionForm) que llegan en la
	 * peticion, con el nombre de la propiedad como clave: "prop" o "prop.campo" entre los
	 * parametros, o un fichero subido. A un bean volcado con propiedad "usuarioBean" vacia se le
	 * inyecta el usuario del contexto (clave "<cod>UsuarioXLNets").
	 */
	public void volcarFormulario(ActionForm form, HttpServletRequest request) {
		if (!(form instanceof DynaActionForm)) {
			return;
		}
		DynaActionForm formulario = (DynaActionForm) form;
		for (DynaProperty propiedad : formulario.getDynaClass().getDynaProperties()) {
			String nombre = propiedad.getName();
			Object valor = formulario.get(nombre);
			if (valor == null) {
				continue;
			}
			if (valor instanceof FormFile || enviado(request, nombre)) {
				inyectarUsuario(valor);
				set(nombre, valor);
			}
		}
	}

	private void inyectarUsuario(Object bean) {
		String cod = Q70ListenerUtils.getApplicationProperty("COD_APLICACION");
		Object usuario = cod == null ? null : get(cod.toLowerCase() + "UsuarioXLNets");
		try {
			if (usuario != null && PropertyUtils.isWriteable(bean, "usuarioBean")
					&& PropertyUtils.getProperty(bean, "usuarioBean") == null) {
				PropertyUtils.setProperty(bean, "usuarioBean", usuario);
			}
		} catch (Exception e) {
			throw new IllegalStateException("No se puede inyectar el usuario en " + bean.getClass().getName(), e);
		}
	}

	/**
	 * Pone como idioma de Struts de la sesion el del contexto (clave "<cod>CgaIdioma", la de los
	 * componentes RIA), para que las paginas salgan en el idioma del usuario.
	 */
	public void aplicarIdioma(HttpServletRequest request) {
		String cod = Q70ListenerUtils.getApplicationProperty("COD_APLICACION");
		Object idioma = cod == null ? null : get(cod.toLowerCase() + "CgaIdioma");
		if (idioma instanceof String && ((String) idioma).length() > 0) {
			request.getSession().setAttribute(Globals.LOCALE_KEY, new Locale((String) idioma));
		}
	}

	private static boolean enviado(HttpServletRequest request, String nombre) {
		for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
			String parametro = (String) e.nextElement();
			if (parametro.equals(nombre) || parametro.startsWith(nombre + ".")) {
				return true;
			}
		}
		return false;
	}
}
