/*
 * Builds the filters for the acta listing by territory and other address: the territory code and
 * description from the request and the language from the context. They are stored in a new
 * W83bListadosBean under "w83bListadosBean", replacing the previous listing's filters.
 */
package w83b.w83bOperacionesPaso.w83bListados.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bListadosBean;

public class W83bBusqTerritorioOtraDireccionOPAction extends Q70ActionPasoOP {

	/*
	 * Listado de Actas por territorio y otra dirección. Información a rellenar por pantalla:
	 * territorio y descripción del territorio.
	 */




	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// Because the bean is new, no date range or acta fields remain from an earlier search.
		W83bListadosBean lb = new W83bListadosBean();

		// The values are copied as sent, and missing parameters become null.
		lb.setTerritorio(request.getParameter("numTerritorio"));
		lb.setDescTerritorio(request.getParameter("descTerritorio"));
		// The language comes from the context key used by every search step.
		lb.setIdioma((String)contexto.get("w83bCgaIdioma"));

		// This overwrites any bean already under the shared key.
		contexto.set("w83bListadosBean", lb);

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// The step always ends on "ok".
		return mapping.findForward("ok");
	}

}
