/*
 * Prepares the differences-by-convention screen by storing its main title key, screen title key
 * and breadcrumb key in the context, then forwards to "ok".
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

public class W83bInicioDiferenciasPorConvenioOPAction extends Q70ActionPasoOP {

    
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
							 ActionMapping mapping, ActionForm form, HttpServletRequest request,
							 HttpServletResponse response) throws Exception {
        // No request data is used. Only the fixed keys for the page header and breadcrumb trail
        // are set.
        contexto.set("strTitleKeyPpal", "comun.herramientas.resultados");
        contexto.set("strTitleKey", "comun.resultados.resultadosDiferenciasConvenios");
        // Here the screen title key and breadcrumb key share the same last segment,
        // "resultadosDiferenciasConvenios".
        contexto.set("migas","inicio.informes.resultados.resultadosDiferenciasConvenios");
    }	
    	
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
										   ActionMapping mapping, ActionForm form,
										   HttpServletRequest request, HttpServletResponse response)
										   throws Exception {
    	return mapping.findForward("ok");
    }
}
