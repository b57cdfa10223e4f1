/*
 * Reports, as JSON written straight to the response, each union entry from the stored list that
 * matches neither a scrutiny record nor a differences record. processForward reads the entries
 * under "w83bListaDnis" and the "escrutinio" and "diferencias" lists from the map under
 * "w83bHashMapSindicatoEscrutinio". It probes each list with a bean holding the entry's union and
 * college codes. The result is printed as {"listaDnis": [{"dniSindicatoInvalido": ...}]}.
 * processOP does nothing, and the null forward leaves the response as written.
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

import w83b.w83bBeans.W83bEscrutinioEqualsBean;
import w83b.w83bBeans.W83bListaDiferenciasEqualsBean;

public class W83bRecuperarEscrutinioDiferenciasOutOPAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
	}
	      
	protected ActionForward processForward(Q70ContextoEJIE contexto, 
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		JSONObject raiz = new JSONObject();
		
		JSONArray listaDnis = new JSONArray();
		List listaSindicatos = (List)contexto.get("w83bListaDnis");
		
		
		HashMap hMapEscrutinio = (HashMap)contexto.get("w83bHashMapSindicatoEscrutinio");
		List escrutinios = (List)hMapEscrutinio.get("escrutinio");
		List diferencias = (List)hMapEscrutinio.get("diferencias");
		
		int numSindicatos = listaSindicatos.size();
		JSONObject objeto;
		
		// The first six entries hold acta data, language and user; the rest are "dni_%_sindicato_%_colegio"
		for (int i = 6; i < numSindicatos; i++){
			objeto = new JSONObject();
			
			String dniSindColegio = (String) listaSindicatos.get(i);
			// For example, "123_%_S1_%_C2" splits into DNI "123", union "S1" and college "C2". An
			// entry with fewer than three parts throws ArrayIndexOutOfBoundsException.
			String codSindicato = dniSindColegio.split("_%_")[1]; 
			String codColegio = dniSindColegio.split("_%_")[2]; 
			
			W83bEscrutinioEqualsBean escrutinioEqualsBean = new W83bEscrutinioEqualsBean();
			escrutinioEqualsBean.setCodSindicato(codSindicato);
			escrutinioEqualsBean.setCodColegio(codColegio);
			// indexOf compares the probe bean against each stored element; only the union and
			// college codes are set on the probe.
			int indiceEscrutinio = escrutinios.indexOf(escrutinioEqualsBean);
			
			if (-1 == indiceEscrutinio){
				W83bListaDiferenciasEqualsBean difEqBean = new W83bListaDiferenciasEqualsBean();
				difEqBean.setSindicato(codSindicato);
				difEqBean.setCodColegio(codColegio);
				// The differences list is checked only when the scrutiny list has no match.
				indiceEscrutinio = diferencias.indexOf(difEqBean);
				
				if (-1 == indiceEscrutinio){
					// The DNI is reported only when both lookups return -1.
					objeto.put("dniSindicatoInvalido", dniSindColegio.split("_%_")[0]);
					listaDnis.put(objeto);
				}
			}
			
		}	
		raiz.put("listaDnis", listaDnis);	
		// Headers and status are set before getWriter is called, so the declared encoding applies
		// to the printed JSON.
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
