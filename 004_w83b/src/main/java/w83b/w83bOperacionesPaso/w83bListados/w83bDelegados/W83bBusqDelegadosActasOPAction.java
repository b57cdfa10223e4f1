/*
 * Reads the act-search criteria from the request into a new W83bListadosBean and stores it in the
 * context under "w83bListadosBean", where a later step can read it by that key. The two act-number
 * bounds are normalised to six characters, with defaults when empty. Territory, year range and
 * language pass through unchanged. processForward always returns the "ok" forward.
 */
package w83b.w83bOperacionesPaso.w83bListados.w83bDelegados;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bListadosBean;

public class W83bBusqDelegadosActasOPAction extends Q70ActionPasoOP
{
    /**
     * A fresh bean is built on each call, so no field from an earlier bean is carried over into
     * this search.
     */
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
                             ActionMapping mapping, ActionForm form,
                             HttpServletRequest request, HttpServletResponse response) throws Exception
    {
    
    	W83bListadosBean lb = new W83bListadosBean();

	    lb.setTerritorio(request.getParameter("numTerritorio"));
        lb.setDescTerritorio(request.getParameter("descTerritorio"));
    	
    	// Left-pad the act number with zeros to 6 digits; empty means the lowest bound
    	String num = request.getParameter("numActaDesde");
	    // StringUtils.isEmpty is true for null as well as "", so a missing parameter also gets the
	    // default.
	    if(StringUtils.isEmpty(request.getParameter("numActaDesde")))
	    	num = "000000";
	    else {
		    // A value such as "42" (length 2) runs the loop four times and becomes "000042"; six
		    // or more characters are kept unchanged.
		    if(6 > request.getParameter("numActaDesde").length())
		    	for(int i = request.getParameter("numActaDesde").length(), size = 6;
		    		i < size; i++)
		    		num = new StringBuffer("0").append(num).toString();
	    }
    	lb.setNumActaDesde(num);
    	
    	// Same padding for the upper bound; empty means the highest bound
    	num = request.getParameter("numActaHasta");
	    // The same steps as the lower bound, e.g. "7" becomes "000007"; only the default differs.
	    if(StringUtils.isEmpty(request.getParameter("numActaHasta")))
	    	num = "999999";
	    else {
		    if(6 > request.getParameter("numActaHasta").length())
		    	for(int i = request.getParameter("numActaHasta").length(), size = 6;
		    		i < size; i++)
		    		num = new StringBuffer("0").append(num).toString();
	    }
    	lb.setNumActaHasta(num);
    	
    	lb.setAnyoDesde(request.getParameter("anyoDesde"));
    	lb.setAnyoHasta(request.getParameter("anyoHasta"));
    	// Language comes from the context, not the request, so it must already be stored there;
    	// the cast fails if that key holds a non-String.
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
