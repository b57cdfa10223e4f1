/*
 * Writes the template table as a JSON text response instead of forwarding to a page. It reads the
 * search bean and the template list that earlier steps left in the context, and works out the page
 * count from the list size and the page size in total. It then picks the displayed columns by the
 * session language and hands all of this to W83bUtilidadesComunes.procesarTabla. The string that
 * call returns is written straight to the response.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bPlantillas;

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

import w83b.w83bBeans.W83bPlantillasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaPlantillasOutOPAction extends Q70ActionPasoOP {
    /**
     *
     * METODO
     * Método para generar la lista de plantillas en el paginador
     *
     * @param contexto
     *            Contexto
     * @param errores
     *            Errores
     * @param mapping
     *            ActionMapping
     * @param form
     *            ActionForm
     * @param request
     *            HttpServletRequest
     * @param response
     *            HttpServletResponse
     * @throws Exception
     *             Excepción
     *
     */
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {}

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response) throws Exception {
        W83bPlantillasBean bean = (W83bPlantillasBean) contexto.get("w83bPlantillasBean");

        //Calculate the number of pages for a table
        int num_paginas = ((ArrayList) contexto.get("w83bListaPlantillas")).size() / Integer.parseInt(bean.getTotal());
        // The page count is the ceiling of list size over page size: 23 templates with total 10
        // give 23 / 10 = 2, and the remainder 3 raises it to 3. A total of 0 throws
        // ArithmeticException, and a non-numeric total throws NumberFormatException.
        if ((((ArrayList) contexto.get("w83bListaPlantillas")).size() % Integer.parseInt(bean.getTotal()) > 0)) {
            num_paginas++;
        }

        List listaVariables = new ArrayList();
        listaVariables.add("nombrePlantilla");

        String idioma = (String) contexto.get("w83bCgaIdioma");
        // Basque descriptions are used only when the language is eu in any letter case; any other
        // or missing language falls back to the non-Eusk fields. nombrePlantilla is always the
        // first column.
        if ("eu".equalsIgnoreCase(idioma)) {
            listaVariables.add("descFaseEusk");
            listaVariables.add("descTramiteEusk");
            listaVariables.add("descripcion_eusk");
        } else {
            listaVariables.add("descFase");
            listaVariables.add("descTramite");
            listaVariables.add("descripcion");
        }

        // plantTramFase is the composite id built in W83bTablaPlantillasOPAction, passed as the
        // key field.
        String varClave = "plantTramFase";

        // rows carries the page count, not the number of rows.
        bean.setRows(String.valueOf(num_paginas));

        ArrayList w83bListaPlantillas = (ArrayList) contexto.get("w83bListaPlantillas");

        // The bean Class is looked up once and cached in the static field; a lookup failure is
        // rethrown as NoClassDefFoundError.
        Class clase = claseW83bPlantillasBean;
        if (clase == null) {
            try {
                // inicializamos la clase
                clase = Class.forName("w83b.w83bBeans.W83bPlantillasBean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            claseW83bPlantillasBean = clase;
        }

        String jJson = W83bUtilidadesComunes.procesarTabla(w83bListaPlantillas, listaVariables, varClave, clase, bean);

        response.setContentType("text/javascript;charset=iso-8859-1");
        response.setHeader("Pragma", "cache");
        response.setHeader("Expires", "0");
        response.setHeader("Cache-Control", "private");
        response.setStatus(HttpServletResponse.SC_OK);

        PrintWriter out = response.getWriter();
        out.print(jJson);
        out.flush();
        // Null is returned because the response body has already been written.
        return null;
    }

    static Class claseW83bPlantillasBean;
}
