/*
 * Gathers the territory, a single act year and number, and an entry-date range from the request
 * into a new W83bListadosBean, adds the context language, and stores it under "w83bListadosBean";
 * processForward always returns "ok".
 */
package w83b.w83bOperacionesPaso.w83bListados.w83bDelegados;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bListadosBean;

public class W83bBusqRelacionDelegadosOPAction extends Q70ActionPasoOP
{
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
                             ActionMapping mapping, ActionForm form,
                             HttpServletRequest request, HttpServletResponse response) throws Exception
    {
    
    	W83bListadosBean lb = new W83bListadosBean();
    	
    	lb.setTerritorio(request.getParameter("numTerritorio"));
    	lb.setAnyoActa(request.getParameter("anyoActa"));
    	// Unlike the act-range search, the act number is taken as sent, with no zero-padding or
    	// default, so "42" stays "42".
    	lb.setNumActa(request.getParameter("numActa"));
    	lb.setFechaEntradaDesde(request.getParameter("fechaEntradaDesde"));
    	lb.setFechaEntradaHasta(request.getParameter("fechaEntradaHasta"));
    	// The cast fails if the context holds a non-String under this key.
    	lb.setIdioma( (String) contexto.get("w83bCgaIdioma") );
    	
    	contexto.set("w83bListadosBean", lb);
    }

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
                                           ActionMapping mapping, ActionForm form,
                                           HttpServletRequest request,
                                           HttpServletResponse response) throws Exception
    {
        return mapping.findForward("ok");
    }
   
}
