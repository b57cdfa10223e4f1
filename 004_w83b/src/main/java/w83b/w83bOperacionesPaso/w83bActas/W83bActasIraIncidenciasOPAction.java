package w83b.w83bOperacionesPaso.w83bActas;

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

import w83b.w83bBeans.W83bIncidenciasBean;
import w83b.w83bBeans.W83bNuevaIncidenciasBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

/**
 * Acción que ira hacia la edicion de incidencias dentro de las actas.
 * 
 */
public class W83bActasIraIncidenciasOPAction extends Q70ActionPasoOP {
	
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
	protected ActionForward processForward(Q70ContextoEJIE contexto, @SuppressWarnings("unused") ActionErrors errors, ActionMapping mapping, @SuppressWarnings("unused") ActionForm form, @SuppressWarnings("unused") HttpServletRequest request, @SuppressWarnings("unused") HttpServletResponse response) throws Exception {
		//Calculando el tipo de perfil para N38API
	    W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");
	    // The user bean under w83bUsuarioXLNets must exist, or getPerfilXLNets throws
	    // NullPointerException.
	    contexto.set("w83bPerfilUsuario", W83bUtilidadesN38API.elegirAdministradorConsulta(usuario.getPerfilXLNets()));
		
	    W83bNuevaIncidenciasBean nuevaIncidencia = new W83bNuevaIncidenciasBean();
	    W83bIncidenciasBean incidencia = new W83bIncidenciasBean();
	    
	    //Recuperando los datos bien
	    String codSelec = (String)contexto.get("codSelecIrIncidencia");
	    // codSelecIrIncidencia must hold at least three "_" fields; "a_b_c" gives territory "a",
	    // year "b" and number "c". A null value or fewer fields throws an exception.
	    nuevaIncidencia.setIncidenciaTerritorio(codSelec.split("_")[0]);
	    nuevaIncidencia.setIncidenciaAnyo(codSelec.split("_")[1]);
	    nuevaIncidencia.setIncidenciaNumero(codSelec.split("_")[2]);
	    nuevaIncidencia.setUsuarioBean(usuario);
	    nuevaIncidencia.setIdioma((String)contexto.get("w83bCgaIdioma"));
	    
	    // The same three fields key the list bean, so the new incidence and the listed one refer
	    // to the same record.
	    incidencia.setTerritorioIncidencia(codSelec.split("_")[0]);
	    incidencia.setAnyoIncidencia(codSelec.split("_")[1]);
	    incidencia.setNumIncidencia(codSelec.split("_")[2]);
	    
	    contexto.set("w83bNuevaIncidenciasBean", nuevaIncidencia);
	    
	    // This is overwritten only after being read above, so the code used here is the one stored
	    // on the previous visit.
	    contexto.set("codSelecIrIncidencia", (String)contexto.get("codSelec"));
	    
	    // Inyección del usuario en los beans de incidencias
		String inyectarUser = (String)contexto.get("inyectarUsuarioEnBean");
		// This and the next line swap the injection flag with its incidencias copy, keeping the
		// current value so it can be restored.
		contexto.set("inyectarUsuarioEnBean", (String)contexto.get("inyectarUsuarioEnBeanIncidenciasAux"));
		contexto.set("inyectarUsuarioEnBeanIncidenciasAux", inyectarUser);
		
		String tamanyoListaResults = (String)contexto.get("tamanyoListaResults");
		// "1" matches the single-item list built below, and the previous count is kept in
		// tamanyoListaResultsAux.
		contexto.set("tamanyoListaResults", "1");
		contexto.set("tamanyoListaResultsAux", tamanyoListaResults);

		// Reiniciamos el código seleccionado
		contexto.set("codSelec", "0");
		
		// The list holds exactly one bean, the incidence decoded from codSelecIrIncidencia.
		List<W83bIncidenciasBean> listaIncidencias = new ArrayList<W83bIncidenciasBean>();
		listaIncidencias.add(incidencia);
		contexto.set("w83bListaIncidencias", listaIncidencias);

		// Manejar registro manual
		contexto.set("w83bRegManual", usuario.getRegManual());
		
		// Migas y título
		contexto.set("migas", "inicio.menuActas.busqActasIncidencias.edicionActaIncidencias.consultaIncidencias");
		
		// This forwards to "ok" after all context values are set; there is no other outcome.
		contexto.set("strTitleKey", "comun.incidencias.consultaIncidencias");
		return mapping.findForward("ok");
	}
}
