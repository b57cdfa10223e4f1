/*
 * Writes the delegations grid as a JSON reply. processForward first works out the page count from
 * the list size and the bean's total. It then rewrites each row: a localised label for central
 * services and a single formatted address string. Finally it hands the list, six column names and
 * the key column to procesarTabla and prints the result. processOP does nothing.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bDelegaciones;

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

import w83b.w83bBeans.W83bDelegacionesBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;

/**
 * <p>Clase: W83bTablaDelegacionesOutOPAction </p>
 * 
 */
public class W83bTablaDelegacionesOutOPAction extends Q70ActionPasoOP
{

	@Override
	protected void processOP(final Q70ContextoEJIE contexto, final ActionErrors errores, final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception {

	}

	
	@Override
	protected ActionForward processForward(final Q70ContextoEJIE contexto, final ActionErrors errors, final ActionMapping mapping, final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception {
		
		W83bDelegacionesBean bean = (W83bDelegacionesBean) contexto.get("w83bDelegacionesBean");
		
		/* Paginacion JQGrid calculo del nº total de paginas que devolver la busqueda */
		int num_paginas = ((ArrayList)contexto.get("w83bListaDelegaciones")).size()/Integer.parseInt(bean.getTotal());
		// Rounds up. With 7 rows and a total of "5", 7/5 gives 1, and the remainder 2 adds one, so
		// the count is 2. The total must parse as a non-zero integer or this throws.
		if (((ArrayList)contexto.get("w83bListaDelegaciones")).size()%Integer.parseInt(bean.getTotal())>0) num_paginas++;
		
		/* Se define un array con las variables necesarias para el tratamiento de los resultados */
		ArrayList listaDel = (ArrayList)contexto.get("w83bListaDelegaciones");
		
		// Rows are changed in place, so after this call the list kept in the context holds the new
		// descriptions and addresses.
		for (int i =0; i<listaDel.size(); i++) {
			W83bDelegacionesBean elementoLista = (W83bDelegacionesBean)listaDel.get(i);

			// Matches the territory code exactly, case included. Such rows show the localised
			// central-services message in lower case instead of their stored description.
			if (W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equals(elementoLista.getCodTerritorio())) {
				String idioma = (String) contexto.get("w83bCgaIdioma");
				String messageKey = "comun.delegaciones.servCentrales";
				elementoLista.setDescTerritorio(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun",messageKey, idioma).toLowerCase());
			}
			
			StringBuffer strb_descDireccion = new StringBuffer(40);
			String calle = elementoLista.getCalle();
			String numCalle = elementoLista.getNumero();
			String piso = "";
			String letra = "";
			// For example, calle "Mayor", numero "5", piso "2" and letra "B" give "Mayor, Nº 5, 2
			// - B". With piso null the same row gives "Mayor, Nº 5, B".
			strb_descDireccion.append(calle).append(", N\u00ba ").append(numCalle).append(", ");
			
			if (elementoLista.getPiso() != null) {
				piso = elementoLista.getPiso();
				strb_descDireccion.append(piso);
			}
			if (elementoLista.getLetra() != null) {
				letra = elementoLista.getLetra();
				// The dash is added only when a non-empty piso was appended. A null or empty piso
				// leaves the letter directly after the comma.
				if (!"".equals(piso)){
					strb_descDireccion.append(" - ").append(letra);
				} else {
					strb_descDireccion.append(letra);
				}
			}
			elementoLista.setDescDireccionFormato(strb_descDireccion.toString());
		}
		
		List listaVariables = new ArrayList();
		listaVariables.add("codTerritorio");
		listaVariables.add("descTerritorio");
		listaVariables.add("descDireccionFormato");
		listaVariables.add("codPostal");
		listaVariables.add("descLocalidad");
		listaVariables.add("telefono1");
		
		/* Seteo de la variable clave */
		String varClave = "codTerritorio";
				
		// The page count reaches procesarTabla through the bean's rows property.
		bean.setRows(String.valueOf(num_paginas));
		
		/* Convertimos los datos en formato JSON para presentacion posterior por JGrid */
		String jJson = W83bUtilidadesComunes.procesarTabla(
												((ArrayList)contexto.get("w83bListaDelegaciones")),
												listaVariables,
												varClave,
												W83bDelegacionesBean.class,
												bean);
		/* Generacion de la respuesta */
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control", "private");
		response.setStatus(HttpServletResponse.SC_OK);
		PrintWriter out = response.getWriter();
		out.print(jJson);
		out.flush();
		// Returning null tells Struts not to forward, because the JSON has already been written to
		// the response.
		return null;
	}

}
