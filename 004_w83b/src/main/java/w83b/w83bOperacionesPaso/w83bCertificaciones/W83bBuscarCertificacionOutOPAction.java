/*
 * Answers the request with a small JSON object that summarises the certification held in the
 * context, instead of forwarding to a page. processOP does nothing. processForward reads the
 * W83bCertificacionesBean and also publishes it as "resultadoCertificacion". It then adds one list
 * size or the act number according to the certification type, adds the signer, and writes the JSON
 * straight to the response.
 */
package w83b.w83bOperacionesPaso.w83bCertificaciones;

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

import w83b.w83bBeans.W83bCertificacionesBean;

/**
 * Clase que atiende la logica de negocios de la lista de certificaciones 
 *  
 */
public class W83bBuscarCertificacionOutOPAction extends Q70ActionPasoOP{

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

	}
	
	/* 
	 * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP#processForward(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, org.apache.struts.action.ActionErrors, org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// The bean is expected under the key that W83bBuscarCertificacionOP fills.
		W83bCertificacionesBean miCertificacion = (W83bCertificacionesBean)contexto.get("w83bCertificacionesBean");

		// Exposes the same bean object under a second key; no new bean is built here.
		contexto.set("resultadoCertificacion", miCertificacion);

		JSONObject jsonObject = new JSONObject();

		// All the type strings tested below differ, so at most one branch adds a key. For example,
		// "CentralesSindicalesSector" with three syndicates in its list gives
		// {"delegados":3,"firmante":...}. An unmatched or null type adds only the signer. For a
		// matched type the list it reads must not be null.
		if("ComposicionOrganoRepresentacion".equals(miCertificacion.getCertificacion())){
			jsonObject.put("delegados", miCertificacion.getListaDelegados().size());
		}
		
		if("CentralesSindicalesSector".equals(miCertificacion.getCertificacion())){
			jsonObject.put("delegados", miCertificacion.getListaSindicatos().size());
		}

		if("CentralesSindicalesConvenio".equals(miCertificacion.getCertificacion())){
			jsonObject.put("convenios", miCertificacion.getListaConvenios().size());
		}

		// Both negative certificates report the act number rather than a list size.
		if("NegativoConvocatoria".equals(miCertificacion.getCertificacion()) || "NegativoRepresentatividad".equals(miCertificacion.getCertificacion())){
			jsonObject.put("acta", miCertificacion.getNumActa());
		}
		
		if("Empresa".equals(miCertificacion.getCertificacion())){
			jsonObject.put("delegados", miCertificacion.getListaDelegados().size());
		}
		
		if("DelegadosCentralSindical".equals(miCertificacion.getCertificacion())){
			jsonObject.put("convenios", miCertificacion.getListaConvenios().size());
		}
		
		jsonObject.put("firmante", miCertificacion.getFirmante());

		// The type and charset are set before getWriter, because a charset set after the writer is
		// obtained no longer applies to it.
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(200);
		PrintWriter out = response.getWriter();
		out.print(jsonObject.toString());
		out.flush();

		// No forward is returned, since the JSON already written is the whole response.
		return null;
	}
}
