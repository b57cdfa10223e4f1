/*
 * Writes the closure result grid as a script response. processForward takes the bean and the
 * result list from the context and computes the page count. It then serialises the year, month and
 * three territory columns through procesarTablaConId, keyed on "anocierre". It returns null so
 * that no forward follows. processOP does nothing.
 */
package w83b.w83bOperacionesPaso.w83bCierre;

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

import w83b.w83bBeans.W83bCierreMensualBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bConsultarCierreOutOPAction extends Q70ActionPasoOP {

	protected void processOP(final Q70ContextoEJIE contexto,
			final ActionErrors errores, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
	}

	protected ActionForward processForward(final Q70ContextoEJIE contexto,
			final ActionErrors errors, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {

		PrintWriter out = null;

		W83bCierreMensualBean bean = (W83bCierreMensualBean) contexto.get("w83bCierreMensualBean");

		ArrayList lista = (ArrayList) contexto.get("w83bListaCierreBean");
		// The page count rounds up. For example, 25 entries with total "10" give 2 full pages plus
		// 1 for the remainder, so 3. The total must be a positive integer string, and the list
		// must be present.
		int num_paginas = lista.size() / Integer.parseInt(bean.getTotal());

		if ((lista.size() % Integer.parseInt(bean.getTotal())) > 0) {
			num_paginas = num_paginas + 1;
		}

		bean.setRows(String.valueOf(num_paginas));

		List listaVariables = new ArrayList();
		listaVariables.add("anocierre");
		listaVariables.add("mescierre");
		listaVariables.add("araba");
		listaVariables.add("bizkaia");
		listaVariables.add("gipuzkoa");

		String varClave = "anocierre";

		String jJson = W83bUtilidadesComunes.procesarTablaConId((ArrayList) contexto.get("w83bListaCierreBean"),
				listaVariables, varClave, W83bCierreMensualBean.class, bean);

		// The body is declared ISO-8859-1, so characters outside Latin-1 in the data cannot be
		// encoded faithfully.
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);

		out = response.getWriter();

		out.print(jJson);
		out.flush();

		// Returning null tells Struts the response is already written, so no view is rendered
		// afterwards.
		return null;
	}

}
