/*
 * Prepares the template search bean and its paging state in the shared context before the template
 * table is shown, then chooses the next forward. processOP either builds a fresh filter bean from
 * request parameters or re-initialises paging on the stored bean, depending on modoPantalla, the
 * _search flag and the action parameter. processForward copies the language onto that bean and
 * makes sure w83bListaPlantillas exists. For find or sord it picks between the find and ok
 * forwards, switching modoPantalla to B when it held some other mode.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bPlantillas;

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

import w83b.w83bBeans.W83bPlantillasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaPlantillasOPAction extends Q70ActionPasoOP {
    /**
     * METODO
     * Método para preparar el bean de plantillas con los filtros y el paginador de la tabla.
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

        //Parámetros
        contexto.set("action", request.getParameter("action"));

        //Acciones comunes
        W83bPlantillasBean bean = (W83bPlantillasBean) contexto.get("w83bPlantillasBean");

        //Modo vacío o "B"
        if (StringUtils.isEmpty((String) contexto.get("modoPantalla")) || "B".equals(contexto.get("modoPantalla"))) {
            //Filtro aplicado
            if ("true".equals(request.getParameter("_search"))) {
                // Se crea un bean nuevo con los valores del filtro
                bean = new W83bPlantillasBean();
                // Plantilla Tramite Fase
                String claves = new StringBuffer("").append(request.getParameter("w83bPlantillasBean.idPlantilla")).append("__")
                    .append(request.getParameter("w83bPlantillasBean.idTramite")).append("__").append(request.getParameter("w83bPlantillasBean.idFase"))
                    .toString();
                // The key joins the template, procedure and phase ids with a double underscore, so
                // P1, T2 and F3 give P1__T2__F3; this is the same plantTramFase field passed as
                // the key when the table JSON is built. A missing parameter is appended as the
                // text null.
                bean.setPlantTramFase(claves);
                bean.setIdPlantilla(request.getParameter("w83bPlantillasBean.idPlantilla"));
                bean.setDescFase(request.getParameter("w83bPlantillasBean.descFase"));
                bean.setIdFase(request.getParameter("fase"));
                bean.setDescTramite(request.getParameter("w83bPlantillasBean.descTramite"));
                bean.setIdTramite(request.getParameter("tramite"));
                bean.setNombrePlantilla(request.getParameter("w83bPlantillasBean.nombrePlantilla"));
                bean.setDescripcion(request.getParameter("w83bPlantillasBean.descripcion"));
                bean.setDescripcion_eusk(request.getParameter("w83bPlantillasBean.descripcion_eusk"));
                // Paging values are read from the request first, and page is then forced to 1 so
                // that a new filter always starts on the first page of results.
                bean = (W83bPlantillasBean) W83bUtilidadesComunes.inicializarPaginador(request, bean);
                bean.setPage("1");
                contexto.set("w83bPlantillasBean", bean);
            }
            else
            {
                // With no filter submitted, the stored bean is kept and only its paging is
                // refreshed from the request.
                bean = (W83bPlantillasBean) W83bUtilidadesComunes.inicializarPaginador(request, bean);
                contexto.set("w83bPlantillasBean", bean);
            }
        }
        //Resto de modos
        else {
            //Ordenación
            if ("sord".equals(request.getParameter("action"))) {
                // A sort request re-reads paging from the request on the stored bean, even when
                // that bean already has a sort.
                bean = (W83bPlantillasBean) W83bUtilidadesComunes.inicializarPaginador(request, bean);
                contexto.set("w83bPlantillasBean", bean);
            }
            //Sin ordenación en el bean anterior
            else if (StringUtils.isEmpty(((W83bPlantillasBean) contexto.get("w83bPlantillasBean")).getSort())) {
                // Reached only when action is not sord, and the stored bean must be present here
                // because getSort is called on it directly. If it already has a sort, nothing is
                // refreshed and its previous paging and ordering are kept.
                bean = (W83bPlantillasBean) W83bUtilidadesComunes.inicializarPaginador(request, bean);
                contexto.set("w83bPlantillasBean", bean);
            }
        }
    }

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response) throws Exception {
        String action = (String) contexto.get("action");
        W83bPlantillasBean bean = (W83bPlantillasBean) contexto.get("w83bPlantillasBean");
        // The bean must already be in the context; the language from w83bCgaIdioma is copied onto
        // it on every call.
        bean.setIdioma((String) contexto.get("w83bCgaIdioma"));
        contexto.set("w83bPlantillasBean", bean);
        //Inicialización de la lista
        if ((ArrayList) contexto.get("w83bListaPlantillas") == null) {
            // An empty list is stored when none exists yet, so that later steps reading its size,
            // such as the page count in the table output action, do not meet null.
            contexto.set("w83bListaPlantillas", new ArrayList());
        }
        //Acción find o sord
        if ("find".equals(action) || "sord".equals(action)) {
            if (StringUtils.isEmpty((String) contexto.get("modoPantalla")) || "B".equals(contexto.get("modoPantalla"))) {
                return mapping.findForward("find");
            } else {
                // This branch handles a mode other than empty or B. For example, modoPantalla E
                // with action find becomes B here, then goes to find only if busqRealizada is true
                // and otherwise falls through to ok.
                contexto.set("modoPantalla", "B");
                if ("plantillas".equals((String) contexto.get("subOpFlag"))) {
                    contexto.set("migas", "inicio.mantenimiento.plantillas");
                }
                if ("true".equals((String) contexto.get("busqRealizada"))) {
                    return mapping.findForward("find");
                }
            }
        }
        // Any other action, including a missing one, ends at ok.
        return mapping.findForward("ok");
    }
}
