package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bCentroTrabajo;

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
 * Output step. It computes the page count and writes the table as text/javascript directly to the
 * response.
 */
public class W83bTablaCentroTrabajoOutOPAction extends Q70ActionPasoOP{

   /**
   *
   * @param	contexto    contexto de la petición},
   * @param   errores     conjunto de errores producidos}
   * @param	mapping     mapeo original de la acción}
   * @param	form        formulario con datos}
   * @param	request     petición original}
   * @param	response    respuesta de la petición}
   */
   protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
    			HttpServletRequest request, HttpServletResponse response)
    		throws Exception {

    }


   /**
   *
   * @param	contexto    contexto de la petición},
   * @param   errors      conjunto de errores producidos}
   * @param	mapping     mapeo original de la acción}
   * @param	form        formulario con datos}
   * @param	request     petición original}
   * @param	response    respuesta de la petición}
   */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form,
    			HttpServletRequest request, HttpServletResponse response)
    		throws Exception{

      /* ------------------*/
      /* -- VARIABLES   -- */
      /* ------------------*/

	  W83bCentroTrabajoBean w83bCentroTrabajoBean = (W83bCentroTrabajoBean)contexto.get("w83bCentroTrabajoBean");

      /* -- FIN VARIABLES --*/

      int num_paginas= 0;

      // Integer division plus one page for any remainder. With 25 entries and a total of 10 this
      // gives 2, then 3. getTotal() must parse as an integer.
      num_paginas = ((ArrayList)contexto.get("w83bListaCentroTrabajo")).size()/Integer.parseInt(w83bCentroTrabajoBean.getTotal());

      if(((ArrayList)contexto.get("w83bListaCentroTrabajo")).size()%Integer.parseInt(w83bCentroTrabajoBean.getTotal())>0
			  	)
			  num_paginas++;

      w83bCentroTrabajoBean.setRows(String.valueOf(num_paginas));


	      /* ---------------------*/
	      /* -- PROCESAMIENTO   --*/
	      /* ---------------------*/
			List listaVariables = new ArrayList();
			// Column names passed to procesarTabla, in this order.
			listaVariables.add("codCentroTrabajo");
			listaVariables.add("cifnif");
			listaVariables.add("razonSocial");
			listaVariables.add("domicilio");
			listaVariables.add("municipio");
			// Only "es" gets "territorio". Any other language value, including none, gets
			// "territorio_eusk".
			if("es".equals(contexto.get("w83bCgaIdioma"))){
				listaVariables.add("territorio");
			}else{
				listaVariables.add("territorio_eusk");
			}
			listaVariables.add("codPostal");
			listaVariables.add("cnae");

			String varClave = "codCentroTrabajo";

			ArrayList list = (ArrayList)contexto.get("w83bListaCentroTrabajo");
	      // The class is resolved once and kept in the static field. Two concurrent first calls
	      // may both load it, with the same result.
	      Class c = centroTrabajoBeanClass;
			if (c == null) {
			    try {
			        c = Class.forName("w83b.w83bBeans.W83bCentroTrabajoBean");
			    } catch (ClassNotFoundException e) {
			        // A missing bean class surfaces as an Error rather than a checked exception.
			        throw new NoClassDefFoundError(e.getMessage());
			    }
			    centroTrabajoBeanClass = c;
			}

			String jJson = W83bUtilidadesComunes.procesarTabla(list,listaVariables,varClave,c,w83bCentroTrabajoBean);

			// Set before getWriter, so the writer encodes with ISO-8859-1.
			response.setContentType("text/javascript;charset=iso-8859-1");
			response.setHeader("Pragma", "cache");
			response.setHeader("Expires", "0");
			response.setHeader("Cache-Control", "private");
			response.setStatus(200);
			PrintWriter out = response.getWriter();
			out.print(jJson);
			out.flush();

			// A null forward tells Struts the response is already complete, so no page is rendered
			// after it.
			return null;
	      /* -- FIN PROCESAMIENTO --*/
    }

   static Class centroTrabajoBeanClass;
}
