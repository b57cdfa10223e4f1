/*
 * Returns from the new/edit screen to the citation search. It sets the breadcrumb, the title key
 * and screen mode B_I, then restores the citation saved under w83bCitacionTempBean as the current
 * w83bCitacionBean. Its work centre's territory and municipality are copied into both the context
 * and the DynaActionForm, which is also exposed as the request attribute w83bFormBusqCitaciones.
 * processForward always returns "ok".
 */
package w83b.w83bOperacionesPaso.w83bCitaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bCitacionBean;

public class W83bAtrasNuevoEdicionAction extends Q70ActionPasoOP
{

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		contexto.set("migas","inicio.utilidades.citaciones.busqCitaciones");
		contexto.set("strTitleKey","comun.citaciones.filtro");
		contexto.set("modoPantalla","B_I");
		// Precondition: w83bCitacionTempBean must hold a W83bCitacionBean whose centroTrabajo is
		// non-null, because this and the following lines cast it and call getCentroTrabajo() on
		// it.
		contexto.set("w83bCitacionBean",contexto.get("w83bCitacionTempBean"));
		contexto.set("w83bprovincia",((W83bCitacionBean)contexto.get("w83bCitacionTempBean")).getCentroTrabajo().getCodTerritorio());
		contexto.set("w83bmunicipio",((W83bCitacionBean)contexto.get("w83bCitacionTempBean")).getCentroTrabajo().getCodMunicipio());
		// The form configured for this mapping must be a DynaActionForm that declares the
		// properties w83bCitacionBean, w83bprovincia and w83bmunicipio. The same values stored in
		// the context are mirrored here so the search form redisplays them.
		DynaActionForm formu=(DynaActionForm)form;
		formu.set("w83bCitacionBean",contexto.get("w83bCitacionTempBean"));
		formu.set("w83bprovincia",((W83bCitacionBean)contexto.get("w83bCitacionTempBean")).getCentroTrabajo().getCodTerritorio());
		formu.set("w83bmunicipio",((W83bCitacionBean)contexto.get("w83bCitacionTempBean")).getCentroTrabajo().getCodMunicipio());
		request.setAttribute("w83bFormBusqCitaciones", formu);


	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{

		return(mapping.findForward("ok"));
	}



}
