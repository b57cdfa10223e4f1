/*
 * Regroups the flat result rows stored in the context under w83bMapResultadosBean into nested maps
 * of per-union delegate counts, then stores a new map under that same key. processOP walks the
 * lista rows once and keeps the previous row's convenio, union, sector and acta fields in locals.
 * It closes a group whenever the current row differs from them, so rows are only merged into one
 * group when they are adjacent. When the w83bResultadosBean parameter has detalleCentro equal to
 * "true", each convenio key maps to a map keyed by acta, reason and centre; otherwise each sector
 * key maps to its own convenio map. The values are lists of pipe-joined strings built with
 * rellenarCeros, mixed with totals entries.
 */
package w83b.w83bOperacionesPaso.w83bResultados;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bResultadosBean;
import w83b.w83bUtilidadesComunes.W83bUtilidades;

/**
 * Declares no fields; all grouping state lives in locals of processOP, so each call starts from
 * empty maps and zeroed counters.
 */
public class W83bProcesoDelegadosConvenioOPAction extends Q70ActionPasoOP {
	/**
	 * Overwrites w83bMapResultadosBean with a map that no longer holds lista. An empty lista
	 * yields an empty convenios or sectores map. Integer.parseInt throws NumberFormatException if
	 * a field such as codconvenio, nacta, ncentro, anoacta or ver is null or not numeric.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		Map general = new HashMap();
		String sector = "";
		// The value -1 means no previous row yet; the previous-row fields are only filled in at
		// the end of each iteration that is not the last.
		int codconvenio = -1;
		// Also holds -1 for rows whose union code is null, so such rows compare equal to each
		// other.
		int codsindicato = -1;
		String descsindicato = "";
		// Delegates of the union group being built, added row by row and written through
		// rellenarCeros, so 7 becomes "000007".
		int numdelegados = 0;
		String descsector = "";
		List sindicatos = new ArrayList();
		Map convenios = new HashMap();
		// Set when a lookup finds an existing entry for the union and reset to false right after
		// that entry is overwritten, so it never leaks into the next lookup; posicion is the index
		// found.
		boolean encontrado = Boolean.FALSE;
		int posicion = 0;
		String descconvenio = "";
		String deseconvenio = "";
		// Both totals are recomputed from actas and actas2 on every row rather than incremented.
		int totalelectores = 0;
		List empresas = new ArrayList();
		List centros = new ArrayList();
		// Entries are nacta|territorio|anoacta|ver|value, with the electores count in actas and
		// the votes in actas2; each list is replaced by the result of addUnique on every row.
		List actas = new ArrayList();
		List actas2 = new ArrayList();
		int numvotos = 0;
		int cod = 0;
		// Result of the non-detail branch: sector|descsector mapped to that sector's convenio map.
		Map sectores = new HashMap();
		
		// lista is required; the detail branch ignores the map's other entries, while the other
		// branch copies numempresasycentros through.
		HashMap mapa = (HashMap)contexto.get("w83bMapResultadosBean");
		W83bResultadosBean param = (W83bResultadosBean)contexto.get("w83bResultadosBean");
		List lista = (ArrayList)mapa.get("lista");
		
		if ("true".equals(param.getDetalleCentro())) {
			
			int ncentro = -1;
			String razon = "";
			Map mapactas = new HashMap();		
			int nacta = 0;
			String territ = "";
			int anoacta = 0;
			int ver = 0;
			// Previous-row fields used only by the centre-detail grouping to build the acta key
			// nactacompleta|razon|ncentro.
			String nactacompleta = "";
			
			for (int i = 0; i < lista.size(); i++) {
			
				W83bResultadosBean rb = (W83bResultadosBean)lista.get(i);
				
				// From the second row on, the previous row's group is written before this row is
				// counted; on the first row there is nothing to close.
				if (i > 0){
					
					// A new convenio closes the previous one: the previous union is written into
					// the previous convenio's acta map, a totals entry is appended, and every
					// accumulator is reset.
					if (codconvenio != Integer.parseInt(rb.getCodconvenio())){
						
						// actualizo el map de convenios
						
						if("es".equals(rb.getIdioma())){
							
							mapactas = (Map)convenios.get(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + descconvenio + "|" + deseconvenio);
						
						}else{
							
							mapactas = (Map)convenios.get(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + deseconvenio + "|" + descconvenio);
							
						}
						
						// With no map for the convenio a new one is made. With a map that has no
						// list for this acta key, sindicatos keeps the list being built and is
						// stored under that key below.
						if (mapactas != null) {
							
							if (mapactas.get(nactacompleta + "|" + razon + "|" + ncentro) != null ){
							
								sindicatos = (ArrayList)mapactas.get(nactacompleta + "|" + razon + "|" + ncentro);
								
								for (int j = 0 ; j < sindicatos.size(); j++){
									String[] valores = ((String)sindicatos.get(j)).split("\\|");
									// Entries look like "000007|XYZ|3", so the third field after
									// splitting on the pipe is the union code compared here.
									if (Integer.parseInt(valores[2]) == codsindicato) {
										encontrado = Boolean.TRUE;
										posicion = j;
										break;
									}
								}
								
							}

						} else
							mapactas = new HashMap();
						
						// A union not yet in the list is appended, and one already there is
						// overwritten in place, so it appears once per list with its latest count.
						if (!encontrado)
							sindicatos.add(rellenarCeros(String.valueOf(numdelegados)) + "|" + descsindicato + "|" + codsindicato);
						else {
							encontrado = Boolean.FALSE;
							sindicatos.set(posicion,rellenarCeros(String.valueOf(numdelegados)) + "|" + descsindicato + "|" + codsindicato);
						}
						
						// Totals entry of the form totalelectores|numvotos, for example "150|120".
						sindicatos.add(totalelectores + "|" + numvotos);		
						
						mapactas.put(nactacompleta + "|" + razon + "|" + ncentro,sindicatos);
						
						if("es".equals(rb.getIdioma())){
							
							convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + descconvenio + "|" + deseconvenio,mapactas);
						
						}else{
							
							convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + deseconvenio + "|" + descconvenio,mapactas);
							
						}
						
						// Resetting here means the new convenio's first row is counted on its own
						// below.
						mapactas = new HashMap();
						sindicatos = new ArrayList();
						numdelegados = 0;
						numvotos = 0;
						actas = new ArrayList();
						actas2 = new ArrayList();
						
					}else{
						
						// Same convenio: the previous union is merged into the stored list for its
						// acta key, fetched back from the convenio map if it is already there.
						if("es".equals(rb.getIdioma())){
							
							mapactas = (Map)convenios.get(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + descconvenio + "|" + deseconvenio);
							
						}else{
							
							mapactas = (Map)convenios.get(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + deseconvenio + "|" + descconvenio );
							
						}
						
						if (mapactas != null) {
							
							if (mapactas.get(nactacompleta + "|" +  razon + "|" + ncentro) != null ){
							
								sindicatos = (ArrayList)mapactas.get(nactacompleta + "|" +  razon + "|" + ncentro);
								
								for (int j = 0 ; j < sindicatos.size(); j++){
									String[] valores = ((String)sindicatos.get(j)).split("\\|");
									if (Integer.parseInt(valores[2]) == codsindicato) {
										encontrado = Boolean.TRUE;
										posicion = j;
										break;
									}
								}
								
							}
						
						} else
							mapactas = new HashMap();
						
						if (!encontrado)
							sindicatos.add(rellenarCeros(String.valueOf(numdelegados)) + "|" + descsindicato + "|" + codsindicato);
						else {
							encontrado = Boolean.FALSE;
							sindicatos.set(posicion,rellenarCeros(String.valueOf(numdelegados)) + "|" + descsindicato + "|" + codsindicato);
						}
						
						//si la clave UNICA no está, entonces se añade
						if (nacta != Integer.parseInt(rb.getNacta()) || !territ.equals(rb.getTerritorio()) || anoacta != Integer.parseInt(rb.getAnoacta()) || ver != Integer.parseInt(rb.getVer()) ) {
							sindicatos.add(totalelectores + "|" + numvotos);
							numvotos = 0;
						}
						
						mapactas.put(nactacompleta + "|" + razon + "|" + ncentro,sindicatos);
						
						if("es".equals(rb.getIdioma())){
							
							convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + descconvenio + "|" + deseconvenio,mapactas);
							
						}else{
							
							convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + deseconvenio + "|" + descconvenio ,mapactas);
							
						}
						
						// cod is the current row's union code, or -1 when it is null, matching how
						// codsindicato is set.
						if (rb.getCodsindicato() != null )							
							cod = Integer.parseInt(rb.getCodsindicato());
						else
							cod = -1;
						
						// A new acta resets the list and both acta lists, so totals restart. A new
						// union in the same acta resets only the list and count; the stored list
						// is fetched back from the convenio map on the next write, so earlier
						// unions' entries are kept.
						if (nacta != Integer.parseInt(rb.getNacta()) || !territ.equals(rb.getTerritorio()) || anoacta != Integer.parseInt(rb.getAnoacta()) || ver != Integer.parseInt(rb.getVer())){
							
							sindicatos = new ArrayList();
							numdelegados = 0;
							actas = new ArrayList();
							actas2 = new ArrayList();
							
						}else if ((nacta == Integer.parseInt(rb.getNacta()) && territ.equals(rb.getTerritorio()) && anoacta == Integer.parseInt(rb.getAnoacta()) && ver == Integer.parseInt(rb.getVer())) && (codsindicato != cod) ) {
							
							sindicatos = new ArrayList();
							numdelegados = 0;
							
						}
						
						
					}
					
				}
				
				if (rb.getNumdelegados() != null)
					numdelegados = numdelegados + Integer.parseInt(rb.getNumdelegados());
				
				// Replacing null with "0" keeps the joined actas2 entry numeric; otherwise the
				// text null would reach Integer.parseInt below.
				if (rb.getTotalvotos() == null)
					rb.setTotalvotos("0");
				
				// The last field is the row's totalelectores, read back as index 4 when summing.
				actas = W83bUtilidades.addUnique(actas,rb.getNacta() + "|" + rb.getTerritorio() + "|" + rb.getAnoacta() + "|" + rb.getVer() + "|" + rb.getTotalelectores());
				actas2 = W83bUtilidades.addUnique(actas2,rb.getNacta() + "|" + rb.getTerritorio() + "|" + rb.getAnoacta() + "|" + rb.getVer() + "|" + rb.getTotalvotos());
				
				// Totals restart at zero and are summed again from the acta lists, so values from
				// an acta already listed are not added twice.
				totalelectores = 0;
				numvotos = 0;
				List actasTemp = new ArrayList();
				String[] valores;
				for (int e = 0; e < actas.size(); e++){
					//Validar que no coja mas de una vez el nº de mesa
					if(!actasTemp.contains(rb.getNacta() + "|" + rb.getTerritorio() + "|" + rb.getAnoacta() + "|" + rb.getVer())){	
						valores = ((String)actas.get(e)).split("\\|");
						totalelectores = totalelectores + Integer.parseInt(valores[4]);
						actasTemp.add(rb.getNacta() + "|" + rb.getTerritorio() + "|" + rb.getAnoacta() + "|" + rb.getVer());
					}
				}
				// Sums the fifth field of every actas2 entry: entries ending in 120 and 30 give
				// numvotos 150.
				for (int e = 0; e < actas2.size(); e++){
					
					valores = ((String)actas2.get(e)).split("\\|");					
					numvotos = numvotos + Integer.parseInt(valores[4]);
					
				}
				
				// No later row will close the last row's group, so it is written here from rb's
				// own fields rather than the previous-row locals.
				if (i == lista.size() - 1) {
					
					// A new convenio, or a single-row list where codconvenio still holds -1, gets
					// a fresh one-entry list and acta map built from this row.
					if (codconvenio != Integer.parseInt(rb.getCodconvenio())){
						
						//actualizo sindicatos
						sindicatos = new ArrayList();
						if (rb.getCodsindicato() != null) 
							cod = Integer.parseInt(rb.getCodsindicato());
						else
							cod = -1;
						sindicatos.add(rellenarCeros(String.valueOf(numdelegados)) + "|" + rb.getSiglas() + "|" + cod);
						sindicatos.add(totalelectores + "|" + numvotos);
						mapactas =  new HashMap();
						mapactas.put(rb.getNactacompleta() + "|" + rb.getRazon() + "|" + rb.getNcentro(), sindicatos);
						
						//actualizo convenios
						if("es".equals(rb.getIdioma())){
							
							convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(rb.getCodconvenio()),"0", 4, Boolean.TRUE)) + "|" + rb.getConvdesc() + "|" + rb.getConvdese(),mapactas);
							
						}else{
							
							convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(rb.getCodconvenio()),"0", 4, Boolean.TRUE)) + "|" + rb.getConvdese() + "|" + rb.getConvdesc() ,mapactas);
							
						}
						
					} else {
						
						// Otherwise the stored acta list is searched for this row's union code,
						// which is recomputed on each pass as -1 when null.
						if("es".equals(rb.getIdioma())){
							
							mapactas = (Map)convenios.get(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(rb.getCodconvenio()),"0", 4, Boolean.TRUE)) + "|" + rb.getConvdesc() + "|" + rb.getConvdese());
							
						}else{
							
							mapactas = (Map)convenios.get(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(rb.getCodconvenio()),"0", 4, Boolean.TRUE)) + "|" + rb.getConvdese() + "|" + rb.getConvdesc() );
							
						}
						
						if (mapactas != null) {
							
							if (mapactas.get(rb.getNactacompleta()+ "|" +  rb.getRazon() + "|" +  rb.getNcentro()) != null ){
								
								sindicatos = (ArrayList)mapactas.get(rb.getNactacompleta() + "|" +  rb.getRazon() + "|" +  rb.getNcentro());
								
								for (int j = 0 ; j < sindicatos.size(); j++){
									valores = ((String)sindicatos.get(j)).split("\\|");
									
									if (rb.getCodsindicato() != null) 
										cod = Integer.parseInt(rb.getCodsindicato());
									else
										cod = -1;
									
									if ( Integer.parseInt(valores[2]) == cod ){
										encontrado = Boolean.TRUE;
										posicion = j;
										break;
									}
								}
								
							}
							
						} else
							mapactas = new HashMap();
						
						// Not found: appended with this row's siglas and code. Found: overwritten
						// using the previous row's union fields, which match here because the
						// codes compared equal.
						if (!encontrado) {
							
							if (rb.getCodsindicato() != null) 
								cod = Integer.parseInt(rb.getCodsindicato());
							else
								cod = -1;
							
							sindicatos.add(rellenarCeros(String.valueOf(numdelegados)) + "|" + rb.getSiglas() + "|" + cod);	
							
						}else {
							
							encontrado = Boolean.FALSE;
							sindicatos.set(posicion,rellenarCeros(String.valueOf(numdelegados)) + "|" + descsindicato + "|" + codsindicato);
							
						}
						
						sindicatos.add(totalelectores + "|" + numvotos);
						mapactas.put(rb.getNactacompleta() + "|" +  rb.getRazon() + "|" +  rb.getNcentro(),sindicatos);
						
						if("es".equals(rb.getIdioma())){
							
							convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(rb.getCodconvenio()),"0", 4, Boolean.TRUE)) + "|" + rb.getConvdesc() + "|" + rb.getConvdese(),mapactas);
							
						}else{
							
							convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(rb.getCodconvenio()),"0", 4, Boolean.TRUE)) + "|" + rb.getConvdese() + "|" + rb.getConvdesc() ,mapactas);
							
						}
						
					}
					
				}else {
					
					// Keeps this row's fields as the previous row for the next iteration's
					// comparisons.
					codconvenio = Integer.parseInt(rb.getCodconvenio());
					descconvenio = rb.getConvdesc();
					deseconvenio = rb.getConvdese();
					
					if (rb.getCodsindicato() != null) 
						codsindicato = Integer.parseInt(rb.getCodsindicato());
					else
						codsindicato = -1;
					
					descsindicato = rb.getSiglas();
					ncentro = Integer.parseInt(rb.getNcentro());
					razon = rb.getRazon();
					nacta = Integer.parseInt(rb.getNacta());
					territ = rb.getTerritorio();
					anoacta = Integer.parseInt(rb.getAnoacta());
					ver = Integer.parseInt(rb.getVer());
					nactacompleta = rb.getNactacompleta();
					
				}
				
				// Runs on rows 0, 5000, 10000 and so on; it only asks the JVM to run finalizers
				// and collect garbage and changes no result.
				if ((i % 5000) == 0) {
					Runtime garbage = Runtime.getRuntime();
		            System.runFinalization();
		            System.gc();
		            garbage.gc();
				}
				
			}
			
			// The detail result stores an empty map as numempresasycentros, with convenios holding
			// acta maps instead of union lists.
			general.put("numempresasycentros", new HashMap());
			general.put("convenios",convenios);
			// Replaces the input map, so lista is no longer reachable under this key after the
			// call.
			contexto.set("w83bMapResultadosBean",general);
				
		} else {
			
			// Read from the input and stored unchanged in the result.
			List numempresasycentros = (ArrayList)mapa.get("numempresasycentros");
			
			for (int i = 0; i < lista.size(); i++) {
				
				W83bResultadosBean rb = (W83bResultadosBean)lista.get(i);
				
				if (i > 0) {
				
					// A new sector closes the previous union, convenio and sector together.
					if (!sector.equals(rb.getSector())){
						
						// If the previous union already has an entry, its stored count is added
						// before overwriting: "000004|XYZ|3" with 3 pending delegates becomes
						// "000007|XYZ|3".
						for (int j = 0 ; j < sindicatos.size(); j++){
							String[] valores = ((String)sindicatos.get(j)).split("\\|");
							if (Integer.parseInt(valores[2]) == codsindicato) {
								encontrado = Boolean.TRUE;
								numdelegados = numdelegados + Integer.parseInt(valores[0]);
								posicion = j;
								break;
							}
						}
						if (!encontrado)
							sindicatos.add(rellenarCeros(String.valueOf(numdelegados)) + "|" + descsindicato + "|" + codsindicato);
						else {
							encontrado = Boolean.FALSE;
							sindicatos.set(posicion,rellenarCeros(String.valueOf(numdelegados)) + "|" + descsindicato + "|" + codsindicato);
						}
						
						// Totals entry empresas|centros|totalelectores|numvotos, for example
						// "2|3|150|120" for 2 companies and 3 centres.
						sindicatos.add(empresas.size() + "|" + centros.size() + "|" + totalelectores + "|" + numvotos);
						
						if("es".equals(rb.getIdioma())){
							
							convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + descconvenio + "|" + deseconvenio,sindicatos);
							
						}else{
							
							convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + deseconvenio + "|" + descconvenio,sindicatos);
							
						}
						
						//guardar en sectores
						sectores.put(sector + "|" + descsector,convenios);
						
						//vaciar variables
						convenios = new HashMap();
						// Every per-sector accumulator, including convenios, is reset so the next
						// sector gets its own convenio map.
						sindicatos = new ArrayList();
						numdelegados = 0;
						numvotos = 0;
						empresas = new ArrayList();
						centros = new ArrayList();
						actas = new ArrayList();
						actas2 = new ArrayList();
						
					}else{
						
						//si el convenio del rb anterior es distinto al de este, se cierra el convenio anterior dentro del mismo sector
						if (codconvenio != Integer.parseInt(rb.getCodconvenio())){
							
							//actualizar sindicatos con los datos del anterior formbuscu
							sindicatos.add(rellenarCeros(String.valueOf(numdelegados)) + "|" + descsindicato + "|" + codsindicato);
							// The previous union was appended without the duplicate search used on
							// a sector change; this totals entry then closes the convenio.
							sindicatos.add(empresas.size() + "|" + centros.size() + "|" + totalelectores + "|" + numvotos);
							
							numdelegados = 0;
							numvotos = 0;
							
							//actualizar convenios con los datos del anterior formbuscu
							if("es".equals(rb.getIdioma())){
								
								convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + descconvenio + "|" + deseconvenio,sindicatos);
								
							}else{
								
								convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + deseconvenio + "|" + descconvenio,sindicatos);
								
							}
							
							//guardar en sectores
							sectores.put(sector + "|" + descsector,convenios);
							
							//vaciar parte de las variables
							sindicatos = new ArrayList();
							// convenios is kept, so later convenios of the same sector join the
							// same map; re-putting it in sectores stores the same object again.
							empresas = new ArrayList();
							centros = new ArrayList();
							actas = new ArrayList();
							actas2 = new ArrayList();
							
						}else if (codconvenio == Integer.parseInt(rb.getCodconvenio())){
							
							// Same convenio: only a change of union closes a group here.
							if (rb.getCodsindicato() != null) 
								cod = Integer.parseInt(rb.getCodsindicato());
							else
								cod = -1;
							
							// A new union appends the previous union's entry and resets its count.
							// empresas, centros and the acta lists are kept, so the totals written
							// when the convenio closes cover all its unions; no totals entry is
							// added here.
							if (codsindicato != cod){
								
								sindicatos.add(rellenarCeros(String.valueOf(numdelegados)) + "|" + descsindicato + "|" + codsindicato);
								
								numdelegados = 0;
								
								//actualizar convenios con los datos del anterior formbuscu
								if("es".equals(rb.getIdioma())){
									
									convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + descconvenio + "|" + deseconvenio,sindicatos);
									
								}else{
									
									convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + deseconvenio + "|" + descconvenio,sindicatos);
									
								}
								
								//guardar en sectores
								sectores.put(sector + "|" + descsector,convenios);
							}
							
						}
						
					}
					
				}
				
				// Delegates are added on every row that has a count. The previous group's count was
				// reset before this line.
				if (rb.getNumdelegados() != null)
					numdelegados = numdelegados + Integer.parseInt(rb.getNumdelegados());
				
				// centros and empresas only serve for their sizes, which become the company and
				// centre counts in the totals entry.
				centros = W83bUtilidades.addUnique(centros,rb.getNcentro());
				
				empresas = W83bUtilidades.addUnique(empresas,rb.getCif());
				
				if (rb.getTotalvotos() == null)
					rb.setTotalvotos("0");
				
				actas = W83bUtilidades.addUnique(actas,rb.getNacta() + "|" + rb.getTerritorio() + "|" + rb.getAnoacta() + "|" + rb.getVer() + "|" + rb.getTotalelectores());
				
				actas2 = W83bUtilidades.addUnique(actas2,rb.getNacta() + "|" + rb.getTerritorio() + "|" + rb.getAnoacta() + "|" + rb.getVer() + "|" + rb.getTotalvotos());
				
				//actualizar totalelectores y numvotos
				totalelectores = 0;
				numvotos = 0;
				
				String[] valores;
				// Sums the electores field, index 4, over every collected acta entry.
				for (int e = 0; e < actas.size(); e++){
					valores = ((String)actas.get(e)).split("\\|");
					totalelectores = totalelectores + Integer.parseInt(valores[4]);
				}
				
				for (int e = 0; e < actas2.size(); e++){
					valores = ((String)actas2.get(e)).split("\\|");
					//Solo se coge el 5º campo, es decir, los votos de la comision
					numvotos = numvotos + Integer.parseInt(valores[4]);
				}
				
				// The last row is written from its own fields, as no later row will close its
				// group.
				if (i == lista.size() - 1) {
					
					// A new sector was already closed at the top of this iteration, so
					// numdelegados and the lists hold only this row's data.
					if (!sector.equals(rb.getSector())) {
					
						//actualizar sindicatos con los datos del formbuscu actual
						if (rb.getCodsindicato() != null) 
							cod = Integer.parseInt(rb.getCodsindicato());
						else
							cod = -1;
	
						sindicatos.add(rellenarCeros(String.valueOf(numdelegados)) + "|" + rb.getSiglas() + "|" + cod);
						
						sindicatos.add(empresas.size() + "|" + centros.size() + "|" + totalelectores + "|" + numvotos);
						
						//actualizar convenios con los datos del formbuscu actual
						if("es".equals(rb.getIdioma())){
							
							convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(rb.getCodconvenio()),"0", 4, Boolean.TRUE)) + "|" + rb.getConvdesc() + "|" + rb.getConvdese(),sindicatos);
							
						}else{
							
							convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(rb.getCodconvenio()),"0", 4, Boolean.TRUE)) + "|" + rb.getConvdese() + "|" + rb.getConvdesc() ,sindicatos);
							
						}
						
						//guardar en sectores
						sectores.put(rb.getSector() + "|" + rb.getDescsector(),convenios);
						
					}else{
						
						//si el convenio del rb anterior es distinto al de este
						if (codconvenio != Integer.parseInt(rb.getCodconvenio())){
							
							//actualizar sindicatos con los datos del formbuscu actual
							if (rb.getCodsindicato() != null) 
								cod = Integer.parseInt(rb.getCodsindicato());
							else
								cod = -1;

							// Only the previous convenio's entries were closed earlier, so this
							// row opens and closes its convenio within the current sector.
							sindicatos.add(rellenarCeros(String.valueOf(numdelegados)) + "|" + rb.getSiglas() + "|" + cod);
							
							sindicatos.add(empresas.size() + "|" + centros.size() + "|" + totalelectores + "|" + numvotos);
							
							//actualizar convenios con los datos del formbuscu actual
							if("es".equals(rb.getIdioma())){
								
								convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(rb.getCodconvenio()),"0", 4, Boolean.TRUE)) + "|" + rb.getConvdesc() + "|" + rb.getConvdese(),sindicatos);
								
							}else{
								
								convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(rb.getCodconvenio()),"0", 4, Boolean.TRUE)) + "|" + rb.getConvdese() + "|" + rb.getConvdesc() ,sindicatos);
								
							}
							
							//guardar en sectores
							sectores.put(sector + "|" + descsector,convenios);
							
						}else if (codconvenio == Integer.parseInt(rb.getCodconvenio())){
							
							if (rb.getCodsindicato() != null) 
								cod = Integer.parseInt(rb.getCodsindicato());
							else
								cod = -1;
								
							// If the union changed, the previous one was appended earlier. If it
							// is the same union, numdelegados already holds both rows' delegates.
							sindicatos.add(rellenarCeros(String.valueOf(numdelegados)) + "|" + rb.getSiglas() + "|" + cod);
							
							sindicatos.add(empresas.size() + "|" + centros.size() + "|" + totalelectores + "|" + numvotos);
							
							//actualizar convenios
							if("es".equals(rb.getIdioma())){
								
								convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + descconvenio + "|" + deseconvenio,sindicatos);
								
							}else{
								
								convenios.put(String.valueOf(W83bUtilidades.rellenarCaracter(String.valueOf(codconvenio),"0", 4, Boolean.TRUE)) + "|" + deseconvenio + "|" + descconvenio,sindicatos);
								
							}
							
							//guardar en sectores
							sectores.put(sector + "|" + descsector,convenios);
							
						}
						
					}
				
				}else {

					// Keeps this row's convenio, union and sector as the previous values for the
					// next iteration.
					codconvenio = Integer.parseInt(rb.getCodconvenio());
					descconvenio = rb.getConvdesc();
					deseconvenio = rb.getConvdese();

					if (rb.getCodsindicato() != null) 
						codsindicato = Integer.parseInt(rb.getCodsindicato());
					else
						codsindicato = -1;
					
					descsindicato = rb.getSiglas();
					sector = rb.getSector();
					descsector = rb.getDescsector();
					
				}
				
				if ((i % 5000) == 0) {
					Runtime garbage = Runtime.getRuntime();
		            System.runFinalization();
		            System.gc();
		            garbage.gc();
				}
				
			}
			
			// The detail branch's empty map is replaced here by the list read from the input.
			general.put("numempresasycentros", numempresasycentros);
			general.put("sectores", sectores);
			contexto.set("w83bMapResultadosBean",general);
			
		}

	}

	/**
	 * Always returns the ok forward from the mapping, whatever processOP built.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}

	/**
	 * 	Rellena con ceros a la izquierda hasta completar seis cifras.
	 *  @param pNumero cadena con su valor inicial.
	 *  @return cadena con la cifra rellenada con ceros.
	 */
	public static String rellenarCeros (String pNumero) {
		// Padding depends only on string length: "7" becomes "000007" and "42" becomes "000042",
		// while a value of six or more characters is returned as it is, so "1234567" keeps seven
		// digits.
		StringBuffer num = new StringBuffer();
	
		if (pNumero.length() == 1) {
			num.append("0").append("0").append("0").append("0").append("0").append(pNumero);
		} else if (pNumero.length() == 2) {
			num.append("0").append("0").append("0").append("0").append(pNumero);
		} else if (pNumero.length() == 3) {
			num.append("0").append("0").append("0").append(pNumero);
		} else if (pNumero.length() == 4) {
			num.append("0").append("0").append(pNumero);
		} else if (pNumero.length() == 5) {
			num.append("0").append(pNumero);
		} else {
			num.append(pNumero);
		}
	
		return num.toString();
	}
	
}
