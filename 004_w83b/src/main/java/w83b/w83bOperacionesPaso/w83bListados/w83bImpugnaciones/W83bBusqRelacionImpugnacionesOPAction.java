/*
 * Builds a new W83bListImpugnacionesBean with only the territory, its description and an
 * entry-date range from the request, and stores it under "W83bListadosImpugBean"; processForward
 * always returns "ok".
 */
package w83b.w83bOperacionesPaso.w83bListados.w83bImpugnaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bListImpugnacionesBean;

public class W83bBusqRelacionImpugnacionesOPAction extends Q70ActionPasoOP
{
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
                             ActionMapping mapping, ActionForm form,
                             HttpServletRequest request, HttpServletResponse response) throws Exception
    {
    
		W83bListImpugnacionesBean lb = new W83bListImpugnacionesBean();
    	
    	lb.setTerritorio(request.getParameter("numTerritorio"));
		// No impugnacion number bounds are set here, so those fields keep whatever the new bean
		// starts with, unlike the pending and resolved searches.
		lb.setFechaEntradaDesde(request.getParameter("fechaEntradaDesde"));
    	lb.setFechaEntradaHasta(request.getParameter("fechaEntradaHasta"));
        lb.setDescTerritorio(request.getParameter("descTerritorio"));

    	// Same key as the other impugnaciones searches; no language is added.
    	contexto.set("W83bListadosImpugBean", lb);
    }

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
                                           ActionMapping mapping, ActionForm form,
                                           HttpServletRequest request,
                                           HttpServletResponse response) throws Exception
    {
        return mapping.findForward("ok");
    }
   
}
