/*
 * Stand-in for the XLNets single sign-on service (not available outside its owner): its sign-in
 * page. GET shows a form asking the user id; POST signs in a user of the users file (see
 * XlnetsSesion), sets the cookie of the sign-on session and sends the browser back to the URL in
 * the parameter "url" (a path on this server). Registered by the run configuration at
 * XlnetsSesion.RUTA_ENTRADA ("/xlnets/entrada").
 */
package xlnets;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class XlnetsEntradaServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		formulario(request, response, vuelta(request), null);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String vuelta = vuelta(request);
		XlnetsUsuario usuario = XlnetsSesion.buscar(request.getParameter("usuario"));
		if (usuario == null) {
			response.setStatus(HttpServletResponse.SC_FORBIDDEN);
			formulario(request, response, vuelta, "Usuario desconocido");
			return;
		}
		Cookie cookie = new Cookie(XlnetsSesion.COOKIE, XlnetsSesion.abrir(usuario));
		cookie.setPath("/");
		cookie.setHttpOnly(true);
		response.addCookie(cookie);
		response.sendRedirect(vuelta);
	}

	/** La URL de vuelta: una ruta de este servidor; si no llega ninguna, la raiz de la aplicacion. */
	private static String vuelta(HttpServletRequest request) {
		String url = request.getParameter(XlnetsSesion.PARAMETRO_VUELTA);
		if (url == null || !url.startsWith("/") || url.startsWith("//")) {
			return request.getContextPath() + "/";
		}
		return url;
	}

	private static void formulario(HttpServletRequest request, HttpServletResponse response, String vuelta,
			String error) throws IOException {
		response.setContentType("text/html;charset=UTF-8");
		PrintWriter out = response.getWriter();
		out.println("<!DOCTYPE html><html><head><title>XLNets</title></head><body>");
		if (error != null) {
			out.println("<p>" + error + "</p>");
		}
		out.println("<form method=\"post\" action=\"" + request.getContextPath() + XlnetsSesion.RUTA_ENTRADA + "\">");
		out.println("<input type=\"hidden\" name=\"" + XlnetsSesion.PARAMETRO_VUELTA + "\" value=\""
				+ vuelta.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;") + "\"/>");
		out.println("<label>Usuario <input type=\"text\" name=\"usuario\"/></label>");
		out.println("<input type=\"submit\" value=\"Entrar\"/>");
		out.println("</form></body></html>");
		out.flush();
	}
}
