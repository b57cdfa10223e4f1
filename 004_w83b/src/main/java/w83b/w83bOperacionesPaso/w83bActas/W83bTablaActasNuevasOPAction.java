/*
 * Keeps the in-memory tables of a new acta up to date within one step of the EJIE Struts
 * framework, and answers the page's small lookup requests. Five tables are held in the step
 * context: escrutinios and diferencias for each of two colegios, and delegados. processOP works
 * out which action the request carries, then adds or deletes records and lookups store "si"/"no"
 * answers. processForward applies edits, chooses the Struts forward, or writes a small JSON reply
 * and returns null. Every table change also updates one of two shared counter maps: men and women
 * per colegio and sindicato, or delegados per colegio, sexo and sindicato. Both methods read and
 * write these maps, so they must change together.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import w83b.w83bBeans.W83bActasBean;
import w83b.w83bBeans.W83bColegiosBean;
import w83b.w83bBeans.W83bListaDelegadosBean;
import w83b.w83bBeans.W83bListaDiferenciasBean;
import w83b.w83bBeans.W83bListaEscrutiniosBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Clase que gestiona las tablas de escrutinios, diferencias y delegados de un acta nueva.
 */
public class W83bTablaActasNuevasOPAction extends Q70ActionPasoOP {
	
	/**
	 * First half of the step. It loads the shared counter maps from the context, resolves the
	 * action, and runs at most one branch: add to a table, delete from a table, or a lookup that
	 * only sets a context flag. It then either reads paging parameters into the acta bean or, for
	 * findActas, copies the acta number fields. Every change is written back to the context under
	 * the same key it was read from, so processForward and later requests see the same maps.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		
		// getParameter returns only the first "action" value. The loop below may replace this
		// value, and every later branch in both methods reads it back from the context.
		contexto.set("action", request.getParameter("action"));
		
		// Para saber las personas para mandar a escrutinio y diferencia
		HashMap w83bdelegadosEscrutinioDiferencia = new HashMap();
		// Para saber las personas para mandar a delegado
		HashMap w83bdelegadosDelegado = new HashMap();		
		W83bActasBean actaBean=new W83bActasBean();
		
		if (contexto.get("w83bNuevaActaBean") != null) {			
			actaBean = (W83bActasBean) contexto.get("w83bNuevaActaBean");
		}
		// Totals map shared by escrutinios and diferencias. Its values are decimal strings, not
		// integers, so each update parses and then re-formats them. A missing key and a value of
		// zero mean the same thing, because zeros are never stored.
		if (contexto.get("w83bdelegadosEscrutinioDiferencia") != null) {
			w83bdelegadosEscrutinioDiferencia = (HashMap) contexto
					.get("w83bdelegadosEscrutinioDiferencia");
		}
		// Delegado counts keyed by colegio, sexo and sindicato code, with each value a decimal
		// string. addDelegado adds one to a count, and borrarDelegado and editDelegados adjust it.
		if (contexto.get("w83bdelegadosDelegado") != null) {
			w83bdelegadosDelegado = (HashMap) contexto
					.get("w83bdelegadosDelegado");
		}

		// New beans for this request. Each add branch fills only the one bean for its table and
		// puts that instance into the list, so no bean is shared between records.
		W83bListaEscrutiniosBean listaEscrutinioBean = new W83bListaEscrutiniosBean();
		W83bListaDiferenciasBean listaDiferenciaBean = new W83bListaDiferenciasBean();
		W83bListaDelegadosBean listaDelegadosBean = new W83bListaDelegadosBean();

		// Empty maps that stand in when the context has no list, or only an empty one. Whichever
		// map ends up in use is written back to the context at the end of its branch.
		HashMap listaEscrutiniosC1 = new HashMap();
		HashMap listaEscrutiniosC1Borrados = new HashMap();
		HashMap listaEscrutiniosC2 = new HashMap();
		HashMap listaEscrutiniosC2Borrados = new HashMap();
		HashMap listaDiferenciasC1 = new HashMap();
		HashMap listaDiferenciasC1Borrados = new HashMap();
		HashMap listaDiferenciasC2 = new HashMap();
		HashMap listaDiferenciasC2Borrados = new HashMap();
		HashMap listaDelegados = new HashMap();

		// Puede llegar más de un action.
		String[] acciones = request.getParameterValues("action");
		// When several "action" values arrive and the first one is exactly "find", the first later
		// value that starts with "find" becomes the action. For example, ["find", "findDelegados"]
		// resolves to "findDelegados". When the first value is anything else, the loop changes
		// nothing, and the action stays as stored above.
		boolean encontrado = false;
		StringBuffer s = new StringBuffer("find");
		int c = 0;
		// Si la primera es "find", cogemos la primera acción "find..." distinta de "find"
		while (!encontrado && c < acciones.length) {
			if (acciones[0].equals("find")) {
				if (!acciones[c].contentEquals(s)) {
					if (acciones[c].substring(0, 4).equals("find")) {
						encontrado = true;
						contexto.set("action", acciones[c]);
					}
				}
			}
			c++;
		}

		// Lista de Escruntinios de Colegio 1
		if (contexto.get("action").toString().equalsIgnoreCase("addEscrutiniosC1")) {

			// Si tenemos datos, vamos a recuperalos para conservarlos.
			if (contexto.get("w83bListaEscrutiniosC1") != null) {
				// An existing list is reused only when it has entries. Otherwise the empty map
				// built above is filled and stored in its place, which has the same effect.
				if (((HashMap) contexto.get("w83bListaEscrutiniosC1")).size() > 0) {
					listaEscrutiniosC1 = (HashMap) contexto.get("w83bListaEscrutiniosC1");
				}
			}			
			
			// Counts are kept as the strings the form sent. They are parsed only below, for the
			// totals map, and only when they are neither empty nor "0".
			listaEscrutinioBean.setHombres(request.getParameter("w83bNuevaListaEscrutinioC1Bean.hombres"));
			listaEscrutinioBean.setMujeres(request.getParameter("w83bNuevaListaEscrutinioC1Bean.mujeres"));
			// The upper-cased sindicato is also the list key. Adding a sindicato that is already
			// in the table replaces that record, but the totals below are still added to, not
			// replaced. The buscarSindicatoTabla lookup lets the page check for such a duplicate
			// first.
			listaEscrutinioBean.setSindicato(request.getParameter("w83bNuevaListaEscrutinioC1Bean.sindicato").toUpperCase());
			listaEscrutinioBean.setDescripcionSindicato(
					request.getParameter("descripcionSindicato").toUpperCase());
			listaEscrutinioBean.setNumVotos(request.getParameter("w83bNuevaListaEscrutinioC1Bean.numVotos"));
			// Flag "A" together with nuevo=true marks a record added in this session. The edit and
			// delete branches set "E" only when the flag is empty, so an added record keeps "A"
			// even after it is edited.
			listaEscrutinioBean.setNuevo(true);
			// Colegio 1 records carry the code from getCod1(). This code is the prefix of their
			// keys in the totals map, and the delete and edit branches rebuild those keys from it.
			listaEscrutinioBean.setCodColegio(((W83bColegiosBean) contexto.get("w83bColegiosBean")).getCod1());
			listaEscrutinioBean.setFlag("A");
			
			// Metemos el registro en la lista.			
			listaEscrutiniosC1.put(
					request.getParameter("w83bNuevaListaEscrutinioC1Bean.sindicato").toUpperCase(),
					listaEscrutinioBean);
			
			// Lo mandamos al context
			contexto.set("w83bListaEscrutiniosC1", listaEscrutiniosC1);
			
			// Si no está vacio, la añadimos.
			String claveH = ((W83bColegiosBean) contexto.get("w83bColegiosBean")).getCod1() +
							"#H#" +
							request.getParameter("w83bNuevaListaEscrutinioC1Bean.sindicato").toUpperCase(); 
			// Totals are keyed by colegio code, "#H#" or "#M#", then the upper-cased sindicato, e.g.
			// "0#H#S1". The escrutinio and diferencia tables of the same colegio add into the same
			// map, so their counts sum under one key.
			String claveM = ((W83bColegiosBean) contexto.get("w83bColegiosBean")).getCod1() +
							"#M#" +
							request.getParameter("w83bNuevaListaEscrutinioC1Bean.sindicato").toUpperCase();
			
			
			// An empty or "0" count adds nothing, which keeps zeros out of the totals map. For
			// example, with hombres "4" and no existing key the entry becomes "4", and a second
			// add of "3" for the same key makes it "7".
			if (!StringUtils.isEmpty(request.getParameter("w83bNuevaListaEscrutinioC1Bean.hombres"))) {
				if (!request.getParameter("w83bNuevaListaEscrutinioC1Bean.hombres").equals("0")) {
					int valor = Integer
							.parseInt(request.getParameter("w83bNuevaListaEscrutinioC1Bean.hombres"));
					// A key can be present with an empty value. That case is treated as zero so
					// parseInt is not given "".
					if (w83bdelegadosEscrutinioDiferencia.get(claveH) != null) {
						if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveH))) {
							valor = valor + Integer.parseInt(
									(String) w83bdelegadosEscrutinioDiferencia.get(claveH));
						}
					}
					// Written back as a string, because every reader of this map casts its values
					// to String.
					w83bdelegadosEscrutinioDiferencia.put(claveH, String.valueOf(valor));
				}
			}
			if (!StringUtils.isEmpty(request.getParameter("w83bNuevaListaEscrutinioC1Bean.mujeres"))) {
				if (!request.getParameter("w83bNuevaListaEscrutinioC1Bean.mujeres").equals("0")) {
					int valor = Integer
							.parseInt(request.getParameter("w83bNuevaListaEscrutinioC1Bean.mujeres"));
					if (w83bdelegadosEscrutinioDiferencia.get(claveM) != null) {
						if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveM))) {
							valor = valor + Integer.parseInt(
									(String) w83bdelegadosEscrutinioDiferencia.get(claveM));
						}
					}
					w83bdelegadosEscrutinioDiferencia.put(claveM, String.valueOf(valor));
				}
			}
			
			// Los metemos al HashMap.
			contexto.set("w83bdelegadosEscrutinioDiferencia", w83bdelegadosEscrutinioDiferencia);
		}
		// Lista de Escruntinios de Colegio 2
		else if (contexto.get("action").toString().equalsIgnoreCase("addEscrutiniosC2")) {
			
			// Same steps as colegio 1. Here the bean is filled before the stored list is loaded,
			// which does not matter because the two steps do not depend on each other.
			listaEscrutinioBean.setHombres(request.getParameter("w83bNuevaListaEscrutinioC2Bean.hombres"));
			listaEscrutinioBean.setMujeres(request.getParameter("w83bNuevaListaEscrutinioC2Bean.mujeres"));
			listaEscrutinioBean.setSindicato(request.getParameter("w83bNuevaListaEscrutinioC2Bean.sindicato").toUpperCase());
			listaEscrutinioBean.setDescripcionSindicato(
					request.getParameter("descripcionSindicato").toUpperCase());
			listaEscrutinioBean.setNumVotos(request.getParameter("w83bNuevaListaEscrutinioC2Bean.numVotos"));
			listaEscrutinioBean.setNuevo(true);
			// Colegio 2 records use getCod2(), so their totals sit under a different prefix from
			// colegio 1 even when the sindicato is the same.
			listaEscrutinioBean.setCodColegio(((W83bColegiosBean) contexto.get("w83bColegiosBean")).getCod2());
			listaEscrutinioBean.setFlag("A");
			
			// Si tenemos datos, vamos a recuperalos para conservarlos.
			if (contexto.get("w83bListaEscrutiniosC2") != null) {
				if (((HashMap) contexto.get("w83bListaEscrutiniosC2")).size() > 0) {
					listaEscrutiniosC2 = (HashMap) contexto.get("w83bListaEscrutiniosC2");
				}
			}
			
			// Metemos el registro en la lista.			
			listaEscrutiniosC2.put(
					request.getParameter("w83bNuevaListaEscrutinioC2Bean.sindicato").toUpperCase(),
					listaEscrutinioBean);
							
			// Lo mandamos al context
			contexto.set("w83bListaEscrutiniosC2", listaEscrutiniosC2);
					
			// Si no está vacio, la añadimos.
			String claveH = ((W83bColegiosBean) contexto.get("w83bColegiosBean")).getCod2() +
							"#H#" +
							request.getParameter("w83bNuevaListaEscrutinioC2Bean.sindicato").toUpperCase(); 
			String claveM = ((W83bColegiosBean) contexto.get("w83bColegiosBean")).getCod2() +
							"#M#" +
							request.getParameter("w83bNuevaListaEscrutinioC2Bean.sindicato").toUpperCase();
					
			// These totals go into the same map and under the same keys that escrutinios use for
			// this colegio, so each key holds the sum of both tables.
			if (!StringUtils.isEmpty(request.getParameter("w83bNuevaListaEscrutinioC2Bean.hombres"))) {
				if (!request.getParameter("w83bNuevaListaEscrutinioC2Bean.hombres").equals("0")) {
					int valor = Integer
							.parseInt(request.getParameter("w83bNuevaListaEscrutinioC2Bean.hombres"));
					if (w83bdelegadosEscrutinioDiferencia.get(claveH) != null) {
						if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveH))) {
							valor = valor + Integer.parseInt(
									(String) w83bdelegadosEscrutinioDiferencia.get(claveH));
						}
					}
					w83bdelegadosEscrutinioDiferencia.put(claveH, String.valueOf(valor));
				}
			}
			if (!StringUtils.isEmpty(request.getParameter("w83bNuevaListaEscrutinioC2Bean.mujeres"))) {
				if (!request.getParameter("w83bNuevaListaEscrutinioC2Bean.mujeres").equals("0")) {
					int valor = Integer
							.parseInt(request.getParameter("w83bNuevaListaEscrutinioC2Bean.mujeres"));
					if (w83bdelegadosEscrutinioDiferencia.get(claveM) != null) {
						if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveM))) {
							valor = valor + Integer.parseInt(
									(String) w83bdelegadosEscrutinioDiferencia.get(claveM));
						}
					}
					w83bdelegadosEscrutinioDiferencia.put(claveM, String.valueOf(valor));
				}
			}
			
			// Los metemos al HashMap.
			contexto.set("w83bdelegadosEscrutinioDiferencia", w83bdelegadosEscrutinioDiferencia);
		}
		// Lista de Diferencias de Colegio 1
		else if (contexto.get("action").toString().equalsIgnoreCase("addDiferenciasC1")) {
			
			// A diferencia record has the same fields as an escrutinio except the vote count.
			listaDiferenciaBean.setHombres(request.getParameter("w83bNuevaListaDiferenciaC1Bean.hombres"));
			listaDiferenciaBean.setMujeres(request.getParameter("w83bNuevaListaDiferenciaC1Bean.mujeres"));
			listaDiferenciaBean.setSindicato(request.getParameter("w83bNuevaListaDiferenciaC1Bean.sindicato").toUpperCase());
			listaDiferenciaBean.setDescripcionSindicato(request.getParameter("descripcionSindicato").toUpperCase());
			listaDiferenciaBean.setNuevo(true);
			// Sharing getCod1() with escrutinios of colegio 1 is what makes a diferencia add to
			// that colegio's escrutinio totals.
			listaDiferenciaBean.setCodColegio(((W83bColegiosBean) contexto.get("w83bColegiosBean")).getCod1());
			listaDiferenciaBean.setFlag("A");
			
			// Si tenemos datos, vamos a recuperalos para conservarlos.
			if (contexto.get("w83bListaDiferenciasC1") != null) {
				if (((HashMap) contexto.get("w83bListaDiferenciasC1")).size() > 0) {
					listaDiferenciasC1 = (HashMap) contexto.get("w83bListaDiferenciasC1");
				}
			}
			
			// Metemos el registro en la lista.			
			listaDiferenciasC1.put(
					request.getParameter("w83bNuevaListaDiferenciaC1Bean.sindicato").toUpperCase(),
					listaDiferenciaBean);
							
			// Lo mandamos al context
			contexto.set("w83bListaDiferenciasC1", listaDiferenciasC1);
					
			// Si no está vacio, la añadimos.
			String claveH = ((W83bColegiosBean) contexto.get("w83bColegiosBean")).getCod1() +
							"#H#" +
							request.getParameter("w83bNuevaListaDiferenciaC1Bean.sindicato").toUpperCase(); 
			String claveM = ((W83bColegiosBean) contexto.get("w83bColegiosBean")).getCod1() +
							"#M#" +
							request.getParameter("w83bNuevaListaDiferenciaC1Bean.sindicato").toUpperCase();
					
			// Example: if "S1" men already total 10 from an escrutinio, a diferencia with hombres
			// "2" for the same colegio and sindicato raises the shared entry to "12".
			if (!StringUtils.isEmpty(request.getParameter("w83bNuevaListaDiferenciaC1Bean.hombres"))) {
				if (!request.getParameter("w83bNuevaListaDiferenciaC1Bean.hombres").equals("0")) {
					int valor = Integer
							.parseInt(request.getParameter("w83bNuevaListaDiferenciaC1Bean.hombres"));
					if (w83bdelegadosEscrutinioDiferencia.get(claveH) != null) {
						if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveH))) {
							valor = valor + Integer.parseInt(
									(String) w83bdelegadosEscrutinioDiferencia.get(claveH));
						}
					}
					w83bdelegadosEscrutinioDiferencia.put(claveH, String.valueOf(valor));
				}
			}
			if (!StringUtils.isEmpty(request.getParameter("w83bNuevaListaDiferenciaC1Bean.mujeres"))) {
				if (!request.getParameter("w83bNuevaListaDiferenciaC1Bean.mujeres").equals("0")) {
					int valor = Integer
							.parseInt(request.getParameter("w83bNuevaListaDiferenciaC1Bean.mujeres"));
					if (w83bdelegadosEscrutinioDiferencia.get(claveM) != null) {
						if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveM))) {
							valor = valor + Integer.parseInt(
									(String) w83bdelegadosEscrutinioDiferencia.get(claveM));
						}
					}
					w83bdelegadosEscrutinioDiferencia.put(claveM, String.valueOf(valor));
				}
			}
			
			// Los metemos al HashMap.
			contexto.set("w83bdelegadosEscrutinioDiferencia", w83bdelegadosEscrutinioDiferencia);
		}
		// Lista de Diferencias de Colegio 2
		else if (contexto.get("action").toString().equalsIgnoreCase("addDiferenciasC2")) {
			
			// Colegio 2 diferencias, built the same way as colegio 1 but with a different form
			// prefix and getCod2().
			listaDiferenciaBean.setHombres(request.getParameter("w83bNuevaListaDiferenciaC2Bean.hombres"));
			listaDiferenciaBean.setMujeres(request.getParameter("w83bNuevaListaDiferenciaC2Bean.mujeres"));
			listaDiferenciaBean.setSindicato(request.getParameter("w83bNuevaListaDiferenciaC2Bean.sindicato").toUpperCase());
			listaDiferenciaBean.setDescripcionSindicato(request.getParameter("descripcionSindicato").toUpperCase());
			listaDiferenciaBean.setNuevo(true);
			// getCod2() is the colegio code used for these diferencias.
			listaDiferenciaBean.setCodColegio(((W83bColegiosBean) contexto.get("w83bColegiosBean")).getCod2());
			listaDiferenciaBean.setFlag("A");
			
			// Si tenemos datos, vamos a recuperalos para conservarlos.
			if (contexto.get("w83bListaDiferenciasC2") != null) {
				if (((HashMap) contexto.get("w83bListaDiferenciasC2")).size() > 0) {
					listaDiferenciasC2 = (HashMap) contexto.get("w83bListaDiferenciasC2");
				}
			}
			
			// Metemos el registro en la lista.			
			listaDiferenciasC2.put(
					request.getParameter("w83bNuevaListaDiferenciaC2Bean.sindicato").toUpperCase(),
					listaDiferenciaBean);
							
			// Lo mandamos al context
			contexto.set("w83bListaDiferenciasC2", listaDiferenciasC2);
					
			// Si no está vacio, la añadimos.
			String claveH = ((W83bColegiosBean) contexto.get("w83bColegiosBean")).getCod2() +
							"#H#" +
							request.getParameter("w83bNuevaListaDiferenciaC2Bean.sindicato").toUpperCase(); 
			String claveM = ((W83bColegiosBean) contexto.get("w83bColegiosBean")).getCod2() +
							"#M#" +
							request.getParameter("w83bNuevaListaDiferenciaC2Bean.sindicato").toUpperCase();
					
			// Adds to the colegio 2 entries of the shared totals map, which escrutinios of colegio
			// 2 also feed.
			if (!StringUtils.isEmpty(request.getParameter("w83bNuevaListaDiferenciaC2Bean.hombres"))) {
				if (!request.getParameter("w83bNuevaListaDiferenciaC2Bean.hombres").equals("0")) {
					int valor = Integer
							.parseInt(request.getParameter("w83bNuevaListaDiferenciaC2Bean.hombres"));
					if (w83bdelegadosEscrutinioDiferencia.get(claveH) != null) {
						if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveH))) {
							valor = valor + Integer.parseInt(
									(String) w83bdelegadosEscrutinioDiferencia.get(claveH));
						}
					}
					w83bdelegadosEscrutinioDiferencia.put(claveH, String.valueOf(valor));
				}
			}
			if (!StringUtils.isEmpty(request.getParameter("w83bNuevaListaDiferenciaC2Bean.mujeres"))) {
				if (!request.getParameter("w83bNuevaListaDiferenciaC2Bean.mujeres").equals("0")) {
					int valor = Integer
							.parseInt(request.getParameter("w83bNuevaListaDiferenciaC2Bean.mujeres"));
					if (w83bdelegadosEscrutinioDiferencia.get(claveM) != null) {
						if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveM))) {
							valor = valor + Integer
									.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(claveM));
						}
					}
					w83bdelegadosEscrutinioDiferencia.put(claveM, String.valueOf(valor));
				}
			}
			
			// Los metemos al HashMap.
			contexto.set("w83bdelegadosEscrutinioDiferencia", w83bdelegadosEscrutinioDiferencia);
		}
		// Lista de Delegados
		else if (contexto.get("action").toString().equalsIgnoreCase("addDelegado")) {
		
			// The DNI, the name parts, the sexo and the substitute DNI are upper-cased. The
			// sindicato description, the sindicato code and the fechaAlta are stored as sent.
			listaDelegadosBean.setDni(request.getParameter("w83bNuevaListaDelegadoBean.dni").toUpperCase());
			listaDelegadosBean.setNombre(
					request.getParameter("w83bNuevaListaDelegadoBean.nombre").toUpperCase());
			listaDelegadosBean.setApellido1(
					request.getParameter("w83bNuevaListaDelegadoBean.apellido1").toUpperCase());
			listaDelegadosBean.setApellido2(
					request.getParameter("w83bNuevaListaDelegadoBean.apellido2").toUpperCase());
			listaDelegadosBean.setSexo(request.getParameter("w83bNuevaListaDelegadoBean.sexo").toUpperCase());
			// The sindicato field receives the description text and codSindicato receives the
			// code. The delegado counts and the detail reply read the code.
			listaDelegadosBean.setSindicato(request.getParameter("descripcionSindicato"));
			listaDelegadosBean.setCodSindicato(request.getParameter("w83bNuevaListaDelegadoBean.codSindicato"));
			listaDelegadosBean.setFechaAlta(request.getParameter("w83bNuevaListaDelegadoBean.fechaAlta"));
			// "A" for baja and flag "A" for a record added in this session. borrarDelegado later
			// replaces the baja fields.
			listaDelegadosBean.setBaja("A");
			listaDelegadosBean.setDniSustituto(request.getParameter("w83bNuevaListaDelegadoBean.dniSustituto").toUpperCase());
			listaDelegadosBean.setNuevo(true);
			listaDelegadosBean.setFlag("A");
			
			// Si tenemos datos, vamos a recuperalos para conservarlos.
			if (contexto.get("w83bListaDelegados") != null) {
				if (((HashMap) contexto.get("w83bListaDelegados")).size() > 0) {
					listaDelegados = (HashMap) contexto.get("w83bListaDelegados");
				}
			}
			
			// Lo primero, tenemos que saber el colegio que estamos tratando.
			W83bColegiosBean colegios = (W83bColegiosBean) contexto.get("w83bColegiosBean");
			// Colegio choice for the count key: "0" unless the form picks colegio 1. This is the
			// form's choice, not a colegio code.
			String colegio = "0";
			// Default label is "ESP" when cod1 parses to 1 and "TEC" otherwise. It applies when
			// the form picks any colegio other than 1.
			if (Integer.parseInt(colegios.getCod1()) == Integer.parseInt("1")) {
				listaDelegadosBean.setColegio("ESP");
			} else {
				listaDelegadosBean.setColegio("TEC");
			}
			listaDelegadosBean.setCodColegio(colegios.getCod1());
			listaDelegadosBean.setFlag("A");
			// Choosing colegio "1" in the form switches the record to cod2, labels it "ESP" and
			// uses "1" in the count key. Whatever the choice, the record is then stored in the
			// list under its upper-cased DNI, so an existing record with the same DNI is replaced.
			if (Integer.parseInt(
					request.getParameter("w83bNuevaListaDelegadoBean.colegio")) == Integer.parseInt("1")) {
				colegio = "1";
				listaDelegadosBean.setCodColegio(colegios.getCod2());
				listaDelegadosBean.setColegio("ESP");
			}
			
			// Metemos el registro en la lista.			
			listaDelegados.put(
					request.getParameter("w83bNuevaListaDelegadoBean.dni").toUpperCase(),
					listaDelegadosBean);
							
			// Lo mandamos al context
			contexto.set("w83bListaDelegados", listaDelegados);
					
			// La valor será "0" o "1" - Colegio - más "#" más sexo más "#" más Sindicato			
			String clave = colegio +
						   "#" +
						   request.getParameter("w83bNuevaListaDelegadoBean.sexo").toUpperCase() +
						   "#" +
						   request.getParameter("w83bNuevaListaDelegadoBean.codSindicato");  
			 				
			// Tenemos que guardar los delegados			
			if (w83bdelegadosDelegado.get(clave) != null) {
				// Adds one to the count of this colegio, sexo and sindicato. For example, with
				// clave "1#H#07" the count goes from "2" to "3".
				int del = Integer.parseInt((String) w83bdelegadosDelegado.get(clave)) + 1;
				w83bdelegadosDelegado.put(clave, String.valueOf(del));
			} else {
				// The first delegado for a key starts its count at "1".
				w83bdelegadosDelegado.put(clave, "1");
			}
					
			// Los metemos al HashMap.
			contexto.set("w83bdelegadosDelegado", w83bdelegadosDelegado);
		} 
		// Borrar escrutinios C1
		else if (contexto.get("action").toString().equalsIgnoreCase("borrarEscrutiniosC1")) {

			// Delete branches work on whatever list the context holds, falling back to an empty
			// map when it has none.
			if (contexto.get("w83bListaEscrutiniosC1") != null) {
				if (((HashMap) contexto.get("w83bListaEscrutiniosC1")).size() > 0) {
					listaEscrutiniosC1 = (HashMap) contexto.get("w83bListaEscrutiniosC1");
				}
			}
			
			// The deleted-records map builds up across requests until some other part of the
			// program reads it. Each deletion adds to it and nothing in this class clears it.
			if (contexto.get("w83bListaEscrutiniosC1Borrados") != null) {
				if (((HashMap) contexto.get("w83bListaEscrutiniosC1Borrados")).size() > 0) {
					listaEscrutiniosC1Borrados = (HashMap) contexto.get("w83bListaEscrutiniosC1Borrados");
				}
			}
			
			// "seleccionados" holds groups separated by "__", and within each group the tokens are
			// separated by "_". In each group the first token is skipped and each later token is a
			// list key. For example, "t_S1_S2__t_S3" deletes S1, S2 and S3.
			String seleccionados = request.getParameter("seleccionados");
			String[] listaSel = seleccionados.split("__");
			int size = listaSel.length;
			
			for (int i=0;i<size;i++) {
				
				String lista = listaSel[i];
				// Each group is split on a single "_", so a list key that itself contains "_" is
				// split into separate tokens.
				String[] listaSeleccionados = lista.split("_");
				for (int p=0;p<listaSeleccionados.length;p++) {
				
					// Empty tokens, such as those produced by a trailing or doubled separator, are
					// skipped.
					if (StringUtils.isNotEmpty(listaSeleccionados[p])) {
						if (p!=0) {
							// Meto el borrado a listado de registros a borrar.
							listaEscrutiniosC1Borrados.put(listaSeleccionados[p], listaEscrutiniosC1.get(listaSeleccionados[p]));							
							// This is the same bean that was just placed in the deleted map.
							// Reading its counts here, before the list entry is removed below, is
							// what allows the totals to be reduced.
							W83bListaEscrutiniosBean escr = (W83bListaEscrutiniosBean)listaEscrutiniosC1.get(listaSeleccionados[p]);
				
							// Tengo que ver si tiene alguna mujer o hombre para eliminarla
							if (!StringUtils.isEmpty(escr.getMujeres()) && escr.getMujeres() !="0") {
								// Compruebo si el valor que le quitamos es cero------------								
								String clave = escr.getCodColegio() + "#M#" +  escr.getSindicato();
								// The key is rebuilt from the stored colegio code and sindicato.
								// It matches the key the add branch used because both take the
								// sindicato upper-cased.
								int mujeresBorrar = Integer.parseInt(escr.getMujeres());
								int valorAnterior = 0;
								if (w83bdelegadosEscrutinioDiferencia.get(clave) != null) {
									if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(clave))) {
										valorAnterior = Integer.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(clave));
									}
								}								
								// Example: if the total is "9" and the record had mujeres "4", the
								// new total is 5. If the record held the whole total, the result
								// is 0 and the key is dropped.
								int valorNuevo = valorAnterior - mujeresBorrar;
								// The entry is removed first and put back only when the result is
								// not zero, which keeps the rule that zero counts are absent from
								// the map.
								w83bdelegadosEscrutinioDiferencia.remove(clave);
								if (valorNuevo!=0) {
									w83bdelegadosEscrutinioDiferencia.put(clave, String.valueOf(valorNuevo));									
								}								
							}
							// Same reduction for the men's total of this record.
							if (!StringUtils.isEmpty(escr.getHombres()) && escr.getHombres() !="0") {
								// Compruebo si el valor que le quitamos es cero------------								
								String clave = escr.getCodColegio() + "#H#" +  escr.getSindicato();
								int hombresBorrar = Integer.parseInt(escr.getHombres());
								int valorAnterior = 0;
								if (w83bdelegadosEscrutinioDiferencia.get(clave) != null) {
									if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(clave))) {
										valorAnterior = Integer.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(clave));
									}
								}								
								int valorNuevo = valorAnterior - hombresBorrar;
								w83bdelegadosEscrutinioDiferencia.remove(clave);
								if (valorNuevo!=0) {
									w83bdelegadosEscrutinioDiferencia.put(clave, String.valueOf(valorNuevo));									
								}								
							}							
							
							// Borramos el registro.
							listaEscrutiniosC1.remove(listaSeleccionados[p]);
						}
					}
				}
			}
			
			// Metemos la lista de borrados y el resto al context.
			contexto.set("w83bListaEscrutiniosC1Borrados", listaEscrutiniosC1Borrados);
			contexto.set("w83bListaEscrutiniosC1", listaEscrutiniosC1);
			
			// Actualizamos los contadores en el context
			contexto.set("w83bdelegadosEscrutinioDiferencia", w83bdelegadosEscrutinioDiferencia);
		}
		// Borrar escrutinios C2
		else if (contexto.get("action").toString().equalsIgnoreCase("borrarEscrutiniosC2")) {

			// Colegio 2 escrutinio deletion, with the same steps as colegio 1.
			if (contexto.get("w83bListaEscrutiniosC2") != null) {
				if (((HashMap) contexto.get("w83bListaEscrutiniosC2")).size() > 0) {
					listaEscrutiniosC2 = (HashMap) contexto.get("w83bListaEscrutiniosC2");
				}
			}
			
			// Deleted colegio 2 escrutinios are kept apart from colegio 1 ones, under their own
			// context key.
			if (contexto.get("w83bListaEscrutiniosC2Borrados") != null) {
				if (((HashMap) contexto.get("w83bListaEscrutiniosC2Borrados")).size() > 0) {
					listaEscrutiniosC2Borrados = (HashMap) contexto.get("w83bListaEscrutiniosC2Borrados");
				}
			}
			
			// Same "seleccionados" format as the colegio 1 branch, with groups split on "__" and
			// keys on "_" after the first token.
			String seleccionados = request.getParameter("seleccionados");
			String[] listaSel = seleccionados.split("__");
			int size = listaSel.length;
			
			for (int i=0;i<size;i++) {
				
				String lista = listaSel[i];
				String[] listaSeleccionados = lista.split("_");
				for (int p=0;p<listaSeleccionados.length;p++) {
				
					if (StringUtils.isNotEmpty(listaSeleccionados[p])) {
						if (p!=0) {
							// Meto el borrado a listado de registros a borrar.
							listaEscrutiniosC2Borrados.put(listaSeleccionados[p], listaEscrutiniosC2.get(listaSeleccionados[p]));							
							W83bListaEscrutiniosBean escr = (W83bListaEscrutiniosBean)listaEscrutiniosC2.get(listaSeleccionados[p]);
				
							// Tengo que ver si tiene alguna mujer o hombre para eliminarla
							if (!StringUtils.isEmpty(escr.getHombres()) && escr.getHombres() !="0") {
								// Compruebo si el valor que le quitamos es cero------------								
								String clave = escr.getCodColegio() + "#H#" +  escr.getSindicato();
								int hombresBorrar = Integer.parseInt(escr.getHombres());
								int valorAnterior = 0;
								if (w83bdelegadosEscrutinioDiferencia.get(clave) != null) {
									if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(clave))) {
										valorAnterior = Integer.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(clave));
									}
								}								
								// Example: a total of 6 minus a record's 6 gives 0, so the entry
								// is removed and not put back.
								int valorNuevo = valorAnterior - hombresBorrar;
								w83bdelegadosEscrutinioDiferencia.remove(clave);
								if (valorNuevo!=0) {
									w83bdelegadosEscrutinioDiferencia.put(clave, String.valueOf(valorNuevo));									
								}								
							}
							if (!StringUtils.isEmpty(escr.getMujeres()) && escr.getMujeres() !="0") {
								// Compruebo si el valor que le quitamos es cero------------								
								String clave = escr.getCodColegio() + "#M#" +  escr.getSindicato();
								int mujeresBorrar = Integer.parseInt(escr.getMujeres());
								int valorAnterior = 0;
								if (w83bdelegadosEscrutinioDiferencia.get(clave) != null) {
									if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(clave))) {
										valorAnterior = Integer.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(clave));
									}
								}								
								int valorNuevo = valorAnterior - mujeresBorrar;
								w83bdelegadosEscrutinioDiferencia.remove(clave);
								if (valorNuevo!=0) {
									w83bdelegadosEscrutinioDiferencia.put(clave, String.valueOf(valorNuevo));									
								}								
							}
							
							// Borramos el registro.
							listaEscrutiniosC2.remove(listaSeleccionados[p]);
						}
					}
				}
			}
			
			// Metemos la lista de borrados y el resto al context.
			contexto.set("w83bListaEscrutiniosC2Borrados", listaEscrutiniosC2Borrados);
			contexto.set("w83bListaEscrutiniosC2", listaEscrutiniosC2);
			
			// Actualizamos los contadores en el context
			contexto.set("w83bdelegadosEscrutinioDiferencia", w83bdelegadosEscrutinioDiferencia);
		}
		// Borrar diferncias C1
		else if (contexto.get("action").toString().equalsIgnoreCase("borrarDiferenciasC1")) {

			// Diferencia deletion for colegio 1. It reduces the same shared totals that
			// escrutinios of this colegio add to.
			if (contexto.get("w83bListaDiferenciasC1") != null) {
				if (((HashMap) contexto.get("w83bListaDiferenciasC1")).size() > 0) {
					listaDiferenciasC1 = (HashMap) contexto.get("w83bListaDiferenciasC1");
				}
			}
			
			// Deleted colegio 1 diferencias build up under their own context key.
			if (contexto.get("w83bListaDiferenciasC1Borrados") != null) {
				if (((HashMap) contexto.get("w83bListaDiferenciasC1Borrados")).size() > 0) {
					listaDiferenciasC1Borrados = (HashMap) contexto.get("w83bListaDiferenciasC1Borrados");
				}
			}
			
			// Same "seleccionados" format as the other delete branches.
			String seleccionados = request.getParameter("seleccionados");
			String[] listaSel = seleccionados.split("__");
			int size = listaSel.length;
			
			for (int i=0;i<size;i++) {
				
				String lista = listaSel[i];
				String[] listaSeleccionados = lista.split("_");
				for (int p=0;p<listaSeleccionados.length;p++) {
				
					if (StringUtils.isNotEmpty(listaSeleccionados[p])) {
						if (p!=0) {
							// Meto el borrado a listado de registros a borrar.
							listaDiferenciasC1Borrados.put(listaSeleccionados[p], listaDiferenciasC1.get(listaSeleccionados[p]));							
							// The bean is read as a diferencia. The value under each selected key
							// is expected to come from this table.
							W83bListaDiferenciasBean dif = (W83bListaDiferenciasBean)listaDiferenciasC1.get(listaSeleccionados[p]);
				
							// Tengo que ver si tiene alguna mujer o hombre para eliminarla
							if (!StringUtils.isEmpty(dif.getHombres()) && dif.getHombres() !="0") {
								// Compruebo si el valor que le quitamos es cero------------								
								String clave = dif.getCodColegio() + "#H#" +  dif.getSindicato();
								int hombresBorrar = Integer.parseInt(dif.getHombres());
								int valorAnterior = 0;
								if (w83bdelegadosEscrutinioDiferencia.get(clave) != null) {
									if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(clave))) {
										valorAnterior = Integer.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(clave));
									}
								}								
								// Example: if an escrutinio added 10 men and this diferencia added
								// 2, the total drops from 12 to 10. The escrutinio's share stays.
								int valorNuevo = valorAnterior - hombresBorrar;
								w83bdelegadosEscrutinioDiferencia.remove(clave);
								if (valorNuevo!=0) {
									w83bdelegadosEscrutinioDiferencia.put(clave, String.valueOf(valorNuevo));									
								}								
							}
							if (!StringUtils.isEmpty(dif.getMujeres()) && dif.getMujeres() !="0") {
								// Compruebo si el valor que le quitamos es cero------------								
								String clave = dif.getCodColegio() + "#M#" +  dif.getSindicato();
								int mujeresBorrar = Integer.parseInt(dif.getMujeres());
								int valorAnterior = 0;
								if (w83bdelegadosEscrutinioDiferencia.get(clave) != null) {
									if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(clave))) {
										valorAnterior = Integer.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(clave));
									}
								}								
								int valorNuevo = valorAnterior - mujeresBorrar;
								w83bdelegadosEscrutinioDiferencia.remove(clave);
								if (valorNuevo!=0) {
									w83bdelegadosEscrutinioDiferencia.put(clave, String.valueOf(valorNuevo));									
								}								
							}
							
							// Borramos el registro.
							listaDiferenciasC1.remove(listaSeleccionados[p]);
						}
					}
				}
			}
			
			// Metemos la lista de borrados y el resto al context.
			contexto.set("w83bListaDiferenciasC1Borrados", listaDiferenciasC1Borrados);
			contexto.set("w83bListaDiferenciasC1", listaDiferenciasC1);
			
			// Actualizamos los contadores en el context
			contexto.set("w83bdelegadosEscrutinioDiferencia", w83bdelegadosEscrutinioDiferencia);
		}
		// Borrar diferncias C2
		else if (contexto.get("action").toString().equalsIgnoreCase("borrarDiferenciasC2")) {

			// Diferencia deletion for colegio 2, with the same steps as colegio 1.
			if (contexto.get("w83bListaDiferenciasC2") != null) {
				if (((HashMap) contexto.get("w83bListaDiferenciasC2")).size() > 0) {
					listaDiferenciasC2 = (HashMap) contexto.get("w83bListaDiferenciasC2");
				}
			}
			
			// Deleted colegio 2 diferencias build up under their own context key.
			if (contexto.get("w83bListaDiferenciasC2Borrados") != null) {
				if (((HashMap) contexto.get("w83bListaDiferenciasC2Borrados")).size() > 0) {
					listaDiferenciasC2Borrados = (HashMap) contexto.get("w83bListaDiferenciasC2Borrados");
				}
			}
			
			// Same "seleccionados" format as the other delete branches.
			String seleccionados = request.getParameter("seleccionados");
			String[] listaSel = seleccionados.split("__");
			int size = listaSel.length;
			
			for (int i=0;i<size;i++) {
				
				String lista = listaSel[i];
				String[] listaSeleccionados = lista.split("_");
				for (int p=0;p<listaSeleccionados.length;p++) {
				
					if (StringUtils.isNotEmpty(listaSeleccionados[p])) {
						if (p!=0) {
							// Meto el borrado a listado de registros a borrar.
							listaDiferenciasC2Borrados.put(listaSeleccionados[p], listaDiferenciasC2.get(listaSeleccionados[p]));							
							W83bListaDiferenciasBean dif = (W83bListaDiferenciasBean)listaDiferenciasC2.get(listaSeleccionados[p]);
				
							// Tengo que ver si tiene alguna mujer o hombre para eliminarla
							if (!StringUtils.isEmpty(dif.getMujeres()) && dif.getMujeres() !="0") {
								// Compruebo si el valor que le quitamos es cero------------								
								String clave = dif.getCodColegio() + "#M#" +  dif.getSindicato();
								int mujeresBorrar = Integer.parseInt(dif.getMujeres());
								int valorAnterior = 0;
								if (w83bdelegadosEscrutinioDiferencia.get(clave) != null) {
									if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(clave))) {
										valorAnterior = Integer.parseInt(
												(String) w83bdelegadosEscrutinioDiferencia.get(clave));
									}
								}								
								// Example: 7 minus 3 leaves "4" under the colegio 2 key for women.
								int valorNuevo = valorAnterior - mujeresBorrar;
								w83bdelegadosEscrutinioDiferencia.remove(clave);
								if (valorNuevo!=0) {
									w83bdelegadosEscrutinioDiferencia.put(clave, String.valueOf(valorNuevo));									
								}								
							}
							if (!StringUtils.isEmpty(dif.getHombres()) && dif.getHombres() !="0") {
								// Compruebo si el valor que le quitamos es cero------------								
								String clave = dif.getCodColegio() + "#H#" +  dif.getSindicato();
								int hombresBorrar = Integer.parseInt(dif.getHombres());
								int valorAnterior = 0;
								if (w83bdelegadosEscrutinioDiferencia.get(clave) != null) {
									if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(clave))) {
										valorAnterior = Integer.parseInt(
												(String) w83bdelegadosEscrutinioDiferencia.get(clave));
									}
								}								
								int valorNuevo = valorAnterior - hombresBorrar;
								w83bdelegadosEscrutinioDiferencia.remove(clave);
								if (valorNuevo!=0) {
									w83bdelegadosEscrutinioDiferencia.put(clave, String.valueOf(valorNuevo));									
								}								
							}
							
							// Borramos el registro.
							listaDiferenciasC2.remove(listaSeleccionados[p]);
						}
					}
				}
			}
			
			// Metemos la lista de borrados y el resto al context.
			contexto.set("w83bListaDiferenciasC2Borrados", listaDiferenciasC2Borrados);
			contexto.set("w83bListaDiferenciasC2", listaDiferenciasC2);
			
			// Actualizamos los contadores en el context
			contexto.set("w83bdelegadosEscrutinioDiferencia", w83bdelegadosEscrutinioDiferencia);
		}
		// Borramos delegados
		else if (contexto.get("action").toString().equalsIgnoreCase("borrarDelegado")) {
			
			// Delegados are never taken out of the list. Deleting one records a leaving date and
			// reason on the record and lowers the delegado count.
			if (contexto.get("w83bListaDelegados") != null) {
				if (((HashMap) contexto.get("w83bListaDelegados")).size() > 0) {
					listaDelegados = (HashMap) contexto.get("w83bListaDelegados");
				}
			}
			
			// Same "seleccionados" format as the table deletions, with keys that are upper-cased
			// DNIs.
			String seleccionados = request.getParameter("seleccionados");
			String[] listaSel = seleccionados.split("__");
			int size = listaSel.length;
			
			for (int i=0;i<size;i++) {
				
				String lista = listaSel[i];
				String[] listaSeleccionados = lista.split("_");
				for (int p=0;p<listaSeleccionados.length;p++) {
				
					if (StringUtils.isNotEmpty(listaSeleccionados[p])) {
						if (p!=0) {
							// El borrado se realiza en función de la fecha de baja que metamos.
							W83bListaDelegadosBean delegado = (W83bListaDelegadosBean)listaDelegados.get(listaSeleccionados[p]);
							// The leaving date, reason code and reason text sent with the delete
							// request are applied to every selected delegado.
							delegado.setFechaBaja(request.getParameter("w83bNuevaListaDelegadoBean.fechaBajaBorrar"));
							delegado.setCodBaja(request.getParameter("w83bNuevaListaDelegadoBean.motivoBajaBorrar"));
							delegado.setMotivoBaja(request.getParameter("descripcionMotivo"));
							
							// A delegado loaded with no flag becomes "E". One added in this
							// session keeps "A".
							if (StringUtils.isEmpty(delegado.getFlag())) {
								delegado.setFlag("E");
							}
							
							// Restaremos uno menos en el HashMap de delegados.
							String clave = delegado.getCodColegio() + 
										   "#" + 
										   delegado.getSexo() + 
										   "#" + 
										   delegado.getCodSindicato();
							
							// The key here is built from the delegado's stored codColegio. If the
							// count is positive, one is taken off: for example, "3" becomes "2".
							// If it is already zero or less, the key is removed.
							int del = Integer.parseInt((String)w83bdelegadosDelegado.get(clave));
							if (del>0) {
								del = del - 1;
								w83bdelegadosDelegado.put(clave, String.valueOf(del));
							} else {
								w83bdelegadosDelegado.remove(clave);
							}
						}
					}
				}
			}
			
			// Metemos el registro en delegados
			contexto.set("w83bListaDelegados", listaDelegados);
						
			// Lo mandamos al context
			contexto.set("w83bdelegadosDelegado", w83bdelegadosDelegado);	
		}
		// Parámetros de paginación, salvo para las acciones que no los necesitan.
		if (!contexto.get("action").toString().equalsIgnoreCase("findActas")
				&& !contexto.get("action").toString().equalsIgnoreCase("editEscrutiniosC2")
				&& !contexto.get("action").toString().equalsIgnoreCase("editEscrutiniosC1")
				&& !contexto.get("action").toString().equalsIgnoreCase("editDiferenciasC1")
				&& !contexto.get("action").toString().equalsIgnoreCase("editDiferenciasC2")
				&& !contexto.get("action").toString().equalsIgnoreCase("editDelegados")
				&& !contexto.get("action").toString().equalsIgnoreCase("borrarEscrutiniosC1")
				&& !contexto.get("action").toString().equalsIgnoreCase("borrarEscrutiniosC2")
				&& !contexto.get("action").toString().equalsIgnoreCase("buscarSindicatoColegio")
				&& !contexto.get("action").toString().equalsIgnoreCase("buscarDniDelegados")
				&& !contexto.get("action").toString().equalsIgnoreCase("buscarDniSustitutoDelegados")
				&& !contexto.get("action").toString().equalsIgnoreCase("buscarDetalle")
				&& !contexto.get("action").toString().equalsIgnoreCase("buscarSindicatoTabla")) {        	

			// Recogemos del context el bean.
			W83bActasBean actasBean = (W83bActasBean)contexto.get("w83bNuevaActaBean");
        
			//Leemos los parámetros de paginación del request.
			actasBean = (W83bActasBean)W83bUtilidadesComunes.inicializarPaginador(request, actasBean);
			// Ponemos el bean en el contexto del paso.
			contexto.set("w83bNuevaActaBean", actasBean);
		} else if (contexto.get("action").toString().equalsIgnoreCase("findActas")){
			// Only when the "territorio" parameter is present are the acta number, year and
			// territorio from the form copied into the acta bean.
			if (request.getParameter("territorio")!=null) {
				W83bActasBean actasBean=(W83bActasBean)contexto.get("w83bNuevaActaBean");
				// Si hemos pulsado la tecla intro cogemos los datos del formulario
				// para ponerlos en el contexto
				actasBean.setNumActa(request.getParameter("acta"));
				actasBean.setNumActaAno(request.getParameter("anyo"));
				actasBean.setNumActaTerritorio(request.getParameter("territorio"));
				// Ponemos el bean en el contexto del paso.
				contexto.set("w83bNuevaActaBean",actasBean);				
			}
		} else if (contexto.get("action").toString().equalsIgnoreCase("buscarSindicatoColegio")) {
			// Answers whether a sindicato already has totals in a colegio. The "si"/"no" result is
			// stored in the context and written as JSON by processForward.
			HashMap listaBuscar = new HashMap();
			contexto.set("sindicatoExistente", "no");
			
			// Recuperamos el hash.
			listaBuscar = (HashMap)contexto.get("w83bdelegadosEscrutinioDiferencia");
			
			// A "colegio" value of "0" checks keys that start with "0". Any other value, including
			// an empty one, checks keys that start with "1". The lookup uses these literal
			// prefixes, not getCod1() or getCod2().
			if (!"".equals(request.getParameter("colegio"))
					&& Integer.parseInt(request.getParameter("colegio")) == Integer.parseInt("0")) {
				// Comprobamos si está ya cargado.
				// ["0#H#"+sindicato] ; ["0#M#"+sindicato]
				if (listaBuscar.containsKey("0#H#"+request.getParameter("sindicato").toUpperCase()) || 
						listaBuscar.containsKey("0#M#"+request.getParameter("sindicato").toUpperCase())) {
					// A sindicato counts as present only when it has a nonzero men's or women's
					// total, because zero totals are never stored.
					contexto.set("sindicatoExistente", "si");
				}
			} else {
				// Comprobamos si está ya cargado.
				// ["1#H#"+sindicato] ; ["1#M#"+sindicato]
				if (listaBuscar.containsKey("1#H#"+request.getParameter("sindicato").toUpperCase()) || 
						listaBuscar.containsKey("1#M#"+request.getParameter("sindicato").toUpperCase())) {
					contexto.set("sindicatoExistente", "si");
				}
			}
			
		} else if (contexto.get("action").toString().equalsIgnoreCase("buscarDniDelegados")) {
			// Answers whether a DNI is already a key in the delegados list. The lookup is not case
			// sensitive because list keys are upper-cased.
			HashMap listaBuscar = new HashMap();
			contexto.set("dniExistente", "no");
			
			// Si hay alguna lista de delegados
			if (contexto.get("w83bListaDelegados") != null) {				
							
				// Recuperamos el hash.
				listaBuscar = (HashMap)contexto.get("w83bListaDelegados");				
				
					// Comprobamos si el DNI está ya cargado.
					if (listaBuscar.containsKey(request.getParameter("dni").toUpperCase())) {
						// A delegado with a leaving date still counts, because delete branches
						// keep the record in the list.
						contexto.set("dniExistente", "si");
					}						
			}
			
		} else if (contexto.get("action").toString().equalsIgnoreCase("buscarDniSustitutoDelegados")) {
			// Same DNI lookup as above, used for the substitute DNI field.
			HashMap listaBuscar = new HashMap();
			contexto.set("dniExistente", "no");
			
			// Si hay alguna lista de delegados
			if (contexto.get("w83bListaDelegados") != null) {				
							
				// Recuperamos el hash.
				listaBuscar = (HashMap)contexto.get("w83bListaDelegados");				
				
					// Comprobamos si el DNI está ya cargado.
					if (listaBuscar.containsKey(request.getParameter("dni").toUpperCase())) {
						
						// Comprobamos que no tenga flag asignado.
						if (StringUtils.isEmpty(((W83bListaDelegadosBean) listaBuscar.get(request.getParameter("dni").toUpperCase())).getFlag())) {
							// Only a delegado whose flag is empty answers "si". Delegados added
							// here ("A") or edited or deleted here ("E") answer "no".
							contexto.set("dniExistente", "si");
						}
					}						
			}
			
		}
    }
	
	/**
	 * Second half of the step. It uses the action resolved by processOP and the "si"/"no" flags
	 * that processOP stored, so it relies on processOP having handled the same request first. Edit
	 * actions change a list record and correct the counters. find and find* actions choose a
	 * forward. Lookup actions write JSON to the response and return null, which leaves no forward
	 * to follow. All other actions, including the adds and deletes, end with "ok".
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
            								ActionMapping mapping, ActionForm form,
            								HttpServletRequest request, HttpServletResponse response) throws Exception {
        // This is the resolved action, which can differ from the raw "action" parameter that the
        // lookup branches near the end test.
        String action = (String)contexto.get("action");
        
     // Para saber las personas para mandar a escrutinio y diferencia
     		HashMap w83bdelegadosEscrutinioDiferencia = new HashMap();
     		// Para saber las personas para mandar a delegado
     		HashMap w83bdelegadosDelegado = new HashMap();
     		
     		// The counter maps are loaded again here because the edit branches in this method also
     		// change them.
     		if (contexto.get("w83bdelegadosEscrutinioDiferencia") != null) {
     			w83bdelegadosEscrutinioDiferencia = (HashMap) contexto
     					.get("w83bdelegadosEscrutinioDiferencia");
     		}
     		
     		if (contexto.get("w83bdelegadosDelegado") != null) {
     			w83bdelegadosDelegado = (HashMap) contexto
     					.get("w83bdelegadosDelegado");
     		}
     			
        // Recogemos del context el bean.
        W83bActasBean actasBean = (W83bActasBean)contexto.get("w83bNuevaActaBean");
        
       // Forward para la búsqueda o la ordenación
        if ("find".equals(action) || "sord".equals(action)) {
        	// A search or sort uses forward "find" when modoPantalla is unset or "B". In any other
        	// mode it uses "ok".
        	if ( (StringUtils.isEmpty((String)contexto.get("modoPantalla"))) || ("B".equals(contexto.get("modoPantalla"))) ) {        		
        		return mapping.findForward("find");        		
			}else{
				return mapping.findForward("ok");				
			}        		
        } 
        // Forward para modificar un acta.
        else if ("findActas".equals(action)) {
              // processOP has already copied the typed acta number into the bean.
              return mapping.findForward("findActas");       	         	
        } 
        // Cuando venimos del editar un escrutinio.
        else if ( "editEscrutiniosC1".equals(action) ) {
        	
        	// Edits a colegio 1 escrutinio in place. The record is found by the upper-cased
        	// sindicato sent with the form, and its counts are replaced. The sindicato cannot
        	// change, so the record keeps its list key.
        	HashMap listaEscrutiniosC1 = (HashMap)contexto.get("w83bListaEscrutiniosC1");        	
        	
        	// Saco la clave
        	String id = request.getParameter("w83bNuevaListaEscrutinioC1Bean.sindicato").toUpperCase();
        	
        	// Saco el elemento de la lista
        	W83bListaEscrutiniosBean escrutinioModificar = (W83bListaEscrutiniosBean)listaEscrutiniosC1.get(id);
        	
        	// Tema claves.
        	String claveVvieja = escrutinioModificar.getCodColegio() + "#H#" + escrutinioModificar.getSindicato();
			// Keys are built from the stored record, not the form. They are the same keys the add
			// branch wrote to.
			String claveMvieja = escrutinioModificar.getCodColegio() + "#M#" +  escrutinioModificar.getSindicato();
			
			// Para saber los valores anteriores.
			int valorAnteriorHombres = StringUtils.isEmpty(escrutinioModificar.getHombres()) ? 0 : Integer.parseInt(escrutinioModificar.getHombres());
			// An empty stored count counts as zero. The form's new counts, by contrast, must parse
			// as integers.
			int valorAnteriorMujeres = StringUtils.isEmpty(escrutinioModificar.getMujeres()) ? 0 : Integer.parseInt(escrutinioModificar.getMujeres());
			
			// Tenemos que ver los valores de la lista para quitarle los anteriores y añadirle los nuevos
			int hombresLista=0;
			// A missing or empty total counts as zero.
			if (w83bdelegadosEscrutinioDiferencia.get(claveVvieja) != null) {
				if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveVvieja))) {
					hombresLista = Integer.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(claveVvieja));
				}
			}
			
			int mujeresLista=0;
			if (w83bdelegadosEscrutinioDiferencia.get(claveMvieja) != null) {
				if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveMvieja))) {
					mujeresLista = Integer.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(claveMvieja));
				}
			}
	
			// Recogemos los valores del formulario.
			int valorActualHombres = Integer.parseInt(request.getParameter("w83bNuevaListaEscrutinioC1Bean.hombres"));
			int valorActualMujeres = Integer.parseInt(request.getParameter("w83bNuevaListaEscrutinioC1Bean.mujeres"));
			
			//Tenemos los datos necesarios, ahora hay que hacer los cálculos.
			int hombres = (hombresLista - valorAnteriorHombres) + valorActualHombres;
			int mujeres = (mujeresLista - valorAnteriorMujeres) + valorActualMujeres;
        	
        	// Guardamos los datos al elemento de la lista
        	escrutinioModificar.setHombres(String.valueOf(valorActualHombres));
    		escrutinioModificar.setMujeres(String.valueOf(valorActualMujeres));
    		escrutinioModificar.setNumVotos(request.getParameter("w83bNuevaListaEscrutinioC1Bean.numVotos"));
    		
    		// "E" marks a loaded record as edited. An added record keeps "A".
    		if (StringUtils.isEmpty(escrutinioModificar.getFlag())) {
        		escrutinioModificar.setFlag("E");
        	}
    		
    		// Metemos el elemento en la lista.
    		listaEscrutiniosC1.put(id,escrutinioModificar);
    		
    		// Lo metemos en el contexto.
    		contexto.set("w83bListaEscrutiniosC1", listaEscrutiniosC1);
    		 
    		// Ahora tendremos que calcular el número de delegados tras el cambio.
    		// Antes tenemos que borrar aquellos que ya existen en el hashmap.
			w83bdelegadosEscrutinioDiferencia.remove(claveMvieja);
			// As in the delete branches, a new total of zero leaves its key absent.
			if (mujeres!=0) {
				w83bdelegadosEscrutinioDiferencia.put(claveMvieja, String.valueOf(mujeres));
			}
			w83bdelegadosEscrutinioDiferencia.remove(claveVvieja);
			if (hombres!=0) {
				w83bdelegadosEscrutinioDiferencia.put(claveVvieja, String.valueOf(hombres));
			}
			
			// Metemos el registro en delegados
			contexto.set("w83bdelegadosEscrutinioDiferencia", w83bdelegadosEscrutinioDiferencia);	
    
        } 
        // Cuando venimos del editar un escrutinio.
        else if ( action.equalsIgnoreCase("editEscrutiniosC2") ) {
           	
           	// Colegio 2 escrutinio edit, with the same arithmetic as colegio 1.
           	HashMap listaEscrutiniosC2 = (HashMap)contexto.get("w83bListaEscrutiniosC2");        	
           	
           	// Saco la clave
           	String id = request.getParameter("w83bNuevaListaEscrutinioC2Bean.sindicato").toUpperCase();
           	
           	// Saco el elemento de la lista
           	W83bListaEscrutiniosBean escrutinioModificar = (W83bListaEscrutiniosBean)listaEscrutiniosC2.get(id);
           	
           // Tema claves.
           	String claveVvieja = escrutinioModificar.getCodColegio() + "#H#" + escrutinioModificar.getSindicato();
			// Colegio 2 keys start with the record's own code, so edits here never touch colegio 1
			// totals.
			String claveMvieja = escrutinioModificar.getCodColegio() + "#M#" +  escrutinioModificar.getSindicato();
			
			// Para saber los valores anteriores.
			int valorAnteriorHombres = StringUtils.isEmpty(escrutinioModificar.getHombres()) ? 0 : Integer.parseInt(escrutinioModificar.getHombres());
			int valorAnteriorMujeres = StringUtils.isEmpty(escrutinioModificar.getMujeres()) ? 0 : Integer.parseInt(escrutinioModificar.getMujeres());
			
			// Tenemos que ver los valores de la lista para quitarle los anteriores y añadirle los nuevos
			int hombresLista=0;
			// A missing or empty total counts as zero.
			if (w83bdelegadosEscrutinioDiferencia.get(claveVvieja) != null) {
				if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveVvieja))) {
					hombresLista = Integer.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(claveVvieja));
				}
			}
			
			int mujeresLista=0;
			if (w83bdelegadosEscrutinioDiferencia.get(claveMvieja) != null) {
				if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveMvieja))) {
					mujeresLista = Integer.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(claveMvieja));
				}
			}
	
			// Recogemos los valores del formulario.
			int valorActualHombres = Integer.parseInt(request.getParameter("w83bNuevaListaEscrutinioC2Bean.hombres"));
			int valorActualMujeres = Integer.parseInt(request.getParameter("w83bNuevaListaEscrutinioC2Bean.mujeres"));
			
			//Tenemos los datos necesarios, ahora hay que hacer los cálculos.
			int hombres = (hombresLista - valorAnteriorHombres) + valorActualHombres;
			int mujeres = (mujeresLista - valorAnteriorMujeres) + valorActualMujeres;
           	
           	// Guardamos los datos al elemento de la lista
           	escrutinioModificar.setHombres(String.valueOf(valorActualHombres));
       		escrutinioModificar.setMujeres(String.valueOf(valorActualMujeres));
       		// The vote count is copied as sent, without parsing.
       		escrutinioModificar.setNumVotos(request.getParameter("w83bNuevaListaEscrutinioC2Bean.numVotos"));
       		
       		if (StringUtils.isEmpty(escrutinioModificar.getFlag())) {
        		escrutinioModificar.setFlag("E");
        	}
       		
       		// Metemos el elemento en la lista.
       		listaEscrutiniosC2.put(id,escrutinioModificar);
       		
       		// Lo metemos en el contexto.
       		contexto.set("w83bListaEscrutiniosC2", listaEscrutiniosC2);
       		
       		// Ahora tendremos que calcular el número de delegados tras el cambio.
    		// Antes tenemos que borrar aquellos que ya existen en el hashmap.
			w83bdelegadosEscrutinioDiferencia.remove(claveMvieja);
			if (mujeres!=0) {
				w83bdelegadosEscrutinioDiferencia.put(claveMvieja, String.valueOf(mujeres));
			}
			w83bdelegadosEscrutinioDiferencia.remove(claveVvieja);
			if (hombres!=0) {
				w83bdelegadosEscrutinioDiferencia.put(claveVvieja, String.valueOf(hombres));
			}
			
			// Metemos el registro en delegados
			contexto.set("w83bdelegadosEscrutinioDiferencia", w83bdelegadosEscrutinioDiferencia);	
       
        }
     // Cuando venimos del editar una diferencia.
        else if ( "editDiferenciasC1".equals(action) ) {
        	
        	// Colegio 1 diferencia edit. It changes the same shared totals that the escrutinio
        	// edit does.
        	HashMap listaDiferenciasC1 = (HashMap)contexto.get("w83bListaDiferenciasC1");        	
        	
        	// Saco la clave
        	String id = request.getParameter("w83bNuevaListaDiferenciaC1Bean.sindicato").toUpperCase();
        	
        	// Saco el elemento de la lista
        	W83bListaDiferenciasBean diferenciaModificar = (W83bListaDiferenciasBean)listaDiferenciasC1.get(id);
        	
        	// Tema claves.
        	String claveVvieja = diferenciaModificar.getCodColegio() + "#H#" + diferenciaModificar.getSindicato();
			// Keys come from the stored record's colegio code and sindicato.
			String claveMvieja = diferenciaModificar.getCodColegio() + "#M#" +  diferenciaModificar.getSindicato();
			
			// Para saber los valores anteriores.
			int valorAnteriorHombres = StringUtils.isEmpty(diferenciaModificar.getHombres()) ? 0 : Integer.parseInt(diferenciaModificar.getHombres());
			int valorAnteriorMujeres = StringUtils.isEmpty(diferenciaModificar.getMujeres()) ? 0 : Integer.parseInt(diferenciaModificar.getMujeres());
			
			// Tenemos que ver los valores de la lista para quitarle los anteriores y añadirle los nuevos
			int hombresLista=0;
			if (w83bdelegadosEscrutinioDiferencia.get(claveVvieja) != null) {
				if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveVvieja))) {
					hombresLista = Integer.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(claveVvieja));
				}
			}
			
			int mujeresLista=0;
			if (w83bdelegadosEscrutinioDiferencia.get(claveMvieja) != null) {
				if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveMvieja))) {
					mujeresLista = Integer.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(claveMvieja));
				}
			}
	
			// Recogemos los valores del formulario.
			int valorActualHombres = Integer.parseInt(request.getParameter("w83bNuevaListaDiferenciaC1Bean.hombres"));
			int valorActualMujeres = Integer.parseInt(request.getParameter("w83bNuevaListaDiferenciaC1Bean.mujeres"));
			
			//Tenemos los datos necesarios, ahora hay que hacer los cálculos.
			int hombres = (hombresLista - valorAnteriorHombres) + valorActualHombres;
			int mujeres = (mujeresLista - valorAnteriorMujeres) + valorActualMujeres;
        	
        	// Guardamos los datos al elemento de la lista
			diferenciaModificar.setHombres(String.valueOf(valorActualHombres));
			diferenciaModificar.setMujeres(String.valueOf(valorActualMujeres));
			
			if (StringUtils.isEmpty(diferenciaModificar.getFlag())) {
				diferenciaModificar.setFlag("E");
        	}
			
    		// Metemos el elemento en la lista.
			listaDiferenciasC1.put(id,diferenciaModificar);
    		
    		// Lo metemos en el contexto.
    		contexto.set("w83bListaDiferenciasC1", listaDiferenciasC1);
    		 
    		// Ahora tendremos que calcular el número de delegados tras el cambio.
    		// Antes tenemos que borrar aquellos que ya existen en el hashmap.
			w83bdelegadosEscrutinioDiferencia.remove(claveMvieja);
			if (mujeres!=0) {
				w83bdelegadosEscrutinioDiferencia.put(claveMvieja, String.valueOf(mujeres));
			}
			w83bdelegadosEscrutinioDiferencia.remove(claveVvieja);
			if (hombres!=0) {
				w83bdelegadosEscrutinioDiferencia.put(claveVvieja, String.valueOf(hombres));
			}
			
			// Metemos el registro en delegados
			contexto.set("w83bdelegadosEscrutinioDiferencia", w83bdelegadosEscrutinioDiferencia);	
    
        } 
        // Cuando venimos del editar una diferencia.
        else if ( "editDiferenciasC2".equals(action) ) {
        	
        	// Colegio 2 diferencia edit, with the same steps as colegio 1.
        	HashMap listaDiferenciasC2 = (HashMap)contexto.get("w83bListaDiferenciasC2");        	
        	
        	// Saco la clave
        	String id = request.getParameter("w83bNuevaListaDiferenciaC2Bean.sindicato").toUpperCase();
        	
        	// Saco el elemento de la lista
        	W83bListaDiferenciasBean diferenciaModificar = (W83bListaDiferenciasBean)listaDiferenciasC2.get(id);
        	
        	// Tema claves.
        	String claveVvieja = diferenciaModificar.getCodColegio() + "#H#" + diferenciaModificar.getSindicato();
			// Keys come from the stored record, so a colegio 2 diferencia changes only colegio 2
			// totals.
			String claveMvieja = diferenciaModificar.getCodColegio() + "#M#" +  diferenciaModificar.getSindicato();
			
			// Para saber los valores anteriores.
			int valorAnteriorHombres = StringUtils.isEmpty(diferenciaModificar.getHombres()) ? 0 : Integer.parseInt(diferenciaModificar.getHombres());
			int valorAnteriorMujeres = StringUtils.isEmpty(diferenciaModificar.getMujeres()) ? 0 : Integer.parseInt(diferenciaModificar.getMujeres());
			
			// Tenemos que ver los valores de la lista para quitarle los anteriores y añadirle los nuevos
			int hombresLista=0;
			if (w83bdelegadosEscrutinioDiferencia.get(claveVvieja) != null) {
				if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveVvieja))) {
					hombresLista = Integer.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(claveVvieja));
				}
			}
			
			int mujeresLista=0;
			if (w83bdelegadosEscrutinioDiferencia.get(claveMvieja) != null) {
				if (StringUtils.isNotEmpty((String) w83bdelegadosEscrutinioDiferencia.get(claveMvieja))) {
					mujeresLista = Integer.parseInt((String) w83bdelegadosEscrutinioDiferencia.get(claveMvieja));
				}
			}
	
			// Recogemos los valores del formulario.
			int valorActualHombres = Integer.parseInt(request.getParameter("w83bNuevaListaDiferenciaC2Bean.hombres"));
			int valorActualMujeres = Integer.parseInt(request.getParameter("w83bNuevaListaDiferenciaC2Bean.mujeres"));
			
			//Tenemos los datos necesarios, ahora hay que hacer los cálculos.
			int hombres = (hombresLista - valorAnteriorHombres) + valorActualHombres;
			int mujeres = (mujeresLista - valorAnteriorMujeres) + valorActualMujeres;
        	
        	// Guardamos los datos al elemento de la lista
			diferenciaModificar.setHombres(String.valueOf(valorActualHombres));
			diferenciaModificar.setMujeres(String.valueOf(valorActualMujeres));
    		
    		if (StringUtils.isEmpty(diferenciaModificar.getFlag())) {
    			diferenciaModificar.setFlag("E");
        	}
    		
    		// Metemos el elemento en la lista.
			listaDiferenciasC2.put(id,diferenciaModificar);
    		
    		// Lo metemos en el contexto.
    		contexto.set("w83bListaDiferenciasC2", listaDiferenciasC2);
    		 
    		// Ahora tendremos que calcular el número de delegados tras el cambio.
    		// Antes tenemos que borrar aquellos que ya existen en el hashmap.
			w83bdelegadosEscrutinioDiferencia.remove(claveMvieja);
			if (mujeres!=0) {
				w83bdelegadosEscrutinioDiferencia.put(claveMvieja, String.valueOf(mujeres));
			}
			w83bdelegadosEscrutinioDiferencia.remove(claveVvieja);
			if (hombres!=0) {
				w83bdelegadosEscrutinioDiferencia.put(claveVvieja, String.valueOf(hombres));
			}
			
			// Metemos el registro en delegados
			contexto.set("w83bdelegadosEscrutinioDiferencia", w83bdelegadosEscrutinioDiferencia);	
    
        } 
     // Cuando venimos del editar un delegado.
        else if ( "editDelegados".equals(action) ) {
        	
        	// Edits a delegado. Its DNI may change, so the record is looked up under the previous
        	// DNI and stored again under the new one.
        	HashMap listaDelegados = (HashMap)contexto.get("w83bListaDelegados");        	
        	
        	// Saco la clave
        	String id = request.getParameter("dniDelegadoAnterior").toUpperCase();
        	// The new key is upper-cased the same way addDelegado upper-cases DNIs, so later
        	// lookups by DNI still find it.
        	String idNuevo = request.getParameter("w83bNuevaListaDelegadoBean.dniEditar").toUpperCase();
        	
        	// Saco el elemento de la lista
        	W83bListaDelegadosBean delegadoModificar = (W83bListaDelegadosBean)listaDelegados.get(id);
        	
        	// Calculo la clave en la que estaba para corregirla.
    		String clave = delegadoModificar.getCodColegio() + 
						   "#" + 
						   delegadoModificar.getSexo() + 
						   "#" + 
						   delegadoModificar.getCodSindicato();
			
			// Actualizamos los datos del delegado con los del formulario.
    		delegadoModificar.setSindicato(request.getParameter("descripcionSindicato"));
    		// The key for the old count was built above, before these setters change sexo and
    		// sindicato code.
    		delegadoModificar.setCodSindicato(request.getParameter("w83bNuevaListaDelegadoBean.codSindicatoEditar"));
    		delegadoModificar.setDni(request.getParameter("w83bNuevaListaDelegadoBean.dniEditar").toUpperCase());
    		delegadoModificar.setDniSustituto(request.getParameter("w83bNuevaListaDelegadoBean.dniSustitutoEditar").toUpperCase());
            delegadoModificar.setNombre(request.getParameter("w83bNuevaListaDelegadoBean.nombreEditar").toUpperCase());
            delegadoModificar.setApellido1(request.getParameter("w83bNuevaListaDelegadoBean.apellido1Editar").toUpperCase());
            delegadoModificar.setApellido2(request.getParameter("w83bNuevaListaDelegadoBean.apellido2Editar").toUpperCase());
            delegadoModificar.setSexo(request.getParameter("w83bNuevaListaDelegadoBean.sexoEditar"));            
            delegadoModificar.setCodBaja(request.getParameter("w83bNuevaListaDelegadoBean.motivoBajaEditar"));
            delegadoModificar.setMotivoBaja(request.getParameter("descripcionBaja").toUpperCase());
            
        	// A loaded delegado becomes "E". One added in this session keeps "A".
        	if (StringUtils.isEmpty(delegadoModificar.getFlag())) {
        		delegadoModificar.setFlag("E");
        	}
            // Guardamos el colegio
            W83bColegiosBean colegios = (W83bColegiosBean)contexto.get("w83bColegiosBean");
            // The colegio rule is the same as in addDelegado: the default is "0", with the label
            // taken from cod1. The form choice "1" switches the record to cod2 and "ESP".
            String colegio = "0";
            
            if (Integer.parseInt(colegios.getCod1())==Integer.parseInt("1")) {
            	delegadoModificar.setColegio("ESP");
            } else {
            	delegadoModificar.setColegio("TEC");
            }            
            delegadoModificar.setCodColegio(colegios.getCod1());
            
            // The colegio choice comes from the edit form's own field, not from the value stored
            // earlier.
            if (Integer.parseInt(request.getParameter("w83bNuevaListaDelegadoBean.colegioEditar")) == Integer.parseInt("1")) {
            	colegio = "1";
            	delegadoModificar.setColegio("ESP");
            	delegadoModificar.setCodColegio(colegios.getCod2());
            }            
            
            // Clave con los datos nuevos del delegado.
            String nuevaClave = colegio + 
			   "#" + 
			   delegadoModificar.getSexo() + 
			   "#" + 
			   delegadoModificar.getCodSindicato();
            // Worked cases, for a delegado whose old and new keys are the same with a count of 3.
            // Active with no new leaving date: 3 - 1 + 1 = 3. Active and given a leaving date: 3 -
            // 1 + 1 - 1 = 2. Already left and given none: no decrease, so 3 + 1 = 4. Already left
            // and given one again: 3 - 1 + 1 = 3.
            int del = 0;
            // Si actualmente tenía una fecha de baja no recuento y en caso que metamos baja quitamos una de la lista.
            if (!StringUtils.isNotEmpty(delegadoModificar.getFechaBaja()) || !StringUtils.isEmpty(request.getParameter("w83bNuevaListaDelegadoBean.fechaBajaEditar")) ) {
	            
	            // A missing or empty count counts as zero, so the decrease can store "-1".
	            if (StringUtils.isNotEmpty((String)w83bdelegadosDelegado.get(clave))) {
	            	del = Integer.parseInt((String)w83bdelegadosDelegado.get(clave));
				}	            
	            // This decrease is written to the map before the new key is read. When both keys
	            // are the same, the increase below starts from the lowered value.
	            del = del - 1;
				w83bdelegadosDelegado.put(clave, String.valueOf(del));
            }
            int delNueva = 0;
   
            // Reads the count for the new key, after any decrease of the old key above.
            if (StringUtils.isNotEmpty((String)w83bdelegadosDelegado.get(nuevaClave))) {
            	delNueva = Integer.parseInt((String)w83bdelegadosDelegado.get(nuevaClave));
			}
	            
            // The delegado is counted under its new key unless the next check takes it back.
            delNueva = delNueva + 1;
            // Si actualmente no tiene fecha de baja y nos ponen una---------
            if (StringUtils.isEmpty(delegadoModificar.getFechaBaja()) && StringUtils.isNotEmpty(request.getParameter("w83bNuevaListaDelegadoBean.fechaBajaEditar"))) {
            	// Le quitamos esta para que no la añada.
            	delNueva = delNueva - 1;
            }
            // Fecha de baja
            delegadoModificar.setFechaBaja(request.getParameter("w83bNuevaListaDelegadoBean.fechaBajaEditar"));
            // The record's stored leaving date changes only after both checks above have read the
            // old one.
            w83bdelegadosDelegado.put(nuevaClave, String.valueOf(delNueva));
    
            		
    		// Metemos el elemento en la lista.
            listaDelegados.remove(id);
			// The entry under the old DNI is removed before the new one is put, so changing the
			// DNI leaves no stale entry. Keeping the same DNI just re-stores the record.
			listaDelegados.put(idNuevo,delegadoModificar);
    		
    		// Lo metemos en el contexto.
    		contexto.set("w83bListaDelegados", listaDelegados);
    		
			// Metemos el registro en delegados
			contexto.set("w83bdelegadosDelegado", w83bdelegadosDelegado);	
    
        } else if (action.equalsIgnoreCase("findEscrutiniosC1")) {
        	// The mode tells the following page which colegio is shown.
        	actasBean.setModo("C1");
        	contexto.set("w83bNuevaActaBean",actasBean);
        	
        	// "cargada" must be present. A value of "true" goes to the loaded-data forward.
        	// Otherwise the search forward is used only when the bean has an acta number, and with
        	// none the method ends with "ok".
        	if (request.getParameter("cargada").equals("true")) {
        		return mapping.findForward("cargadaEscrutinioC1");
        	} else {
            	// An acta number is needed for the search forward.
            	if (StringUtils.isNotEmpty(actasBean.getNumActa())) {
            		return mapping.findForward("findEscrutinioC1");
    			}
        	}        	
        	
        } else if (action.equalsIgnoreCase("findEscrutiniosC2")) {
        	// Same choice as for colegio 1 escrutinios, with mode "C2".
        	actasBean.setModo("C2");
        	contexto.set("w83bNuevaActaBean",actasBean);
        	
        	if (request.getParameter("cargada").equals("true")) {
        		return mapping.findForward("cargadaEscrutinioC2");
        	} else {
            	if (StringUtils.isNotEmpty(actasBean.getNumActa())) {
            		return mapping.findForward("findEscrutinioC2");
    			}
        	}        	
        	
        } else if (action.equalsIgnoreCase("findDiferenciasC1")) {
        	// Diferencias use the same mode values as escrutinios.
        	actasBean.setModo("C1");
        	contexto.set("w83bNuevaActaBean",actasBean);
        	
        	if (request.getParameter("cargada").equals("true")) {
        		return mapping.findForward("cargadaDiferenciaC1");
        	} else {
        		if (StringUtils.isNotEmpty(actasBean.getNumActa())) {
            		return mapping.findForward("findDiferenciaC1");
    			}
        	}        	
        	
        } else if (action.equalsIgnoreCase("findDiferenciasC2")) {
        	// Colegio 2 diferencias, with mode "C2".
        	actasBean.setModo("C2");
        	contexto.set("w83bNuevaActaBean",actasBean);
        	
        	if (request.getParameter("cargada").equals("true")) {
        		return mapping.findForward("cargadaDiferenciaC2");
        	} else {
        		if (StringUtils.isNotEmpty(actasBean.getNumActa())) {
            		return mapping.findForward("findDiferenciaC2");
    			}
        	}        	
        	
        } else if (action.equalsIgnoreCase("findDelegados")) {        	
        
        	// Delegados are not split by colegio, so no mode is set. Otherwise the forward choice
        	// is the same.
        	if (request.getParameter("cargada").equals("true")) {
        		return mapping.findForward("cargadaDelegado");
        	} else {
        		if (StringUtils.isNotEmpty(actasBean.getNumActa())) {
            		return mapping.findForward("findDelegado");
    			}
        	}        	
        	
        } else if (request.getParameter("action").equalsIgnoreCase("buscarSindicatoColegio")) {
			// Devuelve si el sindicato ya existe en el colegio
			String sindicatoExistente = ((String) contexto
					.get("sindicatoExistente"));
			
			// Replies {"existe":"si"} or {"existe":"no"} from the flag processOP stored. These
			// lookup branches test the raw "action" parameter.
			org.json.JSONObject jsonObject = new org.json.JSONObject();			
			jsonObject.put("existe","no");
			
			if (sindicatoExistente.equalsIgnoreCase("si")) {
				jsonObject.put("existe","si");
			} 
			
			// The same content type and headers are used for every JSON reply in this method.
			response.setContentType("text/javascript;charset=iso-8859-1");
			response.setHeader("Pragma", "cache");
			response.setHeader("Expires", "0");
			response.setHeader("Cache-Control", "private");
			response.setStatus(HttpServletResponse.SC_OK);
			PrintWriter out = response.getWriter();
			out.print(jsonObject.toString());
			out.flush();
			// Returning null tells Struts the response has already been written, so no forward
			// follows.
			return null;
		} else if (request.getParameter("action").equalsIgnoreCase("buscarDniDelegados") || request.getParameter("action").equalsIgnoreCase("buscarDniSustitutoDelegados")) {
			// Devuelve si el DNI ya existe en la lista de delegados
			String dniExistente = ((String) contexto
					.get("dniExistente"));
			
			// One reply serves both DNI lookups, because processOP stores both results under
			// "dniExistente".
			org.json.JSONObject jsonObject = new org.json.JSONObject();			
			jsonObject.put("existe","no");
			
			if (dniExistente.equalsIgnoreCase("si")) {
				jsonObject.put("existe","si");
			} 
			
			response.setContentType("text/javascript;charset=iso-8859-1");
			response.setHeader("Pragma", "cache");
			response.setHeader("Expires", "0");
			response.setHeader("Cache-Control", "private");
			response.setStatus(HttpServletResponse.SC_OK);
			PrintWriter out = response.getWriter();
			out.print(jsonObject.toString());
			out.flush();
			return null;
		} else if (request.getParameter("action").equalsIgnoreCase("buscarSindicatoTabla")) {
			// Devuelve si el sindicato ya existe en la tabla indicada
			org.json.JSONObject jsonObject = new org.json.JSONObject();			
			// The sindicato is looked up exactly as sent, with no upper-casing, while list keys
			// are upper-cased when added.
			String sindicato = request.getParameter("sindicato");			
			HashMap lista = new HashMap();
			jsonObject.put("yaExiste","no");
			
	    	// Recogemos la lista de la tabla si existe. 
			if (contexto.get("w83bLista" + request.getParameter("tabla")) != null && ((HashMap)contexto.get("w83bLista" + request.getParameter("tabla"))).size() > 0) {
				// The context key is built from the "tabla" parameter. For example,
				// "DiferenciasC2" reads "w83bListaDiferenciasC2". A missing or empty list leaves
				// the empty map, so the reply is "no".
				lista = (HashMap)contexto.get("w83bLista" + request.getParameter("tabla"));
			}
			
			// Ahora vemos si la clave existe.
			if (lista.containsKey(sindicato)) {
				// Replies with the key "yaExiste", not "existe".
				jsonObject.put("yaExiste", "si");
			}
			
			response.setContentType("text/javascript;charset=iso-8859-1");
			response.setHeader("Pragma", "cache");
			response.setHeader("Expires", "0");
			response.setHeader("Cache-Control", "private");
			response.setStatus(HttpServletResponse.SC_OK);
			PrintWriter out = response.getWriter();
			out.print(jsonObject.toString());
			out.flush();
			return null;
		} else if (request.getParameter("action").equalsIgnoreCase("buscarDetalle")) {
			// Devuelve el detalle del registro indicado de la tabla
			HashMap lista = new HashMap();    			
	    	
			// Sends one record's fields as JSON, chosen by the record's class. A missing table or
			// code leaves the object empty, and the reply is "{}".
			JSONObject jsonObject = new JSONObject();
	    	
	    	// Recogemos la lista de la tabla si existe.
	    	if (contexto.get("w83bLista" + request.getParameter("tabla")) != null && ((HashMap)contexto.get("w83bLista" + request.getParameter("tabla"))).size() > 0) {
	    		lista = (HashMap)contexto.get("w83bLista" + request.getParameter("tabla"));
			}
	    	
	    	// instanceof is false for null, so a missing code falls through every case.
	    	if (lista.get(request.getParameter("codigo")) instanceof W83bListaEscrutiniosBean) {
	    		W83bListaEscrutiniosBean escrutinio = (W83bListaEscrutiniosBean)lista.get(request.getParameter("codigo"));
	    		
	    		jsonObject.put("sindicato", escrutinio.getSindicato());
	    		jsonObject.put("descripcion", escrutinio.getDescripcionSindicato());
	    		jsonObject.put("hombres", escrutinio.getHombres());
	    		jsonObject.put("mujeres", escrutinio.getMujeres());
	    		jsonObject.put("votos", escrutinio.getNumVotos());
	    		
	    	} else if (lista.get(request.getParameter("codigo")) instanceof W83bListaDiferenciasBean) {	
	    		// The same fields as an escrutinio, without "votos".
	    		W83bListaDiferenciasBean diferencia = (W83bListaDiferenciasBean)lista.get(request.getParameter("codigo"));
	    		
	    		jsonObject.put("sindicato", diferencia.getSindicato());
	    		jsonObject.put("descripcion", diferencia.getDescripcionSindicato());
	    		jsonObject.put("hombres", diferencia.getHombres());
	    		jsonObject.put("mujeres", diferencia.getMujeres());
	    		
	    	} else if (lista.get(request.getParameter("codigo")) instanceof W83bListaDelegadosBean) {	
	    		W83bListaDelegadosBean delegado = (W83bListaDelegadosBean)lista.get(request.getParameter("codigo"));
	    		
	    		// The sindicato code is sent under both "codSindicato" and "sindicato", and the
	    		// colegio code under both "codColegio" and "colegio".
	    		jsonObject.put("codSindicato", delegado.getCodSindicato());
	    		
	    		// The reason code is replaced by "" when it is null or empty. org.json drops a key
	    		// that is put with a null value, so this keeps "codMotivo" in every delegado
	    		// reply.
	    		if (StringUtils.isNotEmpty(delegado.getCodBaja())) {
	    			jsonObject.put("codMotivo", delegado.getCodBaja());
				} else {
					jsonObject.put("codMotivo", "");
				}
	    		
	    		jsonObject.put("sindicato", delegado.getCodSindicato());
	    		jsonObject.put("codColegio", delegado.getCodColegio());	    		
	    		jsonObject.put("colegio", delegado.getCodColegio());
	    		
	    		jsonObject.put("dni", delegado.getDni());
	    		jsonObject.put("nombre", delegado.getNombre());
	    		jsonObject.put("prim", delegado.getApellido1());
	    		jsonObject.put("seg", delegado.getApellido2());
	    		jsonObject.put("fechaAlta", delegado.getFechaAlta());
	    		
	    		// The same rule applies to the leaving date, so the page always gets "fechaBaja"
	    		// as a string.
	    		if (StringUtils.isNotEmpty(delegado.getFechaBaja())) {
	    			jsonObject.put("fechaBaja", delegado.getFechaBaja());
    			} else {
    				jsonObject.put("fechaBaja", "");
    			}
	    		
	    		jsonObject.put("dniSustituto", delegado.getDniSustituto());
	    		
	    		jsonObject.put("sexo", delegado.getSexo());
	    	}

	    	// The JSON reply is written and the method returns null, like the other lookup
	    	// branches.
	    	response.setContentType("text/javascript;charset=iso-8859-1");
	    	response.setHeader("Pragma", "cache");
	    	response.setHeader("Expires", "0");
	    	response.setHeader("Cache-Control", "private");
	    	response.setStatus(HttpServletResponse.SC_OK);
	    	PrintWriter out = response.getWriter();
	    	out.print(jsonObject.toString());	
	    	out.flush();
	    	return null;
		}
     		// Reached by the adds, deletes and edits, by unknown actions, and by find* actions
     		// that chose no forward above.
     		return mapping.findForward("ok");
	}
}
