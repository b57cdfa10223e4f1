/*
 * Builds a communications search bean from request parameters and publishes it in the shared
 * context for later steps. processOP first clears the "documento", "generarRtf" and "w83bListaInd"
 * entries and requests a garbage collection. It then fills a new W83bComunicacionesBean with
 * entry-date and act-number ranges, territory, signer and centre, plus the language and user
 * already held in the context. An empty "documento" list is left for later steps to fill, and
 * processForward always continues to the "ok" forward.
 */
package w83b.w83bOperacionesPaso.w83bComunicaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bComunicacionesBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
 * Operación de paso que prepara en el contexto el bean de comunicaciones con los datos de la petición.
 */
public class W83bComunicRequeMesaOPAction extends Q70ActionPasoOP {

    /**
     * Runs before processForward; any parameter absent from the request reaches the bean as null,
     * since getParameter returns null for missing names.
     */
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Inicializar el contexto especificando los objetos que queremos eliminar
        contexto.set("documento", null);
        // "w83bListaInd" is cleared here and not set again, so a later step that reads it sees
        // null until something refills it.
        contexto.set("generarRtf", null);
        contexto.set("w83bListaInd", null);

        // Forzar la liberación en la memoria de todos los objetos almacenados
        Runtime garbage = Runtime.getRuntime();

        System.runFinalization();
        System.gc();
        garbage.gc();

        W83bComunicacionesBean w83bComunicacionesBean = new W83bComunicacionesBean();

        w83bComunicacionesBean.setFechaentradadesde(request.getParameter("fechaentradadesde"));
        w83bComunicacionesBean.setFechaentradahasta(request.getParameter("fechaentradahasta"));
        w83bComunicacionesBean.setTerritorio(request.getParameter("territorio"));
        w83bComunicacionesBean.setFechacomunicacion(request.getParameter("fechacomunicacion"));
        w83bComunicacionesBean.setFirmante(request.getParameter("firmante"));
        w83bComunicacionesBean.setDescTerritorio(request.getParameter("descterritorio"));
        w83bComunicacionesBean.setAnyoactadesde(request.getParameter("anyoactadesde"));
        w83bComunicacionesBean.setNumactadesde(request.getParameter("numactadesde"));
        w83bComunicacionesBean.setAnyoactahasta(request.getParameter("anyoactahasta"));
        w83bComunicacionesBean.setNumactahasta(request.getParameter("numactahasta"));
        w83bComunicacionesBean.setDescfirmante(request.getParameter("descfirmante"));
        w83bComunicacionesBean.setEscomunicacion(request.getParameter("escomunicacion"));
        // Language and user come from the session context, not the request; a value of another
        // type under these keys makes the cast throw ClassCastException.
        w83bComunicacionesBean.setIdioma((String) contexto.get("w83bCgaIdioma"));
        w83bComunicacionesBean.setUsuarioBean((W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets"));
        w83bComunicacionesBean.setCentroSel(request.getParameter("centroSel"));
        contexto.set("generarRtf", null);
        // Replaces any bean left by an earlier step under the same key.
        contexto.set("w83bComunicacionesBean", w83bComunicacionesBean);
        // A fresh empty list, so "documento" is not null after this step even though it was
        // cleared above.
        contexto.set("documento", new ArrayList());
    }

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        // The forward name "ok" must be declared in the action mapping; findForward returns null
        // for an unknown name.
        return mapping.findForward("ok");

    }
}
