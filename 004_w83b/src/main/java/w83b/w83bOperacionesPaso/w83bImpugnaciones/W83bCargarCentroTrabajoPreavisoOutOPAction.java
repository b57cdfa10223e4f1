/*
 * Builds a JSON reply from the first work-centre row found in the context under
 * "w83bListaCentroTrabajo" and writes it straight to the response. processOP does nothing, so that
 * list has to be put in the context by an earlier step before processForward runs. The reply
 * reports whether a centre was found and, if so, its fields and whether it has a definitive act
 * registration.
 */
package w83b.w83bOperacionesPaso.w83bImpugnaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import w83b.w83bDAO.w83bConstantesBD.W83bActasBD;
import w83b.w83bDAO.w83bConstantesBD.W83bCentroTrabajoVistaBD;

public class W83bCargarCentroTrabajoPreavisoOutOPAction extends Q70ActionPasoOP {
	
	/**
	 * Left empty: all the work is done in processForward.
	 */
	protected void processOP(final Q70ContextoEJIE contexto,
			final ActionErrors errores, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		
		
	}	
	
	protected ActionForward processForward(final Q70ContextoEJIE contexto,
			final ActionErrors errors, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		
		// A null or empty list yields a reply holding only centroEncontrado false and resultado
		// ok.
		List resultado = (ArrayList)contexto.get("w83bListaCentroTrabajo");
		JSONObject jsonObject = new JSONObject();
		HashMap mapa = new HashMap();
		if(resultado==null || resultado.size() == 0){
			// JSONObject.append stores values in arrays, so each key ends up as a one-element
			// array, for example "centroEncontrado":[false].
			jsonObject.append("centroEncontrado", Boolean.FALSE);
		}
		else{
			// Only the first row is used, and its values are looked up under the upper-cased
			// column constants.
			mapa = (HashMap) resultado.get(0);
			jsonObject.append("cifnif", mapa.get(W83bCentroTrabajoVistaBD.cifnif.toUpperCase()));
			jsonObject.append("nCentro", mapa.get(W83bCentroTrabajoVistaBD.nCentro.toUpperCase()));
			jsonObject.append("municipio", mapa.get(W83bCentroTrabajoVistaBD.codMunicipio.toUpperCase()));
			jsonObject.append("territorio", mapa.get(W83bCentroTrabajoVistaBD.codTerritorio.toUpperCase()));
			jsonObject.append("razonSocial", mapa.get(W83bCentroTrabajoVistaBD.razonsocial.toUpperCase()));					
			// Unlike the other keys, numRegDefinitivo is used as it stands; any non-null value
			// makes the flag true.
			if (mapa.get(W83bActasBD.numRegDefinitivo)==null) {
				jsonObject.append("actaRegistroDefinitivo",Boolean. FALSE);
			}
			else {
				jsonObject.append("actaRegistroDefinitivo", Boolean.TRUE);
			}					
			jsonObject.append("centroEncontrado", Boolean.TRUE);
		}
		jsonObject.append("resultado", "ok");
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);
		PrintWriter out = response.getWriter();
		out.print(jsonObject.toString());
		out.flush();
		
		
		// Returning null tells Struts the response is already written, so no forward is followed.
		return null;
	}
}
