/*
 * Builds minimal HttpServletRequest and HttpServletResponse objects with dynamic proxies, so
 * request-handling code can run without a servlet container. The request answers getParameter from
 * the given map and getContextPath with a fixed path, and the response hands out a writer over the
 * caller's StringWriter. Every other method falls through to vacio.
 */
package w83b;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** Peticiones y respuestas mínimas para llamar a los pasos fuera del servidor. */
public final class PruebasServlet {

	private PruebasServlet() {
	}

	/** Petición con esos parámetros; el resto de métodos devuelve valores vacíos. */
	public static HttpServletRequest peticion(final Map<String, String> parametros) {
		return (HttpServletRequest) Proxy.newProxyInstance(PruebasServlet.class.getClassLoader(),
				new Class[] { HttpServletRequest.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method metodo, Object[] args) {
						if ("getParameter".equals(metodo.getName())) {
							// A name absent from the map yields null, like a request without that
							// parameter.
							return parametros.get(args[0]);
						}
						if ("getContextPath".equals(metodo.getName())) {
							return "/w83b";
						}
						return vacio(metodo.getReturnType());
					}
				});
	}

	/** Respuesta que escribe su cuerpo en salida. */
	public static HttpServletResponse respuesta(StringWriter salida) {
		// Created once, so every getWriter call returns the same writer and all output collects in
		// salida.
		final PrintWriter escritor = new PrintWriter(salida);
		return (HttpServletResponse) Proxy.newProxyInstance(PruebasServlet.class.getClassLoader(),
				new Class[] { HttpServletResponse.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method metodo, Object[] args) {
						return "getWriter".equals(metodo.getName()) ? escritor : vacio(metodo.getReturnType());
					}
				});
	}

	private static Object vacio(Class<?> tipo) {
		// A proxy handler cannot return null for a primitive return type, so boolean, int and long
		// get false or zero.
		if (tipo == boolean.class) {
			return Boolean.FALSE;
		}
		if (tipo == int.class || tipo == long.class) {
			return tipo == int.class ? (Object) Integer.valueOf(0) : Long.valueOf(0);
		}
		// Any other return type gets null.
		return null;
	}
}
