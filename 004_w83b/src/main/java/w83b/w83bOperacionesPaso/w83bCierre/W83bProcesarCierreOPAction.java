/*
 * Builds the input for a monthly closing step. It copies territorio, anocierre and mes from the
 * request, plus the session language and user, into a W83bCierreMensualBean. It pairs that bean
 * with the calculofila4 list from the context map w83bMapaCierreBean and stores both under
 * w83bMapaProcesar for the step that reads that key. processForward always returns the "ok"
 * forward.
 */
package w83b.w83bOperacionesPaso.w83bCierre;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCierreMensualBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bProcesarCierreOPAction extends Q70ActionPasoOP
{

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		Map general= new HashMap();
		String idioma=(String)contexto.get("w83bCgaIdioma");

		W83bCierreMensualBean cm=new W83bCierreMensualBean();
		cm.setIdioma(idioma);
		cm.setTerritorio(request.getParameter("territorio"));
		cm.setAnocierre(request.getParameter("anocierre"));
		cm.setMes(request.getParameter("mes"));

		// Requires w83bMapaCierreBean to already hold a Map in the context. The list is placed in
		// the new map by reference, not copied, and a missing calculofila4 entry is stored as
		// null.
		List calculofila4=(ArrayList)((Map)contexto.get("w83bMapaCierreBean")).get("calculofila4");
		W83bUsuarioXLNetsBean usuario=(W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");
		cm.setUsuarioBean(usuario);
		
		general.put("cm",cm);
		general.put("calculofila4",calculofila4);

		contexto.set("w83bMapaProcesar",general);

	}
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		return(mapping.findForward("ok"));
	}
}
