/*
 * Turns the outcome map left under "generarRtf" in the context into a one-object JSON reply and
 * writes it straight to the response. processOP does nothing. processForward picks a localized
 * message in the context language: an error text when the map flags "errorLibroRegistro",
 * otherwise a singular or plural count of acts built from the map's "tam" value. It returns null
 * so that no forward follows the written body.
 */
package w83b.w83bOperacionesPaso.w83bComunicaciones;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

/**
 * Operación de paso que devuelve en JSON el resultado de la generación de comunicaciones.
 */
public class W83bGenerarComunicPreavisosDefOutOPAction extends Q70ActionPasoOP {

    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {

    }

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Null when no step has stored a map, for example right after a preparation step cleared
        // the entry; that case falls to the singular message below.
        HashMap generar = (HashMap) contexto.get("generarRtf");
        JSONObject raiz = new JSONObject();
        // Every message lookup calls toString on the context language, so a missing
        // "w83bCgaIdioma" entry throws NullPointerException here.
        if (generar != null) {
            // Only the exact string "errorLibroRegistro" selects the error reply, which carries
            // both "errorMensaje" and a "resultado" equal to that code; any other error value
            // falls through to the count messages.
            if (generar.get("error") != null && "errorLibroRegistro".equals(generar.get("error"))) {
                raiz.put("errorMensaje", Q70GestorMensajesi18n.getSingleton().getMessage("w83brecursosErrores",
                        "error.mensaje.comunicacionesMalLibroRegistro", contexto.get("w83bCgaIdioma").toString(), null));
                raiz.put("resultado", "errorLibroRegistro");
            }
            else {
                // "tam" must be a String or the cast throws; for "3" the plural message gets "3"
                // as its argument, "1" picks the singular text with no argument, and a missing
                // value goes to the plural branch.
                String tam = (String) generar.get("tam");
                if ("1".equals(tam))
                    raiz.put("resultado", Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun",
                            "comun.comunicaciones.litnumactassing", contexto.get("w83bCgaIdioma").toString(), null));
                else
                    raiz.put("resultado", Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun",
                            "comun.comunicaciones.litnumactas", contexto.get("w83bCgaIdioma").toString(),
                            new String[] {String.valueOf(tam)}));
            }
        }
        else
            raiz.put("resultado", Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun",
                    "comun.comunicaciones.litnumactassing", contexto.get("w83bCgaIdioma").toString(), null));
        // asignamos el formato de salida del documento JSON:
        response.setContentType("text/javascript;charset=iso-8859-1");
        response.setHeader("Pragma", "cache");
        response.setHeader("Expires", "0");
        response.setHeader("Cache-Control", "private");
        response.setStatus(HttpServletResponse.SC_OK);
        // Once the body is written here, returning null tells Struts not to forward, so no view is
        // rendered after the JSON.
        PrintWriter out = response.getWriter();
        out.print(raiz.toString());
        out.flush();
        return null;
    }
}
