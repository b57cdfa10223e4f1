/*
 * Prepares the entry step for results by scrutiny. processOP puts three fixed key strings into the
 * shared context: a parent title, a page title and a breadcrumb path. The page that follows can
 * read them from there. processForward then returns the "ok" forward unconditionally.
 */
package w83b.w83bOperacionesPaso.w83bResultados;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bInicioResulPorEscrutinioOPAction extends Q70ActionPasoOP{

	/**
	 * No request data or form is read, so every call stores the same three values.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores , ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
	
		contexto.set("strTitleKeyPpal", "comun.herramientas.resultados");
		contexto.set("strTitleKey", "comun.resultados.resultadosEscrutinio");
		contexto.set("migas", "inicio.informes.resultados.resultadosEscrutinio");
		
	}//processOP
	
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors , ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{

		// In Struts, findForward returns null when neither this mapping nor the global forwards
		// define "ok".
		return (mapping.findForward("ok"));
	}//processForward

}
