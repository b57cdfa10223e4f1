/*
 * Writes the stored acts list into the response as a paged table and returns no forward, so the
 * output is the whole reply. processOP does nothing. processForward reads "w83bListaActas" and the
 * "w83bActasBean" criteria, computes the page count, and serializes the chosen columns through
 * W83bUtilidadesComunes.procesarTablaConId, keyed on "numActa".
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

import w83b.w83bBeans.W83bActasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

public class W83bTablaActasOutOPAction extends Q70ActionPasoOP {
	
	protected void processOP( Q70ContextoEJIE contexto, 
							   ActionErrors errores,
							   ActionMapping mapping,
							   ActionForm form,
							   HttpServletRequest request,
							   HttpServletResponse response )
	throws Exception
	{
	}
	
	protected ActionForward processForward( Q70ContextoEJIE contexto, 
											ActionErrors errors,
											ActionMapping mapping,
											ActionForm form,
	    									HttpServletRequest request,
		 									HttpServletResponse response )
	throws Exception			
	{
			W83bActasBean bean = (W83bActasBean)contexto.get("w83bActasBean");
			// The total is the divisor and the page count rounds up. For example, 23 rows with a
			// total of 10 give 23/10 = 2, the remainder 3 is greater than 0, so the count becomes
			// 3.
			int num_paginas = ((ArrayList)contexto.get("w83bListaActas")).size() / Integer.parseInt(bean.getTotal());
			if(((ArrayList)contexto.get("w83bListaActas")).size() % Integer.parseInt(bean.getTotal())>0){
				num_paginas = num_paginas + 1;
			}
			// The computed page count is stored in the bean's rows property, where the serializer
			// can read it together with the list.
			bean.setRows(String.valueOf(num_paginas));
	    	// These are the bean property paths passed to the serializer. Dotted entries reach
	    	// into the nested centroTrabajo object.
	    	List listaVariables = new ArrayList();
	    	listaVariables.add("numActa");
			listaVariables.add("numPreaviso");
			listaVariables.add("centroTrabajo.razonSocial");
			listaVariables.add("centroTrabajo.cifnif");
			listaVariables.add("centroTrabajo.numCentro");
			listaVariables.add("centroTrabajo.municipio");
			listaVariables.add("fechaEleccion");
			listaVariables.add("electoresTotal");
			listaVariables.add("baja");
			listaVariables.add("numRegDefinitivo");
			listaVariables.add("fecRegDefinitivo");
			String jJson = W83bUtilidadesComunes.procesarTablaConId(((ArrayList)contexto.get("w83bListaActas")),listaVariables,"numActa",W83bActasBean.class,bean);
			// The text is declared as ISO-8859-1, and the cache headers mark the reply as private
			// and already expired.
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
