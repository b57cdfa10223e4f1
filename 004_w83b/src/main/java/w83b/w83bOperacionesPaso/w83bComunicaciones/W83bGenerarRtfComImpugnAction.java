/*
 * Generates RTF receipts for impugnation communications in batches of up to 25. It builds one
 * combined document that grows across calls, plus one separate document for each impugned act.
 * Pending communications and the template come from the session context. The template is split
 * into a header, a repeatable body and a trailer. Each communication is entered in the outgoing
 * register to get its exit number and date, and these fill the body placeholders. At the end of
 * each call, the context list "documento" ends with the trailer and a byte-total string, and the
 * unprocessed communications are written back so the next call can continue.
 */
package w83b.w83bOperacionesPaso.w83bComunicaciones;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bComunicacionesBean;
import w83b.w83bBeans.W83bDocBean;
import w83b.w83bBeans.W83bPlantillasBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;
import w83b.w83bUtilidades.W83bUtilidadesRTF;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;
import w83b.w83bUtilidadesComunes.W83bClsTrazas;
import w83b.w83bUtilidadesComunes.W83bDateUtil;
import w83b.w83bUtilidadesComunes.W83bUtilidades;
import w83b.w83bUtilidadesLibroRegistro.W83bLibroRegistro;
import w83b.w83bUtilidadesLibroRegistro.W83bLibroRegistroException;

/**
 * Struts step action that reads and writes the shared context keys "w83bResultadoBean",
 * "documento", "generarRtf" and "w83bListaInd".
 */
public class W83bGenerarRtfComImpugnAction extends Q70ActionPasoOP{

