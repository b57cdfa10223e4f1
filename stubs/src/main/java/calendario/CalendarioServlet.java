/*
 * Stand-in for the calendar web service of the Basque administration (not available outside its
 * owner): the SOAP operation getNextDate that W83bInvocacionWebService calls at the application
 * property URL_SERVICIO_WEB_GETDATE. It answers the date that falls iTerm working days after
 * sInitDate ("dd/MM/yyyy HH:mm:ss", same time of day) in the calendar sCalendarType: working days
 * are Monday to Friday, less the fixed-date holidays below (those of every calendar and those of
 * the territory asked). The answer is the element n1:getNextDateResult of namespace
 * http://www.openuri.org/; an input it can't read gets a SOAP fault. Registered by the run
 * configuration (004_w83b/src/main/jetty/override-web.xml) at /calendario/getNextDate.
 */
package calendario;

import java.io.IOException;
import java.io.PrintWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class CalendarioServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private static final String FORMATO = "dd/MM/yyyy HH:mm:ss";

	/** Fiestas de fecha fija (dd/MM) de todos los calendarios. */
	private static final List FIESTAS = Arrays.asList(new String[] { "01/01", "06/01", "01/05", "15/08", "12/10",
			"01/11", "06/12", "08/12", "25/12" });
	/** Fiesta de fecha fija propia de cada territorio. */
	private static final String[][] FIESTAS_TERRITORIO = { { "ARABA", "28/04" }, { "BIZKAIA", "31/07" },
			{ "GIPUZKOA", "31/07" } };

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String resultado;
		try {
			DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
			fabrica.setNamespaceAware(true);
			Document peticion = fabrica.newDocumentBuilder().parse(request.getInputStream());
			resultado = siguienteFecha(valor(peticion, "sInitDate"), Integer.parseInt(valor(peticion, "iTerm").trim()),
					valor(peticion, "sCalendarType"));
		} catch (Exception e) {
			responder(response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "<soapenv:Fault><faultcode>soapenv:Client"
					+ "</faultcode><faultstring>" + texto(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>");
			return;
		}
		responder(response, HttpServletResponse.SC_OK, "<n1:getNextDateResponse xmlns:n1=\"http://www.openuri.org/\">"
				+ "<n1:getNextDateResult>" + resultado + "</n1:getNextDateResult></n1:getNextDateResponse>");
	}

	/** La fecha iTerm días hábiles después del inicio en ese calendario. */
	static String siguienteFecha(String inicio, int dias, String calendario) throws ParseException {
		SimpleDateFormat formato = new SimpleDateFormat(FORMATO);
		formato.setLenient(false);
		Calendar fecha = Calendar.getInstance();
		fecha.setTime(formato.parse(inicio.trim()));
		int contados = 0;
		while (contados < dias) {
			fecha.add(Calendar.DAY_OF_MONTH, 1);
			if (esHabil(fecha, calendario)) {
				contados++;
			}
		}
		return formato.format(fecha.getTime());
	}

	private static boolean esHabil(Calendar fecha, String calendario) {
		int dia = fecha.get(Calendar.DAY_OF_WEEK);
		if (dia == Calendar.SATURDAY || dia == Calendar.SUNDAY) {
			return false;
		}
		String diaMes = new SimpleDateFormat("dd/MM").format(fecha.getTime());
		if (FIESTAS.contains(diaMes)) {
			return false;
		}
		for (int i = 0; i < FIESTAS_TERRITORIO.length; i++) {
			if (FIESTAS_TERRITORIO[i][0].equals(calendario) && FIESTAS_TERRITORIO[i][1].equals(diaMes)) {
				return false;
			}
		}
		return true;
	}

	/** Texto del parámetro de ese nombre (sin espacio de nombres), vacío si no viene. */
	private static String valor(Document peticion, String nombre) {
		NodeList nodos = peticion.getElementsByTagNameNS("*", nombre);
		return nodos.getLength() == 0 ? "" : nodos.item(0).getTextContent();
	}

	private static void responder(HttpServletResponse response, int estado, String cuerpo) throws IOException {
		response.setStatus(estado);
		response.setContentType("text/xml;charset=UTF-8");
		PrintWriter out = response.getWriter();
		out.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope"
				+ " xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>" + cuerpo
				+ "</soapenv:Body></soapenv:Envelope>");
		out.flush();
	}

	private static String texto(String valor) {
		return valor.replace("&", "&amp;").replace("<", "&lt;");
	}
}
