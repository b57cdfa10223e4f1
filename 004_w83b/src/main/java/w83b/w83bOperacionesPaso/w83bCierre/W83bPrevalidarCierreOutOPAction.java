/*
 * Serialises the pre-validation result grid for the client. processForward reads the result map
 * from the context and takes its "tabla" rows. It flags whether any of four auxiliary collections
 * has entries and computes the page count. It then writes the union columns through
 * procesarTablaConId, keyed on "ela", as an ISO-8859-1 script response. Without a map an empty
 * table is written. processOP does nothing, and processForward returns null so no view is
 * rendered.
 */
package w83b.w83bOperacionesPaso.w83bCierre;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCierreMensualBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bPrevalidarCierreOutOPAction extends Q70ActionPasoOP {

	protected void processOP(final Q70ContextoEJIE contexto,
			final ActionErrors errores, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
	}

	protected ActionForward processForward(final Q70ContextoEJIE contexto,
			final ActionErrors errors, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		List lista;

		PrintWriter out = null;

		W83bCierreMensualBean bean = (W83bCierreMensualBean) contexto.get("w83bCierreMensualBean");

		Map mapa = (HashMap) contexto.get("w83bMapaCierreBean");

		// Without a result map, an empty list is used; this gives zero pages and an empty grid.
		if (mapa == null) {
			lista = new ArrayList();
		} else {
			lista = (ArrayList) mapa.get("tabla");
			// The flag becomes "si" when "calculofila2", "bajas", "calculofila4" or the
			// "listaexcel" map holds any entry. It stays "no" only when all four are empty. These
			// four entries must be present in the map whenever it exists.
			String noexcel = "no";
			List calculofila2 = (ArrayList) ((Map) contexto.get("w83bMapaCierreBean")).get("calculofila2");
			List bajas = (ArrayList) ((Map) contexto.get("w83bMapaCierreBean")).get("bajas");
			Map calculofila3 = (HashMap) ((Map) contexto.get("w83bMapaCierreBean")).get("listaexcel");
			List calculofila4 = (ArrayList) ((Map) contexto.get("w83bMapaCierreBean")).get("calculofila4");

			if ((calculofila2.size() > 0) || (bajas.size() > 0) || (calculofila4.size() > 0) || (calculofila3.size() > 0)) {
				noexcel = "si";
			}

			// The flag is stored as "w83bNoexcel" and also copied onto the first table row, so
			// "tabla" must contain at least one row whenever the map exists.
			contexto.set("w83bNoexcel", noexcel);
			((W83bCierreMensualBean) lista.get(0)).setTienedatos(noexcel);
		}

		// The page count rounds up: 0 rows give 0 pages, and 21 rows with total "10" give 2 plus
		// 1, so 3.
		int num_paginas = lista.size() / Integer.parseInt(bean.getTotal());

		if ((lista.size() % Integer.parseInt(bean.getTotal())) > 0) {
			num_paginas = num_paginas + 1;
		}

		bean.setRows(String.valueOf(num_paginas));

		List listaVariables = new ArrayList();
		listaVariables.add("texto");
		listaVariables.add("ela");
		listaVariables.add("ccoo");
		listaVariables.add("ugt");
		listaVariables.add("lab");
		listaVariables.add("uso");
		listaVariables.add("cuis");
		listaVariables.add("cti");
		listaVariables.add("csi");
		listaVariables.add("nosin");
		listaVariables.add("otros");
		listaVariables.add("totaldel");
		// Including "tienedatos" sends the flag set above on the first row in the response.
		listaVariables.add("tienedatos");

		String varClave = "ela";

		String jJson = W83bUtilidadesComunes.procesarTablaConId(lista, listaVariables, varClave,
				W83bCierreMensualBean.class, bean);

		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);

		out = response.getWriter();

		out.print(jJson);
		out.flush();

		// Returning null means the written response is final and Struts renders no view.
		return null;
	}

}
