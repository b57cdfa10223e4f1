package w83b.ejie.general.filters;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Filtro que envuelve cada peticion HTTP en un W83bFilteredRequest, de modo que los parametros
 * se leen con la descodificacion de la aplicacion.
 */
public class W83bFilteredRequestFilter implements Filter {

	/**
	 * Inicializar el filtro
	 * @param filterConfig Configuracion del filtro
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
	}

	/**
	 * Metodo que realiza el filtro: sigue la cadena con la peticion envuelta.
	 * @param request Objeto request
	 * @param response Objeto response
	 * @param chain chain
	 */
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		if (request instanceof HttpServletRequest) {
			chain.doFilter(new W83bFilteredRequest(request), response);
		} else {
			chain.doFilter(request, response);
		}
	}

	/**
	 * 	Destruir el filtro
	 */
	public void destroy() {
	}
}
