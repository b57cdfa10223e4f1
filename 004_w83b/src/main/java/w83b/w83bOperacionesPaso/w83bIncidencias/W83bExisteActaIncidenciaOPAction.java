/*
 * Stores in the context a W83bNuevaIncidenciasBean that describes either an incidence or an acta
 * reference to look up, chosen by the tipo request parameter. It then forwards to the mapping
 * entry named after that same tipo.
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bNuevaIncidenciasBean;

public class W83bExisteActaIncidenciaOPAction extends Q70ActionPasoOP {

	/**
	 * Realizar la lógica de negocio aquí.
	 * @throws Exception
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		String tipo = request.getParameter("tipo");

		W83bNuevaIncidenciasBean incidenciasBean = new W83bNuevaIncidenciasBean();
		incidenciasBean.setModo(tipo);
		// Only the exact value incidencia fills the incidence fields; any other tipo, a missing
		// one included, fills the acta fields. For example, tipo=acta stores territorioActa,
		// anyoActa and numActa and then forwards to acta.
		if ("incidencia".equals(tipo)){
			incidenciasBean.setIncidenciaTerritorio(request.getParameter("territorioIncidencia"));
			incidenciasBean.setIncidenciaAnyo(request.getParameter("anyoIncidencia"));
			incidenciasBean.setIncidenciaNumero(request.getParameter("numIncidencia"));
		} else {
			incidenciasBean.setActaTerritorio(request.getParameter("territorioActa"));
			incidenciasBean.setActaAnyo(request.getParameter("anyoActa"));
			incidenciasBean.setActaNumero(request.getParameter("numActa"));
		}
		incidenciasBean.setValidaciones(request.getParameter("validaciones"));

		contexto.set("w83bNuevaIncidenciasEntradaBean", incidenciasBean);
	}

	/**
	 * Determinar la jsp a la que hay que ir según el modo guardado en el contexto.
	 * @return
	 * @throws Exception
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		// The forward name is read back from the bean that processOP stored, so processOP must
		// have run first for this request. Each possible tipo value needs a matching forward in
		// the mapping.
		W83bNuevaIncidenciasBean incidenciasBean = (W83bNuevaIncidenciasBean) contexto.get("w83bNuevaIncidenciasEntradaBean");

		return mapping.findForward(incidenciasBean.getModo());
	}

}
