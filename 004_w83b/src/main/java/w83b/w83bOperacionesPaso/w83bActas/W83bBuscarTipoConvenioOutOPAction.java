/*
 * Tells the client through JSON whether the chosen agreement is special in the territory of the
 * new act. processForward reads the act bean from w83bNuevaActaBean and the agreement bean from
 * the map under w83bBuscarCambioEscrutinio; earlier steps must have stored both. It works out the
 * especial flag and writes it, together with the agreement's convPorEscrut value, straight to the
 * response.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import w83b.w83bBeans.W83bActasBean;
import w83b.w83bBeans.W83bConveniosBean;

/**
 * Devuelve en JSON si el convenio es especial en el territorio del acta
 * 
 */
public class W83bBuscarTipoConvenioOutOPAction extends Q70ActionPasoOP {
	
	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {		
		
		W83bActasBean acta =(W83bActasBean)contexto.get("w83bNuevaActaBean");
		HashMap lista = (HashMap) contexto.get("w83bBuscarCambioEscrutinio");
		W83bConveniosBean convenio =(W83bConveniosBean)lista.get("W83bConveniosBean");
		JSONObject jsonObject = new JSONObject();
		
		// This is the default answer, and it only turns to "S" through one of the territory
		// branches below.
		jsonObject.put("especial","N");
		
		// Territories are only checked when convPorEscrut is N in either case; otherwise especial
		// stays N.
		if (convenio.getConvPorEscrut().equalsIgnoreCase("N")){
			
			//NUMERO ACTA CON DOS DÍGITOS
			if (acta.getNumActaTerritorio().length()==1){
				// Pads a one-digit territory to two digits so it matches the codes below, e.g. "1"
				// becomes "01". The padded value is also written back into the act bean kept in
				// context.
				acta.setNumActaTerritorio((new StringBuffer("0").append(acta.getNumActaTerritorio()).toString()));
			}
		
			// Any territory code other than the three tested leaves especial as N.
			if (acta.getNumActaTerritorio().equals("01")){
				
				//Diputación foral de Álava
				//SI CONVENIO.ESP_EN_ALAVA = S SI
				//SI CONVENIO.ESP_EN_ALAVA = N NO					
				if (convenio.getEspEnAlava().equals("S")){
					jsonObject.put("especial","S");
				}				
			
			}else if (acta.getNumActaTerritorio().equals("48")){
					//Diputación de Bizkaia
					//SI CONVENIO.ESP_EN_BIZKAIA = S SI
					//SI CONVENIO.ESP_EN_BIZKAIA = N NO
									
					if (convenio.getEspEnBizkaia().equals("S")){
						jsonObject.put("especial","S");
					}			
				
			}else if (acta.getNumActaTerritorio().equals("20")){
				
			//  Diputación de gipuzkoa 
				//SI CONVENIO.ESP_EN_GUIPUZKOA = S SI
				//SI CONVENIO.ESP_EN_GUIPUZKOA = N NO					
				if (convenio.getEspEnGuip().equals("S")){
					jsonObject.put("especial","S");
				}		
			}
		}
		
		
		// For example, with convPorEscrut "n", territory "1" and espEnAlava "S", the reply is
		// {"especial":"S","convenioDiferencia":"n"}.
		jsonObject.put("convenioDiferencia", convenio.getConvPorEscrut());
		
				
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires","0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);
		
		
		PrintWriter out = response.getWriter();
		out.print(jsonObject.toString());
		out.flush();
				
		// Null means the JSON response is complete, so Struts follows no forward.
		return null;
	}
}
