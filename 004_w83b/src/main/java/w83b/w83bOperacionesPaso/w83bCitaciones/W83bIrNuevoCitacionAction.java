/*
 * Sets up the shared Q70ContextoEJIE context for entering a new citation. processOP sets the
 * screen mode to "A", the breadcrumb and title keys, a fresh W83bCitacionBean and values taken
 * from the logged-in user bean. processForward always returns the "ok" forward.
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

import w83b.w83bBeans.W83bCitacionBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

public class W83bIrNuevoCitacionAction extends Q70ActionPasoOP {
	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		contexto.set("modoPantalla", "A");
		
		contexto.set("migas", "inicio.utilidades.citaciones.nuevoCitaciones");
		W83bCitacionBean citacionBean = new W83bCitacionBean();
		StringBuffer sindicatosMayores = new StringBuffer();
		// Joins the four W83bClsConstantes codes in the fixed order codCCOO, codUGT, codELA,
		// codLAB, separated by single commas with no spaces and no trailing comma.
		sindicatosMayores
		.append(
				W83bClsConstantes.codCCOO)
				.append(",")
				.append(
						W83bClsConstantes.codUGT)
						.append(",")
						.append(
								W83bClsConstantes.codELA)
								.append(",")
								.append(
										W83bClsConstantes.codLAB);
		citacionBean	.setCodsSindicatosMayores(sindicatosMayores.toString());
		contexto.set("w83bNuevaCitacionBean",citacionBean);
		// The user bean must already be in the context under "w83bUsuarioXLNets". If it is absent,
		// the cast yields null and the next line throws NullPointerException.
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		// The profile and the territory code stored below are both derived by W83bUtilidadesN38API
		// from the same XLNets profile value of the user.
		contexto.set("w83bPerfilUsuario",W83bUtilidadesN38API.elegirAdministradorConsulta(usuario.getPerfilXLNets()));
		contexto.set("w83bCodTerritUsuario",W83bUtilidadesN38API.elegirProvinciaDelegacion(usuario.getPerfilXLNets()));
		contexto.set("strTitleKey","comun.citaciones.labels.citacionesnuevo");
		contexto.set("w83bRegManual",usuario.getRegManual());
		contexto.set("w83bModelo",usuario.getModelo());
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		return mapping.findForward("ok");
	}

}
