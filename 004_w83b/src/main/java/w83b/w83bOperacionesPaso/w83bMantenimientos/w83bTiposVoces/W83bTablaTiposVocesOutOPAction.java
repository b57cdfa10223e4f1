/*
 * Writes the voice type result table directly into the HTTP response, with no forward, and
 * processOP does nothing. processForward works out the page count from the list in
 * w83bListaTiposVoces and the bean's total. It names the columns codTipoVoz, descTipoVoz and
 * descTipoVozEusk, with codTipoVoz as the key. W83bUtilidadesComunes.procesarTabla then turns the
 * list into the text that is printed.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bTiposVoces;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bTiposVocesBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaTiposVocesOutOPAction extends Q70ActionPasoOP{

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// The bean's total is used as the page size for the division below.
		W83bTiposVocesBean bean = (W83bTiposVocesBean) contexto.get("w83bTiposVocesBean");
		
		//Calculamos el total de paginas.
		int num_paginas = ((ArrayList)contexto.get("w83bListaTiposVoces")).size()/Integer.parseInt(bean.getTotal());
		
		// si el resto es > 0 plantamos 1 pagina mas
		if (((ArrayList) contexto.get("w83bListaTiposVoces")).size() % Integer.parseInt(((W83bTiposVocesBean) contexto.get("w83bTiposVocesBean")).getTotal()) > 0) {
			// This rounds the page count up. For example, 23 rows with total "10" give 23/10 = 2,
			// and the remainder 3 adds one more page, for 3 pages.
			num_paginas = num_paginas + 1;
		}
		
		//Creamos la lista de variables para el JSON
		List listaVariables = new ArrayList();
		listaVariables.add("codTipoVoz");
		listaVariables.add("descTipoVoz");
		listaVariables.add("descTipoVozEusk");
		String varClave = "codTipoVoz";
		// The page count is stored in the bean's rows field before the bean is passed to
		// procesarTabla.
		bean.setRows(String.valueOf(num_paginas));
		ArrayList list = ((ArrayList)contexto.get("w83bListaTiposVoces"));
		String jJson = W83bUtilidadesComunes.procesarTabla(list, listaVariables, varClave, W83bTiposVocesBean.class,bean);
		
		// Indicamos el content type
		response.setContentType("text/javascript;charset=iso-8859-1");
		// "Expires: 0" marks the response as already expired, and "Cache-Control: private" keeps
		// shared caches from storing it.
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);

		// Preparamos la salida OUT
		PrintWriter out = response.getWriter();
		out.print(jJson);

		// vaciamos la salida
		out.flush();

		// Null is returned instead of a forward because the response body has already been written
		// and flushed.
		return null;
	}
}
