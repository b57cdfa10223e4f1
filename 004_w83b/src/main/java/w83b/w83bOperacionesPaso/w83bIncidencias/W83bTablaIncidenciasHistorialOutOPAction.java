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

import w83b.w83bBeans.W83bNuevaIncidenciasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * El Class W83bTablaIncidenciasHistorialOutOPAction.
 */
public class W83bTablaIncidenciasHistorialOutOPAction extends
		Q70ActionPasoOP {

	/**
	 * El método <code>processForward</code>: .
	 * 
	 * @param contexto
	 *            the contexto
	 * @param errors
	 *            the errors
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the form
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * @return the action forward
	 * @throws Exception
	 *             the exception
	 * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP@processForward(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,
	 *      org.apache.struts.action.ActionErrors,
	 *      org.apache.struts.action.ActionMapping,
	 *      org.apache.struts.action.ActionForm,
	 *      javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse)
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// Paging is refreshed from the request first. The page count below reads getTotal from the
		// bean this call returns.
		W83bNuevaIncidenciasBean bean = (W83bNuevaIncidenciasBean) contexto
				.get("w83bNuevaIncidenciasBean");
		bean = (W83bNuevaIncidenciasBean) W83bUtilidadesComunes
				.inicializarPaginador(request, bean);
		// Ceiling division of the history entry count by getTotal. For example, 12 entries with
		// total "5" give 2, plus 1 for the remainder of 2, so 3 pages. The list must be present
		// and an ArrayList, as it is cast below, and getTotal must parse to a positive integer.
		int num_paginas = bean.getListaHistorialIncidencias().size()
				/ Integer.parseInt(bean.getTotal());

		if (bean.getListaHistorialIncidencias().size()
				% Integer.parseInt(bean.getTotal()) > 0) {
			num_paginas++;
		}

		// The page count is stored through setRows on the bean passed to procesarTabla.
		bean.setRows(String.valueOf(num_paginas));

		List listaVariables = new ArrayList();

		// Columns of the history table, passed to procesarTabla in this order.
		listaVariables.add("descFase");
		listaVariables.add("desc_tramite");
		listaVariables.add("fecha_tramite");
		listaVariables.add("usuario_alta");
		listaVariables.add("fecha_alta");
		listaVariables.add("usuario_modif");
		listaVariables.add("fecha_modif");

		// No key column is named for this table.
		String varClave = "";
		ArrayList listaHistorialIncidencias = (ArrayList) bean
				.getListaHistorialIncidencias();
		// The Class is resolved by name on first use and kept in the static field. A missing class
		// is rethrown as NoClassDefFoundError with only the message.
		Class beanClass = tramiteBeanClass;
		if (beanClass == null) {
			try {
				beanClass = Class
						.forName("w83b.w83bBeans.W83bTramiteIncidenciaBean");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			tramiteBeanClass = beanClass;
		}
		String jJson = W83bUtilidadesComunes.procesarTabla(
				listaHistorialIncidencias, listaVariables, varClave,
				beanClass, bean);

		// The table goes out as ISO-8859-1 text/javascript. Expires 0 marks it stale at once, and
		// Cache-Control private limits storage to the browser.
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(200);
		PrintWriter out = response.getWriter();
		out.print(jJson);
		out.flush();
		// No forward is returned because the body has already been written.
		return null;
	}

	/**
	 * El atributo tramite bean class.
	 */
	static Class tramiteBeanClass;

	/**
	 * El método <code>processOP</code>:.
	 *
	 * 
	 * @param contexto
	 *            the contexto
	 * @param errores
	 *            the errores
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the form
	 * @param request
	 *            the request
	 * @param response
	 *            the response
	 * @throws Exception
	 *             the exception
	 * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP@processOP(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,
	 *      org.apache.struts.action.ActionErrors,
	 *      org.apache.struts.action.ActionMapping,
	 *      org.apache.struts.action.ActionForm,
	 *      javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse)
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
	}
}
