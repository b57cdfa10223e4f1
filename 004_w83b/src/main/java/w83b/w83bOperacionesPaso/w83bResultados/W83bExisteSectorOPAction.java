/*
 * Stores a bean carrying only the requested sector under "w83bResultadosBean" and forwards to
 * "ok".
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

public class W83bExisteSectorOPAction extends Q70ActionPasoOP {


    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        W83bResultadosBean rb = new W83bResultadosBean();

        rb.setSector(request.getParameter("sector"));       
        // This replaces the search bean under the shared key. Territory, dates or mode set by an
        // earlier search action are therefore not in the bean now visible there. If "sector" is
        // absent, the sector is null.
        contexto.set("w83bResultadosBean", rb);
}

    protected ActionForward processForward(Q70ContextoEJIE contexto,
										   ActionErrors errors, ActionMapping mapping, ActionForm form,
										   HttpServletRequest request,
										   HttpServletResponse response)
										   throws Exception {

        return mapping.findForward("ok");
    }
}
