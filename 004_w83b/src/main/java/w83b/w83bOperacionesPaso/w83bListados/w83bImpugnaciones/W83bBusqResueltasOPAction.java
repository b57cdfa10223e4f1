/*
 * Collects criteria for the resolved impugnaciones listing into a new W83bListImpugnacionesBean
 * and stores it under "W83bListadosImpugBean"; processForward always returns "ok". It takes the
 * same fields as the pending search. It adds a laudo from/to range, again split into territory,
 * year and number, and a laudo-date range.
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

public class W83bBusqResueltasOPAction extends Q70ActionPasoOP
{
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
                             ActionMapping mapping, ActionForm form,
                             HttpServletRequest request, HttpServletResponse response) throws Exception
    {
    
		W83bListImpugnacionesBean lb = new W83bListImpugnacionesBean();

    	lb.setTerritorio(request.getParameter("numTerritorio"));
		
		// Each part is copied as sent, with no padding, ordering check or default, so a from bound
		// may be filled while the to bound is empty.
		lb.setTerriImpugnacionDesde(request.getParameter("terriImpugnacionDesde"));
        lb.setAgnoImpugnacionDesde(request.getParameter("agnoImpugnacionDesde"));
        lb.setNumImpugnacionDesde(request.getParameter("numImpugnacionDesde"));
        lb.setTerriImpugnacionHasta(request.getParameter("terriImpugnacionHasta"));
        lb.setAgnoImpugnacionHasta(request.getParameter("agnoImpugnacionHasta"));
        lb.setNumImpugnacionHasta(request.getParameter("numImpugnacionHasta"));

        lb.setFechaEntradaDesde(request.getParameter("fechaEntradaDesde"));
    	lb.setFechaEntradaHasta(request.getParameter("fechaEntradaHasta"));
        lb.setDescTerritorio(request.getParameter("descTerritorio"));

		// Laudo bounds mirror the impugnacion bounds: three independent parts per bound, each read
		// straight from its own parameter.
		lb.setTerriLaudoDesde(request.getParameter("terriLaudoDesde"));
        lb.setAgnoLaudoDesde(request.getParameter("agnoLaudoDesde"));
        lb.setNumLaudoDesde(request.getParameter("numLaudoDesde"));
        lb.setTerriLaudoHasta(request.getParameter("terriLaudoHasta"));
        lb.setAgnoLaudoHasta(request.getParameter("agnoLaudoHasta"));
        lb.setNumLaudoHasta(request.getParameter("numLaudoHasta"));

        // Two separate date ranges are stored, entry and laudo; neither is validated here.
        lb.setFechaLaudoDesde(request.getParameter("fechaLaudoDesde"));
    	lb.setFechaLaudoHasta(request.getParameter("fechaLaudoHasta"));
		
    	// No language is set, matching the other impugnaciones searches.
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
