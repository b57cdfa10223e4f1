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

public class W83bTablaAgrupacionesConveniosBorrarOPAction extends Q70ActionPasoOP {

	/**
	 * Same layout as the agrupaciones delete: codes first, user bean last. The "seleccionados"
	 * parameter must be present, or split throws NullPointerException. Example: "3____5" gives
	 * ["3", "5", user].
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
		// ones.
		for (int i = 0; i < size; i++) {
			// Puede venir vacio porque el query string acaba con la cadena __
			if (StringUtils.isNotEmpty(listaSeleccionados[i])) {
				// Insertamos en la lista los parametros seleccionados
				arraySeleccionados.add(listaSeleccionados[i]);
			}
		}

		// Appended last, so the user is always the final element, even when no codes were
		// selected.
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
