/*
 * Passes the codigo and indice request parameters on to later steps by storing them in the context
 * as w83bCodigo and w83bIndice. processForward always returns "ok".
 */
package w83b.w83bOperacionesPaso.w83bCitaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bCargarDatosSindicatosOPAction extends Q70ActionPasoOP
{

	
	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// Both values are stored as raw strings: a missing parameter is stored as null, and indice
		// is not checked to be numeric.
		contexto.set("w83bCodigo",request.getParameter("codigo"));
		contexto.set("w83bIndice",request.getParameter("indice"));
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		return(mapping.findForward("ok"));
	}
}
