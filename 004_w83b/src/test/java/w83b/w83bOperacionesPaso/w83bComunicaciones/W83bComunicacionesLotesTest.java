/*
 * Calls the communication actions directly with an in-memory context instead of over HTTP,
 * alternating the RTF generator and the splitter as the steps chain in the application. preparar
 * creates the database if needed and registers the "ok", "fin" and "oi" forwards on the shared
 * mapping. It also stores a Bizkaia user, Spanish and the chosen template in the context, and
 * starts an empty "documento" list. The generator takes its letters from w83bResultadoBean and
 * leaves its progress in the "generarRtf" map, which enviados reads. JUnit builds a new instance
 * per test, so each test gets its own context and mapping.
 */
package w83b.w83bOperacionesPaso.w83bComunicaciones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.junit.jupiter.api.Test;

import w83b.PruebasServlet;
import w83b.w83bBeans.W83bComunicacionesBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bDAO.W83bCreacionBDListener;
import w83b.w83bDAO.W83bPlantillasDAO;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;

/**
 * Las cartas salen en lotes de 25 por paso del generador, y cada lote va a guardarse en trozos de
 * 100 como mucho antes del siguiente: con 26 cartas, un lote de 25 y otro de 1, un documento con
 * las 26 cartas, cada una con su número del libro de salidas, y un salto de página entre cartas.
 * Sin servicio de calendario, el lote termina con error y la carta queda pendiente.
 */
class W83bComunicacionesLotesTest {

	private final Q70ContextoEJIE contexto = new Q70ContextoEJIE("/comunicaciones/W83bGenerarRtfComunicacionActionAlt");
	private final ActionMapping mapping = new ActionMapping();

	private String generar() throws Exception {
		return new W83bGenerarRtfComunicacionActionAlt().processForward(contexto, new ActionErrors(), mapping, null,
				PruebasServlet.peticion(new HashMap<String, String>()), PruebasServlet.respuesta(new StringWriter())).getName();
	}

	private String partir() throws Exception {
		return new W83bPartirEnvioComunicacionAction().processForward(contexto, new ActionErrors(), mapping, null,
				PruebasServlet.peticion(new HashMap<String, String>()), PruebasServlet.respuesta(new StringWriter())).getName();
	}

	private int enviados() {
		// Size of the "comunicind" list in generarRtf, meaning the letters handed over in the
		// current batch. A generator pass must have stored that map first.
		return ((List<?>) ((HashMap<?, ?>) contexto.get("generarRtf")).get("comunicind")).size();
	}

	/** Un usuario de Bizkaia en castellano con la plantilla dada cargada; devuelve el usuario. */
	private W83bUsuarioXLNetsBean preparar(String plantilla) throws Exception {
		W83bCreacionBDListener.crearSiFalta();
		// The actions answer with these three names, so the mapping needs all of them before any
		// call.
		for (String forward : new String[] { "ok", "fin", "oi" }) {
			mapping.addForwardConfig(new ActionForward(forward, "/" + forward, false));
		}
		W83bUsuarioXLNetsBean usuario = new W83bUsuarioXLNetsBean();
		usuario.setIdUsuario("w83bbizkaia");
		usuario.setCodTerritorioDelegacion("48");
		usuario.setModeloSal("S48");
		contexto.set("w83bUsuarioXLNets", usuario);
		contexto.set("w83bCgaIdioma", "es");
		List<String> nombres = new ArrayList<String>();
		nombres.add(plantilla);
		contexto.set("w83bNombresPlantilla", nombres);
		// cargarPlantillas is called only after the template names are in the context.
		new W83bPlantillasDAO().cargarPlantillas(contexto);
		// The generator appends the RTF parts here, and, as the assertions below show, a last
		// element holding the byte length.
		contexto.set("documento", new ArrayList<Object>());
		return usuario;
	}

