package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bCentroTrabajo;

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

import w83b.w83bBeans.W83bCentroTrabajoBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Paging step for the work-centre table. It builds or refreshes the search bean in the context,
 * then picks the next forward from the screen mode and the requested action.
 */
public class W83bTablaCentroTrabajoOPAction extends Q70ActionPasoOP{

   /**
   *
   * @param	contexto    contexto de la petición},
   * @param   errores     conjunto de errores producidos}
   * @param	mapping     mapeo original de la acción}
   * @param	form        formulario con datos}
   * @param	request     petición original}
   * @param	response    respuesta de la petición}
   */
   protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
    			HttpServletRequest request, HttpServletResponse response)
    		throws Exception {

      /* ------------------*/
      /* -- VARIABLES   -- */
      /* ------------------*/

        String action = request.getParameter("action");
        // Stored in the context because processForward reads the action from there, not from the
        // request.
        contexto.set("action", action);

      	W83bCentroTrabajoBean w83bCentroTrabajoBean = (W83bCentroTrabajoBean)contexto.get("w83bCentroTrabajoBean");


      /* -- FIN VARIABLES --*/

      if(!StringUtils.isEmpty((String)contexto.get("modoPantallaCentroTrabajo")) && !"B".equals((String)contexto.get("modoPantallaCentroTrabajo"))){
      	// In any screen mode other than "B", a "sord" request always re-applies paging from the
      	// request to the stored bean.
      	if("sord".equals(request.getParameter("action"))){

	        w83bCentroTrabajoBean = (W83bCentroTrabajoBean)contexto.get("w83bCentroTrabajoBean");

	        w83bCentroTrabajoBean=(W83bCentroTrabajoBean)W83bUtilidadesComunes.inicializarPaginador(request, w83bCentroTrabajoBean);

	        //Guardamos el bean del centro de trabajo en el contexto
	        contexto.set("w83bCentroTrabajoBean",w83bCentroTrabajoBean);
      	}else{
      		// Other requests re-apply paging only while the bean has no sort, so an existing sort
      		// is kept. The bean must already be in the context here.
      		if(StringUtils.isEmpty(((W83bCentroTrabajoBean)contexto.get("w83bCentroTrabajoBean")).getSort())){

      			w83bCentroTrabajoBean = (W83bCentroTrabajoBean)contexto.get("w83bCentroTrabajoBean");

		        w83bCentroTrabajoBean=(W83bCentroTrabajoBean)W83bUtilidadesComunes.inicializarPaginador(request, w83bCentroTrabajoBean);

		        //Guardamos el bean del centro de trabajo en el contexto
		        contexto.set("w83bCentroTrabajoBean",w83bCentroTrabajoBean);
      		}
      	}
      }else{
            // With no mode or mode "B", a "_search" of "true" or empty replaces the bean with one
            // built from the filter fields. Any other value keeps the stored bean and changes only
            // the paging.
            if("true".equals(request.getParameter("_search")) || "".equals(request.getParameter("_search"))){
            	// Informo el bean con los campos del formulario
            	w83bCentroTrabajoBean = new W83bCentroTrabajoBean();
            	w83bCentroTrabajoBean.setCodCentroTrabajo(request.getParameter("w83bCentroTrabajoBean.codCentroTrabajo"));
            	w83bCentroTrabajoBean.setCifnif(request.getParameter("w83bCentroTrabajoBean.cifnif"));
            	w83bCentroTrabajoBean.setNumCentro(request.getParameter("w83bCentroTrabajoBean.numCentro"));
            	w83bCentroTrabajoBean.setRazonSocial(request.getParameter("w83bCentroTrabajoBean.razonSocial"));
            }

            // Runs whether or not a new bean was built.
            w83bCentroTrabajoBean=(W83bCentroTrabajoBean)W83bUtilidadesComunes.inicializarPaginador(request, w83bCentroTrabajoBean);

            //Guardamos el bean del centro de trabajo en el contexto
            contexto.set("w83bCentroTrabajoBean",w83bCentroTrabajoBean);

      }

    }


   /**
   *
   * @param	contexto    contexto de la petición},
   * @param   errors      conjunto de errores producidos}
   * @param	mapping     mapeo original de la acción}
   * @param	form        formulario con datos}
   * @param	request     petición original}
   * @param	response    respuesta de la petición}
   */
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form,
    			HttpServletRequest request, HttpServletResponse response)
    		throws Exception{

      /* ------------------*/
      /* -- VARIABLES   -- */
      /* ------------------*/

        String action = (String)contexto.get("action");
        W83bCentroTrabajoBean w83bCentroTrabajoBean = (W83bCentroTrabajoBean)contexto.get("w83bCentroTrabajoBean");
      /* -- FIN VARIABLES --*/


      /* ---------------------*/
      /* -- PROCESAMIENTO   --*/
      /* ---------------------*/

		  //Si no existe la lista, se crea vacía
			if(contexto.get("w83bListaCentroTrabajo")==null)
				contexto.set("w83bListaCentroTrabajo", new ArrayList());

        // A null bean, or a page change that is not a sort, goes to the output step that writes
        // the table rows.
        if (w83bCentroTrabajoBean.isNull() || (w83bCentroTrabajoBean.isCambioPagina() && !"sord".equals(request.getParameter("action")))) {

            return mapping.findForward("outOP");

        } else if ("find".equals(action) || "sord".equals(action)) {

            // With no mode or mode "B", find and sort go straight to "find".
            if(StringUtils.isEmpty((String)contexto.get("modoPantallaCentroTrabajo")) || "B".equals((String)contexto.get("modoPantallaCentroTrabajo"))){
            	return mapping.findForward("find");
            }else{
            // Leaves the screen in mode "B", so the next processOP takes the search branch.
            contexto.set("modoPantallaCentroTrabajo", "B");
            	// "find" when a search is marked as done, otherwise "ok".
            	if("true".equals((String)contexto.get("busqRealizada"))){
            		return mapping.findForward("find");
            	}else{
            		return mapping.findForward("ok");
            	}
            }

      	}else return mapping.findForward("ok");
      /* -- FIN PROCESAMIENTO --*/
    }

}
