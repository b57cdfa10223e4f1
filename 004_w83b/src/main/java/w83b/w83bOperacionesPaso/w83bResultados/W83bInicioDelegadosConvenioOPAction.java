/*
 * Prepares the delegates-by-convention screen by storing its main title key, screen title key and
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

public class W83bInicioDelegadosConvenioOPAction extends Q70ActionPasoOP {

    
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
							 ActionMapping mapping, ActionForm form, HttpServletRequest request,
							 HttpServletResponse response) throws Exception {
        // Three string entries are written into the context and nothing is read from the request.
        // The main title is common to all results screens.
        contexto.set("strTitleKeyPpal", "comun.herramientas.resultados");
        contexto.set("strTitleKey", "comun.resultados.delegadosConvenio");
        // The breadcrumb key names the delegates-by-convention node under the results reports
        // path.
        contexto.set("migas","inicio.informes.resultados.delegadosconvenio");
    }	
    	
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
										   ActionMapping mapping, ActionForm form,
										   HttpServletRequest request, HttpServletResponse response)
										   throws Exception {
    	return mapping.findForward("ok");
    }
}
