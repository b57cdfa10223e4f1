/*
 * Renders letters that communicate incidents from an RTF template stored in the session context,
 * in batches of at most 25, and registers each letter in the outgoing register book before filling
 * its placeholders. The template is cut into a header, a body that is repeated once per letter,
 * and a tail. The combined download builds up across calls in the context list "documento": the
 * header, then the bodies, then the tail, and finally a running byte total as the last entry. Each
 * later call removes that total and the tail, then adds them back after its own bodies. Every
 * letter also gets its own standalone document bean in "w83bListaInd".
 * W83bGenerarRtfComunicDefAction reads the same layout back to stream the file.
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

public class W83bGenerarRtfComunicCartaIncAction extends Q70ActionPasoOP{

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
	}
	
	/**
	 * Forwards to "ok" after rendering a batch and trimming the pending list. Forwards to "fin"
	 * when nothing is left to render or when a register-book call fails.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		List lista = (List)contexto.get("w83bResultadoBean");
			int tamanyo=25;
			// The pending list's final entry is never rendered and survives every trim, so at most
			// size-1 letters are available. For example, 60 entries give batches of 25, 25 and 9;
			// then only one entry remains, tamanyo is 0 and the action forwards to "fin". An empty
			// list gives -1, which also ends at "fin".
			if(lista.size()-1<25){
				tamanyo = lista.size()-1;
			}
			
			if(tamanyo>=1){
				
				String idioma=(String)contexto.get("w83bCgaIdioma");

				HashMap datosDelDep = W83bUtilidadesComunes.obtenerTitulosDelegacionDepartamento((W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets"),idioma);
				HashMap mapaPar = new HashMap();
				HashMap mapaParGeneral = new HashMap();
				// Shared across calls: "tam" holds the cumulative letter count, "comunicind" holds
				// the current batch's beans and, after a failure, "error" is set.
				HashMap generarRtf = (HashMap)contexto.get("generarRtf");
				if(generarRtf==null){
					generarRtf = new HashMap();
				}
				
			
				// The general map is applied only to the template's header part; the body
				// placeholders are filled per letter from mapaPar.
				mapaParGeneral.put("<<DEPCAS>>", ((StringBuffer)datosDelDep.get("tituloDepEs")).toString());
				mapaParGeneral.put("<<DEPEUS>>", ((StringBuffer)datosDelDep.get("tituloDepEu")).toString());
				mapaParGeneral.put("<<DELCAS>>", ((StringBuffer)datosDelDep.get("tituloDelelegacionEs")).toString());
				mapaParGeneral.put("<<DELEUS>>", ((StringBuffer)datosDelDep.get("tituloDelelegacionEu")).toString());
				mapaParGeneral.put("<<DIRDELEGACION>>",(String)datosDelDep.get("dirdelegacion"));
				
				//Plantilla de comunicación de incidencias.
				
				HashMap mapaPlantillas = (HashMap)contexto.get("w83bPlantillasMap");
				// If no template bean is stored under this upper-cased key, getFichero is called
				// on null and the action fails.
				byte[] plantilla = ((W83bPlantillasBean)mapaPlantillas.get(W83bClsConstantes.COMUNICACION_COMUNICACION_INCIDENCIAS.toUpperCase())).getFichero();
					
				CharSequence content = W83bUtilidadesRTF.leerTodoFichero(plantilla);
				
				String contenido = content.toString();
				StringBuffer contenidoBuffer = new StringBuffer(contenido);
				//Posición del último footer de la plantilla. Referencia para cortar parte inicial y final.
				int ifooteraux = contenido.lastIndexOf("footer");
				String delantefooter = contenido.substring(ifooteraux,contenido.length());
				int ifooterLlave = delantefooter.indexOf("}")+2;
				int finDelantelimpio = ifooteraux+ifooterLlave;
				int z = contenido.lastIndexOf("page")+6;
				StringBuffer parteDelanteLimpia = new StringBuffer(contenido.substring(0, finDelantelimpio));
				String parteAtrasLimpiaaux = contenido.substring(z, contenido.length());
				contenidoBuffer = new StringBuffer(contenido.substring(finDelantelimpio,z));
								
				parteDelanteLimpia=W83bUtilidadesRTF.sustituirCadenaCaracteresString(parteDelanteLimpia, mapaParGeneral);								
				
								
				List datLsta = (ArrayList)contexto.get("documento");
				int tamanyoTotal =0;
				// A non-empty list means an earlier batch already wrote the header, its bodies,
				// the tail and the total. The total string and that tail are removed, and the
				// tail's bytes are subtracted, so new bodies continue the same document before the
				// tail is added back. On the first call only the header is added.
				if(datLsta.size()>0){
					tamanyoTotal=Integer.parseInt((String)datLsta.get(datLsta.size()-1));
					datLsta.remove(datLsta.size()-1);
					tamanyoTotal -= datLsta.get(datLsta.size() - 1).toString().getBytes().length;
					datLsta.remove(datLsta.size()-1);
				}else{
					datLsta.add(parteDelanteLimpia);
					tamanyoTotal+=parteDelanteLimpia.toString().getBytes().length;
				}
				
			
				
					List comunicind = new ArrayList();
					W83bDocBean docBean = new W83bDocBean();
					W83bComunicacionesBean comunic;
					StringBuffer elemento = new StringBuffer();
					StringBuffer elementoind = new StringBuffer();
					int tamnyo = 0;
					// Each pass registers one communication, then builds two things: its entry for
					// the combined document, and a standalone copy made of header, body and tail.
					for(int i=0; i<tamanyo; i++){
						StringBuffer datosind = new StringBuffer();
						datosind.append(parteDelanteLimpia);
						mapaPar.put("<<DEPEUS>>", ((StringBuffer)datosDelDep.get("tituloDepEu")).toString());
						mapaPar.put("<<DEPCAS>>", ((StringBuffer)datosDelDep.get("tituloDepEs")).toString());
						mapaPar.put("<<DELEUS>>", ((StringBuffer)datosDelDep.get("tituloDelelegacionEu")).toString());
						mapaPar.put("<<DELCAS>>", ((StringBuffer)datosDelDep.get("tituloDelelegacionEs")).toString());
						mapaPar.put("<<DIRDELEGACION>>",(String)datosDelDep.get("dirdelegacion"));
						
						comunic=(W83bComunicacionesBean)lista.get(i);
						
								
						StringBuffer observaciones = new StringBuffer(40);
						observaciones.append(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun","comun.comunicaciones.notifincidencia",comunic.getIdioma(),null)).append(" ");
						observaciones.append(new StringBuffer(String.valueOf(comunic.getTerrit())).append("/").append(comunic.getAnoincidencia()).append("/").append(W83bUtilidades.rellenarCaracter(comunic.getNumincidencia(),"0",6,true)).toString());
						//LIBRO REGISTRO
						long milisegundos=System.currentTimeMillis();
						String[] resul = (String[])null;
						try{
							 // The register entry is created before any letter text is built.
							 // resul[0] becomes the exit number and resul[1] the registration
							 // date, and both are reused in the letter and its document bean.
							 resul = W83bLibroRegistro.getAltaRegistro(true,comunic.getUsuarioBean().getModeloSal(),"S","E",Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun","comun.informes.direccionTrabajo_es",comunic.getIdioma(),null),comunic.getTerrit(),"", observaciones.toString(),comunic.getUsuarioBean());				
						}catch(W83bLibroRegistroException e){

							// If registration fails, the batch stops at "fin" with error
							// "errorLibroRegistro". The letters already registered in this batch
							// are kept and the pending list is trimmed past them.
							generarRtf = (HashMap)contexto.get("generarRtf");
							if(generarRtf==null){
								generarRtf = new HashMap();
							}
							// The tail and the updated total are still appended, so "documento"
							// keeps its header, bodies, tail, total layout even when the batch
							// stops early. The pending list keeps the failed communication and
							// everything after it, and "tam" grows by the i letters already
							// registered.
							tamanyoTotal+=parteAtrasLimpiaaux.getBytes().length;
							datLsta.add(parteAtrasLimpiaaux);
							datLsta.add(String.valueOf(tamanyoTotal));
							contexto.set("documento", datLsta);
							contexto.set("w83bResultadoBean", new ArrayList(lista.subList(i, lista.size())));
							String tamPrevio = (String)generarRtf.get("tam");
							generarRtf.put("tam", String.valueOf((StringUtils.isNotEmpty(tamPrevio) ? Integer.parseInt(tamPrevio) : 0) + i));
							generarRtf.put("comunicind", comunicind);
							contexto.set("w83bListaInd", comunicind);
							generarRtf.put("error", "errorLibroRegistro") ;
							contexto.set("generarRtf", generarRtf);
							
							return mapping.findForward("fin");
						}
	
						W83bClsTrazas.trazaError(comunic.getUsuarioBean(),new StringBuffer("tiempo antes de query=").append(System.currentTimeMillis()-milisegundos).toString(),null);
						comunic.setNumsalida(resul[0]);
						comunic.setFechaaregistro(resul[1]);
						
						// Pone los datos de la comunicación.
						mapaPar.put("<<NUMSALIDA>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getNumsalida()));
						
						List fa;										
						// fa holds day, month and year as strings. FECHA is worded in the session
						// language, while FENTRADA and FECCAS always use Spanish and FECUSK always
						// uses Basque.
						if("es".equals(idioma)){
							fa = W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechacomunicacion(),"es");
						}else{
							fa = W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechacomunicacion(),"eu");
						}
						mapaPar.put("<<FECHA>>", W83bDateUtil.getInstance().devolverLiteralfechamin(Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),idioma).toString());
						
						mapaPar.put("<<RAZON>>",comunic.getRazon());
						// A selected centre (centroSel other than "0") that has its own address
						// overrides the main domicile. If no centre is selected, or the centre's
						// address is empty, the main domicile is used. The postal code below
						// follows the same rule.
						if (!"0".equals(comunic.getCentroSel()) && !StringUtils.isEmpty(comunic.getDirorig())){
							mapaPar.put("<<DOMIC>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getDirorig()));
						}else{
							mapaPar.put("<<DOMIC>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getDomicilio()));
						}
						
						if (!"0".equals(comunic.getCentroSel()) && !StringUtils.isEmpty(comunic.getCporig())){
							mapaPar.put("<<CPOST>>",comunic.getCporig());
						}else{
							mapaPar.put("<<CPOST>>",comunic.getCodigopostal());
						}
						
						mapaPar.put("<<LOCAL>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getMunicipio()).toUpperCase());
						mapaPar.put("<<PROV>>",comunic.getProvincia().toUpperCase());
						
						StringBuffer numacta = new StringBuffer(40);
						numacta.append(comunic.getTerrit()).append("/").append(comunic.getAnoincidencia()).append("/").append(W83bUtilidades.rellenarCaracter(comunic.getNumincidencia(),"0",6,true));
						mapaPar.put("<<EXPDTE>>","Nº Incidencia: "+numacta);
						mapaPar.put("<<FENTRADA>>",W83bDateUtil.getInstance().devolverLiteralfechaentera(Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),"es").toString());
						mapaPar.put("<<LOCALID>>",(String)datosDelDep.get("localiddelegacion"));
						mapaPar.put("<<PROVI>>",comunic.getDescTerritorio().toUpperCase());
						
						if("es".equals(idioma)){
							fa = W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechacomunicacion(),"es");
						}else{
							fa = W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechacomunicacion(),"eu");
						}
						mapaPar.put("<<FECCAS>>", new StringBuffer(" a ").append(W83bDateUtil.getInstance().devolverLiteralfechaentera(Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),"es").toString()).toString());
						mapaPar.put("<<FECUSK>>",W83bDateUtil.getInstance().devolverLiteralfechaentera(Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),"eu").toString());
			
						
						mapaPar.put("<<LINEAORDEN>>","");
						
						mapaPar.put("<<DELEGADO>>",W83bUtilidadesRTF.ponerBlancoANulo(comunic.getNombrefirmante()));
						mapaPar.put("<<CARGO>>",comunic.getDescfirmante().toUpperCase());
						mapaPar.put("<<CARGOEU>>",comunic.getDescfirmanteeu().toUpperCase());
						
						mapaPar.put("<<LINEARESPONSABLE>>","");
						
						// Both substitutions start from the unchanged body template, so each
						// letter begins with fresh placeholders. elemento goes into the combined
						// document; elementoind goes into the letter's own file.
						elemento=W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer, mapaPar);
						elementoind=W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer, mapaPar);
						String delante="";
						String detras="";
						String delanteL="";
						String detrasL="";
						
						// Only the last renderable letter of the whole list (index size-2, because
						// the final entry is never rendered) has its page break cut in the
						// combined document, and only in the batch that reaches it. The cut
						// removes the text from the last "{" before the final "page" through the
						// first "}" after it.
						if(i==lista.size()-2){
							int j = elemento.lastIndexOf("page");
							delante=elemento.substring(0, j);
							detras = elemento.substring(j, elemento.length());
							delanteL = delante.substring(0, delante.lastIndexOf("{"));
							detrasL=detras.substring(detras.indexOf("}")+1, detras.length());
							elemento = new StringBuffer(delanteL.concat(detrasL));
						}
						// Each standalone letter always has its page break cut the same way, since
						// its file holds only that one letter.
						int k = elementoind.lastIndexOf("page");
						delante=elementoind.substring(0, k);
						detras = elementoind.substring(k, elementoind.length());
						delanteL = delante.substring(0, delante.lastIndexOf("{"));
						detrasL=detras.substring(detras.indexOf("}")+1, detras.length());
						elementoind = new StringBuffer(delanteL.concat(detrasL));

						tamnyo +=elemento.toString().length();
						// The running total counts bytes in the platform default charset. The
						// download action writes each entry with the same encoding, so the
						// declared Content-Length matches what is sent.
						tamanyoTotal+=elemento.toString().getBytes().length;
						datosind.append(elementoind);
						datLsta.add(elemento);
						datosind.append(parteAtrasLimpiaaux);
						
						docBean = new W83bDocBean();
						
						docBean.setNumIncTerritorio(comunic.getTerrit());
						docBean.setNumIncAno(comunic.getAnoincidencia());
						docBean.setNumInc(comunic.getNumincidencia());
						docBean.setCodTramite("2");
			    	    docBean.setCodFase("6");
						docBean.setNombre(new StringBuffer("ComunicacionIncidencias").append(numacta).append(".rtf").toString());
						docBean.setFechaRegistro(comunic.getFechaaregistro());
						docBean.setUsuario(comunic.getUsuarioBean().getIdUsuario());
						docBean.setNumeroRegistro(comunic.getNumsalida());
						
						// The standalone file is the header, this letter's body and the tail. It
						// is stored as an in-memory stream together with its byte size, linked to
						// the incident and to the register entry.
						byte[] bytes=datosind.toString().getBytes();
						InputStream input = new ByteArrayInputStream(bytes);
						docBean.setFileData(input);
						docBean.setTamanyo(datosind.toString().getBytes().length);
						docBean.setEscomunicacion(comunic.getEscomunicacion());
						
						comunicind.add(docBean);
						docBean=null;
						datosind=null;
						Runtime garbage = Runtime.getRuntime();
						System.runFinalization();
						System.gc();
						garbage.gc();
					}
					// The tail and the grand total close the document. The total must stay the
					// last element, because both the next call and the download action remove it
					// from there.
					tamanyoTotal+=parteAtrasLimpiaaux.toString().getBytes().length;
					datLsta.add(parteAtrasLimpiaaux);
					datLsta.add(String.valueOf(tamanyoTotal));
				
				generarRtf.put("comunicind", null);
				contexto.set("documento", datLsta);
				int tamInt =0;
				String tam ="";
				if(generarRtf!=null){
					tam = (String)generarRtf.get("tam");
					if(StringUtils.isNotEmpty(tam)){
					tamInt =  Integer.parseInt(tam);
					}
				}
				// The cumulative count grows by this batch's size; for example, after batches of
				// 25 and 25 "tam" reads 50.
				tamInt+=tamanyo;
				generarRtf.put("tam", String.valueOf(tamInt));
				contexto.set("w83bListaInd", comunicind);
				contexto.set("generarRtf",generarRtf);
				
				generarRtf.put("comunicind",comunicind);
				
				// subList returns a view, so it is copied into a new list before being stored. The
				// kept entries start at tamanyo and still include the never-rendered final entry.
				List listatemporal = lista.subList(tamanyo, lista.size());
				lista = new ArrayList();
				lista.addAll(listatemporal);
				contexto.set("w83bResultadoBean",lista);
				Runtime garbage = Runtime.getRuntime();
				System.runFinalization();
				System.gc();
				garbage.gc();	  
				return mapping.findForward("ok");
			}else{
				return mapping.findForward("fin");
			}

	}
}
