/*
 * Sends the reasons table to the browser as JSON: processOP does nothing, and processForward reads
 * the search bean and the w83bListaMotivos list from the context, stores a page count in the bean,
 * turns the list into JSON through procesarTabla and prints it. Both context entries must be set
 * by earlier steps. Returning null means no forward follows, since the response is already
 * written.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bMotivosBajaDelegado;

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

import w83b.w83bBeans.W83bMotivosBajaDelegadoBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaMotivosBajaDelegadoOutOPAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

	}

    protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errors, ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
    	
    	W83bMotivosBajaDelegadoBean bean = (W83bMotivosBajaDelegadoBean)contexto.get("w83bMotivosBajaDelegadoBean");

    	ArrayList listaMotivos = (ArrayList)contexto.get("w83bListaMotivos");
    	// Ceiling division of list size by total: 23 items with total "10" give 23/10 = 2 and
    	// remainder 3 > 0, so 3. Total must parse to a non-zero integer, or parseInt or the
    	// division throws.
    	int num_paginas = listaMotivos.size()/Integer.parseInt(bean.getTotal());
    	if ((listaMotivos.size()%Integer.parseInt(bean.getTotal())) > 0) {
    		num_paginas++;
    	}
    	bean.setRows(String.valueOf(num_paginas));

		/* llamada al metodo que rellena los tags de la tabla */
    	List listaVariables = new ArrayList();
    	// These three bean properties are the table columns passed to procesarTabla, with
    	// codMotivoBajaDelegado also used as the row key.
    	listaVariables.add("codMotivoBajaDelegado");
    	listaVariables.add("descMotivoBajaDelegadoCast");
    	listaVariables.add("descMotivoBajaDelegadoEusk");
    	
        String varClave = "codMotivoBajaDelegado";

        String jJson=W83bUtilidadesComunes.procesarTabla((ArrayList)contexto.get("w83bListaMotivos"), listaVariables, varClave,
        		W83bMotivosBajaDelegadoBean.class, bean);		

        // Procesamiento del jSon:
        response.setContentType("text/javascript;charset=iso-8859-1");
        // The body is sent as iso-8859-1 JavaScript with status 200.
        response.setHeader("Pragma","cache");
        response.setHeader("Expires","0");
        response.setHeader("Cache-Control", "private");
        response.setStatus(HttpServletResponse.SC_OK);
        // Escritura del jSon en el PrintWriter
        PrintWriter out = response.getWriter();
        out.print(jJson);
        out.flush();

        return null;
    }
}
