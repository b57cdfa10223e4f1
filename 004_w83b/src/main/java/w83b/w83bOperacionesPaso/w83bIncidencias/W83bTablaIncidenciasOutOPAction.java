/*
 * Serves the incidence grid as a JSON response. processForward takes the incidence list and the
 * paging bean from the session context, works out the page count and stores it on the bean, picks
 * the columns by language, and has W83bUtilidadesComunes.procesarTabla serialize the list, which
 * is written straight to the response. processOP does nothing, so the list under
 * "w83bListaIncidencias" and the bean under "w83bIncidenciasBean" must already be in the context.
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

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

import w83b.w83bBeans.W83bIncidenciasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaIncidenciasOutOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		W83bIncidenciasBean bean = (W83bIncidenciasBean)contexto.get("w83bIncidenciasBean");

		//determinar el número de páginas que tiene el grid
		int num_paginas;
		// Page count is the ceiling of list size over the page size in bean.getTotal(), done as
		// integer division here plus one for any remainder below: 23 rows with a total of "10"
		// give 2, then 3. The total must parse to a non-zero integer or this line throws.
		num_paginas = ((ArrayList)contexto.get("w83bListaIncidencias")).size()/Integer.parseInt(bean.getTotal());
//		 Damos valor al tamaño de la lista para saber si el grid listará filas
		String tamanyoListaResults= String.valueOf(((ArrayList)contexto.get("w83bListaIncidencias")).size());
		contexto.set("tamanyoListaResults",tamanyoListaResults);


		if((((ArrayList)contexto.get("w83bListaIncidencias")).size()%Integer.parseInt(bean.getTotal())) > 0)
			num_paginas += 1;
		bean.setRows(String.valueOf(num_paginas));

		String idioma = (String)contexto.get("w83bCgaIdioma");

		List<String> listaVariables = new ArrayList<String>();
		listaVariables.add("numIncidenciaCompleto");
		listaVariables.add("fechaEntrada");
		listaVariables.add("numActa");
		// Only an idioma equal to "es" picks the Castilian columns; any other value, null
		// included, picks the Basque ones, for all three language-dependent columns.
		if("es".equals(idioma))
			listaVariables.add("tipSolicitanteCast");
		else
			listaVariables.add("tipSolicitanteEusk");
		if("es".equals(idioma))
			listaVariables.add("tipologiaCast");
		else
			listaVariables.add("tipologiaEusk");
		if("es".equals(idioma))
			listaVariables.add("flagValidadaTxtES");
		else
			listaVariables.add("flagValidadaTxtEU");
		listaVariables.add("flagValidada");
		listaVariables.add("razon");
		listaVariables.add("noValidadaFalse");

		String varClave = "";

		String jJson=W83bUtilidadesComunes.procesarTabla((ArrayList<Object>)contexto.get("w83bListaIncidencias"), listaVariables,varClave, W83bIncidenciasBean.class, bean);

		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);

		//Envio del String JSON resultado de la serializacion
		PrintWriter out;
		out = response.getWriter();
		out.print(jJson);
		out.flush();

		// Returning null tells Struts the response is already written, so no forward follows.
		return null;
	}


}
