package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bActasBean;
import w83b.w83bBeans.W83bColegiosBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
 * Implementa la acción de ir a nueva acta.
 */
public class W83bTablaActasIraNuevoOutOPAction extends Q70ActionPasoOP {

	/**
	 * Método de ejecución de la operación
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errors,	ActionMapping mapping, ActionForm form, HttpServletRequest request,	HttpServletResponse response) throws Exception {
	}

	/**
	 * Acción de actualización en el contexto de datos.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,	ActionMapping mapping,	ActionForm form, HttpServletRequest request,	HttpServletResponse response) throws Exception {

		//Recoger actaBean de contexto y poner ciertos campos por defecto
		W83bActasBean acta = (W83bActasBean)contexto.get("w83bNuevaActaBean");
		// Version "0" and validada "1" are forced on every call, overwriting values already in the
		// bean. A missing acta throws NullPointerException.
		acta.setVersion("0");
		acta.setValidada("1");
		// Colegios come from w83bColegiosBean. If that entry is absent, the acta gets null.
		acta.setColegios((W83bColegiosBean)contexto.get("w83bColegiosBean"));
		contexto.set("w83bNuevaActaBean", acta);
		
		// A missing w83bUsuarioXLNets entry throws NullPointerException.
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
		contexto.set("w83bRegManual", usuario.getRegManual());
		
		return mapping.findForward("ok");
	
	}

}
