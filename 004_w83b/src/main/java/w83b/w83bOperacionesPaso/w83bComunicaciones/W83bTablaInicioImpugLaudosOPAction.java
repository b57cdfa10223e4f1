/*
 * Puts fixed context entries for the impugnaciones page into the Q70ContextoEJIE context and
 * returns the "ok" forward. There is no branching and no use of the request, form or error list.
 * Its "migas" value hangs directly off "inicio.utilidades.comunicaciones" rather than under the
 * actascom prefix used by the actas-related actions.
 */
package w83b.w83bOperacionesPaso.w83bComunicaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Stateless; nothing is kept in fields between calls.
 */
public class W83bTablaInicioImpugLaudosOPAction extends Q70ActionPasoOP {

	/**
	 * Constructor
	 */
	public W83bTablaInicioImpugLaudosOPAction() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP#processOP(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, org.apache.struts.action.ActionErrors, org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		contexto.set("migas", "inicio.utilidades.comunicaciones.impuglaudos");
		contexto.set("strTitleKeyPpal", "comun.herramientas.comunicaciones");
		// Both this key and "strTitleKeyPpal" sit under "comun.herramientas", unlike the requemesa
		// and resoldeneg titles.
		contexto.set("strTitleKey", "comun.herramientas.impugnaciones");
	}

	/*
	 * (non-Javadoc)
	 * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP#processForward(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, org.apache.struts.action.ActionErrors, org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// No condition is checked before forwarding, so a failure can only show up as an exception
		// thrown out of these methods or as a null forward from Struts.
		return mapping.findForward("ok");
	}

}
