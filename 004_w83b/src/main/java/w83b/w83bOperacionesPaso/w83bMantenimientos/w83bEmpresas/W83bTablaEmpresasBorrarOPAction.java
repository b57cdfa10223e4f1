/*
 * Collects the companies selected on the page for the next step. The codes arrive in one parameter
 * separated by "__", and each non-empty code is added in order. The logged user bean is appended
 * last, and the list is stored as w83bListaCod. No leading marker is added here, so index 0 is the
 * first code. processForward always returns "ok".
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bEmpresas;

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

public class W83bTablaEmpresasBorrarOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		String seleccionados = request.getParameter("seleccionados");
		String[] listaSeleccionados = seleccionados.split("__");
		List arraySeleccionados = new ArrayList();
		
		
		int size = listaSeleccionados.length;
		for(int i=0; i < size; i++) {
			if (StringUtils.isNotEmpty(listaSeleccionados[i])) {
				arraySeleccionados.add(listaSeleccionados[i]);
			}
		}
		
		// The user bean is always the final element, so a reader of w83bListaCod finds the codes
		// in every element but the last.
		arraySeleccionados.add(contexto.get("w83bUsuarioXLNets"));
		
		contexto.set("w83bListaCod", arraySeleccionados);
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}
}
