/*
 * Writes one page of the work centre's preavisos as JSON directly into the HTTP response. It reads
 * the paging bean and the preaviso list that the previous step left in the context. It computes
 * the page count, then hands the list, five column names and the key column to the common table
 * helper. The bean class is loaded by name once and cached in a static field. Returning null means
 * no forward follows.
 */
package w83b.w83bOperacionesPaso.w83bActas;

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

import w83b.w83bBeans.W83bCentroTrabajoBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * W83bTablaPreavisosdeCentroTrabajoOutOP - Se encarga de pintar la tabla de preavisos 
 *	del centro de trabajo seleccionado
 */
public class W83bTablaPreavisosdeCentroTrabajoOutOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		W83bCentroTrabajoBean bean = (W83bCentroTrabajoBean) contexto.get("w83bPreavisosCentroTrabajoBean");		
		
		// Page count is the ceiling of size divided by page size: 23 rows with a total of "10"
		// give 2, and the remainder of 3 adds one, making 3. The total must parse to a non-zero
		// integer, otherwise parseInt or the division throws.
		int num_paginas = ((ArrayList) contexto.get("w83bListaPreavisosCentroTrabajo")).size() / Integer.parseInt(bean.getTotal());
		if ((((ArrayList) contexto.get("w83bListaPreavisosCentroTrabajo")).size() % Integer.parseInt(bean.getTotal())) > 0)
			num_paginas = num_paginas + 1;
		bean.setRows(String.valueOf(num_paginas));
		
		List listaVariables = new ArrayList<String>();
		// These names are the fields the helper extracts for each row. "numPreaviso_completo" also
		// serves as the row key.
		listaVariables.add("numPreaviso_completo");	
		listaVariables.add("fecha_entrada");	
		listaVariables.add("fecha_inicio");	
		listaVariables.add("eleccion_parcial");	
		listaVariables.add("preaviso_global");	

		String varClave = "numPreaviso_completo";
		
		
		ArrayList list = (ArrayList)contexto.get("w83bListaPreavisosCentroTrabajo");
		// The first call loads "W83bPreavisosBean" through cargarClase and caches it. Later calls
		// reuse the cached class.
		String jJson = W83bUtilidadesComunes.procesarTabla(list, listaVariables, varClave, preavisosBeanClass==null?(preavisosBeanClass=cargarClase("w83b.w83bBeans.W83bPreavisosBean")):preavisosBeanClass, bean);
		
		// Served as JavaScript in ISO-8859-1, with headers meant to keep the response private and
		// expired.
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);
		PrintWriter out = response.getWriter();
		out.print(jJson);
		out.flush();
		
		// The response has already been written and flushed, so no forward is returned.
		return null;
	}


	
	/**
	 * Shared by every instance. It is filled lazily on first use and has no synchronisation, so
	 * concurrent first calls may each load the class.
	 */
	static Class preavisosBeanClass;


	static Class cargarClase(String className) {
		Class result= null;
		try {
			result= Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked exception becomes an unchecked error, so the caller needs no catch
			// clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
	

	
}
