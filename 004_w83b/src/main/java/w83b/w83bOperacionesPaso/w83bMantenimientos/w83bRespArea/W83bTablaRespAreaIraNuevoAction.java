package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bRespArea;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bRespAreaBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

/**
 * Operacion Paso para ir al alta de un nuevo elemento de la tabla;
 * da de alta en el contexto el bean correspondiente al nuevo elemento.
 */
public class W83bTablaRespAreaIraNuevoAction extends Q70ActionPasoOP {

	/**
	* operacion paso OP
	*/
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
		      ActionMapping mapping,
		      ActionForm form,
		      HttpServletRequest request,
		      HttpServletResponse response) throws Exception {
		// Poner el modo de pantalla a A
		contexto.set("modoPantalla", "A");
		contexto.set("migas", "inicio.mantenimiento.respArea.nuevoRespArea");

		// Bean nuevo con el territorio preseleccionado segun el perfil del usuario
		W83bRespAreaBean b = (W83bRespAreaBean) contexto.get("w83bRespAreaBean");
		W83bRespAreaBean bean = new W83bRespAreaBean();
		// Needs a w83bRespAreaBean holding a user bean in the context. If either is missing, this
		// throws NullPointerException.
		W83bUsuarioXLNetsBean ub = b.getUsuarioBean();
		String permiso = W83bUtilidadesN38API.elegirServiciosCentralosODelegacion(ub.getPerfilXLNets());
		// Profile codes compare case-insensitively. W83B-PF-0003 and any code not listed here
		// leave the territory unset.
		if (!"W83B-PF-0003".equalsIgnoreCase(permiso)) {
			if ("W83B-PF-0004".equalsIgnoreCase(permiso)) {
				bean.setTerritorio("01");
			} else {
				if ("W83B-PF-0006".equalsIgnoreCase(permiso)) {
					bean.setTerritorio("20");
				} else {
					if ("W83B-PF-0008".equalsIgnoreCase(permiso)) {
						bean.setTerritorio("48");
					}
				}
			}
		}
		// Stored under its own key so the search bean and its filters stay untouched.
		contexto.set("w83bRespAreaNuevoBean", bean);
		// Going back from the form restores the search screen from this.
		contexto.set("w83bRespAreaTempBean", b);
		contexto.set("strTitleKey", "comun.respArea.nuevoRespArea");
	}
	
	/**
	* forward Paso OP
	*/
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
		      ActionMapping mapping,
		      ActionForm form,
		      HttpServletRequest request,
		      HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}
}
