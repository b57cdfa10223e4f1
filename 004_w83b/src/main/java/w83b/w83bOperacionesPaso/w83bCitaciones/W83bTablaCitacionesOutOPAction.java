/*
 * Writes the citation list as the response body, while processOP does nothing. processForward
 * computes a page count from the size of "w83bListaCitaciones" and the bean's total. It then turns
 * the list into a string with W83bUtilidadesComunes.procesarTablaConId, using ten named properties
 * keyed by idCitacionTabla, and prints it with a text/javascript content type.
 */
package w83b.w83bOperacionesPaso.w83bCitaciones;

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

import w83b.w83bBeans.W83bCitacionBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaCitacionesOutOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		W83bCitacionBean bean = (W83bCitacionBean) contexto.get("w83bCitacionBean");
		// Ceiling division: with 25 items and total "10", 25 / 10 gives 2 and the remainder 5 adds
		// one page, giving 3. A total of "0" throws ArithmeticException, a non-numeric total
		// throws NumberFormatException, and the list must not be null.
		int num_paginas = ((ArrayList) contexto.get("w83bListaCitaciones")).size() / Integer.parseInt(bean.getTotal());
		if ((((ArrayList) contexto.get("w83bListaCitaciones")).size() % Integer.parseInt(bean.getTotal())) > 0)
			num_paginas++;
		// The page count is stored through setRows before procesarTablaConId receives the bean.
		bean.setRows(String.valueOf(num_paginas));

		List listaVariables = new ArrayList();
		listaVariables.add("NImpugnacion");
		listaVariables.add("NombreImpug");
		listaVariables.add("AbrSindicatosImpugnacion");
		listaVariables.add("centroTrabajo.Cifnif");
		listaVariables.add("centroTrabajo.numCentro");
		listaVariables.add("FechaCitacion");
		listaVariables.add("HoraCitacionInicio");
		listaVariables.add("HoraCitacionFinal");
		listaVariables.add("idCitacionTabla");
		listaVariables.add("NumLaudo");

		String varClave = "idCitacionTabla";
		String jJson = W83bUtilidadesComunes.procesarTablaConId((ArrayList) contexto.get("w83bListaCitaciones"), listaVariables, varClave, W83bCitacionBean.class, bean);
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);
		PrintWriter out = response.getWriter();
		out.print(jJson);
		out.flush();

		// No forward is returned because the response body has already been written and flushed
		// here.
		return null;
	}
}
