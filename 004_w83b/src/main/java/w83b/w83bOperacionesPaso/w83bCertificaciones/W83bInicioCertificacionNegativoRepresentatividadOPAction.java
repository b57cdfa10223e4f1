/*
 * Begins the negative representativeness certificate. It stores the breadcrumb and title message
 * keys, replaces the search bean with an empty one, and sets page "7" and a list holding one
 * template before the "ok" forward. The empty processOP leaves all the setup to processForward.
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

public class W83bInicioCertificacionNegativoRepresentatividadOPAction extends Q70ActionPasoOP {

	protected void processOP (Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
		throws Exception {
	}

	protected ActionForward processForward (Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
			throws Exception {		
		contexto.set("migas", "inicio.informes.certificaciones.negativoRepresentatividad");
		contexto.set("strTitleKeyPpal", "comun.herramientas.certificacionesMay");
		contexto.set("strTitleKey", "comun.certificaciones.negativoRepresentatividad");
		// The fresh bean clears any earlier search. For type "NegativoRepresentatividad" the JSON
		// step later reports this bean's act number rather than a list size.
		contexto.set("w83bCertificacionesBean", new W83bCertificacionesBean());
		contexto.set("pagina", "7");
		// One template, CERTIFICADO_NEGATIVO_REPRESENTATIVIDAD, goes into the list under the same
		// key that the other certificate start actions use.
		List plantillas = new ArrayList();
		plantillas.add(W83bClsConstantes.CERTIFICADO_NEGATIVO_REPRESENTATIVIDAD);
		contexto.set("w83bNombresPlantilla", plantillas);
		return mapping.findForward("ok");
	}
}
