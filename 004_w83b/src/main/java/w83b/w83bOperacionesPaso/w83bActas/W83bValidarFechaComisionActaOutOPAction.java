/*
 * Builds the JSON reply for a bulk update of the commission date on actas. It reads a map from the
 * context whose "listaActas" entry holds the processed actas and whose "actasvivas" entry holds
 * the ones not updated. The reply has four fields. "resultado" is the processed count and
 * "num_actas_no_OK" is the failure count. "msg1" and "msg2" are fixed localised texts.
 * "actasvivas" is a localised message listing the failed actas. The JSON is written straight to
 * the response, and the step returns null.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

public class W83bValidarFechaComisionActaOutOPAction extends Q70ActionPasoOP {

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
		
		JSONObject jsonIds = new JSONObject();
		JSONObject jsonRoot = new JSONObject();
		
		String idioma = (String) contexto.get("w83bCgaIdioma");
		
		//Numero de actas procesadas
		HashMap listaActas = (HashMap)contexto.get("w83bResultadoActasComision");
		// Both map entries must be present lists, otherwise the cast or size() throws.
		jsonRoot.put("resultado",((ArrayList)listaActas.get("listaActas")).size() );
		
		//Si está vacía no ha habido fallos
		ArrayList actasvivas = (ArrayList)listaActas.get("actasvivas") ;
		jsonRoot.put("num_actas_no_OK",((ArrayList)listaActas.get("actasvivas")).size()); 
		StringBuffer msg = new StringBuffer(40);
		StringBuffer msg1 = new StringBuffer(40);
		StringBuffer msg2 = new StringBuffer(40);

		// Messages are looked up in the "w83bcomun" bundle in the user's language taken from
		// "w83bCgaIdioma".
		msg1.append(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.actas.fechaComisionTotalActualizadas", idioma));
		jsonRoot.put("msg1", msg1.toString());

		msg2.append(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.actas.fechaComisionNecesaria", idioma));
 
		jsonRoot.put("msg2", msg2.toString());
		    
		StringBuffer msgFinal = new StringBuffer(40);

		//Actas que no se han podido actualizar, separadas por comas
		for (int i=0; i<actasvivas.size();i++) {
			// Elements are joined with ", " and no separator after the last one: ["1/2/3",
			// "1/2/4"] becomes "1/2/3, 1/2/4".
			msg.append(actasvivas.get(i));
			if(i<(actasvivas.size()-1)) {
				msg.append(", ");
			} 
		}
				
		// The joined list is passed as the message's single argument and a newline is appended.
		// This message is built even when the list is empty, in which case the argument is an
		// empty string.
		msgFinal.append(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.actas.fechaComisionNoActualizada", idioma,new String[] {msg.toString()}) ).append("\n");
					
		jsonRoot.put("actasvivas", msgFinal.toString());
		
		//Mostramos la respuesta
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);
		PrintWriter out = response.getWriter();
		out.print(jsonRoot.toString());
		out.flush();

		// Null tells Struts that no forward follows, because the output has been written.
		return null;

	}

}
