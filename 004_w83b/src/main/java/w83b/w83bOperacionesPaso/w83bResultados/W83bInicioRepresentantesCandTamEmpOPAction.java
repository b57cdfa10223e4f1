/*
 * Prepares the representatives and candidates screen by storing its main title key, screen title
 * key and breadcrumb key in the context, then forwards to "ok".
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

public class W83bInicioRepresentantesCandTamEmpOPAction extends Q70ActionPasoOP {

    
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
							 ActionMapping mapping, ActionForm form, HttpServletRequest request,
							 HttpServletResponse response) throws Exception {
        // The main title is the one shared by every results screen. The two keys after it are
        // specific to this page.
        contexto.set("strTitleKeyPpal", "comun.herramientas.resultados");
        contexto.set("strTitleKey", "comun.resultados.representanteCandidato");
        // The breadcrumb key ends in the same segment as the screen title key,
        // "representanteCandidato".
        contexto.set("migas","inicio.informes.resultados.representanteCandidato");
    }	
    	
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
										   ActionMapping mapping, ActionForm form,
										   HttpServletRequest request, HttpServletResponse response)
										   throws Exception {
        return mapping.findForward("ok");
    }
}
