/*
 * Collects the citations chosen for deletion. It splits the comma-separated seleccionados
 * parameter, keeps the non-empty codes, appends the session user and stores the mixed list under
 * w83bListaCod for the next step. processForward always returns "ok".
 */
package w83b.w83bOperacionesPaso.w83bCitaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bCitacionesBorrarOPAction extends Q70ActionPasoOP
{

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String seleccionados=request.getParameter("seleccionados");
		// Empty pieces are skipped by the loop below, so "12,,15," yields ["12","15"].
		// String.split already drops trailing empty strings itself.
		String[] listaSeleccionados= seleccionados.split(",");
		List arraySeleccionados= new ArrayList();

		int size=listaSeleccionados.length;
		for(int i=0;i<size;i++){
			if(StringUtils.isNotEmpty(listaSeleccionados[i]))
				arraySeleccionados.add(listaSeleccionados[i]);
		}

		W83bUsuarioXLNetsBean usuario=(W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");
		// The user bean is always the last element, after the code strings, so readers of
		// w83bListaCod must treat the final entry differently.
		arraySeleccionados.add(usuario);

		contexto.set("w83bListaCod",arraySeleccionados);
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		return(mapping.findForward("ok"));
	}
}
