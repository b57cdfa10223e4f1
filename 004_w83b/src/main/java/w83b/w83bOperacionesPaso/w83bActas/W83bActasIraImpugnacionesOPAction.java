package w83b.w83bOperacionesPaso.w83bActas;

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
 * Acción que ira hacia la edicion de impugnaciones dentro de las actas.
 * 
 */
public class W83bActasIraImpugnacionesOPAction extends Q70ActionPasoOP {
	
	/**
	 * Lógica de negocio del action. Se incluirá la lógica de negocio a ejecutar.
	 * 
	 * @param contexto Contexto, con los datos del formulario y no solo.
	 * @param errores Errores.
	 * @param mapping Mapeado de los datos.
	 * @param form Formulario de datos.
	 * @param request Datos de Request.
	 * @param response Datos de Response.
	 * 
	 * @throws Exception Excepción genérica.
	 * 
	 */
	protected void processOP(@SuppressWarnings("unused") Q70ContextoEJIE contexto, @SuppressWarnings("unused") ActionErrors errores, @SuppressWarnings("unused") ActionMapping mapping, @SuppressWarnings("unused") ActionForm form, @SuppressWarnings("unused") HttpServletRequest request,
		@SuppressWarnings("unused") HttpServletResponse response) throws
		Exception {
	}

	/**
	 * Continuación de la lógica de negocio del action.
	 * 
	 * @param contexto Contexto, con los datos del formulario y no solo.
	 * @param errors Errores.
	 * @param mapping Mapeado de los datos.
	 * @param form Formulario de datos.
	 * @param request Datos de Request.
	 * @param response Datos de Response.
	 * 
	 * @return La siguiente vista donde guiar al usuario.
	 * 
	 * @throws Exception Excepción genérica.
	 * 
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, @SuppressWarnings("unused") ActionErrors errors, ActionMapping mapping, @SuppressWarnings("unused") ActionForm form, HttpServletRequest request, @SuppressWarnings("unused") HttpServletResponse response) throws Exception {
		// Calculando el tipo de perfil para N38API
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");
		
	    // The user bean under w83bUsuarioXLNets must exist, or getPerfilXLNets throws
	    // NullPointerException. The resulting profile is stored for the impugnaciones screens.
	    contexto.set("w83bPerfilUsuario", W83bUtilidadesN38API.elegirAdministradorConsulta(usuario.getPerfilXLNets()));
		
	    // Recuperando los datos bien
	    String codSelec = (String)contexto.get("codSelecIrImpugnaciones");
		// This and the next line swap codSelec and codSelecIrImpugnaciones, so that A and B become
		// B and A. The stored code is read first; reversing the order would lose one value.
		contexto.set("codSelecIrImpugnaciones", (String)contexto.get("codSelec"));
	    contexto.set("codSelec", codSelec);
	    
	    // Copia del código seleccionado
	    contexto.set("codSelecEdicion", codSelec);
		
		// Migas y título
		contexto.set("migas", "inicio.menuActas.busqActasImpugnaciones.edicionActaImpugnaciones.edicionImpugnaciones");
		// The title and breadcrumbs are both replaced so the impugnaciones edit screen shows its
		// own header.
		contexto.set("strTitleKey", "comun.impugnaciones.labels.impugnacionesedicion");
		
		// Datos de búsqueda
		HashMap<String,Object> mapa = new HashMap<String,Object>();
		// The key names must match what the reader of w83bMapaImpugnaciones expects. The user and
		// the language each appear under two keys with the same value.
		mapa.put("Usuario", usuario);
		mapa.put("idioma", (String)contexto.get("w83bCgaIdioma"));
		mapa.put("codSelec", codSelec);
		mapa.put("grid", null);
		mapa.put("pestania", "0");
		mapa.put("strIdioma", contexto.get("w83bCgaIdioma"));
		mapa.put("user", contexto.get("w83bUsuarioXLNets"));
		// sidx and sord are taken straight from the request and are null when not sent.
		mapa.put("sidx", request.getParameter("sidx"));
		mapa.put("sord", request.getParameter("sord"));
		contexto.set("w83bMapaImpugnaciones", mapa);
		
		// Inyección del usuario en los beans de impugnaciones
		String inyectarUser = (String)contexto.get("inyectarUsuarioEnBean");
		// This and the next line swap the injection flag with its impugnaciones copy, so the value
		// in use now is restored on the way back.
		contexto.set("inyectarUsuarioEnBean", (String)contexto.get("inyectarUsuarioEnBeanImpugnacionesAux"));
		contexto.set("inyectarUsuarioEnBeanImpugnacionesAux", inyectarUser);
		
		// Resultados de búsqueda
		String tamanyoListaResults = (String)contexto.get("tamanyoListaResults");
		// The count is forced to "1", while the previous value is kept in tamanyoListaResultsAux
		// so it can be put back later.
		contexto.set("tamanyoListaResults", "1");
		
		// Aux
		contexto.set("tamanyoListaResultsAux", tamanyoListaResults);
		
		// Redirigimos a la pantalla de impugnaciones
		return mapping.findForward("ok");
	}
}
