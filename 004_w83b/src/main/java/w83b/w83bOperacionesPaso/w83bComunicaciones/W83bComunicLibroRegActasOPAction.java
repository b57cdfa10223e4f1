/*
 * Gathers the filters for the actas registry book from the request into a new
 * W83bComunicacionesBean. processOP stores that bean under "w83bComunicacionesBean" together with
 * the session language, without touching any other context keys and without attaching the user.
 * processForward always forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bComunicaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bComunicacionesBean;

public class W83bComunicLibroRegActasOPAction extends Q70ActionPasoOP{
    
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		W83bComunicacionesBean w83bComunicacionesBean = new W83bComunicacionesBean();
			
			w83bComunicacionesBean.setFechaentrada(request.getParameter("fechaentrada"));
			w83bComunicacionesBean.setTerritorio(request.getParameter("territorio"));
			// The year and number limits come from the "...numerico" request fields, e.g.
			// numanyoactadesdenumerico fills anyoactadesde.
			w83bComunicacionesBean.setAnyoactadesde(request.getParameter("numanyoactadesdenumerico"));
			w83bComunicacionesBean.setNumactadesde(request.getParameter("numactadesdenumerico"));
			w83bComunicacionesBean.setAnyoactahasta(request.getParameter("numanyoactahastanumerico"));
			w83bComunicacionesBean.setNumactahasta(request.getParameter("numactahastanumerico"));
			// Elector limits are kept as raw strings, and a parameter the form did not send is
			// stored as null.
			w83bComunicacionesBean.setNumelectoresdesde(request.getParameter("nelectoresdesde"));
			w83bComunicacionesBean.setNumelectoreshasta(request.getParameter("nelectoreshasta"));
			w83bComunicacionesBean.setEmpresasprivadas(request.getParameter("empresasprivadas"));
			w83bComunicacionesBean.setTipoempresa(request.getParameter("tipoempresa"));
			// Only the language is taken from the context; unlike the other communication actions,
			// the user bean is not set.
			w83bComunicacionesBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
			
			// This replaces any bean an earlier communication action left under the same key.
			contexto.set("w83bComunicacionesBean", w83bComunicacionesBean);

	}

	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		// Always "ok"; nothing in processOP can change the route.
		return mapping.findForward("ok");
	}
}
