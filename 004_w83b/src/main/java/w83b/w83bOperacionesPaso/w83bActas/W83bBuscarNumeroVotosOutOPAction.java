/*
 * Answers an asynchronous request with a JSON object holding the total votes of the scrutinies on
 * one tab. processOP does nothing. processForward picks the C1 or C2 map from context and adds up
 * its vote counts. It writes the JSON straight to the response and returns null, so no view is
 * forwarded.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import w83b.w83bBeans.W83bListaEscrutiniosBean;

/**
 * Devuelve en JSON la suma de votos de los escrutinios de la pestaña indicada
 * 
 */
public class W83bBuscarNumeroVotosOutOPAction extends Q70ActionPasoOP {
	
	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		
		
		
	}
	
	
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {	
		JSONObject jsonObject = new JSONObject();
		HashMap lista = new HashMap();
		int suma = 0;
		// The pestana parameter must be present. Any value other than EscrutiniosC1 is treated as
		// the C2 tab, and the JSON key changes with it.
		if (request.getParameter("pestana").equals("EscrutiniosC1")){ 
			// With no map in context the sum stays 0, so the reply is {"sumaVotosC1":0}.
			if (contexto.get("w83bListaEscrutiniosC1")!=null) {
				lista = (HashMap)contexto.get("w83bListaEscrutiniosC1");
				Collection c = lista.values();
				Iterator it = c.iterator();
				while (it.hasNext()) {
					W83bListaEscrutiniosBean escrutinio = (W83bListaEscrutiniosBean)it.next();
					
					
					// Each bean's vote count must be a numeric string, since Integer.parseInt
					// throws on anything else, including null; for example counts "12" and "30"
					// give 42.
					suma = suma + Integer.parseInt(escrutinio.getNumVotos());
				}	
			}
				
			jsonObject.put("sumaVotosC1", suma);			
		}else {
			if (contexto.get("w83bListaEscrutiniosC2")!=null) {
				lista = (HashMap)contexto.get("w83bListaEscrutiniosC2");
				Collection c = lista.values();
				Iterator it = c.iterator();
				while (it.hasNext()) {
					W83bListaEscrutiniosBean escrutinio = (W83bListaEscrutiniosBean)it.next();
										
					suma = suma + Integer.parseInt(escrutinio.getNumVotos());					
				}	
			}
				
			jsonObject.put("sumaVotosC2", suma);
		}
		
		
		// The JSON is sent with a JavaScript content type in ISO-8859-1, and Expires 0 marks the
		// reply as already stale.
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires","0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);
		
		
		PrintWriter out = response.getWriter();
		out.print(jsonObject.toString());
		out.flush();
		
			
		// Returning null tells Struts the response is already written, so no forward is followed.
		return null;
	}
}
