package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bPlantillas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bPlantillasBean;

/**
 * Returns from the template edit screen to the search screen, restoring the filter bean saved in
 * w83bPlantillasTempBean.
 */
public class W83bTablaPlantillasAtrasNuevoEdicionAction extends Q70ActionPasoOP {
    /**
     *
     * METODO
     * Método para ir atrás desde la pantalla de edición de la plantilla. Recupera el bean temporal de plantillas, lo carga en el formulario
     * de búsqueda y fija el modo de pantalla "B_I".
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
        HttpServletResponse response) throws Exception {
        // modo pantalla
        contexto.set("modoPantalla", "B_I");
        contexto.set("migas", "inicio.mantenimiento.plantillas");
        // The same saved object becomes the current w83bPlantillasBean in the context and is also
        // loaded into the form below.
        contexto.set("w83bPlantillasBean", contexto.get("w83bPlantillasTempBean"));
        //Formulario
        final DynaActionForm formu = (DynaActionForm) form;
        // Throws ClassCastException if w83bPlantillasTempBean holds anything other than a
        // W83bPlantillasBean.
        formu.set("w83bPlantillasBean", (W83bPlantillasBean) contexto.get("w83bPlantillasTempBean"));
        // The form is exposed under the search form's request name so the search page renders the
        // restored filters.
        request.setAttribute("w83bFormBusqPlantillas", formu);
        contexto.set("strTitleKey", "comun.plantillas.filtro");
    }

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response) throws Exception {
        return mapping.findForward("ok");
    }
}
