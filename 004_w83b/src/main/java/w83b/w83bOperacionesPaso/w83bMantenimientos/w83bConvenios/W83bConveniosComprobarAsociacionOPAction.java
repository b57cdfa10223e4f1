package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bConvenios;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Collects the selected convenio codes for the association check and stores them under
 * "w83bListaCod".
 */
public class W83bConveniosComprobarAsociacionOPAction extends Q70ActionPasoOP{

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

      /* -------------------*/
      /* -- VARIABLES    -- */
      /* -------------------*/
	  String seleccionados = request.getParameter("seleccionados");
		// Codes arrive joined by "__". For example, "__A____B" splits into "", "A", "", "B", and
		// only A and B are kept. The parameter must be present.
		String[] listaSeleccionados = seleccionados.split("__");
		List arraySeleccionados = new ArrayList();
		// The list always starts with "convenios", followed by the codes in the order received.
		arraySeleccionados.add("convenios");
		int size = listaSeleccionados.length;
		for(int i =0;i<size;i++){
			if(StringUtils.isNotEmpty(listaSeleccionados[i]))
				arraySeleccionados.add(listaSeleccionados[i]);
		}

		/* ---------------------*/
      /* -- PROCESAMIENTO   --*/
      /* ---------------------*/

		contexto.set("w83bListaCod",arraySeleccionados);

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
