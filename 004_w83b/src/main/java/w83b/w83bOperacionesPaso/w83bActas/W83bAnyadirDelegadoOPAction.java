/*
 * Answers requests from the acta editing screen with a JSON object, choosing its work from the
 * request parameter accion. Two session maps drive most branches.
 * w83bdelegadosEscrutinioDiferencia holds the allowed delegate count for each key
 * colegio#sexo#sindicato, and w83bdelegadosDelegado holds the delegates already entered under the
 * same keys, both as numeric strings. The anyadir and editar branches test whether one more
 * delegate fits under a key. The eliminar branches clear scrutiny, difference, delegate or
 * attachment data from the context and lower the allowed counts, and
 * validarDelegadosEscrDifDelegados checks that both maps agree. processOP does nothing, so all the
 * work happens in processForward, which writes the reply itself.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import w83b.w83bBeans.W83bActasBean;
import w83b.w83bBeans.W83bListaDelegadosBean;
import w83b.w83bBeans.W83bListaDiferenciasBean;
import w83b.w83bBeans.W83bListaEscrutiniosBean;

/**
 * Implementaci&oacute;n de Action para la invocaci&oacute;n a los
 * m&eacute;todos de negocio de una operaci&oacute;n.
 */
public class W83bAnyadirDelegadoOPAction extends Q70ActionPasoOP {

