package w83b;

import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * La aplicación web arrancada dentro de las pruebas: un Jetty en un puerto libre de 127.0.0.1, una
 * vez por JVM, con su propio web.xml y struts-config, sus páginas de src/main/webapp, las clases
 * del classpath de la prueba y los sustitutos de src/main/jetty/override-web.xml (como jetty:run).
 */
public final class W83bServidorPruebas {

	/** Ruta de contexto de la aplicación. */
	public static final String CONTEXTO = "/w83b";

	private static Server servidor;
	private static String base;

	private W83bServidorPruebas() {
	}

	/** URL de la aplicación ("http://127.0.0.1:puerto/w83b"); la arranca la primera vez. */
	public static synchronized String base() {
		if (servidor == null) {
			try {
				arrancar();
			} catch (Exception e) {
				throw new IllegalStateException("No arranca la aplicacion web", e);
			}
		}
		return base;
	}

	private static void arrancar() throws Exception {
		Server server = new Server();
		ServerConnector conector = new ServerConnector(server);
		conector.setHost("127.0.0.1");
		conector.setPort(0);
		server.addConnector(conector);

		WebAppContext aplicacion = new WebAppContext("src/main/webapp", CONTEXTO);
		aplicacion.setOverrideDescriptor("src/main/jetty/override-web.xml");
		aplicacion.setParentLoaderPriority(true);
		// Las TLD de las etiquetas de Struts están en su jar del classpath.
		aplicacion.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/struts-taglib-[^/]*\\.jar$");
		aplicacion.addBean(new ServletContextHandler.Initializer(aplicacion, new JettyJasperInitializer()));
		server.setHandler(aplicacion);
		server.start();

		base = "http://127.0.0.1:" + conector.getLocalPort() + CONTEXTO;
		// Lo que jetty:run da por propiedades de sistema: el calendario en este puerto y las plantillas RTF.
		System.setProperty("URL_SERVICIO_WEB_GETDATE", base + "/calendario/getNextDate");
		System.setProperty("RUTA_PLANTILLAS_RTF", "src/main/resources/w83b/plantillas/");
		servidor = server;
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {
				try {
					servidor.stop();
				} catch (Exception e) {
					// la JVM termina igualmente
				}
			}
		});
	}
}
