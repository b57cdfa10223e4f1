/*
 * Moves from the incident result list to editing one incident. processOP sets mode "E" and the
 * user's profile. It builds a new-incident bean keyed by the territory, year and number of the
 * selected row, and resets the file map. processForward picks "ok" or "error" from a "guardado"
 * flag that neither method sets.
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;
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

public class W83bIrEdicionIncidenciaAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto, 
			ActionErrors errores, ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) throws Exception {
		contexto.set("modoPantalla", "E");
		
		String i_subOpFlag = (String)contexto.get("w83bSubOpFlag");
		// Only the "incidencias" sub-operation sets the breadcrumb and title. Other values leave
		// those keys as they already are in the context.
		if("incidencias".equals(i_subOpFlag)){
			contexto.set("migas", "inicio.incidencias.busqIncidencias.consultaIncidencias");
			contexto.set("strTitleKey", "comun.incidencias.consultaIncidencias");
		}
		W83bUsuarioXLNetsBean usuarioBean = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		contexto.set("w83bPerfilUsuario", W83bUtilidadesN38API.elegirAdministradorConsulta(usuarioBean.getPerfilXLNets()));
		String codSelec = (String)contexto.get("codSelec");
		List listaIncidencias = (ArrayList)contexto.get("w83bListaIncidencias");
		W83bIncidenciasBean incidenciaElegida = null;
		// codSelec is the zero-based row index as a string; for example, "2" selects the third
		// incident. A non-numeric value throws NumberFormatException, and an index past the end
		// throws IndexOutOfBoundsException.
		incidenciaElegida = (W83bIncidenciasBean)listaIncidencias.get(Integer.parseInt(codSelec));
		// Only the three key fields are copied; the rest of the new bean keeps its defaults.
		W83bNuevaIncidenciasBean incidenciasBean = new W83bNuevaIncidenciasBean();
		incidenciasBean.setIncidenciaTerritorio(incidenciaElegida.getTerritorioIncidencia());
		incidenciasBean.setIncidenciaAnyo(incidenciaElegida.getAnyoIncidencia());
		incidenciasBean.setIncidenciaNumero(incidenciaElegida.getNumIncidencia());
		
		contexto.set("w83bNuevaIncidenciasBean", incidenciasBean);
		contexto.set("w83bRegManual", usuarioBean.getRegManual());
		contexto.set("w83bMapaFileIncidencias", new HashMap());	
	}	
	protected ActionForward processForward(Q70ContextoEJIE contexto, 
			ActionErrors errors, ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Any value other than the exact string "true", including null, leads to "error".
		if("true".equals((String)contexto.get("guardado"))){
			return mapping.findForward("ok");
		} 
		return mapping.findForward("error");		
	}
}
