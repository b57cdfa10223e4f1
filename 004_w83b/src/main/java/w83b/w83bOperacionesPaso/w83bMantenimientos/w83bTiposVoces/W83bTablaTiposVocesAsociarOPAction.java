package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bTiposVoces;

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

public class W83bTablaTiposVocesAsociarOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Obtenemos los seleccionados
		String seleccionados = request.getParameter("seleccionados");
		
		// This bean must already be in the context, since every selected code reads its agrupación
		// from it.
		W83bAgrupacionesBean bean = (W83bAgrupacionesBean) contexto.get("w83bTiposVocesNuevoTempBean");
		//Recorremos las cadenas y creamos mapas para la asociacion
		String [] listaSeleccionados = seleccionados.split("__");
		List arraySeleccionados = new ArrayList();
		for(int i= 0,l=listaSeleccionados.length;i<l;i++){
			if(StringUtils.isNotEmpty(listaSeleccionados[i])){			
				HashMap mapa = new HashMap();
				mapa.put("codTipoVoz", listaSeleccionados[i]);
				// Every map carries the same codAgrupacion, so all selected voice types are linked
				// to one agrupación.
				mapa.put("codAgrupacion",bean.getCodAgrupaciones());
				arraySeleccionados.add(mapa);
			}
		}
		// If nothing is selected, an empty list is stored here.
		contexto.set("w83bListaCod", arraySeleccionados);
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}

}
