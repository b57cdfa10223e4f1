/*
 * Serves the Motivos Baja Acta table data for the grid by writing it straight into the response
 * instead of forwarding to a page. processForward reads the paging bean (w83bMotivosBajaActaBean)
 * and the list (w83bListaMotivos) from the session context. It works out the page count into the
 * bean, then passes the list, three field names and the key field to
 * W83bUtilidadesComunes.procesarTabla and prints the text it returns. processOP is empty, so
 * processForward does all the work.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bMotivosBajaActa;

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

import w83b.w83bBeans.W83bMotivosBajaActaBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaMotivosBajaActaOutOPAction extends Q70ActionPasoOP {
	
	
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
		W83bMotivosBajaActaBean bean = (W83bMotivosBajaActaBean) contexto.get("w83bMotivosBajaActaBean");
		// W83bTablaMotivosBajaActaOPAction stores an empty list here when none exists. That list
		// gives 0/total = 0 with no remainder, so the page count is 0.
		ArrayList<W83bMotivosBajaActaBean> listaMotivos = (ArrayList<W83bMotivosBajaActaBean>)contexto.get("w83bListaMotivos");

		// CALCULAMOS EL NUMERO DE PAGINAS Y SE LO SETEAMOS
		int num_paginas = listaMotivos.size() / Integer.parseInt(bean.getTotal());
		// Rounds the page count up. With 45 motives and total "20", 45/20 gives 2, and the
		// remainder 5 adds one page, so the result is 3. A total of "0" throws
		// ArithmeticException.
		if (listaMotivos.size() % Integer.parseInt(bean.getTotal())>0)
			num_paginas++;
		bean.setRows(String.valueOf(num_paginas));

		// OBTENEMOS LOS PARAMETROS DESEADOS
		List<String> listaVariables = new ArrayList<String>();
		listaVariables.add("codMotivoBajaActa");
		listaVariables.add("descMotivoBajaActaCast");
		listaVariables.add("descMotivoBajaActaEusk");

		// PROCESAMOS LA LISTA PARA ADAPTARLA AL PLUGGIN jqgrid
		String varClave = "codMotivoBajaActa";
		// procesarTabla reads the list from the context again, typed as ArrayList<Object>.
		// codMotivoBajaActa is passed as the key field, and the bean carries the paging values.
		String jJson = W83bUtilidadesComunes.procesarTabla(
				(ArrayList<Object>)contexto.get("w83bListaMotivos"),
				listaVariables,
				varClave,
				W83bMotivosBajaActaBean.class,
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
		// Returning null after the body has been flushed means Struts follows no forward.
		return null;
	}
}
