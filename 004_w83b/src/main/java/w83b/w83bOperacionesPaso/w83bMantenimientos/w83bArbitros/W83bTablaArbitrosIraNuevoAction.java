/*
 * Prepares the new-arbitro form. A fresh bean is stored under "w83bArbitrosNuevoBean" with its
 * territorio preset from the user's profile, while the current search bean is kept as the temp
 * bean. Mode, breadcrumb and title key are set for the form before forwarding to "ok".
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bArbitros;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bArbitrosBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

public class W83bTablaArbitrosIraNuevoAction extends Q70ActionPasoOP {
	

	protected void processOP( Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		
		contexto.set("modoPantalla", "A");		
		contexto.set("migas", "inicio.mantenimiento.arbitros.nuevoArbitro");
		
		// This bean must already be in the context and carry a user bean, or the calls below throw
		// NullPointerException.
		W83bArbitrosBean arbitrobean = (W83bArbitrosBean)contexto.get("w83bArbitrosBean");
		
		W83bArbitrosBean nuevoBean = new W83bArbitrosBean();
				
		W83bUsuarioXLNetsBean usuariobean = arbitrobean.getUsuarioBean();
		String perfil = usuariobean.getPerfilXLNets();
		// The profile is mapped to a service code that fixes the territorio: W83B-PF-0004 gives
		// "01", W83B-PF-0006 gives "20" and W83B-PF-0008 gives "48", while W83B-PF-0003 or any
		// other code leaves it unset.
		String servicios = W83bUtilidadesN38API.elegirServiciosCentralosODelegacion(perfil);
		if (!"W83B-PF-0003".equalsIgnoreCase(servicios)) {			
			if ("W83B-PF-0004".equalsIgnoreCase(servicios)) {
				nuevoBean.setTerritorio("01");
			} else if ("W83B-PF-0006".equalsIgnoreCase(servicios)) {
				nuevoBean.setTerritorio("20");
			} else if ("W83B-PF-0008".equalsIgnoreCase(servicios)) {
				nuevoBean.setTerritorio("48");
			}
		}
		
		contexto.set("w83bArbitrosNuevoBean", nuevoBean);
		// Going back from the form restores the search screen from this.
		contexto.set("w83bArbitrosTempBean", arbitrobean);
		
		contexto.set("strTitleKey", "comun.arbitros.nuevoArbitro");
		
	}

	protected ActionForward processForward( Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		return mapping.findForward("ok");
	}
}
