/*
 * Prepares the summary-results screen by putting its main title key, screen title key and
 * breadcrumb key into the context, then forwards to "ok".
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

public class W83bInicioCuadResResultMedOPAction extends Q70ActionPasoOP {

    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
							 ActionMapping mapping, ActionForm form, HttpServletRequest request,
							 HttpServletResponse response) throws Exception {
        // The main title key is the same one set by every results start action in this package.
        // Only strTitleKey and migas change per screen.
        contexto.set("strTitleKeyPpal", "comun.herramientas.resultados");
        contexto.set("strTitleKey", "comun.resultados.cuadroResumenResultados");
        // The breadcrumb key is a dotted path ending in this screen's own segment.
        contexto.set("migas","inicio.informes.resultados.cuadroresumenresultados");
    }	
    	
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
										   ActionMapping mapping, ActionForm form,
										   HttpServletRequest request, HttpServletResponse response)
										   throws Exception {
        return mapping.findForward("ok");
    }
}
