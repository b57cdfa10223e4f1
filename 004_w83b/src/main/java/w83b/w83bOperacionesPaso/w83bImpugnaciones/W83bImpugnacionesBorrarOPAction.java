/*
 * Turns the comma-separated codes in the "seleccionados" parameter into a list and appends the
 * current user bean as the last element. It stores the result under "w83bListaCod" for the step
 * that performs the deletion. processForward always returns "ok".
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

import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bImpugnacionesBorrarOPAction extends Q70ActionPasoOP {

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		String seleccionados = request.getParameter("seleccionados");
		// The "seleccionados" parameter must be present. If it is absent, getParameter returns
		// null and split throws.
		String[] listaSeleccionados = seleccionados.split(",");
		List arraySeleccionados = new ArrayList();

		// Empty pieces are skipped, so "12,,15" yields ["12", "15"].
		for (int i = 0, size = listaSeleccionados.length; i < size; i++) {
			if (StringUtils.isNotEmpty(listaSeleccionados[i]))
				arraySeleccionados.add(listaSeleccionados[i]);
		}

		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		// The list mixes code strings with one W83bUsuarioXLNetsBean, always placed at the end.
		// Any reader must treat the last element as the user and not as a code.
		arraySeleccionados.add(usuario);
		contexto.set("w83bListaCod", arraySeleccionados);
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}

}
