package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bAgrupaciones;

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
 * Prepara la lista de agrupaciones seleccionadas para borrarlas, junto con el usuario.
 */

public class W83bTablaAgrupacionesBorrarOPAction extends Q70ActionPasoOP {

	/**
	 * The stored list holds the codes first and the user bean last. The "seleccionados" parameter
	 * must be present, or split throws NullPointerException. Example: "7__9__" gives ["7", "9",
	 * user].
	 */
	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		// Obtenemos el valor de los parametros seleccionados (query string de la request)
		String seleccionados = request.getParameter("seleccionados");
		// Creamos un array con los parametros seleccionados a borrar (separador __)
		String[] listaSeleccionados = seleccionados.split("__");
		// Creamos una lista con los parametros seleccionados
		List arraySeleccionados = new ArrayList();

		// Rellenamos la lista con los parametros seleccionados
		int size = listaSeleccionados.length;
		// Empty pieces come only from leading or doubled separators, because split drops trailing
		// ones. Duplicate codes are kept.
		for (int i = 0; i < size; i++) {
			// Puede venir vacio porque el query string acaba con la cadena __
			if (StringUtils.isNotEmpty(listaSeleccionados[i])) {
				// Insertamos en la lista los parametros seleccionados
				arraySeleccionados.add(listaSeleccionados[i]);
			}
		}

		// Appended after the loop so the user is always the last element. With no codes selected,
		// the list holds only the user.
		arraySeleccionados.add(contexto.get("w83bUsuarioXLNets"));
		// Guardamos la lista en el contexto
		contexto.set("w83bListaCod", arraySeleccionados);
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}

}
