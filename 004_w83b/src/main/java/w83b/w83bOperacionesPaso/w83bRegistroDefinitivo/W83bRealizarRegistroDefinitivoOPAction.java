/*
 * Gathers the data for the definitive registration. Five request parameters, plus the language and
 * user bean held in the context, go into a new W83bRegistroDefinitivoBean. That bean is paired
 * with the acts list taken from the map "w83bResultadoRegistroDefinitivo", and both are put into a
 * new map. The new map is stored as "w83bMapRegistroDefinitivo" for the "ok" target.
 */
package w83b.w83bOperacionesPaso.w83bRegistroDefinitivo;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bRegistroDefinitivoBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bRealizarRegistroDefinitivoOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE context, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		String fechaEntrada = request.getParameter("fechaEntrada");
		String fechaRegistro = request.getParameter("fechaRegistro");
		String territorio = request.getParameter("territorio");
		String annoRegistro = request.getParameter("annoRegistro");
		String numRegistro = request.getParameter("numRegistro");

		W83bRegistroDefinitivoBean w83bRegistroDefinitivoBean = new W83bRegistroDefinitivoBean();
		w83bRegistroDefinitivoBean.setTerritorio(territorio);
		w83bRegistroDefinitivoBean.setAnnoRegistro(annoRegistro);
		w83bRegistroDefinitivoBean.setFechaEntrada(fechaEntrada);
		w83bRegistroDefinitivoBean.setFechaRegistro(fechaRegistro);
		w83bRegistroDefinitivoBean.setNumRegistro(numRegistro);
		// Language and user come from the context, not the request, so earlier steps must have set
		// them. If other types are stored there, the casts throw ClassCastException.
		w83bRegistroDefinitivoBean.setIdioma((String) context.get("w83bCgaIdioma"));
		w83bRegistroDefinitivoBean.setUsuarioBean((W83bUsuarioXLNetsBean) context.get("w83bUsuarioXLNets"));

		// The result map must already be in the context; if it is absent, the next line throws
		// NullPointerException. A map without "listaActas" just yields a null list, which is
		// stored as it is.
		HashMap mapaResultado = (HashMap) context.get("w83bResultadoRegistroDefinitivo");
		ArrayList listaActas = (ArrayList) mapaResultado.get("listaActas");

		// Bean and list go under fixed keys "registroDefinitivoBean" and "listaActas", which the
		// forwarded target reads.
		HashMap mapaRegistroDefinitivo = new HashMap();
		mapaRegistroDefinitivo.put("registroDefinitivoBean",	w83bRegistroDefinitivoBean);
		mapaRegistroDefinitivo.put("listaActas", listaActas);

		context.set("w83bMapRegistroDefinitivo", mapaRegistroDefinitivo);

	}

	protected ActionForward processForward(Q70ContextoEJIE context,ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)throws Exception {
		return mapping.findForward("ok");
	}

}
