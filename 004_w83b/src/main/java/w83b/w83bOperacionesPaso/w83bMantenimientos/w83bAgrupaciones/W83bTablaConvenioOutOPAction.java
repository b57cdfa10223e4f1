/*
 * Writes one page of the convenio table as JSON. It reads the w83bAgrupacionesNuevoBean paging
 * bean and the w83bListaConvenio list from the session and computes the page count.
 * W83bUtilidadesComunes.procesarTabla then renders the rows as W83bConveniosBean objects with
 * three columns.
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
import w83b.w83bBeans.W83bConveniosBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Solicitud submódulo Mantenimientos/Agrupaciones/Convenios (Genera el listado json para la tabla de asignación de convenios)
 */
public class W83bTablaConvenioOutOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contextoSession, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contextoSession, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		W83bAgrupacionesBean w83bAgrupacionesBean = (W83bAgrupacionesBean) contextoSession
				.get("w83bAgrupacionesNuevoBean");
		// Ceiling division of the list size by getTotal: 7 items and 5 give 1 with remainder 2, so
		// 2 pages. The list must be in the session and getTotal must hold a positive integer
		// string, or parseInt or the division throws.
		int num_paginas = ((ArrayList<String>) contextoSession.get("w83bListaConvenio")).size()
				/ Integer.parseInt(w83bAgrupacionesBean.getTotal());
		if (((ArrayList<String>) contextoSession.get("w83bListaConvenio")).size()
				% Integer.parseInt(w83bAgrupacionesBean.getTotal()) > 0) {
			num_paginas++;
		}
		// Columnas de la tabla
		List<String> listaVariables = new ArrayList<String>();
		listaVariables.add("codConvenios");
		listaVariables.add("descConvenios");
		listaVariables.add("descConveniosEusk");

		String varClave = "codConvenios";

		// The page count goes into rows before procesarTabla receives the bean.
		w83bAgrupacionesBean.setRows(String.valueOf(num_paginas));
		// genera la tabla.
		
		String jJson = W83bUtilidadesComunes.procesarTabla(
				(ArrayList<W83bConveniosBean>) contextoSession.get("w83bListaConvenio"),
				listaVariables, varClave, W83bConveniosBean.class, w83bAgrupacionesBean);

		// Same headers as the grouping table: text/javascript in ISO-8859-1, private caching,
		// immediate expiry.
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);

		PrintWriter out = response.getWriter();
		out.print(jJson);
		out.flush();
		// Null ends the request here, because the JSON is already written.
		return null;
	}
}
