/*
 * Sets the title and breadcrumb message keys in the context for the start page of the
 * impugnaciones listings and always forwards to "ok"; no request data is read.
 */
package w83b.w83bOperacionesPaso.w83bListados.w83bImpugnaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bTablaInicioListadoImpugnadasOPAction extends Q70ActionPasoOP
{
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
                             ActionMapping mapping, ActionForm form,
                             HttpServletRequest request, HttpServletResponse response) throws Exception
    {
    	// These are message-resource keys, not display text; only "migas" differs from the
    	// delegates start page, which sets the same two title keys.
    	contexto.set("strTitleKeyPpal",  "comun.menu.informesMay");
        contexto.set("strTitleKey", "comun.herramientas.listadosMay");
        contexto.set("migas", "inicio.informes.listados.listadoImpugnaciones");

    }

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
                                           ActionMapping mapping, ActionForm form,
                                           HttpServletRequest request,
                                           HttpServletResponse response) throws Exception
    {
        return mapping.findForward("ok");
    }
   
}
