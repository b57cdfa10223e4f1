/*
 * Answers a workplace lookup with a JSON object built from the result list stored in the session
 * context under "w83bListaCentroTrabajo", written straight to the response. The flags
 * centroEncontrado, multiplesCentros and asignado start false, and only the matching case sets
 * them. Exactly one result fills in the centre's data, more than one sets multiplesCentros, and an
 * empty list leaves all three false.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import w83b.w83bBeans.W83bCentroTrabajoBean;

/**
 * 
 * Clase .java que devuelve en JSON el resultado de la búsqueda de centros de trabajo.
 * 
 */
public class W83bTablaActasCentroTrabajoOutOPAction extends Q70ActionPasoOP {


	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		
	}


	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		
			List listaResultados = (List) contexto.get("w83bListaCentroTrabajo");

			JSONObject jsonObject = new JSONObject();

			jsonObject.put("centroEncontrado", false);
			jsonObject.put("multiplesCentros", false);					
			jsonObject.put("asignado", false);
			

			// With a single result, the data fields are added only if that element is non-null; a
			// one-element list holding null gives the same answer as an empty list.
			if (listaResultados.size() == 1 ){

				if (listaResultados.get(0) != null) {
					
					W83bCentroTrabajoBean bean = (W83bCentroTrabajoBean)listaResultados.get(0);
	
					jsonObject.put("rSocial", bean.getRazonSocial());

					jsonObject.put("municipio", bean.getCodMunicipio());
					
					jsonObject.put("territorio", bean.getCodTerritorio());
					
					jsonObject.put("centroEncontrado", true);
					
					jsonObject.put("codCentroTrabajo", bean.getCodCentroTrabajo());

					jsonObject.put("numCentro", bean.getNumCentro());

					// asignado turns true only when the centre's acta is non-empty; a null or
					// empty acta leaves it false.
					if (StringUtils.isNotEmpty(bean.getActa())) {
						jsonObject.put("asignado", true);
					}
				}
				
			} else if (listaResultados.size() > 1) {

				jsonObject.put("multiplesCentros", true);
				
			}
			
			// The JSON is sent with a text/javascript content type in ISO-8859-1, and null is
			// returned once the body has been printed and flushed.
			response.setContentType("text/javascript;charset=iso-8859-1");

			response.setHeader("Pragma", "cache");

			response.setHeader("Expires", "0");

			response.setHeader("Cache-Control", "private");

			response.setStatus(HttpServletResponse.SC_OK);

			PrintWriter out = response.getWriter();

			out.print(jsonObject);

			out.flush();

		
		return null;
		
	}
	
}
