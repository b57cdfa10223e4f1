/*
 * Copies the request's filter values for denial resolutions into a new W83bComunicacionesBean,
 * stores it under "w83bComunicacionesBean" in the context, and always continues to "ok". Unlike
 * the neighbouring preparation steps, it does not clear "documento", "generarRtf" or
 * "w83bListaInd", nor does it create a document list, so those entries keep whatever earlier steps
 * left.
 */
package w83b.w83bOperacionesPaso.w83bComunicaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bComunicacionesBean;

/**
 * Operación de paso que prepara en el contexto el bean de comunicaciones con los datos de la petición.
 */
public class W83bComunicResolDenegOPAction extends Q70ActionPasoOP {

    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {

        // A new bean per request, so fields not set below keep the bean's defaults rather than
        // values from an earlier search.
        W83bComunicacionesBean w83bComunicacionesBean = new W83bComunicacionesBean();

        w83bComunicacionesBean.setFechalaudodesde(request.getParameter("fechalaudodesde"));
        w83bComunicacionesBean.setTerritorio(request.getParameter("territorio"));
        w83bComunicacionesBean.setFechacomunicacion(request.getParameter("fechacomunicacion"));
        w83bComunicacionesBean.setFechaentradadesde(request.getParameter("fechaentradadesde"));
        w83bComunicacionesBean.setFechaentradahasta(request.getParameter("fechaentradahasta"));
        w83bComunicacionesBean.setOpcion(request.getParameter("opcion"));
        // A missing context language gives a null idioma, and a non-String value makes the cast
        // throw ClassCastException.
        w83bComunicacionesBean.setIdioma((String) contexto.get("w83bCgaIdioma"));

        contexto.set("w83bComunicacionesBean", w83bComunicacionesBean);

    }

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        return mapping.findForward("ok");

    }
}
