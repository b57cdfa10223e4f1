/*
 * Copies the summary-table search filters from request parameters into a new W83bResultadosBean
 * and stores it in the session context under "w83bResultadosBean". processOP fills the context and
 * processForward always picks the "ok" forward.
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

public class W83bBusqCuadroResultadosOPAction extends Q70ActionPasoOP {

	

    /**
     * A new bean is built on every call, so no field from an earlier search survives in it. Any
     * absent parameter reaches its setter as null.
     */
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
							 ActionMapping mapping, ActionForm form, HttpServletRequest request,
							 HttpServletResponse response) throws Exception {

    	W83bResultadosBean resultadosBean=new W83bResultadosBean();
    	
    	resultadosBean.setTerritorio(request.getParameter("territorio"));
		resultadosBean.setFechaResultadoDesde(request.getParameter("fechaResultadoDesde"));
		
		// Request names do not match bean properties here: "felecdesde" and "felechasta" feed the
		// election date range.
		resultadosBean.setFechaEleccionDesde(request.getParameter("felecdesde"));
		resultadosBean.setFechaEleccionHasta(request.getParameter("felechasta"));
		resultadosBean.setNumTrabajadores(request.getParameter("numTrabajadores"));
		resultadosBean.setPorcentaje(request.getParameter("porcentaje"));
		resultadosBean.setFechaRegistroDefinitivo(request.getParameter("fechaRegistroDefinitivo"));
    	
		resultadosBean.setFechaHistorico(request.getParameter("fechaHistorico"));
		// The short parameter "fHist" sets feHist, which is separate from fechaHistorico set just
		// above.
		resultadosBean.setFeHist(request.getParameter("fHist"));
		
		// This overwrites the search bean under the context key that the JSON check in
		// W83bCuadroResultadosOutOPAction reads.
		contexto.set("w83bResultadosBean", resultadosBean);
    	
    }	
    	

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
								  		   ActionMapping mapping, ActionForm form,
								  		   HttpServletRequest request, HttpServletResponse response)
								  		   throws Exception {
        return mapping.findForward("ok");
    }
}
