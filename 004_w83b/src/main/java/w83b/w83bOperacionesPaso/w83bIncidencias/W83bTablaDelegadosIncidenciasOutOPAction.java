/*
 * Writes the delegados list held in the context straight to the response as a paged table, instead
 * of forwarding to a view. processOP does nothing; all the work is in processForward.
 * processForward works out the page count from the list size and the page size in the bean and
 * picks the columns by language. It then has W83bUtilidadesComunes.procesarTablaConId build the
 * output, keyed by the delegado DNI, and writes it with no-cache style headers. The row bean class
 * is loaded by name once and kept in a static field.
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bNuevaIncidenciasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * El Class W83bTablaDelegadosIncidenciasOutOPAction.
 */
public class W83bTablaDelegadosIncidenciasOutOPAction extends
        Q70ActionPasoOP {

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

        // The bean must already be in the context, stored by the earlier delegados step.
        W83bNuevaIncidenciasBean bean = (W83bNuevaIncidenciasBean) contexto
                .get("w83bNuevaIncidenciasBean");

        // The page count is the list size divided by the page size in getTotal(), rounded up; for
        // example, 23 rows with total "10" gives 23/10 = 2, the remainder 3 adds one, so 3, while
        // 20 rows gives exactly 2 and an empty list gives 0.
        int num_paginas = ((ArrayList) contexto
                .get("w83bListaDelegadosIncidencias")).size()
                / Integer.parseInt(bean.getTotal());

        if (((ArrayList) contexto.get("w83bListaDelegadosIncidencias")).size()
                % Integer.parseInt(bean.getTotal()) > 0) {
            num_paginas++;
        }

        // rows receives the page count, not a row count.
        bean.setRows(String.valueOf(num_paginas));

        // The order of these names is the column order passed to procesarTablaConId.
        List listaVariables = new ArrayList();
        String idioma = (String) contexto.get("w83bCgaIdioma");
        listaVariables.add("codColegioLetra");
        listaVariables.add("dniDelegado");
        listaVariables.add("primerApellidoDelegado");
        listaVariables.add("segundoApellidoDelegado");
        listaVariables.add("nombreDelegado");
        listaVariables.add("sexoDelegadoTxt");
        listaVariables.add("siglas");
        listaVariables.add("fechaAlta");
        listaVariables.add("fechaBaja");
        // Only an exact "es" chooses baja_cast; any other language value, null included, chooses
        // baja_Eusk.
        if ("es".equals(idioma))
            listaVariables.add("baja_cast");
        else
            listaVariables.add("baja_Eusk");
        listaVariables.add("dniSustituto");
        listaVariables.add("bajaTrueFalse");

        // dniDelegado is passed as the key field; the auditoría and historial tables pass an empty
        // key to procesarTabla instead.
        String varClave = "dniDelegado";

        ArrayList list = (ArrayList) contexto
                .get("w83bListaDelegadosIncidencias");

        // The class is looked up by name only while the static field is null and is then cached,
        // so later requests skip Class.forName; a missing class is rethrown as
        // NoClassDefFoundError with the same message.
        Class beanClass = delegadosBeanClass;
        if (beanClass == null) {
            try {
                beanClass = Class
                        .forName("w83b.w83bBeans.W83bDelegadosBean");
            } catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex
                        .getMessage());
            }
            delegadosBeanClass = beanClass;
        }
        String jJson = W83bUtilidadesComunes.procesarTablaConId(list,
                listaVariables, varClave, beanClass, bean);

        // Content type, cache headers and status are set before getWriter so that they apply to
        // the body written next.
        response.setContentType("text/javascript;charset=iso-8859-1");
        response.setHeader("Pragma", "cache");
        response.setHeader("Expires", "0");
        response.setHeader("Cache-Control", "private");
        response.setStatus(200);
        PrintWriter out = response.getWriter();
        out.print(jJson);
        out.flush();
        // Returning a null ActionForward tells Struts that the response is already complete and no
        // forward follows.
        return null;
    }

    /** El atributo delegados bean class. */
    static Class delegadosBeanClass;
}
