/*
 * Serves the delegates grid of a new incidence as a JSON response. processForward takes the bean
 * stored under "w83bNuevaIncidenciasBean", replaces it with the one returned by
 * inicializarPaginador for this request, sets its rows to the page count of its delegate list, and
 * serializes that list as W83bDelegadosBean rows over nine fixed columns. processOP is empty.
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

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

import w83b.w83bBeans.W83bDelegadosBean;
import w83b.w83bBeans.W83bNuevaIncidenciasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaIncidenciasSubsanacionDelegadosOutOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
			throws Exception {
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errors, ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		W83bNuevaIncidenciasBean bean = (W83bNuevaIncidenciasBean)contexto.get("w83bNuevaIncidenciasBean");

		// Total and rows are read from the returned bean from here on, not from the one in the
		// context.
		bean = (W83bNuevaIncidenciasBean) W83bUtilidadesComunes.inicializarPaginador(request, bean);

		int num_paginas;
		// Same ceiling as the other grids: 9 delegates with a total of "5" give 9/5=1, plus 1 for
		// the remainder, so 2 pages; a total of "0" throws.
		num_paginas = bean.getListaDelegados().size()/Integer.parseInt(bean.getTotal());
		if((bean.getListaDelegados().size()%Integer.parseInt(bean.getTotal())) > 0)
			num_paginas +=  1;
		bean.setRows(String.valueOf(num_paginas));

		List<String> listaVariables = new ArrayList<String>();
		listaVariables.add("bajaImg");
		listaVariables.add("codColegio");
		listaVariables.add("dniDelegado");
		listaVariables.add("primerApellidoDelegado");
		listaVariables.add("segundoApellidoDelegado");
		listaVariables.add("nombreDelegado");
		listaVariables.add("sexoDelegado");
		listaVariables.add("siglas");
		listaVariables.add("dniSustituto");

		String varClave = "";

		String jJson=W83bUtilidadesComunes.procesarTabla((ArrayList<Object>)bean.getListaDelegados(), listaVariables,varClave, W83bDelegadosBean.class, bean);

		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);

		//Envio del String JSON resultado de la serializacion
		PrintWriter out;
		out = response.getWriter();
		out.print(jJson);
		out.flush();

		// Null means the response is complete and Struts forwards nowhere.
		return null;
	}

}
