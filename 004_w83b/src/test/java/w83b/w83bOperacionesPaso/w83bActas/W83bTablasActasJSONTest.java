package w83b.w83bOperacionesPaso.w83bActas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import w83b.PruebasServlet;
import w83b.w83bBeans.W83bActasBean;
import w83b.w83bBeans.W83bListaDelegadosBean;

/**
 * Los ids de las filas que los pasos usan para volver al registro: en la tabla de actas, el
 * número del acta y su posición en la lista del contexto; en las tablas del acta (mapas), la
 * clave del mapa.
 */
class W83bTablasActasJSONTest {

	private final Q70ContextoEJIE contexto = new Q70ContextoEJIE("/w83bActas/w83bTablaActas");

	private JSONArray filas(org.apache.struts.action.Action paso) throws Exception {
		StringWriter salida = new StringWriter();
		if (paso instanceof W83bTablaActasOutOPAction) {
			((W83bTablaActasOutOPAction) paso).processForward(contexto, new ActionErrors(), new ActionMapping(), null,
					PruebasServlet.peticion(new HashMap<String, String>()), PruebasServlet.respuesta(salida));
		} else {
			((W83bTablaActasNuevasOutOPAction) paso).processForward(contexto, new ActionErrors(), new ActionMapping(),
					null, PruebasServlet.peticion(new HashMap<String, String>()), PruebasServlet.respuesta(salida));
		}
		return new JSONObject(salida.toString()).getJSONArray("rows");
	}

	private static W83bActasBean acta(String numero, String razon) {
		W83bActasBean acta = new W83bActasBean();
		acta.setNumActa(numero);
		acta.getCentroTrabajo().setRazonSocial(razon);
		return acta;
	}

	@Test
	void elIdDeCadaActaLlevaSuPosicionEnLaListaAunqueLaTablaVayaOrdenada() throws Exception {
		W83bActasBean filtro = new W83bActasBean();
		filtro.setPage("1");
		filtro.setTotal("10");
		filtro.setSort("centroTrabajo.razonSocial");
		filtro.setOrder("asc");
		contexto.set("w83bActasBean", filtro);
		ArrayList<W83bActasBean> lista = new ArrayList<W83bActasBean>();
		lista.add(acta("48/2013/000007", "Zubiak"));
		lista.add(acta("01/2012/000003", "Arotzak"));
		contexto.set("w83bListaActas", lista);

		JSONArray filas = filas(new W83bTablaActasOutOPAction());

		assertEquals("01/2012/000003_1", filas.getJSONObject(0).getString("id"));
		assertEquals("Arotzak", filas.getJSONObject(0).getJSONArray("cell").getString(2));
		assertEquals("48/2013/000007_0", filas.getJSONObject(1).getString("id"));
	}

	@Test
	void lasFilasDeUnMapaVanPorClaveYLlevanLaClaveComoId() throws Exception {
		W83bActasBean acta = new W83bActasBean();
		acta.setTotal("10");
		contexto.set("w83bNuevaActaBean", acta);
		contexto.set("action", "findDelegados");
		HashMap<String, W83bListaDelegadosBean> delegados = new HashMap<String, W83bListaDelegadosBean>();
		for (String dni : new String[] { "72000002B", "30000001A" }) {
			W83bListaDelegadosBean delegado = new W83bListaDelegadosBean();
			delegado.setDni(dni.toLowerCase());
			delegados.put(dni, delegado);
		}
		contexto.set("w83bListaDelegados", delegados);

		JSONArray filas = filas(new W83bTablaActasNuevasOutOPAction());

		assertEquals("30000001A", filas.getJSONObject(0).getString("id"));
		assertEquals("30000001a", filas.getJSONObject(0).getJSONArray("cell").getString(1));
		assertEquals("72000002B", filas.getJSONObject(1).getString("id"));
	}
}
