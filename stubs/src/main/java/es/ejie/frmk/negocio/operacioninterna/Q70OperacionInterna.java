/*
 * Stand-in for the es.ejie.frmk framework (not available outside its owner): an internal
 * operation ("OI") is a Struts action that runs preProcessMappingEntrada, then the operation its
 * mapping names in "parameter" ("package.Class.method", a method taking the Q70ContextoEJIE), then
 * postProcessMappingSalida, and forwards to "ok"; when something fails or an error is recorded it
 * forwards to "error" with the errors as Struts messages. The operation itself is project code;
 * an operation with no hooks of its own is mapped on this class directly.
 */
package es.ejie.frmk.negocio.operacioninterna;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class Q70OperacionInterna extends Action {

	private static final Logger LOG = Logger.getLogger(Q70OperacionInterna.class.getName());

	private final ThreadLocal<Q70OperacionInternaConfigBean> configuracion = new ThreadLocal<Q70OperacionInternaConfigBean>();

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		Q70ContextoEJIE contexto = Q70ContextoEJIE.deSesion(request, mapping);
		contexto.volcarFormulario(form, request);
		Q70OperacionInternaConfigBean configBean = new Q70OperacionInternaConfigBean(mapping);
		Q70OperacionInternaErrors errores = new Q70OperacionInternaErrors();
		configuracion.set(configBean);
		try {
			preProcessMappingEntrada(contexto, configBean, errores);
			ejecutarOperacion(configBean.getOperacion(), contexto);
			postProcessMappingSalida(contexto, errores);
		} catch (Exception e) {
			LOG.log(Level.WARNING, "Operacion " + mapping.getPath() + ": " + e, e);
			processOIException(contexto, e instanceof Q70OperacionInternaException ? e
					: new Q70OperacionInternaException(String.valueOf(e.getMessage()), e), errores);
		} finally {
			configuracion.remove();
		}
		contexto.aplicarIdioma(request);
		if (!errores.isEmpty()) {
			saveErrors(request, errores.getMensajes());
			return mapping.findForward("error");
		}
		return mapping.findForward("ok");
	}

	private static void ejecutarOperacion(String operacion, Q70ContextoEJIE contexto) throws Exception {
		if (operacion == null || operacion.lastIndexOf('.') < 1) {
			throw new IllegalStateException("La operacion interna no tiene operacion configurada");
		}
		int punto = operacion.lastIndexOf('.');
		Class<?> clase = Class.forName(operacion.substring(0, punto));
		Method metodo = clase.getMethod(operacion.substring(punto + 1), Q70ContextoEJIE.class);
		Object destino = Modifier.isStatic(metodo.getModifiers()) ? null : clase.getDeclaredConstructor().newInstance();
		try {
			metodo.invoke(destino, contexto);
		} catch (InvocationTargetException e) {
			Throwable causa = e.getCause();
			if (causa instanceof Exception) {
				throw (Exception) causa;
			}
			throw e;
		}
	}

	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errores) throws Exception {
	}

	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errores)
			throws Exception {
	}

	protected void processOIException(Q70ContextoEJIE contexto, Exception excepcion,
			Q70OperacionInternaErrors errores) throws Exception {
		errores.add("OI_ERROR", new Q70OperacionInternaError(getConfiguracion().getOiErrorKey()));
	}

	/** La configuracion de la operacion en curso. */
	protected Q70OperacionInternaConfigBean getConfiguracion() {
		return configuracion.get();
	}
}
