package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bCentroTrabajo;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Return step from the work-centre screen. It restores the search-done flag and empties the result
 * list.
 */
public class W83bVolverCentroTrabajoAction extends Q70ActionPasoOP{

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

		 // Copies the saved flag back from its temporary key.
		 contexto.set("busqRealizadaCentroTrabajo",contexto.get("busqRealizadaCentroTrabajoTemp"));
		 // A new empty list, so the table shows no rows until another search fills it.
		 contexto.set("w83bListaCentroTrabajo",new ArrayList());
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
        return mapping.findForward("ok");

    }


}
