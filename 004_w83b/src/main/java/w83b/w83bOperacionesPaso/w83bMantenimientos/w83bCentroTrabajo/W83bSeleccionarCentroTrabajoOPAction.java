/*
 * Finds the work centre whose code matches the fila request parameter in the list stored in the
 * context under w83bListaCentroTrabajo, and writes eight of its fields to the response as JSON.
 * The search goes through a W83bCentroTrabajoEqualsBean probe, and that class's equals decides
 * what counts as a match.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bCentroTrabajo;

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
import w83b.w83bBeans.W83bCentroTrabajoEqualsBean;

public class W83bSeleccionarCentroTrabajoOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		
		// fila is treated as a work-centre code, not as a row number, since it becomes the probe's
		// codCentroTrabajo.
		String fila = request.getParameter("fila");
		
		W83bCentroTrabajoEqualsBean centroTemp = new W83bCentroTrabajoEqualsBean();
		centroTemp.setCodCentroTrabajo(fila);
		
		List listaCentros = (ArrayList)contexto.get("w83bListaCentroTrabajo");
		// ArrayList.indexOf calls centroTemp.equals on each element. If nothing matches it returns
		// -1 and get(-1) throws IndexOutOfBoundsException; a missing list throws
		// NullPointerException.
		W83bCentroTrabajoBean centro = (W83bCentroTrabajoBean)listaCentros.get(listaCentros.indexOf(centroTemp));		
				
		JSONObject jsonObject = new JSONObject();
		// Some keys are renamed for the client: cifnif becomes nifCentro and codTerritorio becomes
		// provinciaCentro.
		jsonObject.put("nifCentro", centro.getCifnif());
		jsonObject.put("numCentro", centro.getNumCentro());
		jsonObject.put("razonSocial", centro.getRazonSocial());
		jsonObject.put("provinciaCentro", centro.getCodTerritorio());
		jsonObject.put("municipioCentro", centro.getCodMunicipio());		
		jsonObject.put("idCentroTrabajo", centro.getCodCentroTrabajo());
		jsonObject.put("domicilioCentro", centro.getDomicilio());
		jsonObject.put("cpCentro", centro.getCodPostal());
		
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires","0");
		response.setHeader("Cache-Control","private");
		response.setStatus(HttpServletResponse.SC_OK);
		
		PrintWriter out = response.getWriter();
		out.print(jsonObject.toString());
		out.flush();

		
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		return mapping.findForward("ok");
	}
}
