/*
 * Builds the list of voice type codes to delete from the "seleccionados" request parameter, whose
 * codes are separated by "__". The list is stored in the context as w83bListaCod and the step
 * forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bTiposVoces;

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

public class W83bTablaTiposVocesBorrarOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Obtenemos los seleccionados
		String seleccionados = request.getParameter("seleccionados");
		
		
		//Recorremos las cadenas y creamos la lista de codigos para el borrado
		String [] listaSeleccionados = seleccionados.split("__");
		// Empty pieces are skipped, so "01____02" splits into "01", "" and "02" and gives the list
		// [01, 02].
		List arraySeleccionados = new ArrayList();
		for(int i= 0,l=listaSeleccionados.length;i<l;i++){
			if(StringUtils.isNotEmpty(listaSeleccionados[i]))
				arraySeleccionados.add(listaSeleccionados[i]);
		}
		// The value of w83bUsuarioXLNets is always appended after the codes, so the last entry of
		// w83bListaCod is that value and not a code. An empty "seleccionados" leaves only this
		// entry.
		arraySeleccionados.add(contexto.get("w83bUsuarioXLNets"));
		contexto.set("w83bListaCod", arraySeleccionados);
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}

}
