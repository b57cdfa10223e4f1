/*
 * Collects the lookup keys for a workplace from the request into a new W83bCentroTrabajoBean and
 * saves it in the session context under "w83bCentroTrabajoBean". processForward then always
 * returns the "ok" forward.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCentroTrabajoBean;

/**
 * 
 * Clase .java donde se implementa la lógica necesaria para montar los datos en sesión del
 * bean w83bCentroTrabajoBean. 
 * 
 */
public class W83bTablaActasCentroTrabajoOPAction extends Q70ActionPasoOP {


	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		W83bCentroTrabajoBean c = new W83bCentroTrabajoBean();

		c.setNumActa(request.getParameter("numacta"));
		c.setAnyoActa(request.getParameter("anyoacta"));
		c.setTerritorioActa(request.getParameter("territorioacta"));
		
		//El Cif/Nif que se envía se pasa a mayúsculas
		if (StringUtils.isNotEmpty(request.getParameter("cif"))){
			// The tax id is upper-cased only when present and non-empty, so "b123" becomes "B123".
			// A missing or empty cif leaves the field unset, which also keeps toUpperCase off a
			// null value.
			c.setCifnif(request.getParameter("cif").toUpperCase());
		}
				
		
		c.setCodCentroTrabajo(request.getParameter("codCentroTrabajo"));
		// The centre number comes from the parameter named num, not numCentro.
		c.setNumCentro(request.getParameter("num"));
		
		contexto.set("w83bCentroTrabajoBean", c);

	}


	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
	
		return mapping.findForward("ok");

		
	}
	
}
