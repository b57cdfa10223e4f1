package w83b.w83bOperacionesPaso.w83bComunicaciones;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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

public class W83bGenerarRtfComLauResueltosAction  extends Q70ActionPasoOP  {

	/**
	 * Nothing is done here; all the work is in processForward.
	 */
	protected void processOP(	Q70ContextoEJIE contexto,
							 	ActionErrors errores,
							 	ActionMapping mapping,
							 	ActionForm form,
							 	HttpServletRequest request, 
							 	HttpServletResponse response) 
				throws Exception {
			
		
	}
	
	/**
	 * Genera las comunicaciones de laudo de un grupo de como maximo 25 resultados
	 * y las anyade al documento RTF del contexto.
	 */
	protected ActionForward processForward(	Q70ContextoEJIE contexto,
			ActionErrors errors,
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse  response) throws Exception{
		
		List lista = (List)contexto.get("w83bResultadoBean");

		// The batch size is the smaller of 25 and lista.size()-1, so the last entry of lista is
		// never turned into a communication. With 27 entries this call takes 25; the next call
		// takes 1; the call after that finds size 1, gets 0 and ends with "fin". An empty list
		// gives -1 and also ends with "fin".
		int tamanyo=25;
		if((lista.size()-1) < 25){
			tamanyo=lista.size()-1;	
		}
		
		if (tamanyo >= 1) {

			// cogemos el idioma
			String idioma = (String) contexto.get("w83bCgaIdioma");
			// cargamos los datos del departamento del usuario para escribirlo en el encabezado del RTF
			W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
			HashMap datosDelDep = W83bUtilidadesComunes.obtenerTitulosDelegacionDepartamento(
					usuario, idioma);
			StringBuffer tituloDelelegacionEu = (StringBuffer) datosDelDep
					.get("tituloDelelegacionEu");
			StringBuffer tituloDelelegacionEs = (StringBuffer) datosDelDep
					.get("tituloDelelegacionEs");
			StringBuffer tituloDepEu = (StringBuffer) datosDelDep
					.get("tituloDepEu");
			StringBuffer tituloDepEs = (StringBuffer) datosDelDep
					.get("tituloDepEs");
			String dirdelegacion = (String) datosDelDep.get("dirdelegacion");
	
						
			// mapa de parametros generales
			HashMap generarRtf = (HashMap) contexto
			.get("generarRtf");
			if (generarRtf == null) {
	
				generarRtf = new HashMap();
			}
			HashMap mapaParGeneral = new HashMap();
			mapaParGeneral.put("<<DEPEUS>>", tituloDepEu.toString());
			mapaParGeneral.put("<<DEPCAS>>", tituloDepEs.toString());
			mapaParGeneral.put("<<DELEUS>>", tituloDelelegacionEu.toString());
			mapaParGeneral.put("<<DELCAS>>", tituloDelelegacionEs.toString());
			mapaParGeneral.put("<<DIRDELEGACION>>", dirdelegacion);
	
			// lo dividimos en dos partes, delante y atras
			// delante:depeus...
			// atras : empresa-nifemp...
	
					
			// leemos el fichero plantilla
			HashMap mapaPlantillas = (HashMap) contexto
			.get("w83bPlantillasMap");
			byte[] plantilla = ((W83bPlantillasBean) mapaPlantillas
					.get(W83bClsConstantes.COMUNICACION_LAUDO.toUpperCase()))
					.getFichero();
	
			CharSequence content = W83bUtilidadesRTF
					.leerTodoFichero(plantilla);
			
			String contenido = content.toString();
			StringBuffer contenidoBuffer = new StringBuffer(contenido);
			String delantefooter = "";
			int z=0;
			int ifooter=0;
			int footerllave=0;
			
			
			//por un lado sacamos la cabecera de la documontación y luego lo acoplamos a todos los ficheros de las comunicaciones
			//pq en estas no esta
			ifooter = contenido.lastIndexOf("footer");
			delantefooter = contenido.substring(ifooter,contenido.length());
			footerllave= delantefooter.indexOf("}")+2;
			int finDelantelimpio = ifooter+footerllave;
			z = contenido.lastIndexOf("page")+6;
			// Only this front part receives the general parameters. The body is filled per sheet
			// through crearHoja.
			StringBuffer parteDelanteLimpia = new StringBuffer(contenido.substring(0, finDelantelimpio));
			String parteAtrasLimpia =	contenido.substring(z, contenido.length());
	
			// hasta aqui contenido t iene todo menos los datos de la empresa que
			// son de cada comunicacion que lo sacaremos a parte
			contenidoBuffer = new StringBuffer(contenido.substring(finDelantelimpio, z));
	
			
			// empezamos a montar el fichero
			// ponemos los datos generales-->en todos los q vayamos metiendo
			parteDelanteLimpia = W83bUtilidadesRTF.sustituirCadenaCaracteresString(parteDelanteLimpia,
					mapaParGeneral);
			
						
			// lista datos binarios
			List datosLst = (ArrayList) contexto.get("documento");
			int tamanyoTotal=0;

			//lista donde vamos a guardar los detos de los inditgenas para la salida en el bloc de notas
			List comunicind = new ArrayList();
			
			// "documento" is built up over several batches as [front, sheets..., back, total]. On
			// a later batch the total is read from the last element, then the total and the back
			// part are removed so new sheets go before them. On the first batch the list is empty,
			// so the front part is added and its bytes counted.
			if(datosLst.size()>0){
				tamanyoTotal = Integer.parseInt((String)datosLst.get(datosLst.size()-1));
				datosLst.remove(datosLst.size()-1);
				tamanyoTotal -= datosLst.get(datosLst.size() - 1).toString().getBytes().length;
				datosLst.remove(datosLst.size()-1);
			}
			else{
				datosLst.add(parteDelanteLimpia);
				tamanyoTotal=tamanyoTotal+parteDelanteLimpia.toString().getBytes().length;
				
			}
			
			//doc que se crea para subir los documentos
			W83bDocBean docBean = new W83bDocBean();
			StringBuffer elemento;
			StringBuffer elementoind = new StringBuffer();
			int j;
			int tamnyo = 0;
			int numcomunic = 0;
			
			//por cada comunicar que le tengamos que generar comunicacion
			for (int i = 0; i < tamanyo; i++) {
				
			    HashMap mapaPar = new HashMap();
			    
				W83bComunicacionesBean comunic = (W83bComunicacionesBean) lista
				.get(i);
				
				//generamos VIA REGISTRO
			    StringBuffer observaciones = new StringBuffer(40);
				observaciones.append(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun","comun.comunicaciones.laudolit", comunic.getIdioma(), null)).append(" ");
				if("1".equals(comunic.getOrderby()))
					observaciones.append(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun","comun.impugnaciones.acta", comunic.getIdioma(), null)).append(" ");
				else	
					observaciones.append(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun","comun.impugnaciones.preaviso", comunic.getIdioma(), null)).append(" ");
	 	        observaciones.append(new StringBuffer(String.valueOf(comunic.getTerrit())).append("/")
	 	        				.append(comunic.getAnoacta()).append("/")
	 	        				.append(W83bUtilidades.rellenarCaracter(comunic.getNacta(), "0", 6, true)).toString());
		        long milisegundos = System.currentTimeMillis();
				String[] resul = null;

		        
		        //cojer datos de la via registro de la parte de la empresa
		        try {
		            // If the registry call fails, the batch stops and forwards to "fin" with error
		            // "errorLibroRegistro". Registry entries already created for earlier
		            // communications of this batch are not undone.
		            resul = W83bLibroRegistro.getAltaRegistro(true, comunic.getUsuarioBean().getModeloSal(), 
		                    "S", "E",
			        		Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun","comun.informes.direccionTrabajo_es", comunic.getIdioma(), null),  
			        		  comunic.getTerrit(), "",observaciones.toString(),
		                    comunic.getUsuarioBean());
		        } catch (W83bLibroRegistroException e) {
			        generarRtf = (HashMap) contexto
					.get("generarRtf");
			        if (generarRtf == null) {
	
			            generarRtf = new HashMap();
			        }
			        datosLst.add(parteAtrasLimpia);
			        tamanyoTotal=tamanyoTotal+parteAtrasLimpia.getBytes().length;
			        datosLst.add(String.valueOf(tamanyoTotal));
			        contexto.set("w83bResultadoBean", new ArrayList(lista.subList(i, lista.size())));
			        String tamPrevio = (String) generarRtf.get("tam");
			        generarRtf.put("tam", String.valueOf((StringUtils.isNotEmpty(tamPrevio) ? Integer.parseInt(tamPrevio) : 0) + numcomunic));
			        generarRtf.put("comunicind", comunicind);
			        contexto.set("w83bListaInd", comunicind);
	
			        generarRtf.put("error", "errorLibroRegistro");
	
			        contexto
			        .set("generarRtf", generarRtf);
	
			        return mapping.findForward("fin");
		        }
			
		        W83bClsTrazas.trazaError(comunic.getUsuarioBean(), new StringBuffer("tiempo antes de query=").append((System.currentTimeMillis()-milisegundos)).toString(),null);
		        // Must be set before crearHoja, which reads the exit number into <<NUMSALIDA>>.
		        // Both values are also stored on every individual document.
		        comunic.setNumsalida(resul[0]);
		        comunic.setFechaaregistro(resul[1]);
				
				
				// When orderby is "1", the sheets go in this order: company, president, then one
				// per union. Inside the branch, the president sheet and every union sheet except
				// the last are added. The last sheet built always goes through the common path
				// below. That is the president sheet when there are no unions, or the last union
				// sheet when there are. For other orderby values only the company sheet is built.
				if ("1".equals(comunic.getOrderby())) {
	
					//MONTAMOS LA HOJA empresa
					mapaPar = crearHoja(comunic, usuario, tituloDepEu, tituloDepEs, tituloDelelegacionEu, tituloDelelegacionEs,idioma,"blanco");
					elemento = W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer, mapaPar);
					elementoind = W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer, mapaPar);
					// tamnyo counts characters and is only traced. The total stored in "documento"
					// is tamanyoTotal, which counts bytes in the platform default charset.
					tamnyo += elemento.toString().length();
					
					W83bClsTrazas.trazaError(null,new StringBuffer("tamanyo->").append(i)
	                    .append(" datoslst->").append(tamnyo).toString(),null);
					
					datosLst.add(elemento);
					tamanyoTotal=tamanyoTotal+elemento.toString().getBytes().length;
				
					numcomunic++;
					
					//MONTAMOS LA HOJA presidente
					mapaPar = crearHoja(comunic, usuario, tituloDepEu, tituloDepEs, tituloDelelegacionEu, tituloDelelegacionEs,idioma,"presidente");
					elemento = W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer, mapaPar);
					elementoind = W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer, mapaPar);
					
					
					HashMap sindicatos = comunic.getSind();
					if(!sindicatos.isEmpty())
					{
						tamnyo += elemento.toString().length();
						W83bClsTrazas.trazaError(null,new StringBuffer("tamanyo->").append(i)
		                    .append(" datoslst->").append(tamnyo).toString(),null);
						datosLst.add(elemento);
						tamanyoTotal=tamanyoTotal+elemento.toString().getBytes().length;
						numcomunic++;
					
						String tipocomentario ="";
						//MONTAMOS LA HOJA sindicatos
						 int n=0;
						 Iterator it = sindicatos.entrySet().iterator();
				         while (it.hasNext()) {
				        	Map.Entry e = (Map.Entry)it.next();
				        	// Each union value must hold at least two "|"-separated parts: [0] is
				        	// used for "es" and [1] for any other language. HashMap iteration
				        	// order is unspecified, so the order of the union sheets is not fixed,
				        	// and neither is which one is handled last.
				        	String[] datossind = ((String)e.getValue()).split("\\|");
				        	//comprobamos el idioma para elegir el comentario
				        	if("es".equals(idioma))
				        		tipocomentario = datossind[0];
				        	else tipocomentario = datossind[1];
				        	
							mapaPar = crearHoja(comunic, usuario, tituloDepEu, tituloDepEs, tituloDelelegacionEu, tituloDelelegacionEs,idioma,tipocomentario);
							elemento = W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer, mapaPar);
							elementoind = W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer, mapaPar);
							if(n!=sindicatos.size()-1){
								tamnyo += elemento.toString().length();
								W83bClsTrazas.trazaError(null,new StringBuffer("tamanyo->").append(i)
				                    .append(" datoslst->").append(tamnyo).toString(),null);
								datosLst.add(elemento);
								tamanyoTotal=tamanyoTotal+elemento.toString().getBytes().length;
								numcomunic++;
							}
							n++;
				         }
							
		             }
				}
				else {
					//MONTAMOS LA HOJA empresa
					mapaPar = crearHoja(comunic, usuario, tituloDepEu, tituloDepEs, tituloDelelegacionEu, tituloDelelegacionEs,idioma,"blanco");
					elementoind = W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer, mapaPar);
					elemento = W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer, mapaPar);
					
				}
				
				String delante = "";
				String detras = "";
				String delanteL = "";
				String detrasL = "";
				int k=0;
				
				//quitamos la \page saltopag intermedios para comunicind
				k = elementoind.lastIndexOf("page");
				delante = elementoind.substring(0,k);
				detras = elementoind.substring(k, elementoind.length());
				delanteL = delante.substring(0, delante.lastIndexOf("{"));
				detrasL = detras.substring(detras.indexOf("}")+1,detras.length());
				elementoind = new StringBuffer(delanteL.concat(detrasL));
				
				//si estamos en el penultimo quitamos la salto pag pero no para todos
				//hay q dejar en el ultimo para que no traiga problemas
				if(i==lista.size()-2){
				
					j= elemento.lastIndexOf("page");
					delante = elemento.substring(0,j);
					detras = elemento.substring(j, elemento.length());
					delanteL = delante.substring(0, delante.lastIndexOf("{"));
					detrasL = detras.substring(detras.indexOf("}")+1,detras.length());
					elemento = new StringBuffer(delanteL.concat(detrasL));
				}
	
				tamnyo += elemento.toString().length();
				W83bClsTrazas.trazaError(null,new StringBuffer("tamanyo->").append(i)
	                    .append(" datoslst->").append(tamnyo).toString(),null);
				datosLst.add(elemento);
				tamanyoTotal=tamanyoTotal+elemento.toString().getBytes().length;
				numcomunic++;
				
				
				
				
				//MONTAMOS LOS DATOS DE LOS INDIGENAS
				for( int h=0;h<comunic.getImpugn().size();h++){
				
					StringBuffer datosind = new StringBuffer();
					datosind.append(parteDelanteLimpia);
					datosind.append(elementoind);
					datosind.append(parteAtrasLimpia);
					
					// montamos el documento individual de cada impugnacion
					String imp = (String)comunic.getImpugn().get(h);
					// Each impugnation string must have at least two "|"-separated parts: [0] is
					// the act number and [1] the year.
					String[] datosimpug = imp.split("\\|");


					docBean = new W83bDocBean();
					docBean.setNumActaTerritorio(comunic.getTerrit());
					docBean.setNumActaAno(datosimpug[1]);
					docBean.setNumActa(datosimpug[0]);
					docBean.setCodTramite(String.valueOf(5));
					docBean.setCodFase(String.valueOf(5));
					docBean.setNombre(new StringBuffer("ComunicacionLaudo").append(comunic.getTerrit()).append("/")
							.append(datosimpug[1]).append("/")
							.append(W83bUtilidades.rellenarCaracter(datosimpug[0], "0", 6, true)).append(".rtf").toString());
					docBean.setFechaRegistro(comunic.getFechaaregistro());
					docBean.setUsuario(comunic.getUsuarioBean().getIdUsuario());
					docBean.setNumeroRegistro(comunic.getNumsalida());
					// The body and the size are both taken with getBytes() in the default charset,
					// so they match.
					byte[]  bytes = datosind.toString().getBytes();
					InputStream input = new ByteArrayInputStream(bytes);
					docBean.setFileData(input);
					docBean.setTamanyo(datosind.toString().getBytes().length);
					docBean.setEscomunicacion(comunic.getEscomunicacion());
					comunicind.add(docBean);
				
					
				}
				
				
			}
	
			datosLst.add(parteAtrasLimpia);
			tamanyoTotal=tamanyoTotal+parteAtrasLimpia.toString().getBytes().length;
						
			// The total is stored as a String and parsed back at the start of the next batch.
			datosLst.add(String.valueOf(tamanyoTotal));
			//vovlemos a colocar el objeto en el contexto
			contexto.set("documento", datosLst);
		
			//vaciamos este maximo para poder meter otro grupo q tambien sera max 25;
			generarRtf.put("comunicind", null);
			
			String tam="";
			int tamInt=0;
			if (generarRtf != null){
				tam = (String) generarRtf.get("tam");
				  if (StringUtils.isNotEmpty(tam)) {
			            tamInt = Integer.parseInt(tam);
			        }
			}
			tamInt+=numcomunic;
			generarRtf.put("tam", String.valueOf(tamInt));
			contexto
			.set("generarRtf", generarRtf);
			contexto.set("w83bListaInd", comunicind);
			generarRtf.put("comunicind", comunicind);
			contexto
			.set("generarRtf", generarRtf);
			
			// Keeps everything from index tamanyo onward, including the trailing entry, so the
			// next call continues with the rest. With 27 entries, 2 remain after the first batch.
			List listatemp = lista.subList(tamanyo, lista.size()); //lista es l aque esta con todas las comunic
			lista = new ArrayList();
			lista.addAll(listatemp);

			contexto.set("w83bResultadoBean", lista);
			
			Runtime garbage = Runtime.getRuntime();
			
			W83bClsTrazas.trazaError(null,new StringBuffer("ending Action - Memoria libre antes de limpieza: ").append(garbage.freeMemory()).toString(),null);
			System.runFinalization();
		        //llamada al garbage collector
			System.gc();
			garbage.gc();
			
			W83bClsTrazas.trazaError(null,new StringBuffer("ending Action - Memoria libre después de limpieza: ").append(garbage.freeMemory()).toString(),null);
			
			return mapping.findForward("ok");
		}
		
		return mapping.findForward("fin");
	}
	
	/**
	 * Monta el mapa de parametros a sustituir en una hoja de la comunicacion.
	 *
	 * @param comunic comunicacion
	 * @param usuario usuario conectado
	 * @param tituloDepEu titulo del departamento en euskera
	 * @param tituloDepEs titulo del departamento en castellano
	 * @param tituloDelelegacionEu titulo de la delegacion en euskera
	 * @param tituloDelelegacionEs titulo de la delegacion en castellano
	 * @param idioma idioma
	 * @param comentario "presidente", "blanco" o el comentario del sindicato
	 * @return mapa de parametros
	 * @throws NumberFormatException
	 * @throws Q70GestorMensajesException
	 */
	public HashMap crearHoja (W83bComunicacionesBean comunic, W83bUsuarioXLNetsBean usuario,
								StringBuffer tituloDepEu, StringBuffer tituloDepEs,
								StringBuffer tituloDelelegacionEu, StringBuffer tituloDelelegacionEs,
								String idioma, String comentario) throws NumberFormatException, Q70GestorMensajesException{


		//montamos el mapa con todos los parametros para sustituirlos en un solo método		
		HashMap mapaPar = new HashMap();
		mapaPar.put("<<DEPEUS>>", tituloDepEu.toString());
		mapaPar.put("<<DEPCAS>>", tituloDepEs.toString());
		mapaPar.put("<<DELEUS>>", tituloDelelegacionEu.toString());
		mapaPar.put("<<DELCAS>>", tituloDelelegacionEs.toString());
		// Unlike the general map, which takes dirdelegacion from the department data, this value
		// comes from the user.
		mapaPar.put("<<DIRDELEGACION>>",usuario.getCalleListadosFormateada());
		// Cogemos el numero que hemos generado del LR
		mapaPar.put("<<NUMSALIDA>>", W83bUtilidadesRTF.ponerBlancoANulo(comunic.getNumsalida()));
		
			
		List fa;
		//cogemos la fecha por la que hay que calcular todo 
		if("es".equals(idioma)){
			//cogemos la fecha q queremos separarla en dia mes año y devovemos una lista con dia mes año
			fa = W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechacomunicacion(), "es");
		}
		else {
			fa = W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechacomunicacion(), "eu");
		}	

		//fecha en literal
		mapaPar.put("<<FECHA>>",W83bDateUtil.getInstance().devolverLiteralfechamin(Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),idioma).toString());
		
		//RAZON SOCIAL DE LA EMPRESA
		mapaPar.put("<<RAZON>>", comunic.getRazon());

		// DATOS DE LA DIRECCION
		if(!"0".equals(comunic.getCentroSel()) && (!StringUtils.isEmpty(comunic.getDirorig())))
			mapaPar.put("<<DOMIC>>", W83bUtilidadesRTF.ponerBlancoANulo(comunic.getDirorig()));
		else mapaPar.put("<<DOMIC>>", W83bUtilidadesRTF.ponerBlancoANulo(comunic.getDomicilio()));
			
		
		// Same rule as <<DOMIC>>, but the value is passed on without ponerBlancoANulo.
		if(!"0".equals(comunic.getCentroSel()) && (!StringUtils.isEmpty(comunic.getCporig())))
			mapaPar.put("<<CPOST>>", comunic.getCporig());
		else mapaPar.put("<<CPOST>>", comunic.getCodigopostal());
			
		mapaPar.put("<<LOCAL>>", W83bUtilidadesRTF.ponerBlancoANulo(comunic.getMunicipio()).toUpperCase());
		mapaPar.put("<<PROV>>", comunic.getProvincia().toUpperCase());
		
		//NUMERO DE EXPEDIENTE
		if("1".equals(comunic.getOrderby()))
			mapaPar.put("<<EXPDTE>>", new StringBuffer("Nº Acta:").append(comunic.getTerrit()).append("/").append(comunic.getAnoacta()).append("/").append(W83bUtilidades.rellenarCaracter(comunic.getNacta(), "0", 6, true)).toString());
		else mapaPar.put("<<EXPDTE>>",  new StringBuffer("Nº Preaviso:").append(comunic.getTerrit()).append("/").append(comunic.getAnoacta()).append("/").append(W83bUtilidades.rellenarCaracter(comunic.getNacta(), "0", 6, true)).toString());
		
		mapaPar.put("<<LOCALID>>", usuario.getLocalidadTxtCastDelegacionMin());
		mapaPar.put("<<FECCAS>>", new StringBuffer(" a ").append(W83bDateUtil.getInstance().devolverLiteralfechaentera(Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),"es").toString()).toString());
		mapaPar.put("<<FECUSK>>", W83bDateUtil.getInstance().devolverLiteralfechaentera(Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),"eu").toString());
		mapaPar.put("<<LINEAORDEN>>", "");
		mapaPar.put("<<DELEGADO>>", W83bUtilidadesRTF.ponerBlancoANulo(comunic.getNombrefirmante()));
		
		mapaPar.put("<<CARGO>>", comunic.getDescfirmante().toUpperCase());
		mapaPar.put("<<CARGOEU>>", comunic.getDescfirmanteeu().toUpperCase());
		mapaPar.put("<<LINEARESPONSABLE>>", "");
		mapaPar.put("<<PROVI>>", comunic.getDescTerritorio().toUpperCase());
		

		//COMENTARIO
		if("presidente".equals(comentario))
			//presidente
			mapaPar.put("<<COMENTARIO>>", Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.comunicaciones.copiapte", idioma));
		else if ("blanco".equals(comentario))
			//empresa
			mapaPar.put("<<COMENTARIO>>", "");			
		//sindicatos
		else mapaPar.put("<<COMENTARIO>>", comentario);
		
		return mapaPar;
	}
}
