/*
 * Prepares the top results menu step, the one above the scrutiny and union sector entry steps.
 * processOP stores a parent title, a page title and a breadcrumb, and processForward returns "ok"
 * unconditionally.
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
 * con e cual pueden imprimirse Resultados Por Convenio, Sector Sindicato o Por Escrutinio
 * 
 * */
public class W83bInicioResultadosOPAction extends Q70ActionPasoOP{

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores , ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
	
		contexto.set("strTitleKeyPpal", "comun.menu.informesMay");
		// The page title here is the key that the child entry steps store as their parent title.
		contexto.set("strTitleKey", "comun.herramientas.resultados");
		// The breadcrumb path is the prefix that the child steps extend, for example by appending
		// ".resultadosEscrutinio".
		contexto.set("migas", "inicio.informes.resultados");
		
	}//processOP
	
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors , ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{

		return (mapping.findForward("ok"));
	}//processForward

}
