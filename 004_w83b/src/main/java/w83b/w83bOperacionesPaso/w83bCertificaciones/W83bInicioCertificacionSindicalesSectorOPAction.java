/*
 * Prepares the entry screen for the sector union-representation certificate. processOP does
 * nothing. processForward fills the shared context with breadcrumb and title keys, a fresh
 * certificate bean, a one-template list and page "1", then forwards to "ok".
 */
package w83b.w83bOperacionesPaso.w83bCertificaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCertificacionesBean;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;

public class W83bInicioCertificacionSindicalesSectorOPAction extends Q70ActionPasoOP {

	/**
	 * No work is done in the operation step; all context state for this screen is set in
	 * processForward.
	 */
	protected void processOP(final Q70ContextoEJIE contexto,
			final ActionErrors errores, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		
	}

	
	
	protected ActionForward processForward(final Q70ContextoEJIE contexto,
			final ActionErrors errors, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		contexto.set("migas", "inicio.informes.certificaciones.sindSector");
		contexto.set("strTitleKeyPpal", "comun.herramientas.certificacionesMay");
		contexto.set("strTitleKey", "comun.certificaciones.representacionSindicalSectores");
		
		// A new bean is created on every entry, so values left in the context by an earlier
		// certificate are replaced.
		contexto.set("w83bCertificacionesBean", new W83bCertificacionesBean());
		List<String> plantillas = new ArrayList<String>();
		// The list holds exactly one template name, so this certificate is the only one offered.
		plantillas.add(W83bClsConstantes.CERTIFICADO_REPRESENTACIÓN_SINDICAL_SECTORES_NEGOCIACION_COLECTIVA);

		contexto.set("w83bNombresPlantilla", plantillas);

		contexto.set("pagina", "1");
		return mapping.findForward("ok");
	}

}
