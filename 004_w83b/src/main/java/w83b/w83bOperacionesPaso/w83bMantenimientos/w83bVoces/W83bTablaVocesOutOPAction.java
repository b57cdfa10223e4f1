package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bVoces;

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

import w83b.w83bBeans.W83bVocesBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**Clase que implementa la O.P. que carga un mantenimiento de voces en formato JSON.
 */
public class W83bTablaVocesOutOPAction extends Q70ActionPasoOP {
	
	/**
	 * Metodo que sirve para cargar un mantenimiento de voces en formato JSON.
	 * @param contextoOP datos de sesion
	 * @param errores error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request petición
	 * @param response respuesta
	 * @throws Exception si ocurre un problema al ejecutar la operación del paso
	 */
	protected void processOP (Q70ContextoEJIE contextoOP, ActionErrors errores, 
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception{
	}
		
	/**
	 * Metodo que sirve para redireccionar a la página asociada al action.
	 * @param contextoOP datos de sesion
	 * @param errors error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request petición
	 * @param response respuesta
	 * @return organizador de la siguiente página a la que acceder
	 * @throws Exception si no se puede ejecutar el paso.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contextoOP,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		W83bVocesBean bean = (W83bVocesBean)contextoOP.get("w83bVocesBean");
		// The page count is the list size divided by the bean total, rounded up. For example, 41
		// rows with total "20" give 2, plus 1 for the remainder, so 3. A total of "0" throws
		// ArithmeticException; a non-numeric total throws NumberFormatException.
		int num_paginas=((ArrayList<W83bVocesBean>)contextoOP.get("w83bListaVoces")).size()/Integer.parseInt(bean.getTotal());
		
		if (((ArrayList<W83bVocesBean>)contextoOP.get("w83bListaVoces")).size()%(Integer.parseInt(bean.getTotal()))>0)
			num_paginas++;	

		List listaVariables = new ArrayList();
		// The columns are fixed and do not depend on language. Both descriptions are always sent.
		listaVariables.add("codVoz");
		listaVariables.add("tipoVozDesc");
		listaVariables.add("descVoz");
		listaVariables.add("descVozEusk");
		String varClave = "vozTipoVoz";
		// The page count reaches procesarTabla through the rows field of the bean.
		bean.setRows(String.valueOf(num_paginas));
		// The class is looked up once and kept in the static field. A concurrent first call only
		// repeats the lookup and stores the same Class.
		Class c = vocesBeanClass;
		if (c == null) {
			try {
				c = Class.forName("w83b.w83bBeans.W83bVocesBean");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			vocesBeanClass = c;
		}
		String jJson = W83bUtilidadesComunes.procesarTabla((ArrayList<W83bVocesBean>)contextoOP.get("w83bListaVoces"), listaVariables, varClave, c, bean);
		
		// The JSON is written directly to the response, and the method returns null so that Struts
		// does not forward afterwards.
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
	// Clase del bean, cargada una sola vez para procesarTabla.
	static Class vocesBeanClass;

}
