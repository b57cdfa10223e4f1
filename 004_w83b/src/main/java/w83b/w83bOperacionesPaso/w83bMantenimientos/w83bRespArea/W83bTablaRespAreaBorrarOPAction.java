/*
 * Turns the grid's selection into the list of records to delete and stores it under "w83bListaCod"
 * for a later step. The "seleccionados" request parameter is split on "__", empty pieces are
 * dropped, and the object held under "w83bUsuarioXLNets" is added as the last element.
 * processForward always returns the "ok" forward.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bRespArea;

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
 * Operacion Paso para borrar el/los elementos
 * Almacena el identificador o identificadores del/los elementos a borrar en el contexto
 */
public class W83bTablaRespAreaBorrarOPAction extends Q70ActionPasoOP {

	/**
	* operacion paso OP
	*/
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
		      ActionMapping mapping,
		      ActionForm form,
		      HttpServletRequest request,
		      HttpServletResponse response) throws Exception {

		String seleccionados = request.getParameter("seleccionados");
		// String.split drops trailing empty pieces but keeps leading or middle ones. For example,
		// "__12____34__" gives "", "12", "", "34", so the emptiness check below is what removes
		// the blanks.
		String[] listaSeleccionados = seleccionados.split("__");
		List arraySeleccionados = new ArrayList();
		int size = listaSeleccionados.length;
		for (int i = 0; i < size; i++) {
			if(StringUtils.isNotEmpty(listaSeleccionados[i])) {
				arraySeleccionados.add(listaSeleccionados[i]);
			}
		}
		// The context object goes after the codes, so the stored list is every non-empty code
		// followed by exactly one final entry.
		arraySeleccionados.add(contexto.get("w83bUsuarioXLNets"));
		contexto.set("w83bListaCod", arraySeleccionados);

	}
	
	/**
	* forward Paso OP
	*/
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
		      ActionMapping mapping,
		      ActionForm form,
		      HttpServletRequest request,
		      HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}
}
