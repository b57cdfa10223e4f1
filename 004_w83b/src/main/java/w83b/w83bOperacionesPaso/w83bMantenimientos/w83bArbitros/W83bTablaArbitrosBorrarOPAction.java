/*
 * Turns the selected-row string sent by the table into the list that the delete step reads from
 * context key "w83bListaCod", then always forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bArbitros;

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

public class W83bTablaArbitrosBorrarOPAction extends Q70ActionPasoOP {
	

	protected void processOP( Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		
		String seleccionados = request.getParameter("seleccionados");
		
		// For example, "12__34__" splits into ["12","34"] because split drops trailing empty
		// strings; a missing parameter gives null and a NullPointerException here.
		String[] listaSeleccionados = seleccionados.split("__");
		
		List arraySeleccionados = new ArrayList();
		
		int size = listaSeleccionados.length;
		
		for (int i = 0; i < size; i++) {			
			// Empty pieces, such as the leading one from "__12", are skipped.
			if (StringUtils.isNotEmpty(listaSeleccionados[i])) {
				arraySeleccionados.add(listaSeleccionados[i]);
			}		
		}
		
		// The context user is appended last, so the list holds the selected codes followed by one
		// user entry, and readers must treat the final element as the user rather than a code.
		arraySeleccionados.add(contexto.get("w83bUsuarioXLNets"));
		
		contexto.set("w83bListaCod", arraySeleccionados);
		
		
	}

	protected ActionForward processForward( Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		return mapping.findForward("ok");
	}
	
	

}
