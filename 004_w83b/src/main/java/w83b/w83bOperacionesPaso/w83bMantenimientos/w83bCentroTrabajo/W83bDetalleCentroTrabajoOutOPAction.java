/*
 * Turns the work-centre bean found in the context under w83bCentroTrabajoNuevoCompletoBean into a
 * JSON object and writes it directly into the HTTP response as text/javascript in ISO-8859-1.
 * processOP does nothing. processForward does all the work: it copies twenty-eight bean properties
 * to JSON keys, sets the status and cache headers, and returns null, so no Struts forward follows
 * the body it has written.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bCentroTrabajo;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import w83b.w83bBeans.W83bCentroTrabajoCompletoBean;

public class W83bDetalleCentroTrabajoOutOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		
		
		
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		// The bean must already be in the context under this key; if it is missing, the cast
		// passes null through and the first getter call throws NullPointerException.
		W83bCentroTrabajoCompletoBean w83bCentroTrabajoNuevoBean = (W83bCentroTrabajoCompletoBean)contexto.get("w83bCentroTrabajoNuevoCompletoBean");
		
		JSONObject jsonObject = new JSONObject();
		
		// The JSON keys match the getter names, so getCodPostal() is read by the client as
		// codPostal; org.json's put removes a key whose value is null, so an unset property is
		// missing from the output rather than written as null.
		jsonObject.put("cifNif", w83bCentroTrabajoNuevoBean.getCifNif());
		jsonObject.put("tipoNifCifCtoTrabajo", w83bCentroTrabajoNuevoBean.getTipoNifCifCtoTrabajo());
		jsonObject.put("numCentro", w83bCentroTrabajoNuevoBean.getNumCentro());
		jsonObject.put("codCentro", w83bCentroTrabajoNuevoBean.getCodCentro());
		jsonObject.put("nombre", w83bCentroTrabajoNuevoBean.getNombre());
		jsonObject.put("domicilio", w83bCentroTrabajoNuevoBean.getDomicilio());
		jsonObject.put("codPostal", w83bCentroTrabajoNuevoBean.getCodPostal());
		jsonObject.put("codTerritorio", w83bCentroTrabajoNuevoBean.getCodTerritorio());
		jsonObject.put("codMunicipio", w83bCentroTrabajoNuevoBean.getCodMunicipio());
		jsonObject.put("localidad", w83bCentroTrabajoNuevoBean.getLocalidad());
		jsonObject.put("codComarca", w83bCentroTrabajoNuevoBean.getCodComarca());
		jsonObject.put("comarca", w83bCentroTrabajoNuevoBean.getComarca());
		jsonObject.put("telefono", w83bCentroTrabajoNuevoBean.getTelefono());
		jsonObject.put("fax", w83bCentroTrabajoNuevoBean.getFax());
		jsonObject.put("nombreComercial", w83bCentroTrabajoNuevoBean.getNombreComercial());
		jsonObject.put("domicilioFiscal", w83bCentroTrabajoNuevoBean.getDomicilioFiscal());
		jsonObject.put("codProvinciaFiscal", w83bCentroTrabajoNuevoBean.getCodProvinciaFiscal());
		jsonObject.put("codMunicipioFiscal", w83bCentroTrabajoNuevoBean.getCodMunicipioFiscal());
		jsonObject.put("codPostalFiscal", w83bCentroTrabajoNuevoBean.getCodPostalFiscal());
		jsonObject.put("idCnae", w83bCentroTrabajoNuevoBean.getIdCnae());
		jsonObject.put("cnae", w83bCentroTrabajoNuevoBean.getCnae());
		jsonObject.put("idSector", w83bCentroTrabajoNuevoBean.getIdSector());
		jsonObject.put("idRegJur", w83bCentroTrabajoNuevoBean.getIdRegJur());
		jsonObject.put("numTrabajadores", w83bCentroTrabajoNuevoBean.getNumTrabajadores());
		jsonObject.put("idMotivoBaja", w83bCentroTrabajoNuevoBean.getIdMotivoBaja());
		jsonObject.put("fechaBaja", w83bCentroTrabajoNuevoBean.getFechaBaja());
		jsonObject.put("fechaUltimaActualizacion", w83bCentroTrabajoNuevoBean.getFechaUltimaActualizacion());
		jsonObject.put("observaciones", w83bCentroTrabajoNuevoBean.getObservaciones());
		
		// These headers are set before getWriter is called, because the servlet API ignores a
		// charset set after the writer is obtained; Cache-Control private stops shared caches from
		// storing the reply, and Expires 0 marks it as already stale.
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires","0");
		response.setHeader("Cache-Control","private");
		response.setStatus(HttpServletResponse.SC_OK);
		
		PrintWriter out = response.getWriter();
		out.print(jsonObject.toString());
		out.flush();
		
		// Returning null tells Struts the response is finished, so no page is rendered after the
		// JSON.
		return null;
	}

}
