/*
 * Handles going back from the new or edit acta screen to the acta search screen. processOP sets
 * the breadcrumb, the title key and the screen mode B_I. It restores the search bean saved in
 * w83bActasTempBean into both the context and the dynamic form, together with its territory,
 * municipality, fase and tramite, and puts the form in the request as w83bFormBusqActas.
 * processForward then forwards to ok.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bActasBean;

/**
 * Implementaci&oacute;n de Action para la invocaci&oacute;n a los
 * m&eacute;todos de negocio de una operaci&oacute;n.
 */
public class W83bAtrasNuevoEdicionAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores,
	        ActionMapping mapping,ActionForm form,
	        HttpServletRequest request,HttpServletResponse response) throws Exception{

		contexto.set("migas","inicio.menuActas.busqActas");
		contexto.set("strTitleKey", "comun.actas.labelBusqueda");	
		contexto.set("modoPantalla", "B_I");
		// w83bActasTempBean must hold an acta with a centro de trabajo, or the casts and getters
		// below fail.
		contexto.set("w83bActasBean",contexto.get("w83bActasTempBean"));
		contexto.set("w83bprovincia", ((W83bActasBean)contexto.get("w83bActasTempBean")).getCentroTrabajo().getCodTerritorio());
		contexto.set("w83bmunicipio", ((W83bActasBean)contexto.get("w83bActasTempBean")).getCentroTrabajo().getCodMunicipio());
		contexto.set("fase", ((W83bActasBean)contexto.get("w83bActasTempBean")).getFase());
		contexto.set("tramite", ((W83bActasBean)contexto.get("w83bActasTempBean")).getTramite());


		
		DynaActionForm formu = (DynaActionForm)form;
		// The form gets the same bean, territory and municipality as the context, so the search
		// page is rendered with them.
		formu.set("w83bActasBean",contexto.get("w83bActasTempBean"));
		formu.set("w83bprovincia", ((W83bActasBean)contexto.get("w83bActasTempBean")).getCentroTrabajo().getCodTerritorio());
		formu.set("w83bmunicipio", ((W83bActasBean)contexto.get("w83bActasTempBean")).getCentroTrabajo().getCodMunicipio());
		request.setAttribute("w83bFormBusqActas",formu);
		// Se establece el subopcion de actas como bandera
		contexto.set("w83bSubOpFlag","actas");
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// The target page is whatever the mapping defines as ok.
		return mapping.findForward("ok");
	}

}
