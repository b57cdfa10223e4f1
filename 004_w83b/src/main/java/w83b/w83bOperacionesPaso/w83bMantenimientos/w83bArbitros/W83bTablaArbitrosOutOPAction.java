/*
 * Writes the arbitros table straight to the response as text built by procesarTabla. It first
 * counts the pages of the list held in the context and stores that count in the bean. It then
 * converts the list using the chosen columns and row key, and returns no forward.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bArbitros;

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

import w83b.w83bBeans.W83bArbitrosBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaArbitrosOutOPAction extends Q70ActionPasoOP {
    /**
     * Does nothing; all the work happens in processForward.
     */
    protected void processOP( Q70ContextoEJIE contexto, 
		ActionErrors errors, 
		ActionMapping mapping, 
		ActionForm form, 
		HttpServletRequest request, 
		HttpServletResponse response)
		throws Exception {

	}

	protected ActionForward processForward( Q70ContextoEJIE contexto, 
		ActionErrors errors, 
		ActionMapping mapping, 
		ActionForm form, 
		HttpServletRequest request, 
		HttpServletResponse response)
		throws Exception {

		W83bArbitrosBean w83bArbitrosBean = (W83bArbitrosBean)contexto.get("w83bArbitrosBean");
		
		// Rounds the page count up: 23 rows with a total of "10" give 23/10 = 2, plus 1 for the
		// remainder 3, so 3. A total of "0" throws ArithmeticException and a non-numeric one
		// throws NumberFormatException.
		int num_paginas = ((ArrayList)contexto.get("w83bListaArbitros")).size() / Integer.parseInt(w83bArbitrosBean.getTotal());
		
		if( ((ArrayList)contexto.get("w83bListaArbitros")).size() % Integer.parseInt(w83bArbitrosBean.getTotal()) > 0){
			num_paginas++;
		}
		
		// The page count is stored in the rows field, and procesarTabla receives it with the bean.
		w83bArbitrosBean.setRows(String.valueOf(num_paginas));
		
		// These are the columns sent for each row, and varClave below names the property used as
		// each row's key.
		List listaVariables = new ArrayList();		
		listaVariables.add("territorioDesc");
		listaVariables.add("dni");
		listaVariables.add("nombreArbitro");
		
		
		String varClave = "dniTerritorio";
		ArrayList list = (ArrayList)contexto.get("w83bListaArbitros"); 
		
		String jJson = W83bUtilidadesComunes.procesarTabla(list, listaVariables,varClave, W83bArbitrosBean.class, w83bArbitrosBean);
		
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma","cache");
		response.setHeader("Expires","0");
		response.setHeader("Cache-Control","private");
		response.setStatus(HttpServletResponse.SC_OK);

		PrintWriter out = response.getWriter();
		out.print(jJson);
		out.flush();
		

       		// Null tells Struts not to forward, because the response has already been written.
       		return null;
	}
}
