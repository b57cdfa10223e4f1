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

import w83b.w83bBeans.W83bIncidenciasSubsanacionCambioBean;
import w83b.w83bBeans.W83bNuevaIncidenciasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaIncidenciasSubsanacionOutOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
			throws Exception {
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errors, ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		W83bNuevaIncidenciasBean bean = (W83bNuevaIncidenciasBean)contexto.get("w83bNuevaIncidenciasBean");

		// The bean is reassigned to the returned object, and the page count below uses its total.
		bean = (W83bNuevaIncidenciasBean) W83bUtilidadesComunes.inicializarPaginador(request, bean);

		int num_paginas;
		// Pages are rounded up. For example, 11 changes with a total of "10" give 1, then 2 after
		// the remainder check. A total of "0" throws ArithmeticException.
		num_paginas = bean.getListaCambiosSubnacion().size()/Integer.parseInt(bean.getTotal());
		if((bean.getListaCambiosSubnacion().size()%Integer.parseInt(bean.getTotal())) > 0)
			num_paginas +=  1;
		bean.setRows(String.valueOf(num_paginas));


		List<String> listaVariables = new ArrayList<String>();
		listaVariables.add("descCampo"); //descCampo es el campo de la tabla qué es lo qu queremos mostrar
		listaVariables.add("campoAnt"); //campoAnt es como se identifica en el bean la fila de la tabla que contiene el valor del campo anterior
		listaVariables.add("campoActual"); //campoActual es como se identifica en el bean la fila de la tabla que contiene el valor del campo actual

		String varClave = "";

		// getListaCambiosSubnacion must return an ArrayList, or the cast fails.
		String jJson=W83bUtilidadesComunes.procesarTabla((ArrayList<Object>)bean.getListaCambiosSubnacion(), listaVariables,varClave, W83bIncidenciasSubsanacionCambioBean.class, bean);

		// The content type is set before getWriter so the writer uses ISO-8859-1.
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

		return null;
	}

}
