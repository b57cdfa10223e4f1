/*
 * Handles a paged-table request for the delegados of an acta, keeping the search state in the
 * framework context between steps. processOP saves the request's action and decides whether to
 * build a new search bean from the acta territory, year and number or to refresh paging on the
 * stored bean. processForward reads that saved action and the bean back from the context and picks
 * the next forward: "outOP", "find" or "ok". It also makes sure the delegados list under
 * "w83bListaDelegadosIncidencias" exists, because W83bTablaDelegadosIncidenciasOutOPAction takes
 * the size of that list.
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bNuevaIncidenciasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * El Class W83bTablaDelegadosIncidenciasOPAction.
 */
public class W83bTablaDelegadosIncidenciasOPAction extends Q70ActionPasoOP {

    /**
     * El método <code>processOP</code>:.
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
        // The action is kept in the context because processForward reads it from there and not
        // from the request.
        contexto.set("action", request.getParameter("action"));
        W83bNuevaIncidenciasBean incidenciasBean = (W83bNuevaIncidenciasBean) contexto
                .get("w83bNuevaIncidenciasBean");
        // A "_search" value of "true", or one that is present but empty, starts a new search; an
        // absent parameter (null) matches neither and falls through to the action checks.
        if ("true".equals(request.getParameter("_search"))
                || "".equals(request.getParameter("_search"))) {

            // A new bean replaces the stored one, so criteria from an earlier search are not
            // carried over; only the three acta fields come from the request.
            incidenciasBean = new W83bNuevaIncidenciasBean();
            incidenciasBean
                    .setActaTerritorio(request
                            .getParameter("w83bNuevaIncidenciasBean.actaTerritorio"));
            incidenciasBean.setActaAnyo(request
                    .getParameter("w83bNuevaIncidenciasBean.actaAnyo"));
            incidenciasBean.setActaNumero(request
                    .getParameter("w83bNuevaIncidenciasBean.actaNumero"));
            // The value returned by the paginator, not the bean passed in, is what gets stored.
            incidenciasBean = (W83bNuevaIncidenciasBean) W83bUtilidadesComunes
                    .inicializarPaginador(request, incidenciasBean);

            contexto.set("w83bNuevaIncidenciasBean", incidenciasBean);
            // Records that a delegados search has been run; nothing in this class reads the flag.
            contexto.set("busqRealizadaDelegados", "true");
        } else if ("find".equals(request.getParameter("action"))) {
            // For find and sord the stored criteria stay as they are and only the paging is taken
            // again from the request.
            incidenciasBean = (W83bNuevaIncidenciasBean) W83bUtilidadesComunes
                    .inicializarPaginador(request, incidenciasBean);
            contexto.set("w83bNuevaIncidenciasBean", incidenciasBean);

        } else if ("sord".equals(request.getParameter("action"))) {
            incidenciasBean = (W83bNuevaIncidenciasBean) W83bUtilidadesComunes
                    .inicializarPaginador(request, incidenciasBean);
            contexto.set("w83bNuevaIncidenciasBean", incidenciasBean);
        } else if (StringUtils.isEmpty(((W83bNuevaIncidenciasBean) contexto
                .get("w83bNuevaIncidenciasBean")).getSort())) {
            // Reached when there is no search and the action is neither find nor sort; paging is
            // reset only if the stored sort is null or empty, otherwise the bean is left
            // unchanged.
            incidenciasBean = (W83bNuevaIncidenciasBean) W83bUtilidadesComunes
                    .inicializarPaginador(request, incidenciasBean);
            contexto.set("w83bNuevaIncidenciasBean", incidenciasBean);
        }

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

        // This is the action saved by processOP in the same step.
        String action = (String) contexto.get("action");
        W83bNuevaIncidenciasBean incidenciasBean = (W83bNuevaIncidenciasBean) contexto
                .get("w83bNuevaIncidenciasBean");

        // An empty list is stored when none exists, so the output step that divides its size
        // always finds a list.
        if ((ArrayList) contexto.get("w83bListaDelegadosIncidencias") == null) {
            contexto.set("w83bListaDelegadosIncidencias", new ArrayList());
        }

        // The outOP check runs first, so an action of "find" with cambioPagina true still returns
        // "outOP".
        if (incidenciasBean.isActaNull()
                || (incidenciasBean.isCambioPagina() == true)) {
            return mapping.findForward("outOP");
        } else {
            if ("find".equals(action) || "sord".equals(action)) {

                return mapping.findForward("find");
            }
        }
        // Any other action, null included, goes to "ok".
        return mapping.findForward("ok");
    }

}
