/*
 * Builds RTF letters for company communications in batches, writing each one to the outgoing
 * register and asking a calendar web service for its challenge deadline. Each call to
 * processForward takes the pending list from the context and fills a template once per entry. The
 * filled bodies are appended to a shared document list that grows across calls, and one standalone
 * RTF is also built for each entry. The context carries the state between calls: the pending list,
 * the accumulated document with its trailing closing text and byte total, and a generarRtf map
 * with the running count, the standalone documents and any error. Returning "ok" leaves the
 * unprocessed rest of the list in the context.
 */
package w83b.w83bOperacionesPaso.w83bComunicaciones;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.ejie.frmk.listeners.base.Q70ListenerUtils;
import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForward;

import w83b.w83bBeans.W83bComunicacionesBean;
import w83b.w83bBeans.W83bDocBean;
import w83b.w83bBeans.W83bPlantillasBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;
import w83b.w83bUtilidades.W83bUtilidadesRTF;
import w83b.w83bUtilidades.w83bWebService.W83bInvocacionWebService;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;
import w83b.w83bUtilidadesComunes.W83bClsTrazas;
import w83b.w83bUtilidadesComunes.W83bDateUtil;
import w83b.w83bUtilidadesComunes.W83bUtilidades;
import w83b.w83bUtilidadesLibroRegistro.W83bLibroRegistro;
import w83b.w83bUtilidadesLibroRegistro.W83bLibroRegistroException;

public class W83bGenerarRtfComunicEmpresasAction extends Q70ActionPasoOP { 

	/**
	 * Calendar service endpoint, read from the application properties whenever an instance is
	 * built. METHOD_STRING names the remote method.
	 */
	String URL_JWS = Q70ListenerUtils.getApplicationProperty("URL_SERVICIO_WEB_GETDATE");
	String METHOD_STRING = "getNextDate";
	/**
	 * The order must match the PARAM_VALUES array built for each entry: session token, start date,
	 * term, term type and calendar.
	 */
	String[] PARAM_NAMES = {"sSessionToken", "sInitDate", "iTerm", "sTermType", "sCalendarType"};

