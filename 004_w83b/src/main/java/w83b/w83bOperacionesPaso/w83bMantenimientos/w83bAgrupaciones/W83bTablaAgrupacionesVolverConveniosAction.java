/*
 * Returns from the convenio assignment screen to the grouping edit. processOP restores the
 * grouping bean and the search state saved under the session's temporary keys, and processForward
 * always goes to ok.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bAgrupaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bAgrupacionesBean;

public class W83bTablaAgrupacionesVolverConveniosAction extends
		Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contextoSession, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		// w83bAgrupacionesNuevoTempBean must be in the session, or getCodAgrupaciones two lines
		// below fails.
		W83bAgrupacionesBean w83bAgrupacionesNuevoBean = (W83bAgrupacionesBean) contextoSession.get("w83bAgrupacionesNuevoTempBean");
		contextoSession.set("w83bAgrupacionesNuevoBean", w83bAgrupacionesNuevoBean);
		// codSelec is set to the code of the restored grouping.
		contextoSession.set("codSelec", w83bAgrupacionesNuevoBean.getCodAgrupaciones());
		// busqRealizadaTemp holds the value W83bTablaIraAsociarConvenioAction saved before it
		// cleared busqRealizada.
		contextoSession.set("busqRealizada", contextoSession.get("busqRealizadaTemp"));// recuperamos el estado de la búsqueda
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contextoSession,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}

}