	/**
	 * Left empty; the whole step is handled in processForward.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)throws Exception {
	}

	/**
	 * Returns "ok" after a completed batch, and "fin" when there is nothing to process or when
	 * registration fails.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		///0.- Definición de variables
		///----------------------------
		HashMap generarRtfaux;
		HashMap datosDelDep;

		///1.- Declaración de beans
		///--------------------
		W83bComunicacionesBean comunic;
		W83bUsuarioXLNetsBean usuario;
		W83bDocBean docBean;

		///2.- Declaración de colecciones
		///---------------------------
		List lista;//lista de comunicaciones

		HashMap mapaPar;
		HashMap mapaParGeneral;
		HashMap mapaPlantillas;
		Runtime garbage;
		// Holds one W83bDocBean per individual document; it is published both under "comunicind"
		// in "generarRtf" and as "w83bListaInd".
		List comunicind = new ArrayList();//lista de documentos indivi.

		///Recogida de parámetros y datos
		///------------------------------	  
		lista = (List)contexto.get("w83bResultadoBean");
		StringBuffer observaciones = new StringBuffer(40);
		// The batch is capped at 25, and below that cap the last list entry is left out. With 10
		// entries, 9 are processed; with 100 entries, 25 are processed and 75 stay for later
		// calls.
		int tamanyo = 25;
		if(lista.size()-1 < 25)
			tamanyo = lista.size()-1;
		// A list of zero or one entries gives no work, so control falls through to "fin".
		if(tamanyo>=1){

			mapaPar = new HashMap();
			mapaParGeneral = new HashMap();
			String idioma = (String)contexto.get("w83bCgaIdioma");		  
			usuario = (W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");		  
			datosDelDep = W83bUtilidadesComunes.obtenerTitulosDelegacionDepartamento(usuario, idioma);		 
			generarRtfaux = (HashMap)contexto.get("generarRtf");		 
			// The "tam" counter from earlier batches lives in this map, so an existing map is
			// reused rather than replaced.
			if(generarRtfaux == null){
				generarRtfaux = new HashMap();
			}	 	    		     

			// These placeholders appear in the header and are filled once per call.
			mapaParGeneral.put("<<DEPEUS>>",((StringBuffer)datosDelDep.get("tituloDepEu")).toString());
			mapaParGeneral.put("<<DEPCAS>>",((StringBuffer)datosDelDep.get("tituloDepEs")).toString());
			mapaParGeneral.put("<<DELEUS>>",((StringBuffer)datosDelDep.get("tituloDelelegacionEu")).toString());
			mapaParGeneral.put("<<DELCAS>>",((StringBuffer)datosDelDep.get("tituloDelelegacionEs")).toString());
			mapaParGeneral.put("<<DIRDELEGACION>>",(String)datosDelDep.get("dirdelegacion"));
			mapaPlantillas = (HashMap) contexto.get("w83bPlantillasMap");
			byte[] plantilla;
			// Bytes of the impugnation-receipt template, looked up by the upper-cased constant
			// key.
			plantilla = ((W83bPlantillasBean) mapaPlantillas.get(W83bClsConstantes.COMUNICACION_RECEPCION_IMPUGNACION.toUpperCase())).getFichero();
			CharSequence content = W83bUtilidadesRTF.leerTodoFichero(plantilla);
			String contenido = content.toString();	

			StringBuffer contenidoBuffer = new StringBuffer(contenido);
			// Splits the template in three. The header runs up to two characters past the first
			// "}" after the last "footer". The trailer starts six characters after the last
			// "page". The body is what lies between. Example: "footer" at index 1000 with its next
			// "}" 30 characters on gives a header ending at index 1032.
			int ifooter = contenido.lastIndexOf("footer");
			String delantefooter = contenido.substring(ifooter, contenido.length());
			int ifooterLlave = delantefooter.indexOf("}")+2;
			int finDelantelimpio = ifooter + ifooterLlave;
			int z = contenido.lastIndexOf("page")+6;
			StringBuffer parteDelanteLimpia = new StringBuffer(contenido.substring(0, finDelantelimpio));
			String parteAtrasLimpia = contenido.substring(z, contenido.length());
			contenidoBuffer = new StringBuffer(contenido.substring(finDelantelimpio, z));

			parteDelanteLimpia = W83bUtilidadesRTF.sustituirCadenaCaracteresString(parteDelanteLimpia,mapaParGeneral);

			// On a later call the list already holds the header and earlier bodies, ending with
			// the trailer and the byte-total string. Both are popped and the trailer's bytes
			// subtracted, so new bodies go before a fresh trailer. On the first call the list
			// starts with the filled header.
			List datosLista = (ArrayList)contexto.get("documento");
			int tamanyoTotal = 0;
			if(datosLista.size()>0){
				tamanyoTotal = Integer.parseInt((String)datosLista.get(datosLista.size()-1));
				datosLista.remove(datosLista.size()-1);
				tamanyoTotal -= datosLista.get(datosLista.size() - 1).toString().getBytes().length;
				datosLista.remove(datosLista.size()-1);
			}else{
				datosLista.add(parteDelanteLimpia);
				tamanyoTotal+=parteDelanteLimpia.toString().getBytes().length;
			}

			int tamnyo = 0;
			docBean = new W83bDocBean();
			StringBuffer elemento = new StringBuffer();
			StringBuffer elementoind = new StringBuffer();
			// Each iteration registers one communication, fills the body template for it, appends
			// the result to the combined document and builds one individual document per impugned
			// act.
			for(int i = 0; i < tamanyo; i++){
				// mapaPar is reused across iterations, but every key is set again each time, so no
				// value from the previous communication survives.
				mapaPar.put("<<DEPEUS>>",((StringBuffer)datosDelDep.get("tituloDepEu")).toString());
				mapaPar.put("<<DEPCAS>>",((StringBuffer)datosDelDep.get("tituloDepEs")).toString());
				mapaPar.put("<<DELEUS>>",((StringBuffer)datosDelDep.get("tituloDelelegacionEu")).toString());
				mapaPar.put("<<DELCAS>>",((StringBuffer)datosDelDep.get("tituloDelelegacionEs")).toString());
				mapaPar.put("<<DIRDELEGACION>>",(String)datosDelDep.get("dirdelegacion"));
				comunic = (W83bComunicacionesBean)lista.get(i);
				//obtenemos el NUMSALIDA
				observaciones = new StringBuffer(40);
				// Register observations are a localized prefix, then an "acta" or "preaviso"
				// literal depending on orderby "1", then territory/year/act number, with the
				// number padded with "0" to six characters.
				observaciones.append(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun","comun.comunicaciones.impuglit",comunic.getIdioma(),null)).append(" ");
				if("1".equals(comunic.getOrderby())){
					observaciones.append(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun","comun.impugnaciones.acta",comunic.getIdioma(),null)).append(" ");
				}else{
					observaciones.append(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun","comun.impugnaciones.preaviso",comunic.getIdioma(),null)).append(" ");
				}			    
				observaciones.append(
						new StringBuffer(String.valueOf(comunic.getTerrit()))
						.append("/")
						.append(comunic.getAnoacta())
						.append("/")
						.append(W83bUtilidades.rellenarCaracter(comunic.getNacta(),"0",6,true)).toString());
				long milisegundos =  System.currentTimeMillis();
				String[] resul = null;
				try {
					// Creates the outgoing register entry; the result's first element is the exit
					// number and its second the register date.
					resul = W83bLibroRegistro.getAltaRegistro(true,comunic.getUsuarioBean().getModeloSal(), "S","E", 
							Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun","comun.informes.direccionTrabajo_es",comunic.getIdioma(),null),
							comunic.getTerrit(), "", observaciones.toString(), comunic.getUsuarioBean());
				} catch (W83bLibroRegistroException e) {
					generarRtfaux = (HashMap)contexto.get("generarRtf");		 
					if(generarRtfaux == null){
						generarRtfaux = new HashMap();
					}	
					datosLista.add(parteAtrasLimpia);
					tamanyoTotal+=parteAtrasLimpia.getBytes().length;
					datosLista.add(String.valueOf(tamanyoTotal));
					contexto.set("w83bResultadoBean", new ArrayList(lista.subList(i, lista.size())));
					String tamPrevio = (String)generarRtfaux.get("tam");
					generarRtfaux.put("tam", String.valueOf((StringUtils.isNotEmpty(tamPrevio) ? Integer.parseInt(tamPrevio) : 0) + i));
					generarRtfaux.put("comunicind", comunicind);
					contexto.set("w83bListaInd", comunicind);
					generarRtfaux.put("error","errorLibroRegistro");
					contexto.set("generarRtf",generarRtfaux);
					return mapping.findForward("fin");
				}
				// Logs the elapsed time of the register call through the error trace.
				W83bClsTrazas.trazaError(comunic.getUsuarioBean(),new StringBuffer("tiempo antes de query=")
				.append(System.currentTimeMillis() - milisegundos).toString(),null);
				comunic.setNumsalida(resul[0]);
				comunic.setFechaaregistro(resul[1]);
				mapaPar.put("<<NUMSALIDA>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getNumsalida()));
				List fa;
				// Splits the communication date according to the session language; its three parts
				// are parsed as integers and reused for FECHA, FECUSK and FECCAS.
				if("es".equals(idioma)){
					fa = W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechacomunicacion(),"es");
				}else{
					fa = W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechacomunicacion(),"eu");
				}
				mapaPar.put("<<FECHA>>",W83bDateUtil.getInstance()
						.devolverLiteralfechamin(Integer.parseInt((String)fa.get(0)),
								Integer.parseInt((String)fa.get(1)),
								Integer.parseInt((String)fa.get(2)),idioma).toString());		    
				mapaPar.put("<<RAZON>>",comunic.getRazon());	   
				// Address and postcode come from the communication's default fields when centroSel
				// is "0" or the dirorig/cporig value is empty; otherwise dirorig and cporig are
				// used.
				if("0".equals(comunic.getCentroSel()) || StringUtils.isEmpty(comunic.getDirorig())){
					mapaPar.put("<<DOMIC>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getDomicilio()));
				}else{
					mapaPar.put("<<DOMIC>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getDirorig()));
				}
				if("0".equals(comunic.getCentroSel()) || StringUtils.isEmpty(comunic.getCporig())){
					mapaPar.put("<<CPOST>>",comunic.getCodigopostal());
				}else{
					mapaPar.put("<<CPOST>>",comunic.getCporig());
				}
				mapaPar.put("<<LOCAL>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getMunicipio()).toUpperCase());
				mapaPar.put("<<PROV>>",comunic.getProvincia().toUpperCase());
				// The expedient label shows the act or preaviso number in the same
				// territory/year/padded-number form as the observations.
				if("1".equals(comunic.getOrderby())){
					mapaPar.put("<<EXPDTE>>",new StringBuffer("Nº Acta: ")
					.append(comunic.getTerrit())
					.append("/")
					.append(comunic.getAnoacta())
					.append("/")
					.append(W83bUtilidades.rellenarCaracter(comunic.getNacta(),"0",6,true)).toString());  
				}else{
					mapaPar.put("<<EXPDTE>>",new StringBuffer("Nº Preaviso: ")
					.append(comunic.getTerrit())
					.append("/")
					.append(comunic.getAnoacta())
					.append("/")
					.append(W83bUtilidades.rellenarCaracter(comunic.getNacta(),"0",6,true)).toString());  
				}    		  
				mapaPar.put("<<LOCALID>>",(String)datosDelDep.get("localiddelegacion"));
				mapaPar.put("<<FECUSK>>",W83bDateUtil.getInstance().
				devolverLiteralfechaentera(Integer.parseInt((String)fa.get(0)),
						Integer.parseInt((String)fa.get(1)),
						Integer.parseInt((String)fa.get(2)),"eu").toString());
				mapaPar.put("<<FECCAS>>",new StringBuffer(" a ").append(W83bDateUtil.getInstance().
						devolverLiteralfechaentera(Integer.parseInt((String)fa.get(0)),
								Integer.parseInt((String)fa.get(1)),
								Integer.parseInt((String)fa.get(2)),"es").toString()).toString());
				mapaPar.put("<<LINEAORDEN>>","");
				mapaPar.put("<<PROVI>>",comunic.getDescTerritorio().toUpperCase());
				mapaPar.put("<<DELEGADO>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getNombrefirmante()));
				mapaPar.put("<<CARGO>>",comunic.getDescfirmante().toUpperCase());
				mapaPar.put("<<LINEARESPONSABLE>>","");
				mapaPar.put("<<CARGOEU>>",comunic.getDescfirmanteeu().toUpperCase());

				// Two separate substitutions of the same body: elementoind feeds the individual
				// documents and elemento the combined one.
				elementoind = W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer,mapaPar);
				elemento = W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer,mapaPar);				

				String delante = "";
				String detras = "";
				String delanteL = "";
				String detrasL = "";

				// se quita el salto de página del documento individual
				int k = elementoind.lastIndexOf("page");
				// Cuts the brace group around the last "page", from the last "{" before it to the
				// first "}" after it.
				delante = elementoind.substring(0, k);
				detras = elementoind.substring(k, elementoind.length());
				delanteL = delante.substring(0,delante.lastIndexOf("{"));
				detrasL = detras.substring(detras.indexOf("}")+1,detras.length());
				elementoind = new StringBuffer(delanteL.concat(detrasL));

				// el último elemento de la lista no lleva salto de página
				if(i==(lista.size()-2)){
					// i reaches lista.size()-2 only when the batch covers every entry but the
					// last, that is when lista has at most 26 entries; longer lists keep the break
					// on every combined body in this call.
					int j = elemento.lastIndexOf("page");
					delante = elemento.substring(0, j);
					detras = elemento.substring(j, elemento.length());
					delanteL = delante.substring(0,delante.lastIndexOf("{"));
					detrasL = detras.substring(detras.indexOf("}")+1,detras.length());
					elemento = new StringBuffer(delanteL.concat(detrasL));
				}									

				/**
				 *  para generar el fichero entero
				 */
				tamnyo+=elemento.toString().length();
				// tamnyo counts characters and only feeds this trace, while tamanyoTotal counts
				// bytes in the platform default charset.
				W83bClsTrazas.trazaError(null,new StringBuffer("tamanyo->").append(i).append(" datoslst->").append(tamnyo).toString(),null);
				datosLista.add(elemento);
				tamanyoTotal+=elemento.toString().getBytes().length;
				/**
				 * para generar ficheros individuales
				 */
				String[] imp = comunic.getNimpug().split("\\,");
				for(int h = 0; h < imp.length; h++){
					StringBuffer datosind =  new StringBuffer();
					datosind.append(parteDelanteLimpia);
					datosind.append(elementoind);
					datosind.append(parteAtrasLimpia);
					//anadir
					String[] datosimp = imp[h].split("\\|");	    	
					docBean = new W83bDocBean();
					docBean.setNumActaTerritorio(comunic.getTerrit());
					docBean.setNumActaAno(datosimp[1]);
					docBean.setNumActa(datosimp[0]);
					// Procedure code 2 and phase 5 are fixed for every document built here.
					docBean.setCodTramite(String.valueOf(2));
					docBean.setCodFase(String.valueOf(5));
					// The name follows the pattern ComunicacionImpugnacion, territory, "/", year,
					// "/", zero-padded act number and ".rtf".
					docBean.setNombre(new StringBuffer("ComunicacionImpugnacion")
					.append(comunic.getTerrit())
					.append("/").append(datosimp[1]).append("/")
					.append(W83bUtilidades.rellenarCaracter(datosimp[0],"0",6,true)).append(".rtf").toString());
					docBean.setFechaRegistro(comunic.getFechaaregistro());
					docBean.setUsuario(comunic.getUsuarioBean().getIdUsuario());
					docBean.setNumeroRegistro(comunic.getNumsalida());
					byte[] bytes = datosind.toString().getBytes();
					InputStream input = new ByteArrayInputStream(bytes);
					docBean.setFileData(input);
					docBean.setTamanyo(datosind.toString().getBytes().length);
					docBean.setEscomunicacion(comunic.getEscomunicacion());
					comunicind.add(docBean);				

					/**
					 * borrado de variables.
					 */
					garbage = Runtime.getRuntime();
					System.runFinalization();
					System.gc();
					garbage.gc();
					datosind = null;
					docBean = null;
				}	  	
			}
			/**
			 * Para el rtf grande
			 */
			datosLista.add(parteAtrasLimpia);
			tamanyoTotal+=parteAtrasLimpia.toString().getBytes().length;
			datosLista.add(String.valueOf(tamanyoTotal));
			contexto.set("documento",datosLista);

			// "tam" accumulates processed communications across calls, as the previous value plus
			// this batch's tamanyo, for example 25 and then 50.
			generarRtfaux.put("comunicind",null);
			String tam = "";
			int tamInt = 0;
			if(generarRtfaux!=null){
				tam = (String)generarRtfaux.get("tam");
				if(StringUtils.isNotEmpty(tam)){
					tamInt = Integer.parseInt(tam);
				}
			}
			tamInt+=tamanyo;
			generarRtfaux.put("tam",String.valueOf(tamInt));
			contexto.set("generarRtf",generarRtfaux);

			//listabeans para los indivi.
			contexto.set("w83bListaInd",comunicind);
			generarRtfaux.put("comunicind",comunicind);
			contexto.set("generarRtf",generarRtfaux);

			//nueva lista con los elementos aún no procesados
			List listatemp = lista.subList(tamanyo,lista.size());
			lista = new ArrayList();
			lista.addAll(listatemp);
			contexto.set("w83bResultadoBean",lista);	  

			/**
			 * borrado de variables.
			 */
			garbage = Runtime.getRuntime();
			System.runFinalization();
			System.gc();
			garbage.gc();
			return mapping.findForward("ok");
		}
		return mapping.findForward("fin");
	}
}
