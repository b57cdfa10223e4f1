package w83b.w83bOperacionesPaso.w83bPreavisos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

/**
 * Moves from the preavisos screen to the impugnaciones edit screen. Several context values are
 * swapped with their saved copies, so applying the same swaps again puts the earlier values back.
 */
public class W83bPreavisosIraImpugnacionesOPAction extends Q70ActionPasoOP {
	
	/**
	 * Nothing happens here; all the work is done in processForward.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// Perfil del usuario para restringir los botones/menus en funcion de su rol
		W83bUsuarioXLNetsBean usuario=(W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");
		contexto.set("w83bPerfilUsuario",W83bUtilidadesN38API.elegirAdministradorConsulta(usuario.getPerfilXLNets()));
		
		//Cogemos el codigo del preaviso que se va a ir a Impugnaciones, se intercambia el codSelec y codSelecIrImpugnaciones.
		String codSelec = (String)contexto.get("codSelecIrImpugnaciones");
		// codSelecIrImpugnaciones is read before it is overwritten. The saved preaviso code then
		// becomes the current selection, the edit selection and the map's codSelec.
		contexto.set("codSelecIrImpugnaciones",(String)contexto.get("codSelec"));
		contexto.set("codSelec",codSelec);
		contexto.set("codSelecEdicion", codSelec);
		contexto.set("migas","inicio.preavisos.busqPreavisosImpugnaciones.edicionPreavisoImpugnaciones.edicionImpugnaciones");
		contexto.set("strTitleKey","comun.impugnaciones.labels.impugnacionesedicion");
		HashMap mapa = new HashMap();
		mapa.put("Usuario",usuario);
		mapa.put("idioma", (String)contexto.get("w83bCgaIdioma"));
		mapa.put("codSelec", codSelec);
		mapa.put("grid", null);
		mapa.put("pestania","0");
		mapa.put("strIdioma", contexto.get("w83bCgaIdioma"));
		mapa.put("user", contexto.get("w83bUsuarioXLNets"));
		// getParameter returns null when sidx or sord is missing from the request, so the map can
		// hold nulls for the sort keys.
		mapa.put("sidx",request.getParameter("sidx"));
		mapa.put("sord",request.getParameter("sord"));
		contexto.set("w83bMapaImpugnaciones", mapa);	
		
		//Cambiamos el usuario a inyectar en los beans del combo de administradores
		//Se intercambia con el valor guardado para impugnaciones
		String inyectarUser = (String)contexto.get("inyectarUsuarioEnBean");
		// This is a swap, not a copy. The impugnaciones value becomes active, and the previous
		// value is kept in the Aux key.
		contexto.set("inyectarUsuarioEnBean", (String)contexto.get("inyectarUsuarioEnBeanImpugnacionesAux"));
		contexto.set("inyectarUsuarioEnBeanImpugnacionesAux",inyectarUser);
		
		//Guardamos el tamanyo de la lista de resultados aparte y lo fijamos a 1
		String tamanyoListaResults = (String) contexto.get("tamanyoListaResults");
		// The result size is forced to "1" while on this screen. The earlier size is kept under
		// tamanyoListaResultsAux.
		contexto.set("tamanyoListaResults", "1");
		contexto.set("tamanyoListaResultsAux", tamanyoListaResults);
		
		return mapping.findForward("ok");
	}

}
