/*
 * Prepares the results-by-CNAE screen by storing its main title key, screen title key and
 * breadcrumb key in the context, then forwards to "ok".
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

public class W83bInicioDelCNAEOPAction extends Q70ActionPasoOP {

    
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
							 ActionMapping mapping, ActionForm form, HttpServletRequest request,
							 HttpServletResponse response) throws Exception {
        // The shared results main title stays fixed. strTitleKey and migas identify this
        // particular screen.
        contexto.set("strTitleKeyPpal", "comun.herramientas.resultados");
        contexto.set("strTitleKey", "comun.resultados.resultadosCnae");
        // The breadcrumb path runs from inicio through informes and resultados to this screen.
        contexto.set("migas","inicio.informes.resultados.delCNAE");
    }	
    	
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
										   ActionMapping mapping, ActionForm form,
										   HttpServletRequest request, HttpServletResponse response)
										   throws Exception {
        return mapping.findForward("ok");
    }
}
