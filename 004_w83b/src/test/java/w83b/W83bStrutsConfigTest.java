package w83b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * La configuración de Struts: cada paso (Q70ActionPasoOP) y cada operación interna
 * (Q70OperacionInterna) del código tiene su acción, cada clase nombrada existe, cada forward que
 * el código pide por su nombre (y el "ok" de una operación interna) está en su acción y cada
 * forward a una acción lleva a una acción configurada.
 */
class W83bStrutsConfigTest {

	private static final Pattern CLASE = Pattern.compile(
			"package\\s+([\\w.]+);.*?class\\s+(\\w+)\\s+extends\\s+(Q70ActionPasoOP|Q70OperacionInterna)\\b", Pattern.DOTALL);
	private static final Pattern FORWARD = Pattern.compile("findForward\\(\\s*\"(\\w+)\"");
	private static final Pattern VARIABLE = Pattern.compile("findForward\\(\\s*(\\w+)\\s*\\)");

	@Test
	void cadaPasoYOperacionEstaConfigurado() throws Exception {
		// Fuente de cada clase OP u OI, por nombre completo.
		Map<String, String> fuentes = new HashMap<String, String>();
		Set<String> operaciones = new HashSet<String>();
		operaciones.add("es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna");
		try (Stream<Path> ficheros = Files.walk(Paths.get("src/main/java/w83b"))) {
			for (Path fichero : (Iterable<Path>) ficheros.filter(p -> p.toString().endsWith(".java"))::iterator) {
				String texto = new String(Files.readAllBytes(fichero), StandardCharsets.UTF_8);
				String codigo = texto.replaceAll("(?s)/\\*.*?\\*/|//[^\\n]*", "");
				Matcher m = CLASE.matcher(codigo);
				if (m.find()) {
					fuentes.put(m.group(1) + "." + m.group(2), codigo);
					if ("Q70OperacionInterna".equals(m.group(3))) {
						operaciones.add(m.group(1) + "." + m.group(2));
					}
				}
			}
		}
		// Acciones de los dos módulos: ruta desde el contexto, tipo y forwards.
		Map<String, Set<String>> forwardsPorTipo = new HashMap<String, Set<String>>();
		Set<String> rutas = new HashSet<String>();
		List<String> destinos = new ArrayList<String>();
		int globales = 0;
		Set<String> errores = new TreeSet<String>();
		for (String[] modulo : new String[][] { { "", "struts-config.xml" }, { "/comunJSP", "struts-config-comunJSP.xml" } }) {
			DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
			fabrica.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			Element raiz = fabrica.newDocumentBuilder().parse(new File("src/main/webapp/WEB-INF", modulo[1])).getDocumentElement();
			NodeList acciones = raiz.getElementsByTagName("action");
			for (int i = 0; i < acciones.getLength(); i++) {
				Element accion = (Element) acciones.item(i);
				rutas.add(modulo[0] + accion.getAttribute("path"));
				String tipo = accion.getAttribute("type");
				Set<String> nombres = forwardsPorTipo.get(tipo);
				if (nombres == null) {
					nombres = new HashSet<String>();
					forwardsPorTipo.put(tipo, nombres);
				}
				Set<String> deEsta = new HashSet<String>();
				NodeList forwards = accion.getElementsByTagName("forward");
				for (int j = 0; j < forwards.getLength(); j++) {
					Element forward = (Element) forwards.item(j);
					deEsta.add(forward.getAttribute("name"));
					destinos.add(accion.getAttribute("path") + " -> " + forward.getAttribute("path"));
				}
				if (fuentes.containsKey(tipo)) {
					// Los forwards que el código de la clase pide por su nombre, también a través de
					// una variable a la que asigna nombres.
					String codigo = fuentes.get(tipo);
					Set<String> pedidos = new HashSet<String>();
					Matcher m = FORWARD.matcher(codigo);
					while (m.find()) {
						pedidos.add(m.group(1));
					}
					m = VARIABLE.matcher(codigo);
					while (m.find()) {
						Matcher asignacion = Pattern.compile("\\b" + m.group(1) + "\\s*=\\s*\"(\\w+)\"").matcher(codigo);
						while (asignacion.find()) {
							pedidos.add(asignacion.group(1));
						}
					}
					for (String pedido : pedidos) {
						if (!deEsta.contains(pedido) && !"error".equals(pedido)) {
							errores.add(modulo[0] + accion.getAttribute("path") + " sin forward " + pedido);
						}
					}
				}
				// Una operación interna sigue por "ok".
				if (operaciones.contains(tipo) && !deEsta.contains("ok")) {
					errores.add(modulo[0] + accion.getAttribute("path") + " sin forward ok");
				}
				nombres.addAll(deEsta);
				if (tipo.length() > 0) {
					try {
						Class.forName(tipo, false, getClass().getClassLoader());
					} catch (ClassNotFoundException e) {
						errores.add(modulo[0] + accion.getAttribute("path") + " con tipo inexistente " + tipo);
					}
				}
			}
			NodeList global = raiz.getElementsByTagName("global-forwards");
			if (global.getLength() > 0) {
				NodeList forwards = ((Element) global.item(0)).getElementsByTagName("forward");
				for (int j = 0; j < forwards.getLength(); j++) {
					if ("error".equals(((Element) forwards.item(j)).getAttribute("name"))) {
						globales++;
					}
				}
			}
		}
		for (String clase : fuentes.keySet()) {
			if (!forwardsPorTipo.containsKey(clase)) {
				errores.add("sin acción: " + clase);
			}
		}
		if (globales != 2) {
			errores.add("cada módulo necesita el forward global error");
		}
		// Un forward a una acción (*.do) lleva a una ruta configurada; las rutas son relativas al contexto.
		for (String destino : destinos) {
			String ruta = destino.substring(destino.indexOf(" -> ") + 4).replaceAll("\\?.*", "");
			if (ruta.endsWith(".do") && !rutas.contains(ruta.substring(0, ruta.length() - 3))) {
				errores.add("forward a una acción que no existe: " + destino);
			}
		}
		assertEquals(447, fuentes.size(), "clases OP y OI en el código");
		assertEquals("[]", errores.toString());
	}
}
