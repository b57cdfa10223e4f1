package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bArbitros;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import w83b.PruebasServlet;
import w83b.w83bBeans.W83bArbitrosBean;

/**
 * La tabla de árbitros: el paso de búsqueda toma la paginación de la petición y el paso de salida
 * escribe una página de la lista, ordenada, en el JSON de JQGrid.
 */
class W83bTablaArbitrosPaginacionTest {

	private final Q70ContextoEJIE contexto = new Q70ContextoEJIE("/w83bMantenimientos/w83bTablaArbitros");

	private void buscar(String... parametros) throws Exception {
		Map<String, String> mapa = new HashMap<String, String>();
		for (int i = 0; i < parametros.length; i += 2) {
			mapa.put(parametros[i], parametros[i + 1]);
		}
		new W83bTablaArbitrosOPAction().processOP(contexto, new ActionErrors(), new ActionMapping(), null,
				PruebasServlet.peticion(mapa), null);
	}

	private JSONObject tabla() throws Exception {
		StringWriter salida = new StringWriter();
		new W83bTablaArbitrosOutOPAction().processForward(contexto, new ActionErrors(), new ActionMapping(), null,
				PruebasServlet.peticion(new HashMap<String, String>()), PruebasServlet.respuesta(salida));
		return new JSONObject(salida.toString());
	}

	private static W83bArbitrosBean arbitro(String dni, String nombre) {
		W83bArbitrosBean arbitro = new W83bArbitrosBean();
		arbitro.setDni(dni);
		arbitro.setNombreArbitro(nombre);
		arbitro.setTerritorioDesc("Bizkaia");
		arbitro.setDniTerritorio(dni + "_48");
		return arbitro;
	}

	@Test
	void unaBusquedaEmpiezaEnLaPrimeraPaginaYSoloOtraPaginaEsCambioDePagina() throws Exception {
		buscar("_search", "true", "page", "3", "rows", "2", "sidx", "nombreArbitro", "sord", "asc");
		W83bArbitrosBean bean = (W83bArbitrosBean) contexto.get("w83bArbitrosBean");
		assertEquals("1", bean.getPage());
		assertEquals("2", bean.getTotal());
		assertFalse(bean.isCambioPagina());

		buscar("page", "2", "rows", "2", "sidx", "nombreArbitro", "sord", "asc");
		bean = (W83bArbitrosBean) contexto.get("w83bArbitrosBean");
		assertEquals("2", bean.getPage());
		assertTrue(bean.isCambioPagina());

		buscar("page", "2", "rows", "2", "sidx", "dni", "sord", "asc");
		assertFalse(((W83bArbitrosBean) contexto.get("w83bArbitrosBean")).isCambioPagina());
	}

	@Test
	void laSalidaEscribeLaPaginaPedidaOrdenadaConSusColumnasYSuId() throws Exception {
		buscar("_search", "true", "rows", "2", "sidx", "nombreArbitro", "sord", "desc");
		buscar("page", "2", "rows", "2", "sidx", "nombreArbitro", "sord", "desc");
		List<W83bArbitrosBean> lista = new ArrayList<W83bArbitrosBean>();
		lista.add(arbitro("1A", "Ane"));
		lista.add(arbitro("2B", "Koldo"));
		lista.add(arbitro("3C", "Begoña"));
		lista.add(arbitro("4D", "Miren"));
		lista.add(arbitro("5E", "Iñaki"));
		contexto.set("w83bListaArbitros", lista);

		JSONObject tabla = tabla();

		assertEquals(2, tabla.getInt("page"));
		assertEquals(3, tabla.getInt("total"));
		assertEquals(5, tabla.getInt("records"));
		JSONArray filas = tabla.getJSONArray("rows");
		assertEquals(2, filas.length());
		// Miren, Koldo | Iñaki, Begoña | Ane
		assertEquals("5E_48", filas.getJSONObject(0).getString("id"));
		assertEquals("[\"Bizkaia\",\"5E\",\"Iñaki\"]", filas.getJSONObject(0).getJSONArray("cell").toString());
		assertEquals("Begoña", filas.getJSONObject(1).getJSONArray("cell").getString(2));
	}
}
