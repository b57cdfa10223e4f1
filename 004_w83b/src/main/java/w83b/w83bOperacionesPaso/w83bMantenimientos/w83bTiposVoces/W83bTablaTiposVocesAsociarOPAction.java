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

import w83b.w83bBeans.W83bTiposVocesBean;

public class W83bTablaTiposVocesAsociarOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Obtenemos los seleccionados
		String seleccionados = request.getParameter("seleccionados");
		
		// This bean must already be in the context, since every selected code reads its voice type
		// from it.
		W83bTiposVocesBean bean = (W83bTiposVocesBean) contexto.get("w83bTiposVocesNuevoTempBean");
		//Recorremos las cadenas y creamos mapas para la asociacion
		String [] listaSeleccionados = seleccionados.split("__");
		List arraySeleccionados = new ArrayList();
		for(int i= 0,l=listaSeleccionados.length;i<l;i++){
			if(StringUtils.isNotEmpty(listaSeleccionados[i])){			
				HashMap mapa = new HashMap();
				mapa.put("codVoz", listaSeleccionados[i]);
				// Every map carries the same codTipoVoz, so all selected voices are linked to one
				// voice type.
				mapa.put("codTipoVoz",bean.getCodTipoVoz());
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
