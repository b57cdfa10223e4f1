package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bConvenios;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bConveniosBean;

/**
 * Back step from the new/edit convenio screen to the filter screen. It restores the saved filter
 * bean into both the context and the form.
 */
public class W83bTablaConveniosAtrasNuevoEdicionAction extends Q70ActionPasoOP{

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

      /* ---------------------*/
      /* -- PROCESAMIENTO   --*/
      /* ---------------------*/

		contexto.set("modoPantalla","B_I");

		// The breadcrumb depends on which flow opened the screen. Any other subOpFlag leaves
		// "migas" unchanged.
		if("convenios".equals((String)contexto.get("subOpFlag")))
			contexto.set("migas", "inicio.mantenimiento.convenio");
		else if("agrupaciones".equals((String)contexto.get("subOpFlag")))
			contexto.set("migas", "inicio.mantenimiento.busqAgrupacionConvenio.edicionAgrupacion.convenio");

		// Reinstates the saved filter bean, so the filter screen shows the previous criteria.
		contexto.set("w83bConveniosBean",contexto.get("w83bConveniosTempBean"));

		// Requires the mapping to use a DynaActionForm with a "w83bConveniosBean" property.
		DynaActionForm formu=(DynaActionForm)form;

		formu.set("w83bConveniosBean",(W83bConveniosBean)contexto.get("w83bConveniosTempBean"));

		// Exposes the form under the filter screen's attribute name so that screen finds it in the
		// request.
		request.setAttribute("w83bFormBusqConvenios",formu);

		contexto.set("strTitleKey", "comun.convenios.filtro");


      /* -- FIN PROCESAMIENTO --*/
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
