package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bTramites;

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

import w83b.w83bBeans.W83bTramitesBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**Clase que implementa la O.P. que carga un mantenimiento de tramites en formato JSON.
 */
public class W83bTablaTramitesOutOPAction extends Q70ActionPasoOP {
	
	/**
	 * Metodo que sirve para cargar un mantenimiento de tramites en formato JSON.
	 * @param contextoOP datos de sesion
	 * @param errores error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request peticiï¿½n
	 * @param response respuesta
	 * @throws Exception si ocurre un problema al ejecutar la operaciï¿½n del paso
	 */
	protected void processOP (Q70ContextoEJIE contextoOP, ActionErrors errores, 
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception{
	}
		
	/**
	 * Metodo que sirve para redireccionar a la pï¿½gina asociada al action.
	 * @param contextoOP datos de sesion
	 * @param errors error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request peticiï¿½n
	 * @param response respuesta
	 * @return organizador de la siguiente pï¿½gina a la que acceder
	 * @throws Exception si no se puede ejecutar el paso.
	 */
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contextoOP,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// The page count is the list size divided by the bean total, rounded up. For example, 23
		// rows with total "10" give 2, plus 1 for the remainder, so 3. A total of "0" throws
		// ArithmeticException; a non-numeric total throws NumberFormatException.
		W83bTramitesBean bean = (W83bTramitesBean) contextoOP
				.get("w83bTramitesBean");
		int num_paginas = ((ArrayList) contextoOP.get("w83bListaTramites"))
				.size()
				/ Integer.parseInt(bean.getTotal());

		if ((((ArrayList) contextoOP.get("w83bListaTramites")).size()
				% (Integer.parseInt(bean.getTotal()))) > 0)
			num_paginas++;

		List listaVariables = new ArrayList();
		listaVariables.add("codTramite");
		// Only "eu" in any case selects the Basque phase column; anything else sends the Spanish
		// one. Both procedure descriptions are always sent.
		if ("eu".equalsIgnoreCase(bean.getIdioma())) {
			listaVariables.add("faseDescEusk");
		} else {
			listaVariables.add("faseDesc");
		}
		listaVariables.add("descTramite");
		listaVariables.add("descTramiteEusk");
		String varClave = "tramitesFases";
		// The page count is passed to procesarTabla through the rows field of the bean.
		bean.setRows(String.valueOf(num_paginas));
		// The class is looked up once and kept in the static field. A concurrent first call only
		// repeats the lookup and stores the same Class.
		Class c = tramitesBeanClass;
		if (c == null) {
			try {
				c = Class.forName("w83b.w83bBeans.W83bTramitesBean");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			tramitesBeanClass = c;
		}
		String jJson = W83bUtilidadesComunes.procesarTabla((ArrayList) contextoOP.get("w83bListaTramites"), listaVariables, varClave, c, bean);

		// The JSON is written straight to the response. The null return tells Struts that no
		// forward should follow.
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
	static Class tramitesBeanClass;
   

}
