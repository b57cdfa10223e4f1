/*
 * Writes one page of the incidence list held in the context as a JSON text response instead of
 * forwarding to a page. It reads the search bean stored under w83bIncidenciasBean, sets its rows
 * to the number of pages the list fills and builds the column list for the session language. It
 * passes the list, the columns and the bean to W83bUtilidadesComunes.procesarTabla and prints the
 * result.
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

import w83b.w83bBeans.W83bIncidenciasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bGuardarIncidenciasOutOPAction extends Q70ActionPasoOP {

    /**
     * Realizar la lógica de negocio aquí.
     *
     * @throws Exception
     */
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
                             ActionMapping mapping, ActionForm form,
                             HttpServletRequest request, HttpServletResponse response) throws Exception {
    }

    /**
     * Escribe en la respuesta el JSON con la página de incidencias.
     *
     * @return
     * @throws Exception
     */
    @SuppressWarnings("unused")
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
                                           ActionMapping mapping, ActionForm form,
                                           HttpServletRequest request, HttpServletResponse response) throws Exception {

        W83bIncidenciasBean bean = (W83bIncidenciasBean) contexto.get("w83bIncidenciasBean");
        // The page count is a ceiling division of the list size by the bean's total. For example,
        // 25 incidences with total 10 give 25/10 = 2, plus 1 for the remainder of 5, so 3 pages.
        // total must parse to a positive integer: zero throws ArithmeticException and a
        // non-numeric value throws NumberFormatException.
        int num_paginas = (((ArrayList) contexto.get("w83bListaIncidencias")).size() / Integer.parseInt(bean.getTotal()));
        if ((((ArrayList) contexto.get("w83bListaIncidencias")).size() % Integer.parseInt(bean.getTotal())) > 0) {
            num_paginas += 1;
        }

        bean.setRows(String.valueOf(num_paginas));

        // Columnas de la tabla, según el idioma
        List listaVariables = new ArrayList();
        // The requester type and typology columns use their Cast variants only when the language
        // is exactly es. Any other value, null included, selects the Eusk variants.
        String idioma = (String) contexto.get("w83bCgaIdioma");

        listaVariables.add("fechaEntrada");
        listaVariables.add("numActa");
        if ("es".equals(idioma)) {
            listaVariables.add("tipSolicitanteCast");
        } else {
            listaVariables.add("tipSolicitanteEusk");
        }
        listaVariables.add("solicitante");
        if ("es".equals(idioma)) {
            listaVariables.add("tipologiaCast");
        } else {
            listaVariables.add("tipologiaEusk");
        }

        String varClave = "";

        ArrayList<?> list = (ArrayList<?>) contexto.get("w83bListaIncidencias");

        Class<W83bIncidenciasBean> c = W83bIncidenciasBean.class;

        // Aqui pintamos el json
        String jJson = W83bUtilidadesComunes.procesarTabla(list, listaVariables, varClave, c, bean);

        response.setContentType("text/javascript;charset=iso-8859-1");
        response.setHeader("Pragma", "cache");
        response.setHeader("Expires", "0");
        response.setHeader("Cache-Control", "private");
        response.setStatus(HttpServletResponse.SC_OK);

        // Obtenemos el flujo de salida
        PrintWriter out = response.getWriter();

        // Imprimimos el objeto JSON
        out.print(jJson);
        out.flush();

        // A null forward tells Struts that the response has already been written, so no page is
        // rendered after the JSON.
        return null;
    }
}
