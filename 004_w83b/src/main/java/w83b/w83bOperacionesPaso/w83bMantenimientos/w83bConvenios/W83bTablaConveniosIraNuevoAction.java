package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bConvenios;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bConveniosBean;

/**
 * Opens the new-convenio screen in mode "A" with an empty bean and its own title and breadcrumb.
 */
public class W83bTablaConveniosIraNuevoAction extends Q70ActionPasoOP{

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
		contexto.set("modoPantalla","A");

		//Migas de pan (BreadCrumb)
		if("convenios".equals((String)contexto.get("subOpFlag")))
			contexto.set("migas", "inicio.mantenimiento.convenio.nuevoConvenio");
		else if("agrupaciones".equals((String)contexto.get("subOpFlag")))
			contexto.set("migas", "inicio.mantenimiento.busqAgrupacionConvenio.edicionAgrupacion.convenio.nuevoConvenio");

		// A fresh bean each time, so no values from an earlier entry carry over into the new form.
		contexto.set("w83bConveniosNuevoBean", new W83bConveniosBean());
		// Going back from the form restores the search screen from this.
		contexto.set("w83bConveniosTempBean", contexto.get("w83bConveniosBean"));

		// Title key for the new-convenio screen, replacing the filter title.
		contexto.set("strTitleKey", "comun.convenios.nuevaConvenio");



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