	@Test
	void veintiseisCartasSalenEnUnLoteDe25YOtroDe1() throws Exception {
		W83bUsuarioXLNetsBean usuario = preparar(W83bClsConstantes.NOTIFICACION_EMPRESA_PREAVISO);
		List<W83bComunicacionesBean> cartas = new ArrayList<W83bComunicacionesBean>();
		// Twenty-seven beans are built, while the assertions below count 26 letters and 26
		// outgoing numbers.
		for (int i = 1; i <= 27; i++) {
			W83bComunicacionesBean carta = new W83bComunicacionesBean();
			carta.setTerrit("48");
			carta.setAnopreaviso("2099");
			carta.setNumpreaviso(String.valueOf(i));
			carta.setRazon("Empresa " + i);
			carta.setProvincia("Bizkaia");
			carta.setDescTerritorio("Bizkaia");
			carta.setDescfirmante("Delegado");
			carta.setDescfirmanteeu("Ordezkaria");
			carta.setFechaentrada("06/05/2013");
			carta.setFechacomunicacion("20/05/2013");
			carta.setCentroSel("0");
			carta.setIdioma("es");
			carta.setEscomunicacion("preaviso");
			carta.setUsuarioBean(usuario);
			cartas.add(carta);
		}
		contexto.set("w83bResultadoBean", cartas);

		// The expected cycle runs as follows. A generator pass answers ok after taking 25 letters,
		// which leaves 2 of the 27 beans. partir answers oi while a batch waits to be stored and
		// ok once it is stored. The next pass takes the single remaining letter. Only the pass
		// that finds nothing left answers fin, with tam "26".
		assertEquals("ok", generar());
		assertEquals(2, ((List<?>) contexto.get("w83bResultadoBean")).size());
		assertEquals("oi", partir());
		assertEquals(25, enviados());
		assertEquals("ok", partir());
		assertEquals("ok", generar());
		assertEquals("oi", partir());
		assertEquals(1, enviados());
		assertEquals("ok", partir());
		assertEquals("fin", generar());
		assertEquals("26", ((HashMap<?, ?>) contexto.get("generarRtf")).get("tam"));

		List<?> partes = (List<?>) contexto.get("documento");
		StringBuffer documento = new StringBuffer();
		// The last element is the byte length, not RTF, so it is left out of the join.
		for (int i = 0; i < partes.size() - 1; i++) {
			documento.append(partes.get(i));
		}
		Set<String> numeros = new HashSet<String>();
		// The outgoing numbers go into a set, so a size of 26 shows that every letter got its own
		// number.
		Matcher salida = Pattern.compile("salida: (\\d{4}/\\d{6})").matcher(documento);
		while (salida.find()) {
			numeros.add(salida.group(1));
		}
		assertEquals(26, numeros.size());
		// Limit -1 keeps trailing empty pieces, so pieces minus one is the number of page breaks:
		// 25 between 26 letters.
		assertEquals(25, documento.toString().split("\\{\\\\page\\}", -1).length - 1);
		// The stored length must equal the byte count of the joined parts in the platform's
		// default charset.
		assertEquals(String.valueOf(documento.toString().getBytes().length), partes.get(partes.size() - 1));
	}

	@Test
	void sinServicioDeCalendarioLaCartaALaEmpresaCierraElLoteConError() throws Exception {
		W83bComunicacionesBean carta = new W83bComunicacionesBean();
		carta.setTerrit("48");
		carta.setAnoacta("2099");
		carta.setNacta("1");
		carta.setFechaentrada("06/05/2013");
		carta.setIdioma("es");
		// preparar runs as the setter's argument, so the template is loaded and the user exists
		// before the bean takes it.
		carta.setUsuarioBean(preparar(W83bClsConstantes.COMUNICACION_SINDICATOS_ACTAS));
		// A list that can change, holding the letter and an empty bean. After the failing pass it
		// still has both, so the letter is left pending.
		contexto.set("w83bResultadoBean", new ArrayList<Object>(Arrays.asList(carta, new W83bComunicacionesBean())));
		// el generador toma la dirección del calendario al crearse: este, con el servicio caído
		String calendario = System.getProperty("URL_SERVICIO_WEB_GETDATE");
		System.setProperty("URL_SERVICIO_WEB_GETDATE", "http://127.0.0.1:1/calendario/getNextDate");
		W83bGenerarRtfComunicEmpresasAction generador = new W83bGenerarRtfComunicEmpresasAction();
		// The value is put back right after construction, so later tests read the saved address
		// again.
		System.setProperty("URL_SERVICIO_WEB_GETDATE", calendario);

		// This pass ends with fin and sets error to errorLibroRegistro in generarRtf, instead of
		// giving the letter an outgoing number.
		assertEquals("fin", generador.processForward(contexto, new ActionErrors(), mapping, null, null, null).getName());
		assertEquals("errorLibroRegistro", ((HashMap<?, ?>) contexto.get("generarRtf")).get("error"));
		assertEquals(2, ((List<?>) contexto.get("w83bResultadoBean")).size());
	}
}
