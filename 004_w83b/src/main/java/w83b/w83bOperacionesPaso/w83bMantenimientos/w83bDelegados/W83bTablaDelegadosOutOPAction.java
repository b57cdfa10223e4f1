package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bDelegados;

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

import w83b.w83bBeans.W83bMantenimientoDelegadosBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Action para pintar la tabla de resultados de delegados
 */
public class W83bTablaDelegadosOutOPAction extends Q70ActionPasoOP {

	/**
	 * Clase del bean de delegados, cargada una sola vez.
	 */
	static Class claseDelegadoBean=null;

	/**
	 * Writes the delegate result table as the response body. processOP does nothing here.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response)  throws java.lang.Exception {
		/*El procesado realmente se ha realizado en la OPIn y aquí se rellena la tabla.*/
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws java.lang.Exception {

		W83bMantenimientoDelegadosBean bean = (W83bMantenimientoDelegadosBean) contexto
				.get("w83bMantenimientoDelegadosBean");
		
		// getTotal must parse to a non-zero integer, otherwise this throws. This is a ceiling
		// division: 45 items with a total of 20 give 2, and the remainder of 5 raises it to 3.
		int num_paginas = ((ArrayList) contexto.get("w83bListaDelegados"))
				.size()
				/ Integer.parseInt(bean.getTotal());

		if (((ArrayList) contexto.get("w83bListaDelegados")).size()
				% Integer.parseInt(bean.getTotal()) > 0) {
			num_paginas = num_paginas + 1;
		}

		/*
		 * Aqui se crean las variables necesarias en el procesado del Json a
		 * devolver. - La lista con el nombre de las variables del bean. - Una
		 * variable que sea la clave de cada Bean.
		 */
		List listaVariables = new ArrayList();
		// Each name is passed to procesarTablaConId together with the bean class. The list must
		// name properties of W83bMantenimientoDelegadosBean.
		listaVariables.add("numActaCompleto");
		listaVariables.add("actaFechaBaja");
		listaVariables.add("nombreDelegado");
		listaVariables.add("primerApellidoDelegado");
		listaVariables.add("segundoApellidoDelegado");
		listaVariables.add("dniDelegado");
		listaVariables.add("fechaBaja");
		listaVariables.add("codSindicato");
		listaVariables.add("razonSocial");
		listaVariables.add("telefono");
		listaVariables.add("cifNif");
		listaVariables.add("domicilio");
		listaVariables.add("descMunicipio");
		listaVariables.add("descProvincia");
		listaVariables.add("fax");

		String varClave = "claveBean";

		String jJson;

		// The page count computed above is stored in rows, not a row count.
		bean.setRows(String.valueOf(num_paginas));

		// Se crea el objeto JSON haciendo que la fila tenga un identificador
		// que es la clave unica del Bean.
		ArrayList list = (ArrayList) contexto
				.get("w83bListaDelegados");
		Class clase = null;
		// The class is looked up once and kept in the static field for later requests.
		if (claseDelegadoBean != null) {
			clase = claseDelegadoBean;
		} else {
			try {
				clase = Class
						.forName("w83b.w83bBeans.W83bMantenimientoDelegadosBean");
			} catch (ClassNotFoundException e) {
				// The checked lookup failure is rethrown as an error carrying the same message.
				throw new NoClassDefFoundError(e.getMessage());
			}
			claseDelegadoBean = clase;
		}
		jJson = W83bUtilidadesComunes.procesarTablaConId(list, listaVariables, varClave, clase, bean);
		
		
		// The JSON text is written straight to the response as ISO-8859-1 JavaScript.
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);
        PrintWriter out = response.getWriter();		
		out.print(jJson);
		out.flush();

		// Returning null means Struts does not forward, because the response has already been
		// written.
		return null;
	}

}
