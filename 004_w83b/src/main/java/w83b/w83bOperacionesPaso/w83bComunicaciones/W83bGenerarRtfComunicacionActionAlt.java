/*
 * Builds preaviso notification RTF documents in batches of at most 25 communications per call,
 * taken from "w83bResultadoBean", whose last entry is a totals entry and is never processed. Each
 * communication is entered in the register book to get an exit number and date, then the template
 * body is filled. The filled body goes into one combined document kept in "documento" across
 * calls, and also into a separate standalone RTF per communication. The running count in
 * "generarRtf"/"tam" grows with each call, and processed entries are dropped from
 * "w83bResultadoBean". The step returns "ok" after a batch, and "fin" when nothing is left or a
 * registration fails.
 */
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
import w83b.w83bUtilidadesLibroRegistro.W83bLibroRegistro;
import w83b.w83bUtilidadesLibroRegistro.W83bLibroRegistroException;

public class W83bGenerarRtfComunicacionActionAlt extends Q70ActionPasoOP{
	
	
	/**
	 * Does nothing: all of this step's work happens in processForward.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
	}

	/**
	 * Funcion que mantiene la logica del caso de uso.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		// recoger el bean con los datos y plantillas
		List lista = (List) contexto.get("w83bResultadoBean");
		StringBuffer observaciones = new StringBuffer(40);
		// numero de documentos a tratar
		int tamanyo = 25;
		// hasta 25 documentos uno por uno.
		// si se trata del ultimo documento a tratar se finaliza operacion
		if ((lista.size() - 1) < 25) { // -1 para no contar con el documento totales.
			// Caps the batch at 25 and leaves out the totals entry. For example, 11 entries (10
			// communications plus totals) give 10, and 30 entries give 25.
			tamanyo = (lista.size() - 1);
		}
		// Only the totals entry left gives 0, and an empty list gives -1. Either way the step ends
		// with "fin" and nothing is done.
		if (tamanyo >= 1) {

			String idioma = (String) contexto.get("w83bCgaIdioma");

			W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto
					.get("w83bUsuarioXLNets");

			// Obtener los datos de la delegacion, t_territ y depto
			HashMap datosDelDep = W83bUtilidadesComunes
					.obtenerTitulosDelegacionDepartamento(usuario, idioma);

			// para pasar entre pasos y no perder los datos anteriores
			
			HashMap generarRtf = (HashMap) contexto.get("generarRtf");
			// On the first call there is no "generarRtf" yet. The new map is stored in the context
			// at the end, so later calls find it.
			if (generarRtf == null) {
				generarRtf = new HashMap();
			}

			HashMap mapaPar = new HashMap();

			// datos generales con contenido alfanumérico.
			HashMap mapaParGeneral = new HashMap();

			// The header placeholders are filled only once, in the front part, which every
			// document shares.
			mapaParGeneral.put("<<DEPEUS>>", ((StringBuffer) datosDelDep.get("tituloDepEu"))
					.toString());
			mapaParGeneral.put("<<DEPCAS>>", ((StringBuffer) datosDelDep.get("tituloDepEs"))
					.toString());
			mapaParGeneral.put("<<DELEUS>>", ((StringBuffer) datosDelDep
					.get("tituloDelelegacionEu")).toString());
			mapaParGeneral.put("<<DELCAS>>", ((StringBuffer) datosDelDep
					.get("tituloDelelegacionEs")).toString());
			
			// A missing "dirdelegacion" value would be put in the map as null.
			mapaParGeneral.put("<<DIRDELEGACION>>", (String) datosDelDep.get("dirdelegacion"));

			// obtener del contexto la plantilla
			HashMap mapaPlantillas = (HashMap) contexto
					.get("w83bPlantillasMap");
			
			// obtiene la plantilla con ese id en mayusculas
			byte[] plantilla = ((W83bPlantillasBean) mapaPlantillas
					.get(W83bClsConstantes.NOTIFICACION_EMPRESA_PREAVISO
							.toUpperCase())).getFichero();

			// The template for the company preaviso notification is looked up by its upper-cased
			// id, and its bytes are read as text for splitting.
			CharSequence content = W83bUtilidadesRTF
					.leerTodoFichero(plantilla);

			// parte de delante, parte dinamica y parte de detras
			String contenido = content.toString();
			StringBuffer contenidoBuffer = new StringBuffer(contenido);

			// Corte parte dinámica. Obtengo un substring desde contenido hasta "}" en la segunda posición después de la última "footer"
			int ifooter = contenido.lastIndexOf("footer");
			// Finds where the front part ends: one character past the first "}" after the last
			// "footer". For example, if the last "footer" is at 1000 and the "}" is at offset 20
			// in that tail, the front part ends at 1022.
			String delantefooter = contenido.substring(ifooter,contenido.length());
			int ifooterLlave = delantefooter.indexOf("}") +2;
			// Obtengo a qué posición de "contenido" corresponde el final del substring obtenido (justo al lado del último })
			int finDelantelimpio = ifooter + ifooterLlave;
			
			// Busco la última aparición de page, que será la última version de la pagina
			int z = contenido.lastIndexOf("page") + 6;
			
			// Front part: everything from the start up to the end of the footer group. It is
			// written once per combined document and once per standalone document.
			StringBuffer parteDelanteLimpia = new StringBuffer(contenido.substring(0, finDelantelimpio));
			
			// Back part: everything from six characters after the last "page" to the end. It
			// closes both the combined and the standalone documents.
			String parteAtrasLimpia = contenido.substring(z, contenido.length());
			
			// The body between the two cuts is the part repeated for each communication.
			contenidoBuffer = new StringBuffer(contenido.substring(finDelantelimpio, z));

			// obtener la cabecera limpia de los datos generales
			parteDelanteLimpia = W83bUtilidadesRTF
					.sustituirCadenaCaracteresString(parteDelanteLimpia,
							mapaParGeneral);
			
			// The combined document is expected in the context as a list. Its layout is the front
			// part, then the bodies, then the back part, then the total byte size as a string.
			List datosLst = (ArrayList) contexto.get("documento");
			int tamanyoTotal = 0;
			// A previous batch is continued. The size string and the back part are removed, and
			// the back part's bytes are subtracted so it can be appended again after this batch.
			// For example, a total of 5000 with a 300-byte back part leaves 4700.
			if (datosLst.size() > 0) {
				tamanyoTotal = (Integer.parseInt((String) datosLst
						.get(datosLst.size() - 1)));
				datosLst.remove(datosLst.size() - 1);
				tamanyoTotal -= datosLst.get(datosLst.size() - 1).toString().getBytes().length;
				datosLst.remove(datosLst.size() - 1);
			} else {

				// First batch: the combined document starts with the filled front part, and its
				// bytes begin the total.
				datosLst.add(parteDelanteLimpia);
				tamanyoTotal += (parteDelanteLimpia.toString().getBytes()).length;
			}

			// generar rtfs individuales y lista para Word con las 25 rtfs
			List comunicind = new ArrayList();
			W83bDocBean docBean = new W83bDocBean();
			StringBuffer elemento = new StringBuffer();
			StringBuffer elementoind = new StringBuffer();

			int tamnyo = 0;
			// Handles the first tamanyo entries. Each one is registered, filled and added in turn.
			for (int i = 0; i < tamanyo; i++) {

				// Para el elemento individual
				StringBuffer datosind = new StringBuffer();
				datosind.append(parteDelanteLimpia);

				// mapaPar is reused between documents. Every key is put again on each pass, so
				// nothing from the previous communication is left over.
				mapaPar.put("<<DEPEUS>>", ((StringBuffer) datosDelDep.get("tituloDepEu"))
						.toString());
				mapaPar.put("<<DEPCAS>>", ((StringBuffer) datosDelDep.get("tituloDepEs"))
						.toString());
				mapaPar.put("<<DELEUS>>", ((StringBuffer) datosDelDep.get(
						"tituloDelelegacionEu")).toString());
				mapaPar.put("<<DELCAS>>", ((StringBuffer) datosDelDep.get(
						"tituloDelelegacionEs")).toString());
				mapaPar.put("<<DIRDELEGACION>>", (String) datosDelDep.get("dirdelegacion"));

				W83bComunicacionesBean comunic = (W83bComunicacionesBean) lista.get(i);
				// The register remark is the localized notification label in the communication's
				// own language, followed by the preaviso number.
				observaciones = new StringBuffer(40);
				observaciones.append(Q70GestorMensajesi18n.getSingleton()
						.getMessage("w83bcomun",
								"comun.comunicaciones.notifemppre",
								comunic.getIdioma(), null)).append(" ");
				observaciones.append(comunic.getNumpreaviso());

				// Aqui guardaremos la fecha de registro y el numero de salida
				long milisegundos = System.currentTimeMillis();
				String[] resul = null;				
				try{								
					// The result is read below as index 0 for the exit number and index 1 for the
					// registration date.
					resul =  W83bLibroRegistro.getAltaRegistro(true,
							comunic.getUsuarioBean().getModeloSal(),
							"S",
							"E",
							Q70GestorMensajesi18n
									.getSingleton()
									.getMessage(
											"w83bcomun",
											"comun.informes.direccionTrabajo_es",
											comunic.getIdioma(), null),
							comunic.getTerrit(), "",
							observaciones.toString(),
							comunic.getUsuarioBean());

				}catch(W83bLibroRegistroException e){					
					// On a register failure the step stops at "fin" with the error flag set.
					// The documents already registered in this batch are kept in "documento" and
					// "tam", and "w83bResultadoBean" is trimmed past them.
					generarRtf = (HashMap) contexto.get("generarRtf");
													if (generarRtf == null) {
														generarRtf = new HashMap();
													}
													datosLst.add(parteAtrasLimpia);
													tamanyoTotal += (parteAtrasLimpia.getBytes()).length;
													datosLst.add(String.valueOf(tamanyoTotal));
													contexto.set("w83bResultadoBean", new ArrayList(lista.subList(i, lista.size())));
													String tamPrevio = (String) generarRtf.get("tam");
													// "tam" grows by i, the number of documents finished
													// before the failure. For example, a previous "25"
													// and a failure at i = 3 give "28".
													generarRtf.put("tam", String.valueOf((StringUtils.isNotEmpty(tamPrevio) ? Integer.parseInt(tamPrevio) : 0) + i));
													generarRtf.put("comunicind", comunicind);
													contexto.set("w83bListaInd", comunicind);
													generarRtf.put("error","errorLibroRegistro");
													contexto.set("generarRtf",generarRtf);
													return mapping.findForward("fin");						
				}
				// Logs how long the registration took, through the error trace.
				W83bClsTrazas.trazaError(comunic.getUsuarioBean(), 
						new StringBuffer("tiempo antes de query=").append(System.currentTimeMillis() - milisegundos).toString(),null);											

				// guarda el numsalida
				comunic.setNumsalida(resul[0]);
				// guarda la fecharegistro
				comunic.setFechaaregistro(resul[1]);
				
				mapaPar.put("<<NUMSALIDA>>", 
				W83bUtilidadesRTF.ponerBlancoANulo(comunic
						.getNumsalida()));

				List fa = null;
				// fa holds the day, month and year as strings, at indexes 0, 1 and 2.
				if ("es".equals(idioma)) {
					fa = W83bDateUtil.getInstance()
							.separarDiaMesAnyo(
									comunic.getFechacomunicacion(), "es");
				} else {
					fa = W83bDateUtil.getInstance()
							.separarDiaMesAnyo(
									comunic.getFechacomunicacion(), "eu");
				}

				// The communication date is written as a short literal in the session language.
				mapaPar.put("<<FECHA>>", W83bDateUtil.getInstance()
						.devolverLiteralfechamin(
								Integer.parseInt((String) fa.get(0)),
								Integer.parseInt((String) fa.get(1)),
								Integer.parseInt((String) fa.get(2)),
								idioma).toString());
				
				mapaPar.put("<<RAZON>>", comunic.getRazon());

				// con centro seleccionado y direccion de origen se usa esa direccion
				if (!"0".equals(comunic.getCentroSel())
						&& !StringUtils.isEmpty(comunic.getDirorig())) {
					mapaPar.put("<<DOMIC>>", W83bUtilidadesRTF
							.ponerBlancoANulo(comunic.getDirorig()));
				} else {
					mapaPar.put("<<DOMIC>>", W83bUtilidadesRTF
							.ponerBlancoANulo(comunic.getDomicilio()));

				}

				// con centro seleccionado y codigo postal de origen se usa ese codigo postal
				if (!"0".equals(comunic.getCentroSel())
						&& !StringUtils.isEmpty(comunic.getCporig())) {
					mapaPar.put("<<CPOST>>", comunic.getCporig());
				} else {
					// With no centre selected, or no original postal code, the communication's own
					// postal code is used.
					mapaPar.put("<<CPOST>>", comunic.getCodigopostal());

				}

				// The value is passed through ponerBlancoANulo and then upper-cased. The province
				// on the next line is upper-cased directly.
				mapaPar.put("<<LOCAL>>", W83bUtilidadesRTF
						.ponerBlancoANulo(comunic.getMunicipio())
						.toUpperCase());
				mapaPar.put("<<PROV>>", (comunic.getProvincia())
						.toUpperCase());
				mapaPar.put("<<EXPDTE>>", new StringBuffer(String
						.valueOf(Q70GestorMensajesi18n.getSingleton()
								.getMessage("w83bcomun",
										"comun.preavisos.tabla.num_preaviso",
										idioma, null))).append(":").append(
						comunic.getNumpreaviso()).toString());

				if ("es".equals(idioma)) {
					fa = W83bDateUtil.getInstance().separarDiaMesAnyo(
							comunic.getFechaentrada(), "es");
				} else {
					fa = W83bDateUtil.getInstance().separarDiaMesAnyo(
							comunic.getFechaentrada(), "eu");
				}
				// The placeholders <<ANNO>>, <<MES>> and <<DIA>> come from the entry date, not the
				// communication date.
				mapaPar.put("<<ANNO>>", fa.get(2));
				// The month is passed zero-based. For example, "03" becomes 2. The name is always
				// taken in Basque.
				mapaPar.put("<<MES>>", W83bDateUtil.getInstance()
						.sabernombremesmin(
								Integer.parseInt((String) fa.get(1)) - 1, "eu"));
				mapaPar.put("<<DIA>>", fa.get(0));
				// The full entry date is always in Spanish, whatever the session language.
				mapaPar.put("<<FENTRADA>>", W83bDateUtil.getInstance()
						.devolverLiteralfechaentera(
								Integer.parseInt((String) fa.get(0)),
								Integer.parseInt((String) fa.get(1)),
								Integer.parseInt((String) fa.get(2)), "es")
						.toString());
				
				mapaPar.put("<<LOCALID>>",usuario.getLocalidadTxtCastDelegacionMin());
				
				// fa is reloaded with the communication date for the two full-date placeholders
				// below.
				if ("es".equals(idioma)) {
					fa = W83bDateUtil.getInstance().separarDiaMesAnyo(
							comunic.getFechacomunicacion(), "es");
				} else {
					fa = W83bDateUtil.getInstance().separarDiaMesAnyo(
							comunic.getFechacomunicacion(), "eu");
				}

				// The Spanish date literal is prefixed with " a ". The Basque one on the next
				// placeholder has no prefix.
				mapaPar.put("<<FECCAS>>", " a "
						+ W83bDateUtil.getInstance()
								.devolverLiteralfechaentera(
										Integer.parseInt((String) fa.get(0)),
										Integer.parseInt((String) fa.get(1)),
										Integer.parseInt((String) fa.get(2)),
										"es").toString());

				mapaPar.put("<<FECUSK>>", W83bDateUtil.getInstance()
						.devolverLiteralfechaentera(
								Integer.parseInt((String) fa.get(0)),
								Integer.parseInt((String) fa.get(1)),
								Integer.parseInt((String) fa.get(2)), "eu")
						.toString());

				mapaPar.put("<<CARGOEU>>", comunic.getDescfirmanteeu()
						.toUpperCase());

				// Both line placeholders are cleared to empty text.
				mapaPar.put("<<LINEAORDEN>>", "");

				mapaPar.put("<<DELEGADO>>", W83bUtilidadesRTF
						.ponerBlancoANulo(comunic.getNombrefirmante()));

				mapaPar.put("<<PROVI>>",
						comunic.getDescTerritorio().toUpperCase());

				mapaPar.put("<<CARGO>>", comunic.getDescfirmante()
						.toUpperCase());
				mapaPar.put("<<LINEARESPONSABLE>>", "");

				// The body is filled twice from the same template body: one result goes to the
				// combined document and one to the standalone copy.
				elementoind = W83bUtilidadesRTF
						.sustituirCadenaCaracteresString(
								contenidoBuffer, mapaPar);
				elemento = W83bUtilidadesRTF
						.sustituirCadenaCaracteresString(
								contenidoBuffer, mapaPar);

				String delante = "";
				String delanteL = "";
				String detras = "";
				String detrasL = "";
				// True only for the last communication before the totals entry, that is, when the
				// whole remainder fits in this batch. The text from the last "{" before the last
				// "page" through the first "}" after it is cut out, so the combined document does
				// not end with that group.
				if (i == lista.size() - 2) {
					int j = elemento.lastIndexOf("page");
					delante = elemento.substring(0, j);
					delanteL = delante.substring(0, delante.lastIndexOf("{"));
					detras = elemento.substring(j, elemento.length());
					detrasL = detras
							.substring(detras.indexOf("}") + 1, detras
									.length());
					elemento = new StringBuffer(delanteL.concat(detrasL));
				}

				// Para elemento individual

				int k = elementoind.lastIndexOf("page");
				// The standalone copy always gets the same cut, because it holds a single body.
				delante = elementoind.substring(0, k);
				delanteL = delante.substring(0, delante.lastIndexOf("{"));
				detras = elementoind.substring(k, elementoind.length());
				detrasL = detras.substring(detras.indexOf("}") + 1, detras
						.length());
				elementoind = new StringBuffer(delanteL.concat(detrasL));

				// Running character count, used only in the trace line below.
				tamnyo += elemento.toString().length();
				W83bClsTrazas.trazaError(null, 
							new StringBuffer("tamanyo->").append(i).append(" datoslst->").append(tamnyo).toString(),null);					   
				
				// The body is added before the back part, keeping the list layout the next call
				// expects.
				datosLst.add(elemento);

				// The byte count uses the platform's default charset, as every other size added to
				// tamanyoTotal does.
				tamanyoTotal += (elemento.toString().getBytes()).length;

				// para rtf individual
				
				datosind.append(elementoind);
				// A standalone document is the front part, one body and the back part.
				datosind.append(parteAtrasLimpia);

				//fichero

				docBean = W83bUtilidadesComunes
						.obtenerInformacionDocumento(
								comunic,
								datosind,
								new StringBuffer(
										"ComunicacionPreaviso").append(
										comunic.getNumpreaviso())
										.append(".rtf").toString(),
								String
										.valueOf(1),
								String
										.valueOf(3),
								"preaviso");

				// One document bean per communication is collected for the standalone output list.
				comunicind.add(docBean);

				datosind = null;
				docBean = null;

				
				// llamada explicita al garbage collector
				Runtime garbage = Runtime.getRuntime();
				// Free memory is logged before and after each garbage collection request.
				W83bClsTrazas.trazaError(null, 
						new StringBuffer("Memoria libre antes de limpieza: ").append( garbage.freeMemory()).toString(),null);					   
				
				System.runFinalization();
				System.gc();
				garbage.gc();
				
				W83bClsTrazas.trazaError(null, 
						new StringBuffer("Memoria libre despu\u00e9s de limpieza: ").append(garbage.freeMemory()).toString(),null);					   
				
			}
			// The back part and then the total size are appended last. The continuation branch
			// above removes them in reverse order.
			datosLst.add(parteAtrasLimpia);

			tamanyoTotal += (parteAtrasLimpia.toString().getBytes()).length;

			datosLst.add(String.valueOf(tamanyoTotal));
			contexto.set("documento", datosLst);

			generarRtf.put("comunicind", null);
			String tam = "";
			int tamInt = 0;
			if (generarRtf != null) {
				tam = (String) generarRtf.get("tam");

				if (StringUtils.isNotEmpty(tam)) {
					tamInt = Integer.parseInt(tam);
				}
			}
			// "tam" adds this batch to earlier ones. For example, a stored "25" plus a batch of 10
			// gives "35".
			tamInt = tamInt + tamanyo;
			generarRtf.put("tam", String.valueOf(tamInt));
			contexto.set("generarRtf", generarRtf);

			// The standalone documents are published under "w83bListaInd" and also kept in
			// "generarRtf".
			contexto.set("w83bListaInd", comunicind);
			generarRtf.put("comunicind", comunicind);
			contexto.set("generarRtf", generarRtf);

			// quitar de la lista con resultados los documentos ya tratados
			List listatemp = lista.subList(tamanyo, lista.size());
			lista = new ArrayList();
			lista.addAll(listatemp);
			contexto.set("w83bResultadoBean", lista);

			Runtime garbage = Runtime.getRuntime();
			W83bClsTrazas.trazaError(null, 
					new StringBuffer("ending Action - Memoria libre antes de limpieza: ").append( garbage.freeMemory()).toString(),null);					   
			
			System.runFinalization();
			System.gc();
			garbage.gc();
			
			W83bClsTrazas.trazaError(null, 
					new StringBuffer("ending Action - Memoria libre despu\u00e9s de limpieza: ").append(garbage.freeMemory()).toString(),null);					   

			// "ok" leads to the next batch. A later call returns "fin" once only the totals entry
			// is left.
			return mapping.findForward("ok");
		} else {
			return mapping.findForward("fin");
		}
	}
}
