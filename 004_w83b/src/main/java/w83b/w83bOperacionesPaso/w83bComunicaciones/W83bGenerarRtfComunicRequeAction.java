package w83b.w83bOperacionesPaso.w83bComunicaciones;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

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

public class W83bGenerarRtfComunicRequeAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping parMapping, ActionForm parForm,
			HttpServletRequest parRequest, HttpServletResponse parResponse)
			throws Exception {



	}


	/**
	 * This generates one batch of requirement communications per call. It appends them to the
	 * combined RTF in the context, stores the individual RTFs, and requeues the unprocessed
	 * entries. It returns "ok" while entries remain and "fin" otherwise.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors parErrors,
			ActionMapping parMapping, ActionForm parForm,
			HttpServletRequest parRequest, HttpServletResponse parResponse) throws Exception {


		List lista = (List) contexto.get("w83bResultadoBean");

		int tamanyo = 25;

		// Each pass handles at most 25 entries and never the last entry of the list, which is left
		// for later passes. For example, 30 entries give 25 now and 5 left; 5 entries give 4 now;
		// a single entry gives 0, which ends with "fin".
		if ((lista.size()-1)<25){
			tamanyo = lista.size()-1;
		}

		if (tamanyo >= 1){

			String idioma = (String) contexto.get("w83bCgaIdioma");

			//recogemos los datos del departamento y de la delegación
			HashMap datosDelDep = W83bUtilidadesComunes.obtenerTitulosDelegacionDepartamento((W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets"), idioma);



			// This map is reused across passes, so values from earlier passes are kept.
			HashMap generarRtf = (HashMap) contexto.get("generarRtf");

			if (generarRtf == null)
				generarRtf = new HashMap();

			HashMap mapaPar = new  HashMap();

			//Mapa parcial con los valores generales
			HashMap mapaParGeneral = new HashMap();

			mapaParGeneral.put("<<DEPEUS>>", ((StringBuffer)datosDelDep.get("tituloDepEu")).toString());
			mapaParGeneral.put("<<DEPCAS>>", ((StringBuffer)datosDelDep.get("tituloDepEs")).toString());
			mapaParGeneral.put("<<DELEUS>>", ((StringBuffer)datosDelDep.get("tituloDelelegacionEu")).toString());
			mapaParGeneral.put("<<DELCAS>>", ((StringBuffer)datosDelDep.get("tituloDelelegacionEs")).toString());
			mapaParGeneral.put("<<DIRDELEGACION>>", (String)datosDelDep.get("dirdelegacion"));


			//recojo el mapa y a partir de el, saco el RTF de la comunicacion requerimiento
			HashMap mapaPlantillas = (HashMap) contexto.get("w83bPlantillasMap");
			// The template key is the constant in upper case.
			byte[] plantilla = ((W83bPlantillasBean) mapaPlantillas.get(W83bClsConstantes.COMUNICACION_REQUERIMIENTO.toUpperCase())).getFichero();
			CharSequence content = W83bUtilidadesRTF.leerTodoFichero(plantilla);
			String contenido = content.toString();

			StringBuffer contenidoBuffer = new StringBuffer(contenido);

			//Limpiaremos la cadena por delante y por detras
			int ifooter = contenido.lastIndexOf("footer");
			// The template is split into three parts. The header runs up to the "}}" after the
			// last "footer". The body runs from there up to 6 characters past the last "page". The
			// trailer is the rest. All three markers must be present, or substring throws.
			String delantefooter = contenido.substring( ifooter, contenido.length());
			int ifooterLlave =  delantefooter.indexOf("}}") + 2;
			int finDelantelimpio = ifooter + ifooterLlave;
			int z = contenido.lastIndexOf("page")+6;


			StringBuffer parteDelanteLimpia = new StringBuffer(contenido.substring(0, finDelantelimpio));

			String parteAtrasLimpia = contenido.substring( z, contenido.length());

			contenidoBuffer = new StringBuffer(contenido.substring( finDelantelimpio, z ));

			//sustituimos los valores generales en las cabeceras y los pies de página
			parteDelanteLimpia = W83bUtilidadesRTF.sustituirCadenaCaracteresString(parteDelanteLimpia, mapaParGeneral);

			//donde se irán concatenando los rtf
			List datLst = (ArrayList)contexto.get("documento");

			int tamanyoTotal = 0;

			// The "documento" list is shared across passes. Its last item is the running byte
			// total as a String, and the item before it is the trailer. Later passes drop both and
			// add them again at the end. Only the first pass adds the header.
			if (datLst.size() > 0) {
				tamanyoTotal = Integer.parseInt((String)datLst.get(datLst.size()-1));

				//Quito el tamaño, para luego añadir el tamaño actualizado
				datLst.remove(datLst.size()-1);
				//quito el pie de pagina
		    	tamanyoTotal -= datLst.get(datLst.size() - 1).toString().getBytes().length;
		    	datLst.remove(datLst.size()-1);
			} else {

				//Añado solo la primera parte parteDelanteLimpia
		    	datLst.add(parteDelanteLimpia);
		    	tamanyoTotal += (parteDelanteLimpia.toString().getBytes()).length;
			}

		    //comunicaciones individuales
		    List comunicind = new ArrayList();
			W83bDocBean docBean = new W83bDocBean();

			StringBuffer elemento = new StringBuffer();
			StringBuffer elementoind = new StringBuffer();

			int tamnyo = 0;


			//Generando todas las hojas menos la última
			for (int i =0; i< tamanyo ; i++) {
				StringBuffer datosind = new StringBuffer();
				datosind.append(parteDelanteLimpia);
				// All keys are written again on each iteration, so no value carries over from the
				// previous entry.
				mapaPar.put("<<DELEUS>>", ((StringBuffer)datosDelDep.get("tituloDelelegacionEu")).toString());
				mapaPar.put("<<DEPEUS>>", ((StringBuffer)datosDelDep.get("tituloDepEu")).toString());
				mapaPar.put("<<DEPCAS>>", ((StringBuffer)datosDelDep.get("tituloDepEs")).toString());
				mapaPar.put("<<DIRDELEGACION>>", (String)datosDelDep.get("dirdelegacion"));
				mapaPar.put("<<DELCAS>>", ((StringBuffer)datosDelDep.get("tituloDelelegacionEs")).toString());


				W83bComunicacionesBean comunic = (W83bComunicacionesBean) lista.get(i);

				//INICIO GENERAR REGISTRO DE SALIDA
				StringBuffer observaciones = new StringBuffer(40);

				//Se pone siempre el literal de requerimiento
				observaciones.append(Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun",
				"comun.comunicaciones.requemesalit", comunic.getIdioma(), null)).append(" ");

				//Se añade el numero de acta
				long milisegundos = System.currentTimeMillis();
				// The act number is territory/year/number, with the number padded with "0" to 6
				// characters.
				observaciones.append(new StringBuffer(String.valueOf(comunic.getTerrit())).append("/").append(comunic.getAnoacta()).append("/").append(W83bUtilidades.rellenarCaracter(comunic.getNacta(),"0",6,true)).toString());




				String[] resul = null;
				// An exit registry entry is created for each entry before its RTF is built. If it
				// fails, the pass stops with the error flag and forwards to "fin".
				try {
					resul = W83bLibroRegistro.getAltaRegistro(true, comunic.getUsuarioBean().getModeloSal(), "S", "E",
							Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", "comun.informes.direccionTrabajo_es",  comunic.getIdioma(), null),
							comunic.getTerrit(), "", observaciones.toString(), comunic.getUsuarioBean());
				} catch (W83bLibroRegistroException e) {
					//ERROR EN LA LLAMADA DE LIBRO DE REGISTRO. RECUPERAR EL CONTENIDO DEL CONTEXTO
					generarRtf = (HashMap) contexto.get("generarRtf");

					if (generarRtf == null)
						generarRtf = new HashMap();

					datLst.add(parteAtrasLimpia);
					tamanyoTotal += (parteAtrasLimpia.getBytes()).length;
					datLst.add(String.valueOf(tamanyoTotal));
					contexto.set("w83bResultadoBean", new ArrayList(lista.subList(i, lista.size())));
					String tamPrevio = (String) generarRtf.get("tam");
					generarRtf.put("tam", String.valueOf((StringUtils.isNotEmpty(tamPrevio) ? Integer.parseInt(tamPrevio) : 0) + i));
					generarRtf.put("comunicind", comunicind);
					contexto.set("w83bListaInd", comunicind);
					generarRtf.put("error", "errorLibroRegistro");

					contexto.set("generarRtf", generarRtf);

					return parMapping.findForward("fin");
				}
				//FIN GENERAR REGISTRO DE SALIDA

				W83bClsTrazas.trazaError(comunic.getUsuarioBean(), new StringBuffer("tiempo antes de query=").append(System.currentTimeMillis()-milisegundos).toString(), null);

				//Nos guardamos en el bean el numero de salida y la fecha a registro
				comunic.setNumsalida(resul[0]);
				comunic.setFechaaregistro(resul[1]);

				// N de salida del registro de salida de la delegación
				mapaPar.put("<<NUMSALIDA>>", W83bUtilidadesRTF.ponerBlancoANulo(comunic.getNumsalida()));

				List fa;
				// Only "es" selects Spanish date parts. Any other language uses "eu".
				if ( "es".equals(idioma))
					fa = W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechacomunicacion(),"es");
				else
					fa= W83bDateUtil.getInstance().separarDiaMesAnyo(comunic.getFechacomunicacion(),"eu");

			    StringBuffer numacta = new StringBuffer(40);
			    numacta.append(comunic.getTerrit()).append("/").append(comunic.getAnoacta()).append("/").append(W83bUtilidades.rellenarCaracter(comunic.getNacta(),"0",6,true));


				//fecha de firma
				mapaPar.put("<<FECHA>>", W83bDateUtil.getInstance().devolverLiteralfechamin(Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),idioma).toString());
				mapaPar.put("<<RAZON>>", comunic.getRazon());

				//Si hay centro seleccionado con domicilio de origen, se usa ese domicilio
				if (("0".equals(comunic.getCentroSel()) || StringUtils.isEmpty(comunic.getDirorig()))){
					mapaPar.put("<<DOMIC>>", W83bUtilidadesRTF.ponerBlancoANulo(comunic.getDomicilio()));
				}else{
					mapaPar.put("<<DOMIC>>", W83bUtilidadesRTF.ponerBlancoANulo(comunic.getDirorig()));
				}

				mapaPar.put("<<LOCAL>>", W83bUtilidadesRTF.ponerBlancoANulo(comunic.getMunicipio()).toUpperCase());
				mapaPar.put("<<PROV>>",  comunic.getProvincia().toUpperCase());

				//Si hay centro seleccionado con codigo postal de origen, se usa ese codigo postal
				if (("0".equals(comunic.getCentroSel()) || StringUtils.isEmpty(comunic.getCporig()))){
					mapaPar.put("<<CPOST>>", comunic.getCodigopostal());
				}else{
					mapaPar.put("<<CPOST>>", comunic.getCporig());
				}
				mapaPar.put("<<LOCALID>>", (String)datosDelDep.get("localiddelegacion"));
				mapaPar.put("<<EXPDTE>>", new StringBuffer("Nº Acta: ").append(numacta).toString());
				mapaPar.put("<<FECCAS>>", new StringBuffer(" a ").append(W83bDateUtil.getInstance().devolverLiteralfechaentera(Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),
						 "es").toString()).toString());
				mapaPar.put("<<LINEAORDEN>>", "");
				mapaPar.put("<<FECUSK>>",  W83bDateUtil.getInstance().devolverLiteralfechaentera(Integer.parseInt((String)fa.get(0)),Integer.parseInt((String)fa.get(1)),Integer.parseInt((String)fa.get(2)),
						 "eu").toString());
				mapaPar.put("<<DELEGADO>>", W83bUtilidadesRTF.ponerBlancoANulo(comunic.getNombrefirmante()));
				mapaPar.put("<<PROVI>>",  comunic.getDescTerritorio().toUpperCase());


//				Metemos los nombres de firmantes en vasco y castellano
				mapaPar.put("<<CARGOEU>>", comunic.getDescfirmanteeu().toUpperCase());
				mapaPar.put("<<CARGO>>", comunic.getDescfirmante().toUpperCase());

				mapaPar.put("<<LINEARESPONSABLE>>", "");

				// The body is substituted twice into separate buffers, so trimming the combined
				// copy cannot affect the individual copy.
				elemento = W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer, mapaPar);
				elementoind = W83bUtilidadesRTF.sustituirCadenaCaracteresString(contenidoBuffer, mapaPar);

				//truco para quitar el salto de página de más
				// busco el último page y corto por delante

				String delante = "";
				String detras = "";
				String delanteL = "";
				String detrasL="";
				// This is true only for the last entry that will ever be processed, so only in the
				// final pass. It removes the last brace group holding "page" from the combined
				// document.
				if ( i == lista.size() -2 ) {
					int j = elemento.lastIndexOf("page");
					delante = elemento.substring(0,j);
					detras = elemento.substring(j, elemento.length());
					delanteL = delante.substring(0, delante.lastIndexOf("{"));
					detrasL = detras.substring(detras.indexOf("}")+1, detras.length());
					elemento = new StringBuffer(delanteL.concat(detrasL));
				}


				// Individual documents always lose their last "page" group, because each one is a
				// standalone file.
				int k = elementoind.lastIndexOf("page");
				delante = elementoind.substring(0,k);
				detras = elementoind.substring(k, elementoind.length());
				delanteL = delante.substring(0, delante.lastIndexOf("{"));
				detrasL = detras.substring(detras.indexOf("}")+1, detras.length());
				elementoind = new StringBuffer(delanteL.concat(detrasL));



				//vamos generando todas las fases, montando todos los RTFs en un mismo fichero y generando el resto de ficheros independientes
				datLst.add(elemento);
				tamnyo += elemento.toString().length();
				// The total counts bytes in the platform default charset, not characters, so it
				// can differ from the String length for non-ASCII text.
				tamanyoTotal += (elemento.toString().getBytes()).length;

				datosind.append(elementoind);
				datosind.append(parteAtrasLimpia);
				docBean =	W83bUtilidadesComunes.obtenerInformacionDocumento(comunic, datosind,
				"RequerimientoActa"+numacta+".rtf", String.valueOf(2), String.valueOf(4),"acta");

				Runtime garbage = Runtime.getRuntime();
				comunicind.add(docBean);

				// libero memoria
				datosind=null;
				docBean= null;

			    System.runFinalization();
			    System.gc();
				garbage.gc();
			}

			//lo anterior ya ha sido un cortar, no he quitado la parte trasera
			datLst.add(parteAtrasLimpia);
			tamanyoTotal += (parteAtrasLimpia.toString().getBytes()).length;

			//Añado el tamaño
			datLst.add(String.valueOf(tamanyoTotal));

			contexto.set("documento", datLst);

			//Metemos lo generado en las propiedades temporales del contexto
			//pero de momento no pongo resultado, es lo que voy cogiendo en la siguiente iteracion del interfase
			generarRtf.put("comunicind",null);

			//añadimos los generados en esta pasada al numero de generados
			String tama = "";
			int tamaInt = 0;
			if (generarRtf != null) {
				tama = (String)generarRtf.get("tam");
				if(StringUtils.isNotEmpty(tama))
					tamaInt = Integer.parseInt(tama);
			}
			// "tam" accumulates the number of entries generated across all passes.
			tamaInt += tamanyo;

			generarRtf.put("tam", String.valueOf(tamaInt));

			//continuamos añadiendo lista ind
			contexto.set("w83bListaInd",  comunicind);
			// "comunicind" holds only the individual documents from this pass.
			generarRtf.put("comunicind",  comunicind);
			contexto.set("generarRtf", generarRtf);


			//metemos en cola los q faltan por generar
			List listatemp = lista.subList(tamanyo,lista.size());
			lista = new ArrayList();

			lista.addAll(listatemp);

			//Vuelvo a dejar en el contexto la variable con el interfase pero sin los ya generados
			contexto.set("w83bResultadoBean", lista);
			Runtime garbage = Runtime.getRuntime();


			W83bClsTrazas.trazaError(null, new StringBuffer("ending Action - Memoria libre antes de limpieza: ").append(garbage.freeMemory()).toString(), null);
		    System.runFinalization();

		    System.gc();
			garbage.gc();
			W83bClsTrazas.trazaError(null, new StringBuffer("ending Action - Memoria libre después de limpieza: ").append(garbage.freeMemory()).toString(), null);
			return parMapping.findForward("ok");

		}else{
			return parMapping.findForward("fin");
		}

	}



}
