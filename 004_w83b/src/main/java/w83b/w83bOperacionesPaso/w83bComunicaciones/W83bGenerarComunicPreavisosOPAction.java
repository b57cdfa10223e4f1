/*
 * Prepares the context for generating advance-notice communications. It clears "documento",
 * "generarRtf" and "w83bListaInd" and requests a garbage collection. It then fills a new
 * W83bComunicacionesBean from the request with territory, notice year and number, notice start
 * date, communication date, signer and selected centre. Language and user come from the context;
 * the bean goes under "w83bComunicacionesBean" with an empty "documento" list, and processForward
 * always returns "ok".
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
public class W83bGenerarComunicPreavisosOPAction extends Q70ActionPasoOP {

    /**
     * Absent request parameters become null bean fields.
     */
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Inicializar el contexto especificando los objetos que queremos eliminar
        contexto.set("documento", null);
        contexto.set("generarRtf", null);
        contexto.set("w83bListaInd", null);

        // Forzar la liberación en la memoria de todos los objetos almacenados
        Runtime garbage = Runtime.getRuntime();

        System.runFinalization();
        System.gc();
        garbage.gc();

        W83bComunicacionesBean w83bComunicacionesBean = new W83bComunicacionesBean();

        w83bComunicacionesBean.setTerritorio(request.getParameter("territorio"));
        // Only a start date is read for the notices; unlike the other preparation steps, no upper
        // date or act range is set.
        w83bComunicacionesBean.setAnopreaviso(request.getParameter("anopreaviso"));
        w83bComunicacionesBean.setNumpreaviso(request.getParameter("numpreaviso"));
        w83bComunicacionesBean.setFechapreavisodesde(request.getParameter("fechapreavisodesde"));
        w83bComunicacionesBean.setFechacomunicacion(request.getParameter("fechacomunicacion"));
        w83bComunicacionesBean.setFirmante(request.getParameter("firmante"));
        w83bComunicacionesBean.setDescfirmante(request.getParameter("descfirmante"));
        w83bComunicacionesBean.setEscomunicacion(request.getParameter("escomunicacion"));
        w83bComunicacionesBean.setCentroSel(request.getParameter("centroSel"));
        w83bComunicacionesBean.setIdioma((String) contexto.get("w83bCgaIdioma"));
        // A value of another type under "w83bUsuarioXLNets" makes this cast throw
        // ClassCastException, while an absent entry stores null.
        w83bComunicacionesBean.setUsuarioBean((W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets"));
        contexto.set("generarRtf", null);
        contexto.set("w83bComunicacionesBean", w83bComunicacionesBean);
        // The empty list replaces the null set at the start, so later steps find a list under
        // "documento".
        contexto.set("documento", new ArrayList());
    }

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        return mapping.findForward("ok");
    }
}
