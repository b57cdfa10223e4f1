/*
 * Copies the differences-by-convention filters from the request into a new W83bResultadosBean and
 * stores it under "w83bResultadosBean". The filters are territory, convenio, record year and
 * number ranges, and result, election, registration and history dates. The forward is always "ok".
 */
package w83b.w83bOperacionesPaso.w83bResultados;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bResultadosBean;

public class W83bDiferenciasPorConvenioOPAction extends Q70ActionPasoOP {


    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
							 ActionMapping mapping, ActionForm form, HttpServletRequest request,
							 HttpServletResponse response) throws Exception {

    	W83bResultadosBean resultadosBean=new W83bResultadosBean();
    	
		resultadosBean.setTerritorio(request.getParameter("territorio"));				
		resultadosBean.setConvenio(request.getParameter("convenio"));
		
		// Ranges are kept as raw desde/hasta strings. A missing parameter leaves null in the bean.
		resultadosBean.setAnoActaDesde(request.getParameter("anoactadesde"));
		resultadosBean.setAnoActaHasta(request.getParameter("anoactahasta"));
		resultadosBean.setNumActaDesde(request.getParameter("numactadesde"));
		resultadosBean.setNumActaHasta(request.getParameter("numactahasta"));
		
		resultadosBean.setFechaResultadoDesde(request.getParameter("fechaResultadoDesde"));
		resultadosBean.setFechaEleccionDesde(request.getParameter("felecdesde"));
		resultadosBean.setFechaEleccionHasta(request.getParameter("felechasta"));	
		resultadosBean.setFechaHistorico(request.getParameter("fechaHistorico"));
		resultadosBean.setFechaRegistroDefinitivo(request.getParameter("fechaRegistroDefinitivo"));
		// "fHist" and "fechaHistorico" fill two different bean fields.
		resultadosBean.setFeHist(request.getParameter("fHist"));
    	


		// Guardamos los criterios de busqueda en el contexto
		contexto.set("w83bResultadosBean",resultadosBean);	
    }	
    	

    
    
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
								  		   ActionMapping mapping, ActionForm form,
								  		   HttpServletRequest request, HttpServletResponse response)
								  		   throws Exception {
        return mapping.findForward("ok");
    }
}
