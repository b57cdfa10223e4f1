/*
 * Writes one page of the grouping table as JSON straight to the response. It takes the paging bean
 * and the result list that W83bTablaAgrupacionesOPAction left in the session and works out the
 * page count. It then passes both, with the three columns to show, to
 * W83bUtilidadesComunes.procesarTabla.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bAgrupaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bAgrupacionesBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Solicitud submódulo Mantenimientos/Agrupaciones (Genera el listado json para la tabla de agrupaciones)
 */
public class W83bTablaAgrupacionesOutOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contextoSession, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contextoSession, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		W83bAgrupacionesBean w83bAgrupacionesBean = (W83bAgrupacionesBean) contextoSession.get("w83bAgrupacionesBean");
		// Ceiling division of the list size by getTotal: 25 items and 10 give 2 with remainder 5,
		// so 3 pages. The list must be in the session and getTotal must hold a positive integer
		// string, or parseInt or the division throws.
		int num_paginas = ((ArrayList<String>) contextoSession.get("w83bListaAgrupaciones")).size()
				/ Integer.parseInt(w83bAgrupacionesBean.getTotal());
		if (((ArrayList<String>) contextoSession.get("w83bListaAgrupaciones")).size()
				% Integer.parseInt(w83bAgrupacionesBean.getTotal()) > 0) {
			num_paginas++;
		}
		// The page count is stored in rows on the bean that procesarTabla receives.
		w83bAgrupacionesBean.setRows(String.valueOf(num_paginas));
		// Columnas de la tabla
		List<String> listaVariables = new ArrayList<String>();
		listaVariables.add("codAgrupaciones");
		listaVariables.add("descAgrupaciones");
		listaVariables.add("descAgrupacionesEusk");

		// Passed to procesarTabla as the key column; it is also the first listed column.
		String varClave = "codAgrupaciones";
		
		String jJson = W83bUtilidadesComunes.procesarTabla(
				(ArrayList<W83bAgrupacionesBean>) contextoSession.get("w83bListaAgrupaciones"), listaVariables,
				varClave, W83bAgrupacionesBean.class, w83bAgrupacionesBean);
		// The JSON goes out as text/javascript in ISO-8859-1, with private caching and an
		// immediate expiry.
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);
		PrintWriter out = response.getWriter();
		out.print(jJson);
		out.flush();

		// Returning null tells Struts the response is already written, so no forward is followed.
		return null;
	}
}