	/**
	 * Does nothing; all reading and updating of the context is done in processForward.
	 */
	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores,
	        ActionMapping mapping,ActionForm form,
	        HttpServletRequest request,HttpServletResponse response) throws Exception{

	}
	
	/**
	 * Branches on accion, builds the JSON reply and writes it straight to the response. Any accion
	 * value not listed here falls through to a reply holding only posible=si.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
			
		// Se crea el json de salida
		JSONObject jsonObject = new JSONObject();
		// This is the default answer, and each check below can only lower it to no, so a request
		// that reaches no check replies si.
		jsonObject.put("posible", "si");
		// The accion parameter must be sent, because each branch calls equals on it and a missing
		// value throws before any reply is written.
		if (request.getParameter("accion").equals("anyadir")) {
			// If the allowed counts are not loaded, or the map is empty, no delegate can be added
			// at all.
			if (contexto.get("w83bdelegadosEscrutinioDiferencia") != null && !((HashMap) contexto.get("w83bdelegadosEscrutinioDiferencia")).isEmpty() )	{
				// Obtenen las escrutinios y diferencias del colegio del nuevo delegado
				HashMap delegadosEscrutinioDiferencia = (HashMap) contexto.get("w83bdelegadosEscrutinioDiferencia");
				// The key has the form colegio#sexo#sindicato, the same form both count maps use:
				// colegio 0, sexo H and sindicato X give 0#H#X. A missing part becomes the text
				// null in the key.
				String clave= new StringBuffer(String.valueOf(request.getParameter("colegio"))).append("#").append(request.getParameter("sexo")).append("#").append(request.getParameter("sindicato")).toString();
				// Obtenemos la lista de delegados (cantidad de delegados por colegio, sindicato y sexo)
				if (contexto.get("w83bdelegadosDelegado") != null) {
					// This block only runs when the delegate count map exists; without it the
					// checks are skipped and the answer stays si.
					HashMap delegadosDelegado = (HashMap) contexto.get("w83bdelegadosDelegado");
					int del = 0;
					// Cantidad de delegados del nuevo delegado 
					if(delegadosDelegado.get(clave) != null ) {
						// No entry yet means zero delegates under this key.
						del = Integer.parseInt((String)delegadosDelegado.get(clave));
					} 
					// Si no hay delegados en el colegio y sindicato que queremos añadir, entonces no son correctos los delegados y escrutinios
					if (delegadosEscrutinioDiferencia.get(clave) == null ) {
						jsonObject.put("posible", "no");
					} else {
						// Worked example: with max 3 and 2 delegates entered, 2+1=3 is not above
						// 3, so the answer stays si; with 3 entered, 4>3 gives no.
						int max = Integer.parseInt((String)delegadosEscrutinioDiferencia.get(clave));
						// Si se intenta meter mas delegados de los escrutinios, no son posibles
						if ( (del + 1) > max)	{
							jsonObject.put("posible", "no");
						}
					}
				}
			} else {
				jsonObject.put("posible", "no");
			}
		} else if (request.getParameter("accion").equals("editar")) {
			// Obtenemos la clave del delegado hasta ahora
			String claveAnterior = request.getParameter("delAnterior");
			// Obtenemos las lista de delegados del acta
			HashMap delegados = (HashMap) contexto.get("w83bListaDelegados");
			// Fecha de baja introducida en la pantalla de edicion
			String fechaBaja = request.getParameter("fechaBaja");
			// Delegado anterior
			W83bListaDelegadosBean delegado = (W83bListaDelegadosBean) delegados.get(request.getParameter("dniAnterior"));
			// Entra si algun dato de los delegados variaron
			if (!delegado.getSindicato().equals(request.getParameter("sindicato")) || !delegado.getCodColegio().equals(request.getParameter("colegio")) || !delegado.getSexo().equals(request.getParameter("sexo"))) {
				// Obtenen las escrutinios y diferencias del colegio del delegado actual
				if (contexto.get("w83bdelegadosEscrutinioDiferencia") != null && !((HashMap) contexto.get("w83bdelegadosEscrutinioDiferencia")).isEmpty() )	{
					// Reached only when the sindicato, colegio or sexo of the edited delegate
					// changed; an edit that keeps all three keeps posible=si. The previous
					// delegate is found by dniAnterior in w83bListaDelegados, and its old key
					// comes from delAnterior.
					HashMap delegadosEscrutinioDiferencia = (HashMap) contexto.get("w83bdelegadosEscrutinioDiferencia");
					String clave= new StringBuffer(String.valueOf(request.getParameter("colegio"))).append("#").append(request.getParameter("sexo")).append("#").append(request.getParameter("sindicato")).toString();
					// Obtenemos la lista de delegados (cantidad de delegados por colegio, sindicato y sexo)
					if (contexto.get("w83bdelegadosDelegado") != null) {
						// Works on a shallow copy, so the count taken off the old key is only
						// simulated and the counts stored in the context stay unchanged by this
						// check.
						HashMap delegadosDelegado = (HashMap)((HashMap)contexto.get("w83bdelegadosDelegado")).clone();
						// Cantidad de delegados del antiguo delegado 
						int del=0;
						// A missing or empty entry for the old key counts as zero.
						if(StringUtils .isNotEmpty((String)delegadosDelegado.get(claveAnterior))){
							del = Integer.parseInt((String)delegadosDelegado.get(claveAnterior));
						}						
						// Si el nuevo delegado esta dado de baja o el anterior no lo estaba, se resta el recuento del delegado anterior
						if(!StringUtils.isEmpty(fechaBaja) || !(StringUtils .isNotEmpty(delegado.getFechaBaja()))) {
							// Example: an old key count of 2 becomes 1; a count of 0 removes the
							// entry instead of storing a value below zero.
							if(del>0){
								del --;
								delegadosDelegado.put(claveAnterior,String.valueOf(del));
							} else {
								delegadosDelegado.remove(claveAnterior);
							}
							del=0;
						}			
						// Cantidad de delegados del nuevo delegado
						if(delegadosDelegado.get(clave) != null) {
							// Read from the adjusted copy, so if claveAnterior equals the new key,
							// the count already reflects the decrement above.
							del = Integer.parseInt((String)delegadosDelegado.get(clave));
						} else {
							del=0;
						}												
						// Si no hay delegados en el colegio y sindicato que queremos añadir, entonces no son correctos los delegados y escrutinios
						if (delegadosEscrutinioDiferencia.get(clave) == null ) {
							jsonObject.put("posible", "no");
						} else {
							// Same limit test as in anyadir: one more delegate must not exceed the
							// allowed count for the key.
							int max = Integer.parseInt((String)delegadosEscrutinioDiferencia.get(clave));
							// Si se intenta meter mas delegados de los escrutinios, no son posibles
							if ( (del + 1) > max)	{
								jsonObject.put("posible", "no");
							}
						}
					}
				} else	{
					// With no allowed counts in the context, the changed delegate cannot be
					// accepted.
					jsonObject.put("posible", "no");
				}
			}  			
		} else if (request.getParameter("accion").equals("eliminarEscrutinio")) {
			// Running sums over both lists of scrutiny rows that are sent back to the client. They
			// stay 0 when no allowed-count map exists.
			int hombresBorrados =0;
			int mujeresBorradas =0;
			int hombres =0;
			int mujeres =0;
			int hombresTotales =0;
			int mujeresTotales =0;			
			int hombresNuevo =0;
			int mujeresNuevo =0;
			if (contexto.get("w83bdelegadosEscrutinioDiferencia") != null && !((HashMap) contexto.get("w83bdelegadosEscrutinioDiferencia")).isEmpty() )	{
				// Obtenen las escrutinios y diferencias del colegio del delegado actual
				HashMap delegadosEscrutinioDiferencia = (HashMap) contexto.get("w83bdelegadosEscrutinioDiferencia");
				// Guardamos en el contexto los escrutinios originales
				contexto.set("w83bListaEscrutiniosC1Borrados",((HashMap) contexto.get("w83bListaEscrutiniosC1")));
				// The C1 map was stored under w83bListaEscrutiniosC1Borrados just before, whether
				// or not it exists, so its rows remain reachable after C1 is replaced by an empty
				// map below.
				if(contexto.get("w83bListaEscrutiniosC1") != null && !((HashMap) contexto.get("w83bListaEscrutiniosC1")).isEmpty()) {
					HashMap escrutiniosBorrar = (HashMap)contexto.get("w83bListaEscrutiniosC1");
					Collection c = escrutiniosBorrar.values();					
					for(Iterator it = c.iterator(); it.hasNext();){						
						W83bListaEscrutiniosBean escrutinio = (W83bListaEscrutiniosBean)it.next();
						// C1 rows count against colegio 0 and C2 rows against colegio 1, each for
						// both sexes of the row's sindicato.
						String claveV = new StringBuffer("0#H#").append(escrutinio.getSindicato()).toString();
						// Row counts are numeric strings; a missing or non-numeric value throws
						// NumberFormatException.
						hombres = Integer.parseInt(escrutinio.getHombres());
						hombresBorrados = hombresBorrados + hombres;
						String claveM = new StringBuffer("0#M#").append(escrutinio.getSindicato()).toString();
						mujeres = Integer.parseInt(escrutinio.getMujeres());
						mujeresBorradas = mujeresBorradas + mujeres;
						hombresTotales = 0;
						// A missing or empty total is read as zero before the subtraction.
						if (StringUtils .isNotEmpty((String)delegadosEscrutinioDiferencia.get(claveV))) {
							hombresTotales = Integer.parseInt((String)delegadosEscrutinioDiferencia.get(claveV));
						}
						mujeresTotales = 0;
						if (StringUtils .isNotEmpty((String)delegadosEscrutinioDiferencia.get(claveM))) {
							mujeresTotales = Integer.parseInt((String)delegadosEscrutinioDiferencia.get(claveM));
						}
						// Worked example: the total for 0#H#X is 5 and the row has 2 men, so 3 is
						// stored. With no total stored, the result is -2.
						hombresNuevo= hombresTotales - hombres;
						mujeresNuevo = mujeresTotales - mujeres;
						// Writes into the map held by the context, so each reduction takes effect
						// at once rather than only after the set below.
						delegadosEscrutinioDiferencia.put(claveV,String.valueOf(hombresNuevo));
						delegadosEscrutinioDiferencia.put(claveM,String.valueOf(mujeresNuevo));											
					}
				}
				// Unlike C1, the C2 map is saved under its Borrados key only when it has rows.
				if(contexto.get("w83bListaEscrutiniosC2") != null && !((HashMap) contexto.get("w83bListaEscrutiniosC2")).isEmpty()) {
					HashMap escrutiniosBorrar = (HashMap)contexto.get("w83bListaEscrutiniosC2");
					// Guardamos en el contexto los escrutinios borrados
					contexto.set("w83bListaEscrutiniosC2Borrados",escrutiniosBorrar);
					Collection c = escrutiniosBorrar.values();					
					for(Iterator it = c.iterator(); it.hasNext();){						
						W83bListaEscrutiniosBean escrutinio = (W83bListaEscrutiniosBean)it.next();
						// Same update as the C1 loop, but under colegio 1.
						String claveV = new StringBuffer("1#H#").append(escrutinio.getSindicato()).toString();
						hombres = Integer.parseInt(escrutinio.getHombres());
						hombresBorrados = hombresBorrados + hombres;
						String claveM = new StringBuffer("1#M#").append(escrutinio.getSindicato()).toString();
						mujeres = Integer.parseInt(escrutinio.getMujeres());
						mujeresBorradas = mujeresBorradas + mujeres;
						hombresTotales = 0;
						if (StringUtils .isNotEmpty((String)delegadosEscrutinioDiferencia.get(claveV))) {
							hombresTotales = Integer.parseInt((String)delegadosEscrutinioDiferencia.get(claveV));
						}
						mujeresTotales = 0;
						if (StringUtils .isNotEmpty((String)delegadosEscrutinioDiferencia.get(claveM))) {
							mujeresTotales = Integer.parseInt((String)delegadosEscrutinioDiferencia.get(claveM));
						}
						hombresNuevo= hombresTotales - hombres;
						mujeresNuevo = mujeresTotales - mujeres;
						delegadosEscrutinioDiferencia.put(claveV,String.valueOf(hombresNuevo));
						delegadosEscrutinioDiferencia.put(claveM,String.valueOf(mujeresNuevo));											
					}
				}	
				// Stores back the same map object that was updated in place.
				contexto.set("w83bdelegadosEscrutinioDiferencia", delegadosEscrutinioDiferencia);
			}
			// Se vacian las listas de los escrutinios 
			contexto.set("w83bListaEscrutiniosC1",new HashMap());
			contexto.set("w83bListaEscrutiniosC2",new HashMap());
			// Totals of men and women across both removed lists. Example: C1 rows with 2 and 1 men
			// plus a C2 row with 3 men give hombresBorrados 6.
			jsonObject.put("hombresBorrados", hombresBorrados );
			jsonObject.put("mujeresBorradas", mujeresBorradas );						
		} else if (request.getParameter("accion").equals("eliminarDiferencia")) {
			// Mirrors eliminarEscrutinio for the difference lists. The same keys under colegio 0
			// and 1 are lowered by each row's counts, C1 is saved to its Borrados key
			// unconditionally and C2 only when it has rows, and both lists end empty.
			int hombresBorrados =0;
			int mujeresBorradas =0;
			int hombres =0;
			int mujeres =0;
			int hombresTotales =0;
			int mujeresTotales =0;			
			int hombresNuevo =0;
			int mujeresNuevo =0;
			if (contexto.get("w83bdelegadosEscrutinioDiferencia") != null && !((HashMap) contexto.get("w83bdelegadosEscrutinioDiferencia")).isEmpty() )	{
				// Obtenen las escrutinios y diferencias del colegio del delegado actual
				HashMap delegadosEscrutinioDiferencia = (HashMap) contexto.get("w83bdelegadosEscrutinioDiferencia");
				// Guardamos en el contexto las diferencias originales
				contexto.set("w83bListaDiferenciasC1Borrados",((HashMap) contexto.get("w83bListaDiferenciasC1")));
				if(contexto.get("w83bListaDiferenciasC1") != null && !((HashMap) contexto.get("w83bListaDiferenciasC1")).isEmpty()) {
					HashMap diferenciasBorrar = (HashMap)contexto.get("w83bListaDiferenciasC1");
					Collection c = diferenciasBorrar.values();					
					for(Iterator it = c.iterator(); it.hasNext();){						
						W83bListaDiferenciasBean diferencia = (W83bListaDiferenciasBean)it.next();
						String claveV = new StringBuffer("0#H#").append(diferencia.getSindicato()).toString();
						hombres = Integer.parseInt(diferencia.getHombres());
						hombresBorrados = hombresBorrados + hombres;
						String claveM = new StringBuffer("0#M#").append(diferencia.getSindicato()).toString();
						mujeres = Integer.parseInt(diferencia.getMujeres());
						mujeresBorradas = mujeresBorradas + mujeres;
						hombresTotales = 0;
						if (StringUtils .isNotEmpty((String)delegadosEscrutinioDiferencia.get(claveV))) {
							hombresTotales = Integer.parseInt((String)delegadosEscrutinioDiferencia.get(claveV));
						}
						mujeresTotales = 0;
						if (StringUtils .isNotEmpty((String)delegadosEscrutinioDiferencia.get(claveM))) {
							mujeresTotales = Integer.parseInt((String)delegadosEscrutinioDiferencia.get(claveM));
						}
						hombresNuevo= hombresTotales - hombres;
						mujeresNuevo = mujeresTotales - mujeres;
						// Updates the shared allowed-count map in place, as in the scrutiny
						// branch.
						delegadosEscrutinioDiferencia.put(claveV,String.valueOf(hombresNuevo));
						delegadosEscrutinioDiferencia.put(claveM,String.valueOf(mujeresNuevo));											
					}
				}
				if(contexto.get("w83bListaDiferenciasC2") != null && !((HashMap) contexto.get("w83bListaDiferenciasC2")).isEmpty()) {
					HashMap diferenciasBorrar = (HashMap)contexto.get("w83bListaDiferenciasC2");
					// Guardamos en el contexto las diferencias borradas
					contexto.set("w83bListaDiferenciasC2Borrados",diferenciasBorrar);
					Collection c = diferenciasBorrar.values();					
					for(Iterator it = c.iterator(); it.hasNext();){						
						W83bListaDiferenciasBean diferencia = (W83bListaDiferenciasBean)it.next();
						String claveV = new StringBuffer("1#H#").append(diferencia.getSindicato()).toString();
						hombres = Integer.parseInt(diferencia.getHombres());
						hombresBorrados = hombresBorrados + hombres;
						String claveM = new StringBuffer("1#M#").append(diferencia.getSindicato()).toString();
						mujeres = Integer.parseInt(diferencia.getMujeres());
						mujeresBorradas = mujeresBorradas + mujeres;
						hombresTotales = 0;
						if (StringUtils .isNotEmpty((String)delegadosEscrutinioDiferencia.get(claveV))) {
							hombresTotales = Integer.parseInt((String)delegadosEscrutinioDiferencia.get(claveV));
						}
						mujeresTotales = 0;
						if (StringUtils .isNotEmpty((String)delegadosEscrutinioDiferencia.get(claveM))) {
							mujeresTotales = Integer.parseInt((String)delegadosEscrutinioDiferencia.get(claveM));
						}
						hombresNuevo= hombresTotales - hombres;
						mujeresNuevo = mujeresTotales - mujeres;
						delegadosEscrutinioDiferencia.put(claveV,String.valueOf(hombresNuevo));
						delegadosEscrutinioDiferencia.put(claveM,String.valueOf(mujeresNuevo));											
					}
				}	
				contexto.set("w83bdelegadosEscrutinioDiferencia", delegadosEscrutinioDiferencia);
			}
			// Se vacian las listas de las diferencias 
			contexto.set("w83bListaDiferenciasC1",new HashMap());
			contexto.set("w83bListaDiferenciasC2",new HashMap());
			// Same summed totals as in eliminarEscrutinio, counted over the difference rows.
			jsonObject.put("hombresBorrados", hombresBorrados );
			jsonObject.put("mujeresBorradas", mujeresBorradas );						
		} else if (request.getParameter("accion").equals("eliminarDelegado")) {
			// Se vacian las listas de los delegados		
			contexto.set("w83bdelegadosDelegado",new HashMap());
			// Both the per-key delegate counts and the delegate list are replaced by empty maps,
			// so a later anyadir sees zero delegates under every key.
			contexto.set("w83bListaDelegados",new HashMap());								
		} else if (request.getParameter("accion").equals("eliminarDocsAdjuntos")) {
			// Se vacia la lista de documentos adjuntos del acta
			W83bActasBean acta = (W83bActasBean)contexto.get("w83bNuevaActaBean");
			// The acta bean must already be stored under w83bNuevaActaBean; only its document list
			// is set to null, and the same bean is stored back.
			acta.setListaDocs(null);
			contexto.set("w83bNuevaActaBean", acta);								
		} else if (request.getParameter("accion").equals("validarDelegadosEscrDifDelegados")) {
			// Without an allowed-count map, or with no delegates entered, the reply has no
			// actaValida field at all, only posible=si.
			if (contexto.get("w83bdelegadosEscrutinioDiferencia") != null && !((HashMap) contexto.get("w83bdelegadosEscrutinioDiferencia")).isEmpty() )	{
				HashMap delegadosEscrutinioDiferencia = (HashMap) contexto.get("w83bdelegadosEscrutinioDiferencia");
				if (contexto.get("w83bdelegadosDelegado") != null && !((HashMap)contexto.get("w83bdelegadosDelegado")).isEmpty()) {
					HashMap delegadosDelegado = (HashMap) contexto.get("w83bdelegadosDelegado");
					// Only keys of the allowed-count map are checked; a key that holds delegates
					// but has no allowed count is never compared.
					Collection c = delegadosEscrutinioDiferencia.keySet();
					for (Iterator itr = c.iterator(); itr.hasNext();) { 
						String clave = (String) itr.next();
						// Keys with an allowed count of 0 are skipped, so such a key needs no
						// delegate entry.
						int valorEscr = Integer.parseInt((String)delegadosEscrutinioDiferencia.get(clave));
						// Se comparan todas las claves con delegados en el escrutinio
						if (valorEscr != 0 ) {
							if (delegadosDelegado.get(clave) != null) {
								int valorDel = Integer.parseInt((String) delegadosDelegado.get(clave));
								// Valid only when the delegate count equals the allowed total for
								// every key; the first mismatch replies "no".
								if (valorEscr == valorDel)	{
									// Set for each matching key; it only reaches the reply if no
									// later key fails.
									jsonObject.put("actaValida", "si");
								} else {
									jsonObject.put("actaValida", "no");
									// The first failing key ends the loop by writing the reply
									// here, with the same headers as the common path.
									response.setContentType("text/javascript;charset=iso-8859-1");
									response.setHeader("Pragma", "cache");
									response.setHeader("Expires", "0");
									response.setHeader("Cache-Control","private");
									response.setStatus(HttpServletResponse.SC_OK);
									PrintWriter out = response.getWriter();
									out.print(jsonObject.toString());
									out.flush();
									return null;
								}
							} else {
								// A key that needs delegates but has none entered also fails
								// validation.
								jsonObject.put("actaValida", "no");
								response.setContentType("text/javascript;charset=iso-8859-1");
								response.setHeader("Pragma", "cache");
								response.setHeader("Expires", "0");
								response.setHeader("Cache-Control","private");
								response.setStatus(HttpServletResponse.SC_OK);
								PrintWriter out = response.getWriter();
								out.print(jsonObject.toString());
								out.flush();
								return null;
							}
						}
					}
				}
			}
		}
		// Common reply: the JSON is sent as text/javascript in ISO-8859-1, marked private with an
		// expiry of 0.
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control","private");
		response.setStatus(HttpServletResponse.SC_OK);
		PrintWriter out = response.getWriter();
		out.print(jsonObject.toString());
		out.flush();
		// Returning null means no Struts forward follows, so the JSON written above is the whole
		// response.
		return null;

	}

}
