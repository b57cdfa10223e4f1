/*
 * Collects criteria for the pending impugnaciones listing into a new W83bListImpugnacionesBean. It
 * takes the territory, a from/to range with territory, year and number parts, an entry-date range
 * and the territory description. The bean is stored in the context under "W83bListadosImpugBean",
 * and processForward always returns "ok".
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

public class W83bBusqPendientesOPAction extends Q70ActionPasoOP
{
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
                             ActionMapping mapping, ActionForm form,
                             HttpServletRequest request, HttpServletResponse response) throws Exception
    {
    
		W83bListImpugnacionesBean lb = new W83bListImpugnacionesBean();
    	
    	lb.setTerritorio(request.getParameter("numTerritorio"));

        // Each bound is kept as three separate raw strings with no padding or defaults; an empty
        // field is passed as "" and an absent one as null.
        lb.setTerriImpugnacionDesde(request.getParameter("terriImpugnacionDesde"));
        lb.setAgnoImpugnacionDesde(request.getParameter("agnoImpugnacionDesde"));
        lb.setNumImpugnacionDesde(request.getParameter("numImpugnacionDesde"));
        lb.setTerriImpugnacionHasta(request.getParameter("terriImpugnacionHasta"));
        lb.setAgnoImpugnacionHasta(request.getParameter("agnoImpugnacionHasta"));
        lb.setNumImpugnacionHasta(request.getParameter("numImpugnacionHasta"));

        // The dates are passed unvalidated, and either end may be missing independently.
        lb.setFechaEntradaDesde(request.getParameter("fechaEntradaDesde"));
    	lb.setFechaEntradaHasta(request.getParameter("fechaEntradaHasta"));
        lb.setDescTerritorio(request.getParameter("descTerritorio"));

    	// No language is set, unlike the delegate searches, and the key differs from their
    	// "w83bListadosBean" in name and in its capital W.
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
