/*
 * Collects the centre/union results search criteria from the request into a new W83bResultadosBean
 * tagged with mode "resCentroSindicato". The criteria are territory, registration year and number
 * ranges, record year and number ranges, and an election date range. The bean goes into the
 * context under "w83bResultadosBean". The count and listing entries kept there are then emptied so
 * that the listing starts from scratch. The forward is always "ok".
 */
package w83b.w83bOperacionesPaso.w83bResultados;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bResultadosBean;

public class W83bBusqResCentroSindicatoOPAction extends Q70ActionPasoOP {


    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
							 ActionMapping mapping, ActionForm form, HttpServletRequest request,
							 HttpServletResponse response) throws Exception {

    	W83bResultadosBean resultadosBean=new W83bResultadosBean();
    	
    	resultadosBean.setTerritorio(request.getParameter("territorio"));
    	// Each range is stored as the raw pair of strings received. An absent parameter yields
    	// null, and no parsing or ordering of desde against hasta happens here.
    	resultadosBean.setAnoRegDefDesde(request.getParameter("anoregdefdesde"));
    	resultadosBean.setAnoRegDefHasta(request.getParameter("anoregdefhasta"));
    	resultadosBean.setNumRegDefDesde(request.getParameter("numregdefdesde"));
    	resultadosBean.setNumRegDefHasta(request.getParameter("numregdefhasta"));
    	resultadosBean.setAnoActaDesde(request.getParameter("anoactadesde"));
    	resultadosBean.setAnoActaHasta(request.getParameter("anoactahasta"));
    	resultadosBean.setNumActaDesde(request.getParameter("numactadesde"));
    	resultadosBean.setNumActaHasta(request.getParameter("numactahasta"));
    	resultadosBean.setFelecDesde(request.getParameter("felecdesde"));
    	resultadosBean.setFelecHasta(request.getParameter("felechasta"));
    	
    	resultadosBean.setFechaHistorico(request.getParameter("fechaHistorico"));
    	resultadosBean.setFeHist(request.getParameter("fHist"));
    	// The mode tag records which search filled the bean. The same context key is also written
    	// by the delegates-by-convention search with mode "delegadosPorConvenio".
    	resultadosBean.setModo("resCentroSindicato");
    	
    	//Valores por defecto
    	resultadosBean.setMin("0");
    	// Both bounds are strings, so the fresh bean starts from "0" rather than null.
    	resultadosBean.setMax("0");
    

    	//Guardamos en el contexto los criterios de busqueda
		contexto.set("w83bResultadosBean", resultadosBean);	
	    	
        // Reinicializamos las variables de la busqueda
        contexto.set("contarResultados", "");
        // An empty string for the count and an empty ArrayList for the list discard results from
        // any earlier search left in the context. The result map entry is not reset here.
        contexto.set("w83bListadoResultadosBean",new ArrayList());
    }

    protected ActionForward processForward(Q70ContextoEJIE contexto,
                                           ActionErrors errors, ActionMapping mapping, ActionForm form,
                                           HttpServletRequest request, HttpServletResponse response)
                                           throws Exception {
        return mapping.findForward("ok");
    }
}
