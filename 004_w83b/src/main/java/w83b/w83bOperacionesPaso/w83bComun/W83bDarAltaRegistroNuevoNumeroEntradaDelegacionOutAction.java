/*
 * Answers an asynchronous call by writing a JSON object built from the XLNets user bean kept in
 * the session. That object reports the outcome of registering a new entry number. The error field
 * is "true" when no number is present, and "numBean" with a localized message when the number is
 * "-1". Otherwise it is "false". No forward is returned.
 */
package w83b.w83bOperacionesPaso.w83bComun;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bDarAltaRegistroNuevoNumeroEntradaDelegacionOutAction extends Q70ActionPasoOP {

	/**
	 * Empty; the whole reply is built in processForward.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
	}
	
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Reads the user that the access action stored under this key.
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		JSONObject jsonObject = new JSONObject();
		String error = "false";
		// isEmpty is true for both null and "", and both are reported as error "true".
		if(StringUtils.isEmpty(usuario.getNumRegistro())){
			error = "true";
		}
		else if("-1".equals(usuario.getNumRegistro())){
			error = "numBean";
			String textoError = "";
			if("actas".equals(usuario.getTipo())){
				textoError = Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun","error.mensaje.actaExistente",(String)contexto.get("w83bCgaIdioma"));	
			}
			else if("preavisos".equals(usuario.getTipo())){
				textoError = Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun","error.mensaje.codPreavisoyaExiste",(String)contexto.get("w83bCgaIdioma"));
			}
			else if("impugnaciones".equals(usuario.getTipo())){
				textoError = Q70GestorMensajesi18n.getSingleton().getMessage("w83brecursosErrores","error.mensaje.codImpugnacionyaExiste",(String)contexto.get("w83bCgaIdioma"));	
			}		
			// With a tipo other than actas, preavisos or impugnaciones, textoError is sent as an
			// empty string.
			jsonObject.put("textoError", textoError);			
		}
		jsonObject.put("error", error);
		// These four fields go out on every outcome; with numRegistro "-1" the client gets error
		// "numBean", numRegistro "-1" and the bean's observaciones as numBean.
		jsonObject.put("numRegistro",usuario.getNumRegistro());
		jsonObject.put("fechaRegistro", usuario.getFechaRegistro());
		jsonObject.put("numBean",usuario.getObservaciones());
		
		/****TRATAMIENTO PREVENCION DE CACHES*******************************************************************************/
		response.setContentType("text/javascript;charset=iso-8859-1");
		// Expires 0 marks the reply as already stale, and Cache-Control private keeps shared
		// caches from storing it.
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);
		PrintWriter out = response.getWriter(); 
		out.print(jsonObject.toString());
		out.flush();			
		
		// Null because the JSON is already written to the response, so Struts performs no forward.
		return null;
    }
}
