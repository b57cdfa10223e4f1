package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bAgrupaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bAgrupacionesBean;

public class W83bTablaAgrupacionesIraNuevoAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
		ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) throws Exception {
		
		// Fijamos el modo de entrada para entrar en la pantalla de alta
		contexto.set("modoPantalla","A");

		// Creamos las migas de pan
		contexto.set("migas", "inicio.mantenimiento.agrupacion.nuevoAgrupacion");
		
		// Creamos un bean vacio para setearlo en el contexto
		W83bAgrupacionesBean bean = new W83bAgrupacionesBean();
		// The new empty bean goes under its own key, w83bAgrupacionesNuevoBean. The
		// w83bAgrupacionesBean entry used by the search is not touched, and the add form starts
		// blank.
		contexto.set("w83bAgrupacionesNuevoBean", bean);
		// Going back from the form restores the search screen from this.
		contexto.set("w83bAgrupacionesTempBean", contexto.get("w83bAgrupacionesBean"));
		
		// Seteamos el titulo en la cabecera de la página
		contexto.set("strTitleKey", "comun.agrupaciones.nuevaAgupacion");

	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
		ActionErrors errors, ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		
		
		// Always forwards to "ok", because processOP records no errors.
		return mapping.findForward("ok");
	}
}
