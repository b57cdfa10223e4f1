/*
 * Gates entry to the application, with all the work done in processForward. It reads the XLNets
 * user from the request and loads the profile permissions into the constants. A caller with no
 * XLNets user is redirected to the XLNets login. A user without w83b permissions goes to
 * "noPermitido". Any other user is stored in the session context with an interface language, and
 * the action forwards to "ok". The keys it writes, "w83bUsuarioXLNets" and "w83bCgaIdioma", are
 * the ones the other actions here read back.
 */
package w83b.w83bOperacionesPaso.w83bComun;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;
import w83b.w83bUtilidadesComunes.W83bClsTrazas;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

public class W83bAccesoAplicacionOPAction extends Q70ActionPasoOP{

	
	/**
	 * Does nothing; the access check and context setup all happen in processForward.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		return;
	}
	
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		W83bUsuarioXLNetsBean usuarioBean = W83bUtilidadesN38API.getUsuarioXLNets(request);
		//Cargamos los permisos de los perfiles de la aplicación en las constantes
		W83bClsConstantes.inicLISTADO_PERMISOS_W83B();
		
		//************************************************************** USUARIO XLNets
		if(usuarioBean != null){
			W83bClsTrazas.traza(null, "----->Tengo usuario" + usuarioBean.getIdUsuario());
			// A user who fails the check leaves before anything is stored, so this call puts
			// neither user nor language into the context.
			if (!W83bUtilidadesN38API.permisosW83b(usuarioBean))
				return mapping.findForward("noPermitido");
			contexto.set("w83bUsuarioXLNets", usuarioBean);
			String idioma = usuarioBean.getIdioma();
			// Code "1", an empty value or null gives "es"; any other non-empty code gives "eu",
			// e.g. "2" becomes "eu".
			if(!StringUtils.isEmpty(idioma) && !"1".equals(idioma)){
				contexto.set("w83bCgaIdioma", "eu");				
			}
			else{
				contexto.set("w83bCgaIdioma", "es");
			}
		}
		//**************************************************************NO USUARIO XLNets
		else {
			W83bClsTrazas.traza(null, "----->NO Tengo usuario");
			
			//Url a la que redirigir tras efectuar la autenticacion: la ruta de la operacion con la extension ".do"
			response.sendRedirect(W83bUtilidadesN38API.XLNetURL(request, mapping.getModuleConfig().getPrefix(), mapping.getPath()+".do"));
			// A null forward tells Struts the response is already handled by the redirect.
			return null;
		}		
		return mapping.findForward("ok");
    }
}
