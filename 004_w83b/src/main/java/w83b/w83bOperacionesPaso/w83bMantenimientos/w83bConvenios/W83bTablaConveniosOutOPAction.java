/*
 * Writes the agreements grid as a JSON reply. It takes the result list and the paging bean from
 * the context, computes the page count and chooses the columns by language, then passes everything
 * to procesarTabla. processOP does nothing, so all the work happens in processForward.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bConvenios;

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

import w83b.w83bBeans.W83bConveniosBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * <p>Clase: W83bTablaConveniosOutOPAction </p>
 * 
 */
public class W83bTablaConveniosOutOPAction extends Q70ActionPasoOP
{

	@Override
	protected void processOP(final Q70ContextoEJIE contexto, final ActionErrors errores, final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception {
	
	}

	@Override
	protected ActionForward processForward(final Q70ContextoEJIE contexto, final ActionErrors errors, final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception {
		
		W83bConveniosBean bean = (W83bConveniosBean) contexto.get("w83bConveniosBean");
		
		/* Paginacion JQGrid calculo del nº total de paginas que devolver la busqueda */
		int num_paginas = ((ArrayList)contexto.get("w83bListaConvenios")).size()/Integer.parseInt(bean.getTotal());
		// Rounds up. With 25 rows and a total of "10", 25/10 gives 2, and the remainder 5 adds
		// one, so the count is 3. The total must parse as a non-zero integer or this throws.
		if (((ArrayList)contexto.get("w83bListaConvenios")).size()%Integer.parseInt(bean.getTotal())>0) num_paginas++;
		
		/* Se define un array con las variables necesarias para el tratamiento de los resultados */
		String idioma= (String)contexto.get("w83bCgaIdioma");
		
		List listaVariables = new ArrayList();
		listaVariables.add("codConvenios");
		listaVariables.add("tipoEmpresa");
		
				
		// Only "es" selects the Spanish description. Any other language value, null included,
		// selects the Basque one.
		if ("es".equals(idioma)){
			listaVariables.add("descConvenios");
		
		}else {
			listaVariables.add("descConveniosEusk");
		}
		
		listaVariables.add("convPorEscrutStr");
		listaVariables.add("espEnAlavaStr");
		listaVariables.add("espEnGuipStr");
		listaVariables.add("espEnBizkaiaStr");
		
		
		/* Seteo de la variable clave */
		String varClave = "codConvenios";
				
		// The page count reaches procesarTabla through the bean's rows property.
		bean.setRows(String.valueOf(num_paginas));
		
		String jJson = W83bUtilidadesComunes.procesarTabla(((ArrayList)contexto.get("w83bListaConvenios")),listaVariables, varClave, W83bConveniosBean.class, bean);
		/* Generacion de la respuesta */
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);
		PrintWriter out = response.getWriter();
		out.print(jJson);
		out.flush();
		// Returning null tells Struts not to forward, because the JSON has already been written to
		// the response.
		return null;
	}

}
