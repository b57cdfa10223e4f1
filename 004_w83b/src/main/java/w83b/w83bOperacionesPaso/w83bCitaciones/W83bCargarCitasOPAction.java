/*
 * Gathers the citation lookup filters fecha, cterritorio, anio, num and excluir from the request,
 * together with the session language. They go into a HashMap stored under the context key "mapa"
 * for the next step to read. processForward always returns "ok".
 */
package w83b.w83bOperacionesPaso.w83bCitaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bCargarCitasOPAction extends Q70ActionPasoOP
{

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception
	{
				String fecha = request.getParameter("fecha");
				String territorio = request.getParameter("cterritorio");
				String anio = request.getParameter("anio");
				String num = request.getParameter("num");
				String excluir = request.getParameter("excluir");
				
				// Parameters are copied raw, without trimming or validation, so a missing one is
				// stored as null under its key. The language goes under strIdioma here, while the
				// impugnación loader uses the key idioma.
				HashMap map = new HashMap();
				map.put("strIdioma", contexto.get("w83bCgaIdioma"));
				map.put("fecha", fecha);
				map.put("cterritorio", territorio);
				map.put("anio", anio);
				map.put("num", num);
				map.put("excluir", excluir);
				
				contexto.set("mapa", map);
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		return(mapping.findForward("ok"));
	}

}
