/*
 * Answers the new acta's table requests with JSON written straight to the response; processOP does
 * nothing and processForward does the work. The "action" value in the session context chooses one
 * of five session maps, along with its bean class, the property names to output and the key
 * property. That map is then paged by the acta's total and turned into text by
 * W83bUtilidadesComunes.procesarHashMap. For any other action it writes a status object for the
 * acta. The return value is null, so no forward follows the written response.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import w83b.w83bBeans.W83bActasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * 
 * Devuelve en JSON la tabla de escrutinios, diferencias o delegados del acta nueva
 * segun la accion recibida, o en otro caso los datos de estado del acta.
 */
public class W83bTablaActasNuevasOutOPAction extends Q70ActionPasoOP{
		/**
		 * Static caches of the bean classes, shared by all instances and requests; each is filled
		 * on first use by Class.forName.
		 */
		static Class escrutiniosBeanClase; static Class diferenciasBeanClase; static Class delegadosBeanClase;

		/**
		* 
		* Operacion del action (sin proceso)
		*/
		protected void processOP(Q70ContextoEJIE contexto,
			     ActionErrors errores,
			     ActionMapping mapping,
			     ActionForm form,
			     HttpServletRequest request,
			     HttpServletResponse response) throws Exception
		{

		}

		
		/**
		* Forward del action
		*/
		protected ActionForward processForward(Q70ContextoEJIE contexto,
			     ActionErrors errors,
				     ActionMapping mapping,
				     ActionForm form,
				     HttpServletRequest request,
				     HttpServletResponse response) throws Exception
		{
			W83bActasBean actasBean = (W83bActasBean) contexto.get("w83bNuevaActaBean");
			// The action comes from the context, not from the request; a null value throws
			// NullPointerException at the first equalsIgnoreCase.
			String action = (String) contexto.get("action");
			
			// Defaults for the table branch: an empty map when the session has no list, so zero
			// rows, and "sindicato" as the key property unless delegados are requested.
			HashMap lista = new HashMap();
			Class claseBean = null; 
			List listaVariables = new ArrayList();
			boolean tipoLista = false;
			String varClave = "sindicato";
			// Each group accepts five action names, compared ignoring case.
			if((action.equalsIgnoreCase("addEscrutiniosC1"))||(action.equalsIgnoreCase("editEscrutiniosC1")) ||(action.equalsIgnoreCase("borrarEscrutiniosC1"))||
					(action.equalsIgnoreCase("findEscrutiniosC1"))||(action.equalsIgnoreCase("cargadaEscrutiniosC1"))){
				if(contexto.get("w83bListaEscrutiniosC1") != null){
					lista = (HashMap)contexto.get("w83bListaEscrutiniosC1");
				}
				// The class is loaded only while the cached field is null. A
				// ClassNotFoundException is rethrown as NoClassDefFoundError, an Error that the
				// method's throws clause does not need to declare.
				Class c=  escrutiniosBeanClase;
				  if ( c == null ) {
				     try {
				     c=Class.forName("w83b.w83bBeans.W83bListaEscrutiniosBean");
					  }
					  catch(ClassNotFoundException e) 
					  {
					    throw new NoClassDefFoundError(e.getMessage());
					  } 
				     escrutiniosBeanClase= c; 
				    }
				claseBean = c;
				tipoLista = true;
				// Names of the bean properties handed to procesarHashMap; escrutinios include
				// numVotos.
				listaVariables = new ArrayList();
				listaVariables.add("sindicato");
				listaVariables.add("descripcionSindicato");
				listaVariables.add("hombres");
				listaVariables.add("mujeres");
				listaVariables.add("numVotos");
			}else if((action.equalsIgnoreCase("addEscrutiniosC2"))||(action.equalsIgnoreCase("editEscrutiniosC2")) ||(action.equalsIgnoreCase("borrarEscrutiniosC2"))||
					(action.equalsIgnoreCase("findEscrutiniosC2"))||(action.equalsIgnoreCase("cargadaEscrutiniosC2"))){
				if(contexto.get("w83bListaEscrutiniosC2") != null){
					lista = (HashMap)contexto.get("w83bListaEscrutiniosC2");
				}
				Class c=  escrutiniosBeanClase;
				  if ( c == null ) {
				     try {
				     c=Class.forName("w83b.w83bBeans.W83bListaEscrutiniosBean");
					  }
					  catch(ClassNotFoundException e) 
					  {
					    throw new NoClassDefFoundError(e.getMessage());
					  } 
				     escrutiniosBeanClase= c; 
				    }
				claseBean = c;
				tipoLista = true;
				listaVariables = new ArrayList();
				listaVariables.add("sindicato");
				listaVariables.add("descripcionSindicato");
				listaVariables.add("hombres");
				listaVariables.add("mujeres");
				listaVariables.add("numVotos");
			}else if((action.equalsIgnoreCase("addDiferenciasC1"))||(action.equalsIgnoreCase("editDiferenciasC1")) ||(action.equalsIgnoreCase("borrarDiferenciasC1"))||
					(action.equalsIgnoreCase("findDiferenciasC1"))||(action.equalsIgnoreCase("cargadaDiferenciasC1"))){
				if(contexto.get("w83bListaDiferenciasC1") != null){
					lista = (HashMap)contexto.get("w83bListaDiferenciasC1");
				}
				Class c=  diferenciasBeanClase;
				  if ( c == null ) {
				     try {
				     c=Class.forName("w83b.w83bBeans.W83bListaDiferenciasBean");
					  }
					  catch(ClassNotFoundException e) 
					  {
					    throw new NoClassDefFoundError(e.getMessage());
					  } 
				     diferenciasBeanClase= c; 
				    }
				claseBean = c;
				tipoLista = true;
				// Diferencias use the escrutinio properties without numVotos.
				listaVariables = new ArrayList();
				listaVariables.add("sindicato");
				listaVariables.add("descripcionSindicato");
				listaVariables.add("hombres");
				listaVariables.add("mujeres");
			}else if((action.equalsIgnoreCase("addDiferenciasC2"))||(action.equalsIgnoreCase("editDiferenciasC2")) ||(action.equalsIgnoreCase("borrarDiferenciasC2"))||
					(action.equalsIgnoreCase("findDiferenciasC2"))||(action.equalsIgnoreCase("cargadaDiferenciasC2"))){
				if(contexto.get("w83bListaDiferenciasC2") != null){
					lista = (HashMap)contexto.get("w83bListaDiferenciasC2");
				}
				Class c=  diferenciasBeanClase;
				  if ( c == null ) {
				     try {
				     c=Class.forName("w83b.w83bBeans.W83bListaDiferenciasBean");
					  }
					  catch(ClassNotFoundException e) 
					  {
					    throw new NoClassDefFoundError(e.getMessage());
					  } 
				     diferenciasBeanClase= c; 
				    }
				claseBean = c;
				tipoLista = true;
				listaVariables = new ArrayList();
				listaVariables.add("sindicato");
				listaVariables.add("descripcionSindicato");
				listaVariables.add("hombres");
				listaVariables.add("mujeres");
			}else if((action.equalsIgnoreCase("addDelegado"))||(action.equalsIgnoreCase("borrarDelegado")) ||(action.equalsIgnoreCase("editDelegados"))||
					(action.equalsIgnoreCase("findDelegados"))||(action.equalsIgnoreCase("cargadaDelegado"))){
				if(contexto.get("w83bListaDelegados") != null){
					lista = (HashMap)contexto.get("w83bListaDelegados");
				}
				Class c=  delegadosBeanClase;
				  if ( c == null ) {
				     try {
				     c=Class.forName("w83b.w83bBeans.W83bListaDelegadosBean");
					  }
					  catch(ClassNotFoundException e) 
					  {
					    throw new NoClassDefFoundError(e.getMessage());
					  } 
				     delegadosBeanClase= c; 
				    }
				claseBean = c;
				tipoLista = true;
				// Delegados use their own personal and date properties.
				listaVariables = new ArrayList();
				listaVariables.add("colegio");
				listaVariables.add("dni");
				listaVariables.add("apellido1");
				listaVariables.add("apellido2");
				listaVariables.add("nombre");
				listaVariables.add("sexo");
				listaVariables.add("sindicato");
				listaVariables.add("fechaAlta");
				listaVariables.add("fechaBaja");
				listaVariables.add("motivoBaja");
				listaVariables.add("dniSustituto");
				
				
				// Delegado rows are keyed by dni instead of sindicato.
				varClave = "dni";
			}
		
			
			if(tipoLista){
				// Pages are the ceiling of size divided by the page size taken from getTotal: 23
				// entries with total "10" give 23/10 = 2, and 23%10 = 3 > 0 adds one, so 3. An
				// empty map gives 0. A total of "0" throws ArithmeticException, and a non-numeric
				// total throws NumberFormatException.
				int num_paginas = (lista).size()/ (Integer.parseInt(actasBean.getTotal()));
				if(((lista).size()%Integer.parseInt(actasBean.getTotal()) > 0)) num_paginas++;
				actasBean.setRows(String.valueOf(num_paginas));
				Map miTreeMap = new TreeMap();
				miTreeMap.putAll(lista);
				// The resulting string is written unchanged as the response body.
				String jJson = W83bUtilidadesComunes.procesarHashMap(lista, listaVariables,varClave,claseBean,actasBean);
				
				// Both branches send the same JavaScript content type in ISO-8859-1, with Expires
				// 0 and private Cache-Control.
				response.setContentType("text/javascript;charset=iso-8859-1");
				response.setHeader("Pragma", "cache");
				response.setHeader("Expires", "0");
				response.setHeader("Cache-Control", "private");
				response.setStatus(HttpServletResponse.SC_OK);
				PrintWriter out = response.getWriter();
				out.print(jJson);
				out.flush();
			}else{
				// The defaults describe an acta that was not found as a duplicate: existe "no",
				// registrada "si", baja "no", an empty work-centre code and actaTotal "si".
				JSONObject jsonObject = new JSONObject();
				jsonObject.put("existe", "no");
				jsonObject.put("registrada", "si");
				jsonObject.put("baja", "no");
				jsonObject.put("codCentroTotal", "");
				jsonObject.put("actaTotal", "si");
				jsonObject.put("version", actasBean.getVersion());
				jsonObject.put("validada",actasBean.getValidada());
				// This check reads the request parameter rather than the context value; when the
				// parameter is absent, equalsIgnoreCase on null throws NullPointerException.
				if(request.getParameter("action").equalsIgnoreCase("findActas")){ 
					// Only the exact string "true" counts as duplicate; getDuplicada must not
					// return null.
					if((actasBean.getDuplicada()).equals("true"))
					{	
						// For a duplicate acta, registrada becomes "no" without a definitive
						// registry number. baja becomes "si" when a cancellation date is set.
						// codCentroTotal carries the work-centre code when present. actaTotal
						// becomes "no" when a total acta number exists.
						if(StringUtils.isEmpty(actasBean.getNumRegDefinitivo())){ jsonObject.put("registrada", "no");}
						if(!StringUtils.isEmpty(actasBean.getFechaBaja())){ jsonObject.put("baja", "si");}
						if(!StringUtils.isEmpty(actasBean.getCodCentroTrabajo())){ jsonObject.put("codCentroTotal", actasBean.getCodCentroTrabajo());}
						if(!StringUtils.isEmpty(actasBean.getNumActaTotal())){ jsonObject.put("actaTotal", "no");}
					    jsonObject.put("existe", "si");
						}	
					}
				
				
				response.setContentType("text/javascript;charset=iso-8859-1");
				response.setHeader("Pragma", "cache");
				response.setHeader("Expires", "0");
				response.setHeader("Cache-Control", "private");
				response.setStatus(HttpServletResponse.SC_OK);
				PrintWriter out = response.getWriter();
	
	 
				out.print(jsonObject.toString());
				out.flush();
			}
			// Returning null tells Struts the response is already complete, so no page is
			// forwarded.
			return null;
		}
}
