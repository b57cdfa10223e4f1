/*
 * Answers the browser's work-centre lookup with a JSON object built from the result list that an
 * earlier step left in the context. It then clears that list and the search bean so the next
 * lookup starts empty. With exactly one match it returns that centre's details; with several it
 * only reports that centres exist; with none, or a null first element, it sends only
 * centroEncontrado=false.
 */
package w83b.w83bOperacionesPaso.w83bPreavisos;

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
import org.json.JSONObject;

import w83b.w83bBeans.W83bCentroTrabajoBean;

public class W83bTablaPreavisosCentroTrabajoOutOPAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

	}

	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		// Read before the reset below, because the context list is replaced with an empty one; it
		// must be non-null here.
		List listaResultados =(List)contexto.get("w83bListaCentroTrabajo");
			
		W83bCentroTrabajoBean c= new W83bCentroTrabajoBean();
	    contexto.set("w83bCentroTrabajoBean",c);
	    contexto.set("w83bListaCentroTrabajo", new ArrayList());
	    
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("centroEncontrado", false);
	
		if ((listaResultados.size() > 0) && (listaResultados.get(0) != null)) {
			
			// Several matches leave the choice to the client, so only the flags are sent; for
			// example, a two-element list gives unCentroTrabajo "false" and centroEncontrado true.
			if (listaResultados.size() == 1) {
				W83bCentroTrabajoBean bean = (W83bCentroTrabajoBean) listaResultados.get(0);
				jsonObject.put("unCentroTrabajo","true");
				jsonObject.put("rSocial", bean.getRazonSocial());
				jsonObject.put("municipio", bean.getCodMunicipio());			
				jsonObject.put("territorio", bean.getCodTerritorio());
				jsonObject.put("centroEncontrado", true);
				jsonObject.put("codCentroTrabajo", bean.getCodCentroTrabajo());
				jsonObject.put("numCentro", bean.getNumCentro());
				jsonObject.put("domicilio", bean.getDomicilio());
				jsonObject.put("codigopostal", bean.getCodPostal());				
				
			} else {
				jsonObject.put("unCentroTrabajo","false");
				jsonObject.put("centroEncontrado", true);
			}
		}
		
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);

		PrintWriter out = response.getWriter();
		out.print(jsonObject);

		out.flush();
		// A null forward tells Struts the response is already written, so no page is rendered
		// after the JSON.
		return null;

	}

}
