package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bConvenios;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bAgrupacionesBean;

/**
 * Builds one map per selected convenio, pairing it with the code of the group held in the
 * temporary group bean.
 */
public class W83bTablaConveniosAsociarOPAction extends Q70ActionPasoOP{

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
	  // The temporary group bean must be in the context. Every map takes its group code.
	  W83bAgrupacionesBean w83bAgrupacionesBean = (W83bAgrupacionesBean) contexto.get("w83bAgrupacionesNuevoTempBean");
	  HashMap mapa = null;
		// Same "__" separator as the other table steps. Empty pieces are skipped and duplicates
		// are kept.
		String[] listaSeleccionados = seleccionados.split("__");
		List arraySeleccionados = new ArrayList();
		int size = listaSeleccionados.length;
		for(int i =0;i<size;i++){
			if(StringUtils.isNotEmpty(listaSeleccionados[i])){
				// A new map per code, so entries never share the same map.
				mapa=new HashMap();
				mapa.put("codConvenio", listaSeleccionados[i]);
				mapa.put("codAgrupacion",w83bAgrupacionesBean.getCodAgrupaciones());
				arraySeleccionados.add(mapa);
			}
		}

		/* ---------------------*/
      /* -- PROCESAMIENTO   --*/
      /* ---------------------*/

		arraySeleccionados.add(contexto.get("w83bUsuarioXLNets"));

		// The user value is added after all the maps, so the list ends with one element that is
		// not a map.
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
