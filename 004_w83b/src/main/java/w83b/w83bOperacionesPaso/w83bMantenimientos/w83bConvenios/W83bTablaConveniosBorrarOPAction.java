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
 * Delete step. It gathers the selected convenio codes plus the user value under "w83bListaCod".
 */
public class W83bTablaConveniosBorrarOPAction extends Q70ActionPasoOP{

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
		// Codes are "__"-separated. "A____B" gives "A", "", "B", and the empty piece is dropped.
		// The parameter must be present.
		String[] listaSeleccionados = seleccionados.split("__");
		List arraySeleccionados = new ArrayList();
		int size = listaSeleccionados.length;
		for(int i =0;i<size;i++){
			if(StringUtils.isNotEmpty(listaSeleccionados[i]))
				arraySeleccionados.add(listaSeleccionados[i]);
		}


      /* ---------------------*/
      /* -- PROCESAMIENTO   --*/
      /* ---------------------*/

		arraySeleccionados.add(contexto.get("w83bUsuarioXLNets"));

		// The user value is added after the codes, so it is always the last element.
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
