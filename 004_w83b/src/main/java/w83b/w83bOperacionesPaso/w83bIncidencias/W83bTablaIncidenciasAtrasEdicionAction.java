package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bIncidenciasBean;

/**
 * El Class W83bTablaIncidenciasAtrasEdicionAction.
 */
public class W83bTablaIncidenciasAtrasEdicionAction extends Q70ActionPasoOP {

    /**
     * El método <code>processOP</code>: .
     *
     * 
     * @param contexto
     *            the contexto
     * @param errores
     *            the errores
     * @param mapping
     *            the mapping
     * @param form
     *            the form
     * @param request
     *            the request
     * @param response
     *            the response
     * @throws Exception
     *             the exception
     * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP@processOP(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,
     *      org.apache.struts.action.ActionErrors,
     *      org.apache.struts.action.ActionMapping,
     *      org.apache.struts.action.ActionForm,
     *      javax.servlet.http.HttpServletRequest,
     *      javax.servlet.http.HttpServletResponse)
     */
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        // Sets screen mode B_I, one of the non-B modes W83bTablaIncidenciasOPAction treats as a
        // return to a listed search, and the search breadcrumb.
        contexto.set("modoPantalla", "B_I");
        contexto.set("migas", "inicio.incidencias.busqIncidencias");
        // The bean under w83bIncidenciasTempBean becomes the current search bean, so the search
        // screen reopens with its filters.
        contexto.set("w83bIncidenciasBean", contexto
                .get("w83bIncidenciasTempBean"));

        // form must be a DynaActionForm with a w83bIncidenciasBean property. It receives the same
        // temp bean and is exposed as the request attribute w83bFormBusqIncidencias.
        DynaActionForm formu = (DynaActionForm) form;
        formu.set("w83bIncidenciasBean", (W83bIncidenciasBean) contexto
                .get("w83bIncidenciasTempBean"));
        request.setAttribute("w83bFormBusqIncidencias", formu);

        // Title key for the filter screen.
        contexto.set("strTitleKey", "comun.incidencias.filtro");
    }

    /**
     * El método <code>processForward</code>: .
     * 
     * @param contexto
     *            the contexto
     * @param errors
     *            the errors
     * @param mapping
     *            the mapping
     * @param form
     *            the form
     * @param request
     *            the request
     * @param response
     *            the response
     * @return the action forward
     * @throws Exception
     *             the exception
     * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP@processForward(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,
     *      org.apache.struts.action.ActionErrors,
     *      org.apache.struts.action.ActionMapping,
     *      org.apache.struts.action.ActionForm,
     *      javax.servlet.http.HttpServletRequest,
     *      javax.servlet.http.HttpServletResponse)
     */
    protected ActionForward processForward(Q70ContextoEJIE contexto,
            ActionErrors errors, ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        // There is no other outcome: this step always forwards to ok.
        return mapping.findForward("ok");
    }
}
