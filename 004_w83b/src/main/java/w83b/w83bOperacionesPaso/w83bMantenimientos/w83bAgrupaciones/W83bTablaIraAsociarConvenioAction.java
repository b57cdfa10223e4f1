/*
 * Opens the convenio assignment screen from the grouping edit by setting session values only: the
 * breadcrumb, title keys, the sub-operation flag and search mode B. processOP does nothing.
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

public class W83bTablaIraAsociarConvenioAction extends
		Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contextoSession, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contextoSession,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		contextoSession.set("migas", "inicio.mantenimiento.busqAgrupacionConvenio.edicionAgrupacion.convenioAgrupacion");
		contextoSession.set("strTitleKey", "comun.convenios.filtro");
		contextoSession.set("strTitleKeyPpal", "comun.menu.mantenimientos.convenios");
		contextoSession.set("subOpFlag", "agrupaciones");
		contextoSession.set("modoPantalla", "B");
		// The current search state is saved before it is cleared, so
		// W83bTablaAgrupacionesVolverConveniosAction can restore it on the way back. Swapping
		// these two lines would lose it.
		contextoSession.set("busqRealizadaTemp", contextoSession.get("busqRealizada"));
		// The convenio screen starts with busqRealizada set to false.
		contextoSession.set("busqRealizada", "false");
		return mapping.findForward("ok");
	}
}
