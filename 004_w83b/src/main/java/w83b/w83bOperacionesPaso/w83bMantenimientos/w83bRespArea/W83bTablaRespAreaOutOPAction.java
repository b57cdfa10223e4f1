/*
 * Writes the responsible-area result list to the client as the grid's JSON data. processOP does
 * nothing, and all the work happens in processForward. It computes the page count from the list
 * size and the bean's getTotal value, stores that count in the bean's rows field, and passes the
 * list, five property names and the key property "codigoResponsable" to procesarTabla. The JSON it
 * returns is written straight to the response.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bRespArea;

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

import w83b.w83bBeans.W83bRespAreaBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Operacion paso salida datos JSON para el grid
 */
public class W83bTablaRespAreaOutOPAction extends Q70ActionPasoOP {

	/**
	* operacion paso OP
	*/
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
		      ActionMapping mapping,
		      ActionForm form,
		      HttpServletRequest request,
		      HttpServletResponse response) throws Exception {
		// Sin instrucciones en esta fase.
	}
	
	/**
	* forward Paso OP
	*/
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
		      ActionMapping mapping,
		      ActionForm form,
		      HttpServletRequest request,
		      HttpServletResponse response) throws Exception {
		
		W83bRespAreaBean bean = (W83bRespAreaBean) contexto.get("w83bRespAreaBean");

		// This is a ceiling division with getTotal as the page size. For example, 23 rows with
		// total "10" gives 23/10 = 2, and the remainder 3 adds one page, making 3. An empty list
		// gives 0 pages. Total must parse as a non-zero integer, or parseInt or the division
		// throws.
		int num_paginas = ((ArrayList)contexto.get("w83bListaRespArea")).size() / Integer.parseInt(bean.getTotal());
	
		if (((ArrayList)contexto.get("w83bListaRespArea")).size() % Integer.parseInt(bean.getTotal()) > 0) {
			num_paginas++;
		}
	
		bean.setRows(String.valueOf(num_paginas));
	
		// The order of these names is the order the property list is handed to procesarTabla.
		List listaVariables = new ArrayList();
		listaVariables.add("codigoResponsable");
		listaVariables.add("territorioDesc");
		listaVariables.add("nombreResponsable");
		listaVariables.add("perfilDesc");
		listaVariables.add("perfilDescEusk");
		
		String varClave = "codigoResponsable";
	
		String jJson = W83bUtilidadesComunes.procesarTabla((ArrayList)contexto.get("w83bListaRespArea"), listaVariables, varClave, W83bRespAreaBean.class, bean);

		// Se compone la respuesta del servicio
		// - Cabeceras de respuesta: Tipo de contenido (text/javascript), cacheo
		// - Cuerpo de respuesta: cadena json para procesar en cliente
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(200);
		
		PrintWriter out = response.getWriter();
		out.print(jJson);
		out.flush();


		// The response body has already been written, so null tells Struts not to forward to any
		// view.
		return null;
	}
}
