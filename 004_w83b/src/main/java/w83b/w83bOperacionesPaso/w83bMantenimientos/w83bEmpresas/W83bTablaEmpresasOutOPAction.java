/*
 * Serves the company table data for the grid by writing it straight into the response instead of
 * forwarding to a page. processForward reads the paging bean (w83bEmpresasBean) and the company
 * list (w83bListaEmpresas), which an earlier step must have stored in the session context. It
 * works out the page count into the bean, then passes the list, the chosen fields and the key
 * field to W83bUtilidadesComunes.procesarTabla and prints the resulting text. processOP is empty,
 * so all the work happens in processForward.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bEmpresas;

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

import w83b.w83bBeans.W83bEmpresasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaEmpresasOutOPAction extends Q70ActionPasoOP {
	
	
	protected void processOP(
			Q70ContextoEJIE contexto, //para acceder a los datos horizontales (sesion)
			ActionErrors errores,
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response
			) throws Exception {
    }

	protected ActionForward processForward(
			Q70ContextoEJIE contexto, //para acceder a los datos horizontales (sesion)
            ActionErrors errors,
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response
            ) throws Exception {
		// RECOGEMOS DEL CONTEXTO LOS PARAMETROS DE PAGINACION
		W83bEmpresasBean bean = (W83bEmpresasBean) contexto.get("w83bEmpresasBean");

		// CALCULAMOS EL NUMERO DE PAGINAS Y SE LO SETEAMOS
		int num_paginas = ((ArrayList<Object>)contexto.get("w83bListaEmpresas")).size() / Integer.parseInt(bean.getTotal());
		// Rounds the page count up. With 23 companies and total "10", 23/10 gives 2, and the
		// remainder 3 adds one page, so the result is 3. A total of "0" throws
		// ArithmeticException, and a non-numeric total throws NumberFormatException.
		if (((ArrayList<Object>)contexto.get("w83bListaEmpresas")).size() % Integer.parseInt(bean.getTotal())>0)
			num_paginas++;
		// The page count is stored in rows, not total, before the bean is handed to procesarTabla
		// below.
		bean.setRows(String.valueOf(num_paginas));

		// OBTENEMOS LOS PARAMETROS DESEADOS
		List<String> listaVariables = new ArrayList<String>();
		// Only these three bean properties are given to procesarTabla for each row, in this order.
		listaVariables.add("codEmpresas");
		listaVariables.add("descEmpresas");
		listaVariables.add("descEmpresasEusk");

		// PROCESAMOS LA LISTA PARA ADAPTARLA AL PLUGGIN jqgrid
		String varClave = "codEmpresas";
		// codEmpresas is passed as the key field next to the column list, together with the bean
		// class and the paging bean.
		String jJson = W83bUtilidadesComunes.procesarTabla(
				(ArrayList<Object>)contexto.get("w83bListaEmpresas"),
				listaVariables,
				varClave,
				W83bEmpresasBean.class,
				bean);

		// MANDAMOS A LA PANTALLA LA LISTA
        response.setContentType("text/javascript;charset=iso-8859-1");
        response.setHeader("Pragma", "cache");
        response.setHeader("Expires", "0");
        response.setHeader("Cache-Control", "private");
        response.setStatus(HttpServletResponse.SC_OK);
        PrintWriter out =  response.getWriter();
        out.print(jJson);
        out.flush();
		// Returning null after writing the body means Struts follows no forward, because the
		// response is already complete.
		return null;
	}
}
