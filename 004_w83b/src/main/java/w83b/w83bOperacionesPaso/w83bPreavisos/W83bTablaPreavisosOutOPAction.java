package w83b.w83bOperacionesPaso.w83bPreavisos;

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

import w83b.w83bBeans.W83bPreavisosBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Writes the preavisos table as JSON straight to the response. It returns null so no forward
 * follows.
 */
public class W83bTablaPreavisosOutOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

	}

	/**
	 * Calcula el numero de paginas de la lista de preavisos y escribe la
	 * tabla en formato JSON en la respuesta
	 * 
	 * @param contexto
	 *            de ejecucion
	 * @param errors
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 */
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		W83bPreavisosBean bean = (W83bPreavisosBean) contexto.get("w83bPreavisosBean");

		// Page count is the list size divided by the page size from getTotal(), rounded up. For
		// example, 45 rows with total "20" give 2 full pages plus 5 rows, so 3 pages. getTotal
		// must parse as an integer.
		int num_paginas = ((ArrayList) contexto.get("w83bListaPreavisos")).size() / (Integer.parseInt(bean.getTotal()));
		if (((ArrayList) contexto.get("w83bListaPreavisos")).size() % (Integer.parseInt(bean.getTotal())) > 0) {
			num_paginas++;
		}
		bean.setRows(String.valueOf(num_paginas));

		// Bean properties read for each row. idPreavisoTabla is both listed here and passed below
		// as the row id field.
		List listaVariables = new ArrayList();
				
		//preaviso completo
		listaVariables.add("numPreaviso_completo");		
		//fecha entrada
		listaVariables.add("fecha_entrada");
		//fecha inicio
		listaVariables.add("fecha_inicio");
		
		//Datos de centro de trabajo
		//razon social
		listaVariables.add("centroTrabajo.razonSocial");
		//cif
		listaVariables.add("centroTrabajo.Cifnif");
		//num centro
		listaVariables.add("centroTrabajo.numCentro");
		//territorio
		listaVariables.add("centroTrabajo.territorio");
		//municipio
		listaVariables.add("centroTrabajo.municipio");
		//codigo territorio
		listaVariables.add("centroTrabajo.codTerritorio");
		//anyo elecciones
		listaVariables.add("anyo_eleccion");		
		//numero preaviso
		listaVariables.add("numPreaviso");		
		//identificador de la fila de la tabla
		listaVariables.add("idPreavisoTabla");		
		listaVariables.add("num_acta");
		//numero de impugnaciones
		listaVariables.add("numeroImpugnaciones");
		String jJson = W83bUtilidadesComunes.procesarTablaConId((ArrayList) contexto.get("w83bListaPreavisos"),listaVariables,"idPreavisoTabla", W83bPreavisosBean.class,bean);

		// ISO-8859-1 JavaScript content, expiring at once and cacheable only privately.
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);

		PrintWriter out = response.getWriter();
		out.print(jJson);
		out.flush();
		return null;

	}
}
