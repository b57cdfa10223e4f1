/*
 * Writes one resolution date from the request onto every bean of a listing result kept in the step
 * context, then always forwards to "ok". The beans are changed in place, so nothing is stored back
 * and later steps that read the same context list see the new date.
 */
package w83b.w83bOperacionesPaso.w83bListados.w83bActas;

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

import w83b.w83bBeans.W83bListadosBean;

public class W83bActResolDenegOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// A missing parameter gives null, and an empty one gives ""; both skip the update below.
		String fResol = request.getParameter("fechaResolucion");

		// StringUtils.isNotEmpty is false for null and "". A whitespace-only value such as " "
		// still passes and is written onto every bean.
		if (StringUtils.isNotEmpty(fResol)) {
			// The context must already hold an ArrayList under this key. Any other list type makes
			// the cast fail, and an absent key gives null, which fails at size().
			List listaResolDenegatorias = (ArrayList)contexto.get("w83bResultadoListadosBean");
			W83bListadosBean listado;
			// With an empty list the loop does nothing. Each element must be a W83bListadosBean
			// for the cast below to succeed.
			for (int i=0;i < listaResolDenegatorias.size();i++){
				listado=(W83bListadosBean)listaResolDenegatorias.get(i);
				//introducimos la fecha en la misma lista
				listado.setFechaResolucion(fResol);
			}
		}


	}


	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// The forward does not depend on whether the date was applied.
		return mapping.findForward("ok");
	}

}
