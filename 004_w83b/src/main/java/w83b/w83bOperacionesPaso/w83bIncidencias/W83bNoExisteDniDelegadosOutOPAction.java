/*
 * Answers with the delegate DNI check results, written as JSON straight to the response.
 * processForward reads the per-DNI maps under "w83bListaDnis", turns each map into one JSON
 * object, and collects the plain DNI keys to find repeats. It then prints {"listaRespuestas":
 * [...], "listaDnisRepetidos": [...]}. processOP does nothing, and returning null leaves the
 * written response as final.
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

public class W83bNoExisteDniDelegadosOutOPAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
	}
	      
	protected ActionForward processForward(Q70ContextoEJIE contexto, 
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		JSONObject raiz = new JSONObject();
		
		JSONArray listaDnis = new JSONArray();
		JSONArray listaDnisRepetidos = new JSONArray();
		// Every element must be a HashMap of string keys to string answers; any other element type
		// throws ClassCastException at the cast below.
		List listaRespuestasDni = (List)contexto.get("w83bListaDnis");
		List listaDnisComp = new ArrayList();
		int numDnis = listaRespuestasDni.size();
		JSONObject objeto;
		HashMap mapaRespuesta;
		String dni; 
		String respuesta;
		Iterator ite;
		for (int i = 0; i < numDnis; i++){
			objeto = new JSONObject();
			mapaRespuesta = (HashMap)listaRespuestasDni.get(i);
			ite = mapaRespuesta.keySet().iterator();
			while (ite.hasNext()){
				 dni = (String) ite.next();
				 respuesta = (String) mapaRespuesta.get(dni);
				 // Keys are told apart by substring. A key containing "_delegado" gives the
				 // delegate answer, and one containing "_fechaEntrada" gives the entry-date
				 // answer. Any other key is the DNI itself, paired with its answer.
				 if (-1 != dni.indexOf("_delegado")){
					 objeto.put("dniDelegado", respuesta);
				 }
				 else if (-1 != dni.indexOf("_fechaEntrada")){
					 objeto.put("respuestaFechaEntrada", respuesta);
				 }
				 else {
					 objeto.put("dni", dni);
					 listaDnisComp.add(dni);
					 objeto.put("respuesta", respuesta);
				 }				 
			}
			listaDnis.put(objeto);
		}	
		// A DNI whose last occurrence is elsewhere in the list is reported as repeated
		int tamListaDnis = listaDnisComp.size();
		// For plain DNIs [A, B, A, A], the last index of A is 3, so indexes 0 and 2 are reported,
		// while B and index 3 are not. A DNI seen n times is therefore listed n−1 times.
		for (int i = 0; i < tamListaDnis; i++) {
			if (i != listaDnisComp.lastIndexOf(listaDnisComp.get(i))) {
				JSONObject objetoDnisRep = new JSONObject();
				objetoDnisRep.put("dniRepetido", listaDnisComp.get(i));
				listaDnisRepetidos.put(objetoDnisRep);
			}
		}
		raiz.put("listaRespuestas", listaDnis);	
		raiz.put("listaDnisRepetidos", listaDnisRepetidos);	
		// Content type and headers are set before getWriter is called, so the ISO-8859-1 encoding
		// applies to the writer.
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(200);
		PrintWriter out = response.getWriter();
		out.print(raiz.toString());
		out.flush();		
		return null;
		
	}
}
