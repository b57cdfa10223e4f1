/*
 * Tests check the template maintenance screens over HTTP, each test in its own session as
 * w83bcentral. abrir loads the search page, finds the template by name in the grid JSON, opens its
 * edit page and returns the row key. guardar sends the file and the form fields as a multipart
 * upload through subir, and descargar fetches the stored RTF for the same key. abrir has to run
 * before guardar or descargar, because the edit screen it opens is what the later calls act on.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bPlantillas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import w83b.W83bClienteHttp;
import w83b.W83bClienteHttp.Respuesta;

/**
 * Mantenimiento de plantillas RTF: la plantilla que se sube es la que se descarga; un nombre que ya
 * tiene otra plantilla no se guarda.
 */
class W83bPlantillasTest {

	private static final String PLANTILLAS = "/mantenimientos/plantillas/";

	/** Abre la edición de la plantilla de ese nombre desde la búsqueda; devuelve su clave. */
	private static String abrir(W83bClienteHttp navegador, String nombre) throws Exception {
		// The search page has to be opened, following its redirect, before the grid action will
		// answer.
		navegador.seguir(navegador.get(PLANTILLAS + "W83bTablaPlantillasOPAction.do", "w83bPlantillasBean.idFase", ""));
		Respuesta tabla = navegador.post(PLANTILLAS + "W83bTablaPlantillasOPAction.do", "_search", "true", "action", "find",
				"page", "1", "rows", "10", "w83bPlantillasBean.nombrePlantilla", nombre);
		// Takes the first row's id; if no template matches, this throws instead of returning.
		String clave = new JSONObject(tabla.cuerpo).getJSONArray("rows").getJSONObject(0).getString("id");
		Respuesta edicion = navegador.get(PLANTILLAS + "W83bDetallePlantillasOIAction.do", "codSelec", clave,
				"w83bPlantillasNuevoBean.idPlantilla", "");
		assertTrue(edicion.cuerpo.contains("value=\"" + nombre + "\""), edicion.cuerpo);
		return clave;
	}

	private static String guardar(W83bClienteHttp navegador, String clave, String nombre, byte[] fichero)
			throws Exception {
		// The template id is the part of the key before "__", for example "7__x" gives "7"; a key
		// without "__" makes substring throw.
		return subir(navegador, PLANTILLAS + "W83bMovimientoPlantillasOIAction.do", fichero,
				"w83bPlantillasNuevoBean.idPlantilla", clave.substring(0, clave.indexOf("__")),
				"w83bPlantillasNuevoBean.nombrePlantilla", nombre, "w83bPlantillasNuevoBean.descripcion",
				"Oficio del requerimiento", "w83bPlantillasNuevoBean.descripcion_eusk", "Errekerimenduaren ofizioa",
				"w83bPlantillasNuevoBean.idFase", "", "w83bPlantillasNuevoBean.idTramite", "");
	}

	private static String descargar(W83bClienteHttp navegador, String clave) throws Exception {
		Respuesta descarga = navegador.get(PLANTILLAS + "W83bRTFPlantillaDetalleOIAction.do", "codSelec", clave,
				"w83bPlantillasNuevoBean.idPlantilla", "");
		assertEquals(200, descarga.estado);
		return descarga.cuerpo;
	}

	@Test
	void laPlantillaQueSeSubeEsLaQueSeDescarga() throws Exception {
		W83bClienteHttp navegador = new W83bClienteHttp();
		navegador.entrar("w83bcentral");
		String clave = abrir(navegador, "oficioRequerimiento.rtf");
		// nanoTime makes the content different on each run, so a stale file cannot pass the
		// comparison.
		String rtf = "{\\rtf1\\ansi Oficio " + System.nanoTime() + " \\'e1\\par }";

		// ISO-8859-1 turns each character into one byte, and the download comparison then relies
		// on the same single-byte mapping.
		String guardada = guardar(navegador, clave, "oficioRequerimiento.rtf", rtf.getBytes(StandardCharsets.ISO_8859_1));

		assertTrue(guardada.contains("id=\"mensaje\""), guardada);
		assertEquals(rtf, descargar(navegador, clave));
	}

	@Test
	void noSeGuardaUnaPlantillaConElNombreDeOtra() throws Exception {
		W83bClienteHttp navegador = new W83bClienteHttp();
		navegador.entrar("w83bcentral");
		String clave = abrir(navegador, "oficioRequerimiento.rtf");
		String antes = descargar(navegador, clave);

		// "acuses.rtf" is the name of another template, so the save must be refused.
		String rechazada = guardar(navegador, clave, "acuses.rtf", "{\\rtf1 otra}".getBytes(StandardCharsets.ISO_8859_1));

		assertTrue(rechazada.contains("Ya existe una plantilla con ese nombre."), rechazada);
		// The edit screen is opened again before the download, so the check reads the stored file
		// after the refused save.
		abrir(navegador, "oficioRequerimiento.rtf");
		assertEquals(antes, descargar(navegador, clave));
	}

	/** Envía la plantilla (fichero "fichero" y los campos de texto) y devuelve la página de la respuesta. */
	private static String subir(W83bClienteHttp navegador, String ruta, byte[] fichero, String... campos)
			throws Exception {
		// The file is sent in the "fichero" part as "plantilla.rtf", whatever name the template
		// has.
		Respuesta r = navegador.postFichero(ruta, "fichero", "plantilla.rtf", fichero, campos);
		assertEquals(200, r.estado);
		return r.cuerpo;
	}
}
