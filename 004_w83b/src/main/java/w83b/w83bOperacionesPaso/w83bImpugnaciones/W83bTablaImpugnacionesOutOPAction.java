/*
 * Writes the impugnaciones grid as JSON text straight into the response; processOP does nothing.
 * processForward takes w83bImpugnacionBean and w83bListaImpugnaciones from the context, stores a
 * page count in the bean and serialises the listed properties with
 * W83bUtilidadesComunes.procesarTablaConId. It then writes the output with ISO-8859-1 headers.
 */
package w83b.w83bOperacionesPaso.w83bImpugnaciones;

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

import w83b.w83bBeans.W83bImpugnacionBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaImpugnacionesOutOPAction extends Q70ActionPasoOP {

	/**
	 * This Class object is loaded on first use by processForward and then shared by all instances
	 * of this action.
	 */
	static Class claseImpugnacionBean = null;

	/**
	 * Sin operación: la salida se genera en processForward.
	 * 
	 * @param contexto
	 * @param errores
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @throws Exception
	 */

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

	}

	/**
	 * Escribe en la respuesta la tabla de impugnaciones en formato JSON
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		// fichero json de salida
		W83bImpugnacionBean bean = (W83bImpugnacionBean) contexto.get("w83bImpugnacionBean");
		// The page count is the list size divided by the bean's total, rounded up. For example, 25
		// items with total "10" give 2, and the remainder 5 raises it to 3. A total that is not a
		// non-zero integer throws NumberFormatException or ArithmeticException.
		int num_paginas = ((ArrayList) contexto.get("w83bListaImpugnaciones")).size()/Integer.parseInt(bean.getTotal());
		if ((((ArrayList) contexto.get("w83bListaImpugnaciones")).size()%Integer.parseInt(bean.getTotal())) > 0){
			num_paginas++;
		}
		// The count goes into rows on the same bean that is passed to the serialiser.
		bean.setRows(String.valueOf(num_paginas));
		// These are the bean property names to export, in the order handed to the helper.
		List listaVariables = new ArrayList();
		listaVariables.add("NImpugnacion");
		listaVariables.add("NPreaviso");
		listaVariables.add("NActa");
		listaVariables.add("FImpugnacion");
		listaVariables.add("Arbitro");
		listaVariables.add("FEnvioArbitro");
		listaVariables.add("FDesestimiento");
		listaVariables.add("NLaudo");
		listaVariables.add("FLaudo");
		listaVariables.add("Descresultado");

		listaVariables.add("DniImpug");
		listaVariables.add("AbrSindicatos");
		listaVariables.add("idImpugnacionTabla");
		listaVariables.add("Citacion");
		listaVariables.add("NLaudo");
		listaVariables.add("razonsocial");

		// idImpugnacionTabla is both an exported column and the row key passed separately.
		String varClave = "idImpugnacionTabla";
		java.util.ArrayList list = (java.util.ArrayList) contexto
				.get("w83bListaImpugnaciones"); // la fuente de datos
		Class claseBean = claseImpugnacionBean;
		if (claseBean == null) {
			try {
				claseBean = Class
						.forName("w83b.w83bBeans.W83bImpugnacionBean");
			} catch (ClassNotFoundException e) {
				// A missing bean class is rethrown as an Error rather than a checked exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
			claseImpugnacionBean = claseBean;
		}
		String jJson = W83bUtilidadesComunes.procesarTablaConId(list,
				listaVariables, varClave, claseBean,
				bean);

		// escribir la salida para Ajax
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);
		PrintWriter out = response.getWriter();
		out.print(jJson);
		out.flush();

		// No forward follows, because the body has already been written and flushed.
		return null;

	}

}
