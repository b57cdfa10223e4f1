/*
 * Opens the new-delegation form from the search table. It copies the territory and locality of the
 * pending new-item bean into codProvincia and codMunicipio, and sets mode "A", the breadcrumbs and
 * the title. It then resets the new-item bean and keeps the current search bean for the way back.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bDelegaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bDelegacionesBean;

/**
 * <p>Clase: W83bTablaDelegacionesIraNuevoAction </p>
 * 
 */
public class W83bTablaDelegacionesIraNuevoAction extends Q70ActionPasoOP
{

	@Override
	protected void processOP(final Q70ContextoEJIE contexto, final ActionErrors errores, final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception {
		
		// The new-item bean must be in the context. Its codes are read here, before it is replaced
		// by an empty bean below; reversing that order would copy the empty bean's values.
		W83bDelegacionesBean delegacionesNuevoBean = (W83bDelegacionesBean)contexto.get("w83bDelegacionesNuevoBean");
		contexto.set("codProvincia", delegacionesNuevoBean.getCodTerritorio());
		contexto.set("codMunicipio", delegacionesNuevoBean.getLocalidad());
		
		contexto.set("modoPantalla", "A");
		contexto.set("migas", "inicio.mantenimiento.delegaciones.nuevoDelegaciones");
		// A fresh bean clears any values left over from an earlier new-item form.
		contexto.set("w83bDelegacionesNuevoBean", new W83bDelegacionesBean());
		// Going back from the form restores the search screen from this.
		contexto.set("w83bDelegacionesTempBean", contexto.get("w83bDelegacionesBean"));
		contexto.set("strTitleKey", "comun.delegaciones.nuevaDelegaciones");
	}

	@Override
	protected ActionForward processForward(final Q70ContextoEJIE contexto, final ActionErrors errors, final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception {
		// Always "ok"; the state set in processOP is what the next screen uses.
		return mapping.findForward("ok");
	}

}
