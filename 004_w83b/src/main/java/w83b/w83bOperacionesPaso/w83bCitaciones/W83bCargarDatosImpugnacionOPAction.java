/*
 * Prepares the lookup of an impugnación record. It puts the session language and the cterritorio,
 * anio and num request parameters into a map stored under the context key "mapa"; num is first
 * passed through W83bUtilidades.rellenarCaracter. processForward always returns "ok".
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

import w83b.w83bUtilidadesComunes.W83bUtilidades;

public class W83bCargarDatosImpugnacionOPAction extends Q70ActionPasoOP
{

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		HashMap mapaComarca= new HashMap();
		mapaComarca.put("idioma",(String)contexto.get("w83bCgaIdioma"));
		mapaComarca.put("cterritorio",request.getParameter("cterritorio"));
		mapaComarca.put("anio",request.getParameter("anio"));
		// rellenarCaracter receives the character "0" (built by String.valueOf(0)), a length of 6
		// and true, so the stored num can differ from the raw parameter. The other keys are stored
		// exactly as received.
		mapaComarca.put("num", W83bUtilidades.rellenarCaracter(request.getParameter("num"), String.valueOf(0), 6, true));
		contexto.set("mapa",mapaComarca);

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		return(mapping.findForward("ok"));
	}

}