	/**
	 * Left empty; all the work is done in processForward.
	 */
	protected void processOP(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE contexto,
			org.apache.struts.action.ActionErrors errores,
			org.apache.struts.action.ActionMapping mapping,
			org.apache.struts.action.ActionForm form,
			javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)	throws Exception {

	}


/**
 * Returns "ok" after handling a batch while entries remain, and "fin" when there is nothing left
 * to handle or the register write or the calendar call fails.
 */
protected ActionForward processForward(
	    es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE contexto, 
		org.apache.struts.action.ActionErrors errors, 
		org.apache.struts.action.ActionMapping mapping, 
		org.apache.struts.action.ActionForm form, 
		javax.servlet.http.HttpServletRequest request, 
		javax.servlet.http.HttpServletResponse response) throws Exception { 


		// The pending list must be present in the context. Its last entry is never processed here,
		// because the batch size is based on size minus one.
		List lista =(List)contexto.get("w83bResultadoBean");

	// Se procesan como mucho 25 comunicaciones por llamada
	int tamanyo =25;

	// Example: 10 entries give a batch of 9, and 26 or more give 25, so at least one entry always
	// stays in the list. An empty list gives -1 and a single entry gives 0, and both end in "fin".
	if(lista.size()-1<25){

		tamanyo = lista.size()-1;

	}
	if ( tamanyo >=1 ){

			String idioma = (String)contexto.get("w83bCgaIdioma");
	 // Department and delegation titles in Spanish and Basque, used for both the general
	 // placeholders and the per-entry placeholders.
	 HashMap datosDelDep=W83bUtilidadesComunes.obtenerTitulosDelegacionDepartamento((W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets"),idioma);
	 HashMap mapaPar = new HashMap();
	 HashMap mapaParGeneral = new HashMap();
	 // Shared state across batches; it is created empty on the first call.
	 HashMap generarRtf =(HashMap)contexto.get("generarRtf");
	if(generarRtf == null){ generarRtf = new HashMap();}
	mapaParGeneral.put("<<DEPCAS>>",((StringBuffer)datosDelDep.get("tituloDepEs")).toString());
	mapaParGeneral.put("<<DEPEUS>>",((StringBuffer)datosDelDep.get("tituloDepEu")).toString());
	mapaParGeneral.put("<<DELCAS>>",((StringBuffer)datosDelDep.get("tituloDelelegacionEs")).toString());
	mapaParGeneral.put("<<DELEUS>>",((StringBuffer)datosDelDep.get("tituloDelelegacionEu")).toString());
	mapaParGeneral.put("<<DIRDELEGACION>>", (String)datosDelDep.get("dirdelegacion"));

	HashMap mapaPlantillas = (HashMap)contexto.get("w83bPlantillasMap");
	// The template must be present in the plantillas map under the upper-cased constant key.
	byte[] plantilla = ((W83bPlantillasBean)mapaPlantillas.get(W83bClsConstantes.COMUNICACION_SINDICATOS_ACTAS.toUpperCase())).getFichero();
	CharSequence content  = W83bUtilidadesRTF.leerTodoFichero(plantilla);
	String contenido = content.toString();
	StringBuffer contenidoBuffer = new StringBuffer(contenido);


	// La plantilla se separa en cabecera (hasta el footer), cuerpo y cierre (tras el ultimo "page")
	int ifooteraux = contenido.lastIndexOf("footer");
	String delantefooter = contenido.substring(ifooteraux,contenido.length());
	int ifooterLlave = delantefooter.indexOf("}");

	// The header ends two characters past the first closing brace after the last "footer", so it
	// includes that brace and the character after it.
	ifooterLlave = ifooterLlave+2;
	int finDelantelimpio = ifooteraux + ifooterLlave;

	// The closing part starts six characters after the last "page". Everything between the header
	// end and this point is the body, which is filled once for each communication.
	int z = contenido.lastIndexOf("page")+6;
	
	StringBuffer parteDelanteLimpia = new StringBuffer(contenido.substring(0,finDelantelimpio));

	String parteAtrasLimpiaaux= contenido.substring(z,contenido.length());
	
	contenidoBuffer = new StringBuffer(contenido.substring(finDelantelimpio,z));

	// Only the header receives the general placeholders; the body is filled per entry through
	// mapaPar.
	parteDelanteLimpia = W83bUtilidadesRTF.sustituirCadenaCaracteresString(parteDelanteLimpia,mapaParGeneral);
	List datLsta = (ArrayList)contexto.get("documento");

	int tamanyoTotal =0;

			// Si ya hay documento acumulado, se quitan el cierre y el tamaño guardados al final
			if(datLsta.size()>0){
					// Example: a stored total of 5000 with a 40-byte closing text leaves 4960, the
					// size of everything kept before the new bodies are appended.
					tamanyoTotal = Integer.parseInt((String)datLsta.get(datLsta.size()-1));
					datLsta.remove(datLsta.size()-1);
		    	    tamanyoTotal -= datLsta.get(datLsta.size() - 1).toString().getBytes().length;
		    	    datLsta.remove(datLsta.size()-1);
			} else {
					// First batch: the document starts with the filled header, counted in bytes
					// with the platform default charset.
					datLsta.add(parteDelanteLimpia);
					tamanyoTotal += parteDelanteLimpia.toString().getBytes().length;
			}

	// Standalone documents for this batch, one for each entry that gets through registration and
	// the date lookup.
	List comunicind = new ArrayList();
	W83bDocBean docBean = new W83bDocBean();
	StringBuffer elemento = new StringBuffer();
	StringBuffer elementoind = new StringBuffer();

	int tamnyo=0;
		
		for( int i=0;i<tamanyo;i++){
				StringBuffer  datosind = new StringBuffer();
				datosind.append(parteDelanteLimpia);

				// mapaPar is reused across iterations, so each key is set again for every entry
				// and overwrites the previous entry's value.
				mapaPar.put("<<DEPEUS>>",((StringBuffer)datosDelDep.get("tituloDepEu")).toString());
				mapaPar.put("<<DEPCAS>>",((StringBuffer)datosDelDep.get("tituloDepEs")).toString());
				mapaPar.put("<<DELEUS>>",((StringBuffer)datosDelDep.get("tituloDelelegacionEu")).toString());
				mapaPar.put("<<DELCAS>>",((StringBuffer)datosDelDep.get("tituloDelelegacionEs")).toString());
				mapaPar.put("<<DIRDELEGACION>>", (String)datosDelDep.get("dirdelegacion"));
	
				W83bComunicacionesBean  comunic = (W83bComunicacionesBean)lista.get(i);

				StringBuffer observaciones = new StringBuffer(40);
				observaciones.append(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.comunicaciones.notifempacta", comunic.getIdioma(), null)).append(" ");
				// Register remarks are a localized prefix plus territory/year/number, with the act
				// number filled with "0" to six characters.
				observaciones.append( new StringBuffer(String.valueOf(comunic.getTerrit())).append("/").append(comunic.getAnoacta()).append("/").append(W83bUtilidades.rellenarCaracter(comunic.getNacta(),"0",6, true)).toString());
				
				long		milisegundos = System.currentTimeMillis();
				String[] resul = (String[])null;
				try{
					// If the register write fails, the error is recorded in generarRtf and the
					// flow goes to "fin". The communications already registered in this batch are
					// kept and the remaining list is trimmed past them.
					resul = W83bLibroRegistro.getAltaRegistro(true, 
						comunic.getUsuarioBean().getModeloSal(), 
						"S",
						"E", 
						Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.informes.direccionTrabajo_es",comunic.getIdioma(), null),
						comunic.getTerrit(),
						"", 
						observaciones.toString(),
						comunic.getUsuarioBean());
				} catch(W83bLibroRegistroException e){
						// The document is closed with the closing text and its total so that it
						// keeps its usual shape. The pending list restarts at the failing entry i,
						// and "tam" grows by the i entries already finished in this batch.
						generarRtf =(HashMap)contexto.get("generarRtf");
						if(generarRtf == null){ generarRtf = new HashMap();}
						tamanyoTotal = tamanyoTotal+ parteAtrasLimpiaaux.getBytes().length;
						datLsta.add(parteAtrasLimpiaaux);
						datLsta.add(String.valueOf(tamanyoTotal));
						contexto.set("w83bResultadoBean", new ArrayList(lista.subList(i, lista.size())));
						String tamPrevio = (String) generarRtf.get("tam");
						generarRtf.put("tam", String.valueOf((StringUtils.isNotEmpty(tamPrevio) ? Integer.parseInt(tamPrevio) : 0) + i));
						generarRtf.put("comunicind", comunicind);
						contexto.set("w83bListaInd", comunicind);
							generarRtf.put("error", "errorLibroRegistro");
						contexto.set("generarRtf", generarRtf);
					return mapping.findForward("fin");
				}
		
				W83bClsTrazas.trazaError(comunic.getUsuarioBean(),
						new StringBuffer("tiempo antes de query=").append(System.currentTimeMillis()-milisegundos).toString(), null);//$NON-NLS-1$

				// The register returns the outgoing number in position 0 and the register date in
				// position 1.
				comunic.setNumsalida(resul[0]);
				comunic.setFechaaregistro(resul[1]);

				String calendario = "";

				// The territory code picks the calendar. Any other code leaves the calendar type
				// empty in the service call.
				if("01".equals(comunic.getTerrit())){
							calendario = W83bClsConstantes.CALENDARIO_ARABA;			
				}
				else if("48".equals(comunic.getTerrit())){
						calendario = W83bClsConstantes.CALENDARIO_BIZKAIA;	
				}
				else if("20".equals(comunic.getTerrit())){
						calendario = W83bClsConstantes.CALENDARIO_GIPUZKOA;		
				}
				// La fecha de fin de impugnacion se obtiene del servicio web de calendario
				String[] PARAM_VALUES = new String[5];
				PARAM_VALUES[0] = comunic.getUsuarioBean().getSessionTokenXLNets();
				// The start date is the entry date with a fixed noon time appended.
				PARAM_VALUES[1] = new StringBuffer(String.valueOf(comunic.getFechaentrada())).append(" 12:00:00").toString();
				PARAM_VALUES[2] = W83bClsConstantes.Fimpugmax;
				PARAM_VALUES[3] = W83bClsConstantes.CALENDARIO_DIAS_HABILES;
				PARAM_VALUES[4] = calendario;

				W83bInvocacionWebService webService  = new W83bInvocacionWebService(URL_JWS, METHOD_STRING, PARAM_NAMES, PARAM_VALUES);

				String fecha = "";

				String strEntornoAplic = Q70ListenerUtils.getApplicationProperty("ENTORNO_W83B");

				// Outside the "LOCAL" environment the service is called. An exception there is
				// only logged and leaves fecha empty, which the check below turns into the end of
				// the batch. In "LOCAL" a fixed date is used instead.
				if (!"LOCAL".equals(strEntornoAplic)) {

					try{
						fecha = webService.invoke();	
						W83bClsTrazas.trazaDebug(null, new StringBuffer(". El resultado de la invocación es: ").append(fecha).toString()); //$NON-NLS-1$
					}
					catch(Exception e){
						W83bClsTrazas.trazaError(null, new StringBuffer("Exception: ").append(e.getMessage()).toString(), null);  //$NON-NLS-1$
					}

				  }
				else {
						fecha = "14/05/2013 12:00:00";
				}

				// A failed calendar call gives an empty date: the batch ends as on a register failure,
				// before this communication.
				if(StringUtils.isEmpty(fecha)){
						tamanyoTotal = tamanyoTotal+ parteAtrasLimpiaaux.getBytes().length;
						datLsta.add(parteAtrasLimpiaaux);
						datLsta.add(String.valueOf(tamanyoTotal));
						contexto.set("w83bResultadoBean", new ArrayList(lista.subList(i, lista.size())));
						String tamPrevio = (String) generarRtf.get("tam");
						generarRtf.put("tam", String.valueOf((StringUtils.isNotEmpty(tamPrevio) ? Integer.parseInt(tamPrevio) : 0) + i));
						generarRtf.put("comunicind", comunicind);
						contexto.set("w83bListaInd", comunicind);
						generarRtf.put("error", "errorLibroRegistro");
						contexto.set("generarRtf", generarRtf);
					return mapping.findForward("fin");
				}

				// Keeps the first ten characters, the day/month/year part without the time.
				comunic.setFechafinimpug(fecha.substring(0,10)); 

				mapaPar.put("<<NUMSALIDA>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getNumsalida()));

				List fa;
				// The date parts come back as day, month and year strings. The literal itself is
				// built in the language held in idioma.
				if("es".equals(idioma)){
							fa=W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechacomunicacion(),"es");
				} else {
					    	fa=W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechacomunicacion(),"eu");
				}

				mapaPar.put("<<FECHA>>",W83bDateUtil.getInstance().devolverLiteralfechamin(
						Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),idioma).toString());

				mapaPar.put("<<RAZON>>",comunic.getRazon());		

				// Centre "0" or an empty original address selects the company address; otherwise
				// the centre's original address is used. The postal code below follows the same
				// rule.
				if("0".equals(comunic.getCentroSel())||StringUtils.isEmpty(comunic.getDirorig())){
					mapaPar.put("<<DOMIC>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getDomicilio()));
				} else {
					mapaPar.put("<<DOMIC>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getDirorig()));
				}

				if("0".equals(comunic.getCentroSel())||StringUtils.isEmpty(comunic.getCporig())){
					mapaPar.put("<<CPOST>>",comunic.getCodigopostal());
				}else{
					mapaPar.put("<<CPOST>>",comunic.getCporig());				
				}

				mapaPar.put("<<LOCAL>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getMunicipio()).toUpperCase());
				mapaPar.put("<<PROV>>",comunic.getProvincia().toUpperCase());


				StringBuffer numacta = new StringBuffer(40);
				numacta.append(comunic.getTerrit()).append("/").append(comunic.getAnoacta()).append("/").append(W83bUtilidades.rellenarCaracter(comunic.getNacta(),"0", 6,true));
				mapaPar.put("<<EXPDTE>>", new StringBuffer("Nº Acta: ").append(numacta).toString());
				
				if("es".equals(idioma)){
					fa=W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechaentrada(),"es");
				}else{
					fa=W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechaentrada(),"eu");
				}

				mapaPar.put("<<ANNO>>", fa.get(2));
				// Month names are always in Basque and take a zero-based month index, hence the
				// minus one. The full entry-date literal is always in Spanish.
				mapaPar.put("<<MES>>", W83bDateUtil.getInstance().sabernombremesmin(Integer.parseInt((String)fa.get(1))-1,"eu"));	 
				mapaPar.put("<<DIA>>", fa.get(0));			
				mapaPar.put("<<FENTRADA>>", W83bDateUtil.getInstance().devolverLiteralfechaentera(Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),"es").toString());
				mapaPar.put("<<LOCALID>>", (String)datosDelDep.get("localiddelegacion"));	
				mapaPar.put("<<PROVI>>", comunic.getDescTerritorio().toUpperCase());
				//Se sustituye <<FECCAS>> y <<FECUSK>> por la fecha de la comunicacion
				if("es".equals(idioma)){
						fa=W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechacomunicacion(),"es");
				}else{
						fa=W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechacomunicacion(),"eu");
				}
			
				// <<FECCAS>> carries a leading " a " before the Spanish literal, while <<FECUSK>>
				// is the Basque literal alone.
				mapaPar.put("<<FECCAS>>",new StringBuffer(" a ").append(W83bDateUtil.getInstance().devolverLiteralfechaentera(Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),"es").toString()).toString());
				mapaPar.put("<<FECUSK>>",W83bDateUtil.getInstance().devolverLiteralfechaentera(Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),"eu").toString());
				mapaPar.put("<<LINEAORDEN>>","");
				mapaPar.put("<<DELEGADO>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getNombrefirmante()));
				mapaPar.put("<<CARGO>>",comunic.getDescfirmante().toUpperCase());
				mapaPar.put("<<CARGOEU>>",comunic.getDescfirmanteeu().toUpperCase());
				mapaPar.put("<<LINEARESPONSABLE>>","");

				if("es".equals(idioma)){
						fa = W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechafinimpug(),"es"); //dia mes año lista
				}else{
						fa = W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechafinimpug(),"eu");			
				}
				
				mapaPar.put("<<ANNOFIMP>>",fa.get(2));
				mapaPar.put("<<MESIMP>>",W83bDateUtil.getInstance().sabernombremesmin(Integer.parseInt((String)fa.get(1))-1,"eu"));	 //mes			
				mapaPar.put("<<DIAIMP>>",fa.get(0));			
				mapaPar.put("<<FIMP>>",W83bDateUtil.getInstance().devolverLiteralfechaentera(Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),"es").toString());
				// The same body is filled twice: one copy for the combined document and one for
				// the standalone document.
				elemento = W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer,mapaPar);
				elementoind = W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer,mapaPar);

				// Se elimina el bloque del salto de pagina; en el documento conjunto solo en el ultimo elemento
				String delante = "";
				String detras = "";
				String delanteL = "";
				String detrasL = "";
				// i equals size minus two only for the last entry this method can ever process.
				// Example: a list of 10 gives a batch of 9 and the last index is 8. The cut runs
				// from the last "{" before the last "page" to the first "}" after it.
				if(i==lista.size()-2){
					int j = elemento.lastIndexOf("page");
					delante = elemento.substring(0,j);
					detras = elemento.substring(j,elemento.length());
					delanteL = delante.substring(0,delante.lastIndexOf("{"));
					detrasL = detras.substring(detras.indexOf("}")+1,detras.length());
					elemento = new StringBuffer(delanteL.concat(detrasL));
				}

				// The standalone copy always loses its page-break block, since it holds a single
				// entry.
				int k = elementoind.lastIndexOf("page");
				delante = elementoind.substring(0,k);
				detras = elementoind.substring(k,elementoind.length());
				delanteL = delante.substring(0,delante.lastIndexOf("{"));
				detrasL = detras.substring(detras.indexOf("}")+1,detras.length());
				elementoind = new StringBuffer(delanteL.concat(detrasL));
				
				tamnyo += elemento.toString().length();
			
				// The byte total counts only the combined body, not the standalone copy.
				tamanyoTotal +=  elemento.toString().getBytes().length;

				// The standalone document is the header, the body and the closing text, named
				// after the act number.
				datosind.append(elementoind);
				datLsta.add(elemento);
				datosind.append(parteAtrasLimpiaaux);
				docBean = W83bUtilidadesComunes.obtenerInformacionDocumento(comunic,
						datosind, "ComunicacionEmpresa"+ numacta +".rtf", String.valueOf(2), String.valueOf(3), "acta");//$NON-NLS-1$//$NON-NLS-3$ $NON-NLS-4$
					comunicind.add(docBean);
					docBean = null;
					datosind = null;
					
					Runtime	garbage = Runtime.getRuntime();
					System.runFinalization();
					System.gc();
					garbage.gc();
		}
		
		// The closing text and the total are appended again, so the next call can strip them in
		// the same way.
		tamanyoTotal = tamanyoTotal+ parteAtrasLimpiaaux.toString().getBytes().length;
		datLsta.add(parteAtrasLimpiaaux);
		datLsta.add(String.valueOf(tamanyoTotal));
		generarRtf.put("comunicind",null);
		contexto.set("documento",datLsta);

		int tamInt = 0;
		String tam = "";

		if (generarRtf != null) {
				tam = (String) generarRtf.get("tam");
				if (StringUtils.isNotEmpty(tam)) {
					tamInt =  Integer.parseInt(tam);
				}
		}
		
		// tam counts the entries finished over all batches. Example: 25 before plus 9 now gives
		// 34.
		tamInt +=tamanyo;

		generarRtf.put("tam", String.valueOf(tamInt));
		contexto.set("w83bListaInd", comunicind);
		contexto.set("generarRtf", generarRtf);
		generarRtf.put("comunicind", comunicind);

		// Se dejan en contexto las comunicaciones pendientes de procesar
		 List listatemporal = lista.subList(tamanyo,lista.size());
		 lista= new ArrayList();
		 lista.addAll(listatemporal);
		 contexto.set("w83bResultadoBean",lista);
		 
		 Runtime	garbage = Runtime.getRuntime();
		System.runFinalization();
		System.gc();
		garbage.gc();
		return mapping.findForward("ok");
		
	}else{
	 	return mapping.findForward("fin");
	}	
} 

}
