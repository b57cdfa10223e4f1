package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bSindicatos;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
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

import w83b.w83bBeans.W83bSindicatosBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Writes the table straight into the response and returns null, so Struts does not forward.
 */
public class W83bTablaSindicatosOutOPAction extends Q70ActionPasoOP {


	static Class claseSindicatosBean; 

	/** 
	 * Metodo Action donde debe residir el c?digo de proceso.
	 * 
	 * @param contexto
	 * @param mapping - Utilizado para localizar este Action.
	 * @param form - Datos del formulario de entrada.
	 * @param request .
	 * @param response .
	 */
	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {

		
	}

	/** 
	 * Metodo donde reside el c?digo de despliegue.
	 * 
	 * @param contexto
	 * @param mapping - Utilizado para localizar este Action.
	 * @param form - Datos del formulario de entrada.
	 * @param request .
	 * @param response .
	 * @return ActionForward Direcci?n a la que se desvia el flujo de ejecuci?n.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {

		W83bSindicatosBean bean   = (W83bSindicatosBean)contexto.get("w83bSindicatosBean");
		
		String idioma = (String)contexto.get("w83bCgaIdioma");
		
		ArrayList listaSindicatos = (ArrayList)contexto.get("w83bListaSindicatos");
		
		// Replaces the S/N flags on the shared list objects in place. On a second pass the values
		// are no longer S/N, so they stay as they are.
		for (int i=0; i<listaSindicatos.size(); i++){	
			W83bSindicatosBean detalleBean = (W83bSindicatosBean)listaSindicatos.get(i);
			if ("S".equals(detalleBean.getStes()))
				detalleBean.setStes(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.herramientas.si",idioma));
			else if ("N".equals(detalleBean.getStes()))
				detalleBean.setStes(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.herramientas.no",idioma));
				
		}
		
		//Numero total de pÃ¡ginas
		int num_paginas = listaSindicatos.size()/Integer.parseInt(bean.getTotal());
		// Rounds up. For example, 23 items with total 10 gives 2 + 1 = 3. A total of "0" throws
		// ArithmeticException, and a non-numeric total throws NumberFormatException.
		if(listaSindicatos.size()%Integer.parseInt(bean.getTotal())>0)
			num_paginas++;
		
		bean.setRows(String.valueOf(num_paginas));		

		// Property names, in this order, passed to procesarTabla.
		List listaVariables = new ArrayList();
		listaVariables.add("codSindicato");
		listaVariables.add("descSindicato");
		listaVariables.add("siglas");
		listaVariables.add("codVerificacion");
		listaVariables.add("codMadrid");
		listaVariables.add("stes");
		
		
		String varClave = "codSindicato";
		ArrayList list = (ArrayList)contexto.get("w83bListaSindicatos");
		// The Class is cached in a static field. Two first calls at the same time may both look it
		// up, and both get the same class.
		Class clase = claseSindicatosBean;
		if(clase==null){				
			try {
				clase = Class.forName("w83b.w83bBeans.W83bSindicatosBean");				
			} catch (ClassNotFoundException e) {
				// Turns the checked exception into an Error, so the caller does not need to
				// declare it.
				throw new NoClassDefFoundError(e.getMessage());
			}
			claseSindicatosBean=clase;	
		}
			
		String jJson = W83bUtilidadesComunes.procesarTabla(list,listaVariables,varClave,clase,bean);
		
		// The charset must be set before getWriter so that the writer encodes in ISO-8859-1.
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma","cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);			
		
		PrintWriter out = response.getWriter();
		out.print(jJson);
		out.flush();
		
		// The response has already been written, so there is nothing to forward to.
		return null;
	}
}
