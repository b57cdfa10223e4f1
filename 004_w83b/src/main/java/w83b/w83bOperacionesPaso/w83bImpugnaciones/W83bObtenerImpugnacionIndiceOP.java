/*
 * Looks up a result row by its position in the list stored under "w83bListaImpugnaciones". It
 * stores that row's key and position as "codSelecEdicion", then takes the "edicion" forward.
 * W83bIrEdicionImpugnacionAction reads that value when no "codSelec" parameter is sent. processOP
 * is empty.
 */
package w83b.w83bOperacionesPaso.w83bImpugnaciones;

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

import w83b.w83bBeans.W83bImpugnacionBean;

public class W83bObtenerImpugnacionIndiceOP extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		// Without an "indiceImpugnacion" parameter, the "error" forward is returned and
		// "codSelecEdicion" is left unchanged.
		if (StringUtils.isNotEmpty(request.getParameter("indiceImpugnacion"))) {
			@SuppressWarnings("unchecked")
			List<W83bImpugnacionBean> listaResultados = (ArrayList<W83bImpugnacionBean>) contexto.get("w83bListaImpugnaciones");

			// The index is parsed and used directly. A non-numeric value throws
			// NumberFormatException, and a position outside the list throws
			// IndexOutOfBoundsException.
			W83bImpugnacionBean impug = listaResultados.get(Integer.parseInt(request.getParameter("indiceImpugnacion")));
			// For example, a row with idImpugnacionTabla 52 at position 0 is stored as "52_0".
			contexto.set("codSelecEdicion", new StringBuffer(String.valueOf(impug.getIdImpugnacionTabla())).append("_").append(request.getParameter("indiceImpugnacion")).toString()); // En formato 1147484_4 siendo el primero es la clave y después es el indice del arraylist

			return mapping.findForward("edicion");
		}

		return mapping.findForward("error");
	}

}
