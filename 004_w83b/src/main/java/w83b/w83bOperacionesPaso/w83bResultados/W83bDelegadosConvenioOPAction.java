/*
 * Builds the delegates-by-convention search bean from request parameters, tagged with mode
 * "delegadosPorConvenio" and with min and max set to "0". It stores the bean under
 * "w83bResultadosBean". It then resets the count, list and result map entries in the context so
 * that a later search or sort starts clean. The forward is always "ok".
 */
package w83b.w83bOperacionesPaso.w83bResultados;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bResultadosBean;

public class W83bDelegadosConvenioOPAction extends Q70ActionPasoOP {



    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
							 ActionMapping mapping, ActionForm form, HttpServletRequest request,
							 HttpServletResponse response) throws Exception {

    	W83bResultadosBean resultadosBean=new W83bResultadosBean();
    	
    	
    	// Parameters are copied as raw strings, and absent ones become null. Sector and convenio
    	// narrow this search beyond the shared date and territory filters.
    	resultadosBean.setTerritorio(request.getParameter("territorio"));
		resultadosBean.setFechaResultadoDesde(request.getParameter("fechaResultadoDesde"));    	
		resultadosBean.setFechaEleccionDesde(request.getParameter("felecdesde"));
		resultadosBean.setFechaEleccionHasta(request.getParameter("felechasta"));
		resultadosBean.setDetalleCentro(request.getParameter("detalleCentro"));
		
		resultadosBean.setFechaRegistroDefinitivo(request.getParameter("fechaRegistroDefinitivo"));
		resultadosBean.setFechaHistorico(request.getParameter("fechaHistorico"));
		resultadosBean.setPorcentaje(request.getParameter("porcentaje"));
    	resultadosBean.setSector(request.getParameter("sector"));
    	resultadosBean.setConvenio(request.getParameter("convenio"));
    	resultadosBean.setFeHist(request.getParameter("fHist"));
    	// The mode string marks this bean as coming from this search rather than from the
    	// centre/union one.
    	resultadosBean.setModo("delegadosPorConvenio");
    	//Valores por defecto
    	resultadosBean.setMin("0");
    	resultadosBean.setMax("0");
      	    	
		
		// Reinicializamos todas las variables para empezar con funcionalidad buscar/ordenar de nuevo
		contexto.set("contarResultados", "");
		contexto.set("w83bResultadosBean",resultadosBean);
		contexto.set("w83bListadoResultadosBean",new ArrayList());
		// Unlike the centre/union search, this also swaps w83bMapResultadosBean for an empty
		// HashMap. The general map later read by the summary JSON check therefore starts empty.
		contexto.set("w83bMapResultadosBean",new HashMap());
		
    }	
    	

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
								  		   ActionMapping mapping, ActionForm form,
								  		   HttpServletRequest request, HttpServletResponse response)
								  		   throws Exception {
        return mapping.findForward("ok");
    }
}
