/*
 * Copies the territory, its description and the leave-date range from the request into a new
 * W83bListadosBean, adds the language held in the context, and stores the bean under
 * "w83bListadosBean"; processForward always returns "ok".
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

public class W83bBusqRelacionBajasOPAction extends Q70ActionPasoOP
{
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
                             ActionMapping mapping, ActionForm form,
                             HttpServletRequest request, HttpServletResponse response) throws Exception
    {
    
    	W83bListadosBean lb = new W83bListadosBean();
       
    	lb.setTerritorio(request.getParameter("numTerritorio"));
        lb.setDescTerritorio(request.getParameter("descTerritorio"));
    	// Dates are passed as raw strings with no format check or default, so a missing parameter
    	// is passed as null.
    	lb.setFechaBajaDesde(request.getParameter("fechaBajaDesde"));
    	lb.setFechaBajaHasta(request.getParameter("fechaBajaHasta"));
    	lb.setIdioma( (String) contexto.get("w83bCgaIdioma") );
    	
    	// Shares the "w83bListadosBean" key with the other delegate searches; this bean carries
    	// only these fields and leaves the act bounds unset.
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
