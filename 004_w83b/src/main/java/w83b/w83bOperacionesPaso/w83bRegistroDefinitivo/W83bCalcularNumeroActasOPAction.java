/*
 * Reads the entry date and territory from the request into a new W83bRegistroDefinitivoBean. The
 * bean is stored in the context under "w83bRegistroDefinitivoBean", and processForward only picks
 * the "ok" forward.
 */
package w83b.w83bOperacionesPaso.w83bRegistroDefinitivo;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bRegistroDefinitivoBean;

public class W83bCalcularNumeroActasOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE context, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// These names are the plain "fechaEntrada" and "territorio", without the bean prefix that
		// W83bTablaActasOPAction reads. A missing parameter leaves the bean field null.
		String fechaEntrada=request.getParameter("fechaEntrada");
		String territorio=request.getParameter("territorio");
		
		W83bRegistroDefinitivoBean w83bRegistroDefinitivoBean = new W83bRegistroDefinitivoBean();
		w83bRegistroDefinitivoBean.setTerritorio(territorio);
		w83bRegistroDefinitivoBean.setFechaEntrada(fechaEntrada);
		// Replaces any bean already under this key, which is the same key W83bTablaActasOPAction
		// reads and writes.
		context.set("w83bRegistroDefinitivoBean", w83bRegistroDefinitivoBean);

	}

	protected ActionForward processForward(Q70ContextoEJIE context,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		return mapping.findForward("ok");
	}
}
