/*
 * Prepares the entry step for results by union sector. It works the same way as the scrutiny entry
 * step. processOP stores a parent title key, a page title key and a breadcrumb path in the
 * context, and processForward returns "ok" unconditionally.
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

/**
 * OAction
 * con e cual pueden imprimirse Resultados Por Sector Sindicato
 * 
 * */
public class W83bInicioResulPorSectorSindicatoOPAction extends Q70ActionPasoOP{

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores , ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
	
		// The parent title is the same results key used by the scrutiny entry step, so both pages
		// sit under one section.
		contexto.set("strTitleKeyPpal", "comun.herramientas.resultados");
		// Only the page title and breadcrumb tell this page apart from its sibling entry steps.
		contexto.set("strTitleKey", "comun.resultados.resultadosSectorSindicato");
		contexto.set("migas", "inicio.informes.resultados.resultadosSectorSindicato");
		
	}//processOP
	
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors , ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{

		return (mapping.findForward("ok"));
	}//processForward

}
