package com.solmevo.ria.servlet;

import com.solmevo.ria.comun.RiaClsConstantes;
import com.solmevo.ria.comun.RiaClsTrazas;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet que compone y sirve los literales i18n (en formato JavaScript) de la tabla y de los dialogos.
 */
public class RiaI18NServlet extends HttpServlet{

	private static final long serialVersionUID = 1L;
	/**
	 * Both maps are replaced from the session at the start of each matching request. The tables
	 * cache is keyed by language, the dialogs cache by dialog_file_language.
	 */
	private HashMap gridLiterals;			//Cotenedor de las literales de los componentes tabla
	private HashMap dialogLiterals;		//Cotenedor de las literales de los dialogos comunes
	/**
	 * Sorted keys of propertiesTabla, filled by propertiesNamesProcessing; nameExtractor depends
	 * on this order.
	 */
	private ArrayList propertiesNames = new ArrayList();
	private Properties propertiesTabla = new Properties();

	private static final String FILE_PROPERTIES = obtenerUbicacionGridLiterals();



	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		String idioma;
		String encoding = new String();
		RiaJSMin jsmin=null;
		StringBuffer sb = new StringBuffer();
		String datosI18N = new String();


		/** Se obtiene el idioma */
		Q70ContextoEJIE contexto = null;

		contexto = (Q70ContextoEJIE) request.getSession().getAttribute("contexto");

		// A null "contexto" session attribute gives a NullPointerException here. That exception
		// and the one thrown just below for a null or empty language both end in the catch, which
		// rethrows a ServletException.
		try{
			idioma = (String)contexto.get(RiaClsConstantes.CONSTANTE_CONTEXTO_IDIOMA);
			if (idioma == null || idioma.equals(""))
				throw new ServletException("Problemas con la obtencion del idioma del contexto de Geremua (se obtiene un nulo o dato vacio)\n");
		}
		catch(Exception e){
			throw new ServletException("Problemas con la obtencion del idioma del contexto de Geremua (se produce una excepcion)." +
					"\nLa variable de contexto de aplicación \"" + 
					RiaClsConstantes.CONSTANTE_CONTEXTO_IDIOMA + "\", que controla el idioma " +
					"en el que se presenta la aplicación, no esta definido.\n" +
					" La excepticion devuelta es: " + e.getMessage()	+"\n");
		}

		String component = request.getParameter("component");

		synchronized (this) {
		if (component !=null && component.equals("tabla")){

			// Indica si la cabecera debe ser la de la tabla editable
			boolean editable = (request.getParameter("editable") != null);

			/** Apropiación de la session */
			cargarLiteralesGridSesion(request);

			/** 
			 * Comprobamos la disponibilidad de una version previa almacenada 
			 * de este fichero en el HashMap creado para este proposito. Si 
			 * existe se usa directamente. En caso contrario se procede a su
			 * creacion.
			 */
			if (gridLiterals.containsKey(idioma))
				datosI18N = (String)gridLiterals.get(idioma);
			else{
				RiaClsTrazas.debug("RiaGridI18NServlet.processOP() - Se componen los literales (i18n) del idioma=" + idioma + " para la tabla");

				/** Se cargan y ordenan los nombres del fichero de literales de la tabla */
				propertiesNamesProcessing(FILE_PROPERTIES, idioma);

				/** Se compone la cadena de literales de la tabla y se mete en el hashMap */
				sb.append(obtenerLiteralesTabla());
				/** Se añadden las literales de las validaciones a la cadena de salida */
				sb.append(obtenerLiteralesValidacion());
				
				// Must come last, because it appends the "})(jQuery);" that closes the
				// ";(function($){" added by headComplet.
				sb.append(obtenerLiteralesgenerales());

				datosI18N = sb.toString();

				// Stored before headComplet adds the header, so one cached body per language
				// serves both editable and plain tables.
				gridLiterals.put(idioma, datosI18N);
				// Needed when the session had no map: cargarLiteralesGridSesion then put a
				// different empty map in the session than the one held in gridLiterals.
				GuardarliteralesSesion(request);
			}

			// Salida con codificación 'text/javascript'
			response.setContentType("text/javascript;charset=iso-8859-1");
			response.setHeader("Pragma", "cache");
			response.setHeader("Cache-Control", "public");
			response.setDateHeader("Expires", System.currentTimeMillis() + 1);

			// Marcamos OK
	           response.setStatus(HttpServletResponse.SC_OK);
	           
	           // This header and isGzipEncodingAvaible use the same substring test and must stay
	           // in step, or the declared encoding will not match the body. Any Accept-Encoding
	           // value containing "gzip" counts.
	           encoding = request.getHeader("Accept-Encoding");
			   if (encoding != null && encoding.indexOf("gzip") >= 0)
				   response.setHeader("Content-Encoding", "gzip");
				   
		     //Contruyo la cabezera del fichero JSON
		     datosI18N = headComplet(datosI18N, editable);
		     
		     RiaClsTrazas.debug("RiaGridI18NServlet.processOP() - JSON gzipeado y minimizado para i18n de la tabla");
		}
		else if(component !=null && component.equals("dialogos")){

			/** Apropiación de la session */
			cargarLiteralesDialogosSesion(request);

			// Either parameter may be absent, in which case string concatenation puts "null" into
			// the cache key, e.g. "alta_null_es".
			String dialogo = request.getParameter("dialog");
			String fichero = request.getParameter("fich");

			/** 
			* Comprobamos la disponibilidad de una version previa almacenada 
			* de este fichero en el HashMap creado para este proposito. Si 
			* existe se usa directamente. En caso contrario se procede a su
			* creacion.
			*/
			if (dialogLiterals.containsKey(dialogo + "_" + fichero + "_" + idioma))
				datosI18N = (String)dialogLiterals.get(dialogo + "_" + fichero + "_" + idioma);
			else{
				RiaClsTrazas.debug("RiaGridI18NServlet.processOP() - Se componen los literales (i18n) del idioma=" + idioma + " para el dialogo "+ dialogo +" del fichero "+fichero);

				/** Se compone la cadena de literales del dialogo y se mete en el hashMap */
				sb.append(dialogPropertiesNamesProcessing(dialogo ,fichero , idioma));

				datosI18N = sb.toString();

				dialogLiterals.put(dialogo + "_" + fichero +"_" + idioma, datosI18N);
				// Same reason as for the grid cache: when first created, the session map and the
				// field are different objects.
				request.getSession().setAttribute("dialogLiterals",dialogLiterals);
			}

			// Salida con codificación 'text/javascript'
			response.setContentType("text/javascript;charset=iso-8859-1");
			response.setHeader("Pragma", "cache");
			response.setHeader("Cache-Control", "public");
			response.setDateHeader("Expires", System.currentTimeMillis() + 1);

			// Marcamos OK
	           response.setStatus(HttpServletResponse.SC_OK);
	           
	           encoding = request.getHeader("Accept-Encoding");
			   if (encoding != null && encoding.indexOf("gzip") >= 0)
				   response.setHeader("Content-Encoding", "gzip");
			   
			RiaClsTrazas.debug("RiaGridI18NServlet.processOP() - JSON gzipeado y minimizado para i18n del dialogo " + dialogo);
		}
		}


		// encoding is only read in the two known branches. For any other component it stays empty,
		// so nothing is gzipped and only an empty string is minified.
		if (isGzipEncodingAvaible(encoding)){
			//JSmin
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// The minified result is kept in memory so it can be gzipped in a single write.
			jsmin = new RiaJSMin(new ByteArrayInputStream(datosI18N.getBytes("ISO-8859-1")), baos);
			doJsmin(jsmin);

			//Gzip
			OutputStream o = response.getOutputStream();
			GZIPOutputStream gz = new GZIPOutputStream(o);
			gz.write(baos.toByteArray());
			
			// Closing the gzip stream writes its trailer; without it the client receives a
			// truncated stream.
			gz.close();
			o.close();
		}
		else{
			jsmin = new RiaJSMin(new ByteArrayInputStream(datosI18N.getBytes("ISO-8859-1")), response.getOutputStream());
			doJsmin(jsmin);
		}
	}
	
	/**
	 * Exceptions from doGet, ServletException included, are printed and rethrown, so a failed POST
	 * reaches the container as an error.
	 */
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException{

		try {
			doGet(req, resp);
		} catch (Exception e) {
			e.printStackTrace();
			throw new ServletException(e.getMessage(), e);
		}
	}


	private boolean isGzipEncodingAvaible(String encoding){                                                                                          
		if (encoding != null && encoding.indexOf("gzip") >= 0) 
			return true;
		return false;
	}                                                                                                                                     


	/**
	 * Minifier errors are printed and the request carries on; nothing is rethrown.
	 */
	private void doJsmin(RiaJSMin jsmin) {                                                                                          
		try{
			jsmin.jsmin();                                                                                                       
		} catch (IOException e) {                                                                                          
			e.printStackTrace();                                                                                           
		} catch (RiaJSMin.UnterminatedRegExpLiteralException e) {                                                                   
			e.printStackTrace();                                                                                           
		} catch (RiaJSMin.UnterminatedCommentException e) {                                                                         
			e.printStackTrace();                                                                                           
		} catch (RiaJSMin.UnterminatedStringLiteralException e) {                                                                   
			e.printStackTrace();                                                                                           
		}
	}                                                                                                                                     

	/**
	 * Runs once, when the class initializes FILE_PROPERTIES. The application property overrides
	 * the default. The value is a prefix to which "_" + language + ".properties" is appended, e.g.
	 * "/html/ria-ejie/ejie.gridi18nria_es.properties".
	 */
	private static String obtenerUbicacionGridLiterals(){

		String ruta = "/html/ria-ejie/ejie.gridi18nria";//defecto

		if(Q70ListenerUtils.getApplicationProperty("RIA_RUTA_LITERALES_TABLA") != null)
			ruta = Q70ListenerUtils.getApplicationProperty("RIA_RUTA_LITERALES_TABLA");

		return ruta;
	}	//obtenerUbicacionGridLiterals

	private void propertiesNamesProcessing(String fp, String idioma)throws ServletException {

		//Se carga el fichero de propiedades
		try {
			// A resource that cannot be found gives a null stream, which load rejects, and the
			// catch turns that into a ServletException naming the file. propertiesTabla is emptied
			// first, so no key of a language loaded before stays.
			propertiesTabla.clear();
			InputStream entradaLiterales = this.getClass().getResourceAsStream(fp + "_" + idioma + ".properties");
			try {
				propertiesTabla.load(entradaLiterales);
			} finally {
				if (entradaLiterales != null)
					entradaLiterales.close();
			}
		} catch (Exception e) {
			//Se lanza la excepcion
			throw new ServletException(	"Error al acceder al fichero de properties: " + fp + "_" + idioma + ".properties" +
					"\n La excepticion devuelta es: " + e.getMessage()	+"\n");
		}

		//Ordenación de los nombres por orden alfabetico
		propertiesNames = ordenarAlfabeticamenteArray(Collections.list(propertiesTabla.propertyNames()));
	}

	/**
	 * Compone en formato JSon los literales del dialogo indicado a partir del fichero de literales.
	 */
	private String dialogPropertiesNamesProcessing(String dialogName, String propertiesFileName, String idioma)throws ServletException {	

		// The file name comes from the fich parameter, so the path goes through dentroDeCarpeta
		// before loading. Example: fich "../x" with language "es" gives
		// "/html/datos/../x_es.properties", which normalizes to "/html/x_es.properties" and is
		// refused. The refusal is caught below and rethrown with the generic message.
		String url =  "/html/datos/" + propertiesFileName + "_" + idioma + ".properties"; //-> aqui se especifica donde esta ubicado el fichero de literales
		Properties propertiesDialogio = new Properties();
		Map.Entry entrada;																				//Entrada para representar un HashMap en un array
		ArrayList names = new ArrayList();																//Almacena los literales simples del dialogo (elementos de primer nivel)
		HashMap arrayNames = new HashMap();															//Almacena los literales de tipo array y su numero de elementos
		HashMap hashMapNames = new HashMap();															//Almacena las subelementos a un elemento de primer nivel, el cual esta anidado
		StringBuffer cadenaLiterales = new StringBuffer();												//Almacena todos los literales en formato JSon
		String[] diviseName;																			//Array auxiliar donde se separan los nombres divididos por .
		int cadenaTam;

		//Se carga el fichero de propiedades
		try {
			//Se comprueba que el fichero queda dentro de la carpeta de literales
			if (!dentroDeCarpeta(url, "/html/datos/"))
				throw new ServletException("Ruta de fichero de literales no permitida");

			//Se cargan los nombres
			InputStream entradaLiterales = this.getClass().getResourceAsStream(url);
			try {
				propertiesDialogio.load(entradaLiterales);
			} finally {
				if (entradaLiterales != null)
					entradaLiterales.close();
			}
			ArrayList allNames = Collections.list(propertiesDialogio.propertyNames());

			/**
			 * A partir de este punto proseguira la clasificacion de los datos del fichero de literales
			 * para separar los simples (elemtentos de primer nivel), los arrays y los objetos con niveles de anidamiento mas profundos.
			 * Con esto se debera obtener un JSon en formato texto
			 */
			cadenaLiterales.append("{");						//se abre primer parentesis

			// With dialogName "alta" (cadenaTam 1), "alta.titulo" has one segment more and is a
			// simple literal. "alta.campos.nombre" has two more and is grouped under
			// diviseName[1], "campos". Deeper keys such as "alta.campos.sub.nombre" land in the
			// same group. "alta.botones.op0" ends in a digit and is counted as an array under
			// "alta.botones.op". The dialog name is passed to split as a quoted literal, so it
			// can match anywhere in the key, and the key needs text after a match to be included.
			for(int i = 0 ; i < allNames.size(); i++){			//se realiza una asignacion de cada al uno su array correspondiente

				//Se separa el actual literal por puntos
				diviseName = divisorPunto((String)allNames.get(i));

				//Se averidua el numero de trozos del nombre del dialogo
				cadenaTam = (divisorPunto(dialogName)).length;

				//Solo se tratan los literales que contienen el nombre del dialogo
				if (((String)allNames.get(i)).split(Pattern.quote(dialogName)).length > 1){

					//Se encaminan los compuestos y anidados ( fichero.algocompuesto.objeto = titulo √)
					if ((diviseName.length - cadenaTam) >= 2){

						//Se conprueba que el elemento no es un array ( fichero.array1 = ? )
						if(!isNumberFloat(diviseName[diviseName.length - 1].substring(diviseName[diviseName.length - 1 ].length()-1))){


							// Se procede a introducir el elemento en su posicion correspondioente segun su nombre ( diviseName[cadenaTam])
							if(hashMapNames.containsKey(diviseName[cadenaTam]) ){

								//Se obtiene la lista ya existente en el HashMap, se le agrega el nuevo elemento
								// y se vuelve a introducir actualizado en hashMapNames
								ArrayList auxObject = (ArrayList)hashMapNames.get(diviseName[cadenaTam]);

								auxObject.add((String)allNames.get(i));

								hashMapNames.put(diviseName[cadenaTam], auxObject);

							}else{

								//Se crea una nueva lista con el literal actual y se registra con el nombre del objeto (diviseName[cadenaTam])
								ArrayList auxObject = new ArrayList();

								auxObject.add((String)allNames.get(i));

								hashMapNames.put(diviseName[cadenaTam],auxObject);
							}
						}else{

							//Se cuentan los elementos del array, usando como clave el nombre sin el indice final
							if(arrayNames.containsKey(((String)allNames.get(i)).substring(0,((String)allNames.get(i)).length() - 1))){
								// Counts are kept as decimal strings. Only the last character is
								// taken as the index, so "op10" is counted under "...op1".
								int arrayLiteral = new Integer((String)arrayNames.get(((String)allNames.get(i)).substring(0,((String)allNames.get(i)).length() - 1)));

								arrayNames.put(((String)allNames.get(i)).substring(0,((String)allNames.get(i)).length() - 1),(new Integer(arrayLiteral+1).toString()));
							}else{
								arrayNames.put(((String)allNames.get(i)).substring(0,((String)allNames.get(i)).length() - 1),"1");
							}
						}
					}else{
						names.add(allNames.get(i));		//Se añaden los simples
					}
				}
			}

			allNames = null;

			//Construimos los objetos anidados, los cuales tendran la siguiente estructura  "nombre":{"key1":val1, "key2":val2,...,keyn:valn}
			if(hashMapNames.size() > 0){
				// HashMap iteration order is unspecified, so objects and arrays can appear in any
				// order and must be read by name.
				Iterator iterator = hashMapNames.entrySet().iterator();

				while(iterator.hasNext()){

					//Se obtienen losdatos de cada entrada
					entrada = (Map.Entry)iterator.next();

					String arrayName = (String)entrada.getKey();			//Nombre del objeto anidado
					ArrayList auxObject = (ArrayList)entrada.getValue();	//Literales contenidos en el objeto anidado

					//Si ya hay contenido tras la llave inicial se antepone la coma separadora
					//Se construye la cabecera del elemento anidado
					if(cadenaLiterales.length() > 1)cadenaLiterales.append( new StringBuffer().append(",\"").append(arrayName).append("\":{").toString() );
					else cadenaLiterales.append( new StringBuffer().append("\"").append(arrayName).append("\":{").toString() );

					//Se añade el primer elemento del objeto anidado
					cadenaLiterales.append( new StringBuffer().append("\"").append(cleaner((String)auxObject.get(0))).append("\":").toString() );

					// Members are written under their last segment: "alta.campos.nombre" becomes
					// "nombre" inside "campos":{...}.
					cadenaLiterales.append( new StringBuffer().append("\"").append(propertiesDialogio.getProperty((String)auxObject.get(0))).append("\"").toString() );

					//Se añaden el resto de elementos del objeto anidado
					for(int i = 1; i <auxObject.size(); i++){

						//Se introduce su contenido
						cadenaLiterales.append( new StringBuffer().append(",\"").append(cleaner((String)auxObject.get(i))).append("\":").toString() );
						cadenaLiterales.append( new StringBuffer().append("\"").append(propertiesDialogio.getProperty((String)auxObject.get(i))).append("\"").toString());

					}

					//Se cierra el anidado con el parentesis
					cadenaLiterales.append("}");
				}
			}


			//Construimos los arrays, los cuales estaran con la produccion siguiente "nombre":[val1,val2,...,valn]
			if(arrayNames.size() > 0){
				Iterator iterator = arrayNames.entrySet().iterator();

				while(iterator.hasNext()){

					//Se obtienen losdatos de cada entrada
					entrada = (Map.Entry)iterator.next();

					String arrayName = (String)entrada.getKey();			//Nombre del array anidado
					// The array is written back by index from 0 to count minus one, so indices
					// must run from 0 with no gaps. Example: a count of 3 under "alta.botones.op"
					// gives "op":["v0","v1","v2"], with index 0 written here, 1 in the loop and 2
					// at the close. A count of 1 closes with "]" alone.
					int arrayLiteral = new Integer((String)entrada.getValue());	//tamaño del array

					//Si ya hay contenido tras la llave inicial se antepone la coma separadora
					//Se construye la cabecera del array anidado
					if(cadenaLiterales.length() > 1){
						// The JSON name is the last segment less its final character, taken from
						// the key with index 0.
						cadenaLiterales.append( new StringBuffer().append(",\"").append(arrayCleaner(new StringBuffer().append(arrayName).append("0").toString())).append("\":").toString() );

						cadenaLiterales.append( new StringBuffer().append("[\"")
																  .append(propertiesDialogio.getProperty(new StringBuffer().append(arrayName).append("0").toString()))
																  .append("\"")
																  .toString() );
					}
					else{
						cadenaLiterales.append( new StringBuffer().append("\"").append(arrayCleaner(new StringBuffer().append(arrayName).append("0").toString())).append("\":").toString() );

						cadenaLiterales.append( new StringBuffer().append("[\"")
																  .append(propertiesDialogio.getProperty(new StringBuffer().append(arrayName).append("0").toString()))
																  .append("\"")
																  .toString() );
					}

					//Se añaden los elementos intermedios del array
					for(int i = 1; i <arrayLiteral-1;i++){

						//Se introduce su contenido
						cadenaLiterales.append( new StringBuffer().append(",\"").append(propertiesDialogio.getProperty(new StringBuffer().append(arrayName).append(i).toString())).append("\"").toString());
					}

					//Se cierra el array con el corchete
					if(arrayLiteral == 1)//Es un array de un solo elemento
						cadenaLiterales.append("]");
					else
						cadenaLiterales.append( new StringBuffer().append(",\"").append(propertiesDialogio.getProperty(new StringBuffer().append(arrayName).append(new Integer(arrayLiteral-1).toString()).toString())).append("\"]").toString());
				}
			}

			//Añadimos los simples
			if(names.size() > 0){
				// Both branches write the same pairs. Only whether the first pair gets a leading
				// comma depends on what precedes it.
				if(cadenaLiterales.length() > 1){
					for(int i = 0; i < names.size(); i++){
						cadenaLiterales.append( new StringBuffer().append(",\"").append(cleaner((String)names.get(i))).append("\":").toString() );

						cadenaLiterales.append( new StringBuffer().append("\"").append(propertiesDialogio.getProperty((String)names.get(i))).append("\"").toString());
					}
				}
				else{
					cadenaLiterales.append( new StringBuffer().append("\"").append(cleaner((String)names.get(0))).append("\":").toString() );

					cadenaLiterales.append( new StringBuffer().append("\"").append(propertiesDialogio.getProperty((String)names.get(0))).append("\"").toString());

					for(int i = 1; i < names.size(); i++){
						cadenaLiterales.append( new StringBuffer().append(",\"").append(cleaner((String)names.get(i))).append("\":").toString() );

						cadenaLiterales.append( new StringBuffer().append("\"").append(propertiesDialogio.getProperty((String)names.get(i))).append("\"").toString());
					}
				}
			}

			//Se cierra el anidado del dialogo
			cadenaLiterales.append("}");

		} catch (Exception e) {
			//Se lanza la excepcion
			throw new ServletException("Error al acceder al fichero de properties: " + url + "_" + idioma + ".properties\n La excepticion devuelta es: " + e.getMessage() +"\n");
		}

		return cadenaLiterales.toString();
	}

	private boolean dentroDeCarpeta(String ruta, String carpeta){
		try {
			// Only the path component is set. normalize() drops "." segments and resolves
			// "name/.." pairs before the prefix test, and a syntax error counts as outside the
			// folder.
			String normalizada = new URI(null, null, ruta, null).normalize().getPath();
			return normalizada != null && normalizada.startsWith(carpeta);
		} catch (URISyntaxException e) {
			return false;
		}
	}

	/**
	 * Opens the closure that obtenerLiteralesgenerales closes, and starts the i18n assignment that
	 * obtenerLiteralesTabla ends with "};". The leading semicolon ends any statement of a script
	 * placed before this one.
	 */
	private String headComplet(String cadenaParcial, boolean editable){

		StringBuffer frontal = new StringBuffer();

		//inyectamos la cadena minimizada dentro del documento
		frontal.append(";(function($){");

		if(editable){
			frontal.append("$.fn.jq_ejie_tabla_editable.i18n=");
		}
		else{
			frontal.append("$.fn.jq_ejie_tabla.i18n=");
		}

		return new StringBuffer().append(frontal.toString()).append(cadenaParcial).toString();
	}


	/**
	 * Produces "{...};", which completes the assignment begun in headComplet.
	 */
	private String obtenerLiteralesTabla(){

		StringBuffer cadenaLiterales = new StringBuffer();
		ArrayList usedNames = new ArrayList();

		usedNames = nameExtractor("tabla");

		cadenaLiterales.append("{");
		cadenaLiterales.append(cadenaComposer(usedNames));

		//Se cierra el objeto de literales
		cadenaLiterales.append("};");

		return cadenaLiterales.toString();
	}
	

	private String obtenerLiteralesValidacion(){
		
		StringBuffer cadenaLiterales = new StringBuffer();
		ArrayList usedNames = new ArrayList();

		usedNames = nameExtractor("validador");

		cadenaLiterales.append("$.fn.jq_ejie_validador=");
		cadenaLiterales.append("{");
		cadenaLiterales.append(cadenaComposer(usedNames));
		cadenaLiterales.append("}");
		
		//Se cierra la sentencia
		cadenaLiterales.append(";");

		return cadenaLiterales.toString();
	}
	
		
	/**
	 * Writes one assignment per jgrid section in a fixed order. Each family, e.g. "grid-df", needs
	 * at least one key, because cadenaComposer reads the last entry of its list.
	 */
	private String obtenerLiteralesgenerales(){
		
		StringBuffer cadenaLiterales = new StringBuffer();
		ArrayList usedNames = new ArrayList();
		
		//valores por defecto
		usedNames = nameExtractor("grid-df");
		cadenaLiterales.append("$.jgrid.defaults=");
		cadenaLiterales.append("{");
		cadenaLiterales.append(cadenaComposer(usedNames));
		cadenaLiterales.append("}");
		//Se cierra la sentencia
		cadenaLiterales.append(";");
		
		//search
		usedNames = nameExtractor("grid-sr");
		cadenaLiterales.append("$.jgrid.search=");
		cadenaLiterales.append("{");
		cadenaLiterales.append(cadenaComposer(usedNames));
		cadenaLiterales.append("}");
		//Se cierra la sentencia
		cadenaLiterales.append(";");
		
		//edit
		usedNames = nameExtractor("grid-ed");
		cadenaLiterales.append("$.jgrid.edit=");
		cadenaLiterales.append("{");
		cadenaLiterales.append(cadenaComposer(usedNames));
		cadenaLiterales.append("}");
		//Se cierra la sentencia
		cadenaLiterales.append(";");
		
		//del
		usedNames = nameExtractor("grid-dl");
		cadenaLiterales.append("$.jgrid.del=");
		cadenaLiterales.append("{");
		cadenaLiterales.append(cadenaComposer(usedNames));
		cadenaLiterales.append("}");
		//Se cierra la sentencia
		cadenaLiterales.append(";");
		
		//nav
		usedNames = nameExtractor("grid-nv");
		cadenaLiterales.append("$.jgrid.nav=");
		cadenaLiterales.append("{");
		cadenaLiterales.append(cadenaComposer(usedNames));
		cadenaLiterales.append("}");
		//Se cierra la sentencia
		cadenaLiterales.append(";");
		
		//col
		usedNames = nameExtractor("grid-cl");
		cadenaLiterales.append("$.jgrid.col=");
		cadenaLiterales.append("{");
		cadenaLiterales.append(cadenaComposer(usedNames));
		cadenaLiterales.append("}");
		//Se cierra la sentencia
		cadenaLiterales.append(";");
		
		//errors
		usedNames = nameExtractor("grid-er");
		cadenaLiterales.append("$.jgrid.errors=");
		cadenaLiterales.append("{");
		cadenaLiterales.append(cadenaComposer(usedNames));
		cadenaLiterales.append("}");
		//Se cierra la sentencia
		cadenaLiterales.append(";");
		
		//formatter
		usedNames = nameExtractor("grid-fr");
		cadenaLiterales.append("$.jgrid.formatter=");
		cadenaLiterales.append("{");
		cadenaLiterales.append(cadenaComposer(usedNames));
		cadenaLiterales.append("}");
		//Se cierra la sentencia
		cadenaLiterales.append(";");
		
		cadenaLiterales.append("})(jQuery);");
		
		return cadenaLiterales.toString();
	}
	

	/**
	 * Agrupa los nombres ordenados de una familia de literales en una estructura de listas:
	 * cadenas para los literales simples y listas etiquetadas como "compuesto" u "enumerado"
	 * para los objetos y los arrays.
	 */
	private ArrayList nameExtractor(String familia){

		// Builds a list whose entries are either a plain key (a simple literal) or a list tagged
		// at index 0: ["compuesto", objectName, key, ...] for an object, or ["enumerado",
		// firstKey, key, ...] for an array. Each key is compared only with fragmentoPrecedente,
		// the previous key of the same family, so propertiesNames must already be sorted. Example:
		// "grid-nv.add", "grid-nv.btn0", "grid-nv.btn1" give ["grid-nv.add", ["enumerado",
		// "grid-nv.btn0", "grid-nv.btn1"]].
		ArrayList finalProperties = new ArrayList();
		ArrayList finalPropertie = new ArrayList();
		ArrayList finalPropertieAnidado = new ArrayList();
		ArrayList finalPropertieNuevo = new ArrayList();
		ArrayList finalPropertieAnidadoNuevo = new ArrayList();
		String finalPropertieString = new String();
		String[] fragmentos;
		String fragmentoPrecedente = new String();
		String[] fragmentosPasados;
		boolean doble = false;


		//Se recorre el array
		for(int i = 0; i < propertiesNames.size(); i++){

			fragmentos = divisorPunto((String)propertiesNames.get(i));

			//Se selecciona la familia de literales con la que se va a trabajr
			if(fragmentos[0].equals(familia)){

				// Literales con mas de dos niveles (familia.objeto.elemento...)
				if(fragmentos.length > 2){

					//Casos generadores de todo tipo de estructuras compuestas por listas (simples y multinivel).
					if(finalProperties.size() > 0){

						//Si la longitud de los literales es mayor de tres, directamente se sabe que deben ir anidados
						if(fragmentos.length > 3){

							fragmentosPasados = divisorPunto(fragmentoPrecedente);

							//se accede al ultimo objeto compuesto introducido
							finalPropertie = (ArrayList)finalProperties.get(finalProperties.size() -1);

							//Si la longitud tambien es mayor que 3 se sabe que ya existe un objeto.elemento ya introducido de antes
							if(fragmentosPasados.length > 3 ){

								//Se obtiene el ultimo objeto anidado
								finalPropertieAnidado = ((ArrayList)finalPropertie.get(finalPropertie.size() -1));

								//Ahora se añade el elemento.
								finalPropertieAnidado.add((String)propertiesNames.get(i));
							}else{
								finalPropertieNuevo = new ArrayList();

								finalPropertieNuevo.add(0,"compuesto");
								finalPropertieNuevo.add(1,fragmentos[2]);
								finalPropertieNuevo.add(2,(String)propertiesNames.get(i));

								finalPropertie.add(finalPropertieNuevo);
							}
						}else{

							fragmentosPasados = divisorPunto(fragmentoPrecedente);

							// For three-level keys, a third segment of the same length as the
							// previous one, or one character longer, is checked as a possible
							// array index. If it matches the previous segment apart from its last
							// one or two characters, it is grouped as "enumerado". Otherwise it
							// stays a member of the object, and "seleccion" plus one character
							// always stays a member. Example: "grid-fr.num.alto" then
							// "grid-fr.num.ancho" are both members of "num", while
							// "grid-fr.num.op0" then "grid-fr.num.op1" become an array inside
							// "num".
							if(fragmentosPasados.length > 2 && (fragmentosPasados[2].length() == fragmentos[2].length() || fragmentosPasados[2].length()+1 == fragmentos[2].length())){

								if(!(fragmentos[2].substring(0,fragmentos[2].length()-1)).equals((fragmentosPasados[2].substring(0,fragmentosPasados[2].length()-1)))
								&& !(fragmentos[2].substring(0,fragmentos[2].length()-2)).equals((fragmentosPasados[2].substring(0,fragmentosPasados[2].length()-1)))
								&& !(fragmentos[2].substring(0,fragmentos[2].length()-2)).equals((fragmentosPasados[2].substring(0,fragmentosPasados[2].length()-2)))
								|| (fragmentos[2].substring(0,fragmentos[2].length()-1)).equals("seleccion")){

									//si pertenece al mismo objeto que el anterior se añade a su lista
									if(fragmentosPasados[1].equals(fragmentos[1])){
										finalPropertie = ((ArrayList)finalProperties.get(finalProperties.size() -1));
										finalPropertie.add((String)propertiesNames.get(i));
									}else{
										//si no es el mismo se procedera a crear un nuevo ArrayList  "compuesto" con sus tres indicadores en cabecera
										finalPropertieNuevo = new ArrayList();

										finalPropertieNuevo.add(0,"compuesto");
										finalPropertieNuevo.add(1,fragmentos[1]);
										finalPropertieNuevo.add(2,(String)propertiesNames.get(i));

										finalProperties.add(finalPropertieNuevo);
									}
								}else{
									//si pertenece al mismo objeto que el anterior se trata como enumerado
									if(fragmentosPasados[1].equals(fragmentos[1])){
										//Se comprueba si el ultimo elemento es ya un array o no.
										//si no lo es se convertira el String ya almacenado de momento.
										finalPropertie = ((ArrayList)finalProperties.get(finalProperties.size() -1));


										if(finalPropertie.get(finalPropertie.size() - 1).getClass().getName().equals("java.util.ArrayList")){

											finalPropertieAnidado = ((ArrayList)finalPropertie.get(finalPropertie.size() - 1));
											finalPropertieAnidado.add((String)propertiesNames.get(i));

										}else{
											//se ha detectado que es un elemento con caracteristicas de un nuevo array
											finalPropertieAnidadoNuevo = new ArrayList();

											//se origina un nuevo array con etiquetado reservador
											finalPropertieAnidadoNuevo.add(0,"enumerado");
											//se almacena el elemento precedente detectado en el array principal
											finalPropertieAnidadoNuevo.add(1,finalPropertie.get(finalPropertie.size() -1));
											//se añade el nuevo elemento
											finalPropertieAnidadoNuevo.add(2,(String)propertiesNames.get(i));

											//se borra elemento precedente
											finalPropertie.remove(finalPropertie.size() - 1 );

											finalPropertie.add(finalPropertieAnidadoNuevo);
										}
									}else{
										// A three-level key of a different object is added as a
										// plain key, and cadenaComposer then writes it under its
										// last segment only.
										finalProperties.add((String)propertiesNames.get(i));
									}
								}
							}else{
								//si pertenece al mismo objeto que el anterior se añade a su lista
								if(fragmentosPasados[1].equals(fragmentos[1])){
									finalPropertie = ((ArrayList)finalProperties.get(finalProperties.size() -1));

									finalPropertie.add((String)propertiesNames.get(i));
								}else{
									//si no es el mismo se procedera a crear un nuevo ArrayList  "compuesto" con sus tres indicadores en cabecera
									finalPropertieNuevo = new ArrayList();

									finalPropertieNuevo.add(0,"compuesto");
									finalPropertieNuevo.add(1,fragmentos[1]);
									finalPropertieNuevo.add(2,(String)propertiesNames.get(i));

									finalProperties.add(finalPropertieNuevo);
								}
							}
						}
					}else{
						//Primer literal de la familia: se crea un nuevo array "compuesto" y se mete en el array padre
						finalPropertieNuevo = new ArrayList();

						finalPropertieNuevo.add(0,"compuesto");
						finalPropertieNuevo.add(1,fragmentos[1]);
						finalPropertieNuevo.add(2,(String)propertiesNames.get(i));

						finalProperties.add(finalPropertieNuevo);
					}
				}else{
					// Literales de dos niveles: simples o enumerados (nombre0...nombre9...)
					if(finalProperties.size() > 0){
						// doble is set after an index ending in 9. The next key is then compared
						// without its last three characters. Example: the previous key
						// "grid-nv.btn9" less two characters is "grid-nv.bt", and the current
						// "grid-nv.btn10" less three is the same, so index 10 joins the array.
						if(doble){
							//se comparan los nombres sin el indice de dos cifras
							if(fragmentoPrecedente.substring(0,fragmentoPrecedente.length() - 2).equals(((String)propertiesNames.get(i)).substring(0,((String)propertiesNames.get(i)).length() - 3))){

								//se comprueba si el ultimo objeto es ya un array o no.
								//si no lo es se convertira el String ya almacenado de momento.
								if(finalProperties.get(finalProperties.size() - 1).getClass().getName().equals("java.util.ArrayList")){
									//si la ultima posicion del array es un tipo array solo se añadira el elemento
									finalPropertie = ((ArrayList)finalProperties.get(finalProperties.size() - 1));
									finalPropertie.add((String)propertiesNames.get(i));
								}
								else{
									//se ha detectado que es un elemento con caracteristicas de un nuevo array
									finalPropertieNuevo = new ArrayList();

									finalPropertieString = (String)finalProperties.get(finalProperties.size() -1);

									//se origina un nuevo array con etiquetado reservador
									finalPropertieNuevo.add(0,"enumerado");
									//se almacena el elemento precedente detectado en el array principal
									finalPropertieNuevo.add(1,finalPropertieString);
									//se añade el nuevo elemento
									finalPropertieNuevo.add(2,(String)propertiesNames.get(i));

									finalProperties.remove(finalProperties.size() - 1);
									finalProperties.add(finalPropertieNuevo);
								}
							}else{
								//si no tienen el mismo nombre se procede a añadir normal mente en el array.
								finalProperties.add((String)propertiesNames.get(i));
								doble = false;
							}
						}else{
							//se comparan los nombres sin el indice final
							if(fragmentoPrecedente.substring(0,fragmentoPrecedente.length() - 2).equals(((String)propertiesNames.get(i)).substring(0,((String)propertiesNames.get(i)).length() - 2))){

								//se comprueba si el ultimo objeto es ya un array o no.
								//si no lo es se convertira el String ya almacenado de momento.
								if(finalProperties.get(finalProperties.size() - 1).getClass().getName().equals("java.util.ArrayList")){
									//si la ultima posicion del array es un tipo array solo se añadira el elemento
									finalPropertie = ((ArrayList)finalProperties.get(finalProperties.size() -1 ));

									finalPropertie.add((String)propertiesNames.get(i));
								}else{
									//se ha detectado que es un elemento con caracteristicas de un nuevo array
									finalPropertieNuevo = new ArrayList();

									finalPropertieString = (String)finalProperties.get(finalProperties.size() -1);

									//se origina un nuevo array con etiquetado reservador
									finalPropertieNuevo.add(0,"enumerado");
									//se almacena el elemento precedente detectado en el array principal
									finalPropertieNuevo.add(1,finalPropertieString);
									//se añade el nuevo elemento
									finalPropertieNuevo.add(2,(String)propertiesNames.get(i));

									// The previous plain key is replaced by the new list, so the
									// array takes the position its first element had.
									finalProperties.remove(finalProperties.size() - 1);
									finalProperties.add(finalPropertieNuevo);
								}
								//se comprueba si se ha detectado un caso de arrays de doble dimension.
								//Si es el caso se marca para que en la siguiente iteracion se compare con indices de dos cifras.
								if(((String)propertiesNames.get(i)).substring(((String)propertiesNames.get(i)).length() -1).equals("9"))
									doble = true;
							}else{
								//si no tienen el mismo nombre se procede a añadir normal mente en el array.
								finalProperties.add((String)propertiesNames.get(i));
							}
						}
					}else{
						//primer literal que se evalua, se añade como elemento independiente
						finalProperties.add((String)propertiesNames.get(i));
					}
				}
				//se guarda el fragmento precedente
				fragmentoPrecedente = ((String)propertiesNames.get(i));
			}
		}

		return finalProperties;
	}


	/**
	 * Example: "grid-fr.num.alto" gives "alto".
	 */
	private String cleaner(String literal){
		String[] corte = divisorPunto(literal);

		return corte[corte.length - 1];
	}
	
	/**
	 * Example: "grid-nv.btn0" gives "btn". Assumes a one-character index.
	 */
	private String arrayCleaner(String literal){
		String[] literalPiezas = divisorPunto(literal);

		return literalPiezas[literalPiezas.length - 1].substring(0, literalPiezas[literalPiezas.length - 1].length() - 1);
	}


	/**
	 * Compone el contenido de un objeto JavaScript a partir de la estructura generada por nameExtractor().
	 */
	private StringBuffer cadenaComposer(ArrayList eslabones){

		// Writes the entries of a nameExtractor list separated by commas, with none after the
		// last. "enumerado" lists become name:[...], named by their first key less its index.
		// "compuesto" lists become name:{...}, with members from index 2. An empty list throws
		// when its last entry is read.
		StringBuffer cadena = new StringBuffer();
		ArrayList objEspecial = new ArrayList();
		ArrayList objEspecialConcat = new ArrayList();

		//Se añaden todos los elementos salvo el ultimo
		for(int i = 0; i< eslabones.size()-1; i++){

			if(eslabones.get(i).getClass().getName().equals("java.util.ArrayList")){

				objEspecial =  (ArrayList)eslabones.get(i);

				if(((String)objEspecial.get(0)).equals("enumerado")){
					//este es el nombre detipo array preestablecido
					cadena.append(arrayCleaner((String)objEspecial.get(1)));
					cadena.append(":");
					cadena.append("[");

					for(int j = 1; j < objEspecial.size()-1; j++){
						//se añaden los elementos no el array en si.
						cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecial.get(j))));

						cadena.append(",");
					}
					cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecial.get(objEspecial.size()-1))));
					cadena.append("],");
				}
				else{
					cadena.append((String)objEspecial.get(1));
					cadena.append(":");
					cadena.append("{");

					for(int j = 2; j < objEspecial.size()-1; j++){
						//se descarta el entiquetado
						if(objEspecial.get(j).getClass().getName().equals("java.util.ArrayList")){

							objEspecialConcat =  (ArrayList)objEspecial.get(j);
							if(((String)objEspecialConcat.get(0)).equals("enumerado")){
								//este es el nombre detipo array preestablecido
								cadena.append(arrayCleaner((String)objEspecialConcat.get(2)));
								cadena.append(":");
								cadena.append("[");

								for(int t = 1; t < objEspecialConcat.size()-1; t++){
									//se añaden los elementos no el array en si.
									cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(t))));

									cadena.append(",");
								}
								cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(objEspecialConcat.size()-1))));
								cadena.append("],");
							}
							else{
								cadena.append((String)objEspecialConcat.get(1));
								cadena.append(":");
								cadena.append("{");

								for(int t = 2; t < objEspecialConcat.size()-1; t++){
									//se descarta el entiquetado
									cadena.append(cleaner((String)objEspecialConcat.get(t)));

									cadena.append(":");

									cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(t))));

									cadena.append(",");
								}
								//ultimo elemento del objeto anidado
								cadena.append(cleaner((String)objEspecialConcat.get(objEspecialConcat.size()-1)));

								cadena.append(":");

								cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(objEspecialConcat.size()-1))));

								cadena.append("},");
							}

						}else{

							//se descarta el entiquetado
							cadena.append(cleaner((String)objEspecial.get(j)));

							cadena.append(":");

							cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecial.get(j))));

							cadena.append(",");
						}
					}

					//punto final, dependiendo de si el ultimo elemento es un array o no se hara de una forma
					//u otra, para poder añadir correctamente los simbolos finales necesarios.
					if(objEspecial.get(objEspecial.size()-1).getClass().getName().equals("java.util.ArrayList")){

						objEspecialConcat =  (ArrayList)objEspecial.get(objEspecial.size()-1);

						if(((String)objEspecialConcat.get(0)).equals("enumerado")){

							//este es el nombre detipo array preestablecido
							cadena.append(arrayCleaner((String)objEspecialConcat.get(1)));
							cadena.append(":");
							cadena.append("[");

							for(int t = 1; t < objEspecialConcat.size()-1; t++){
								//se añaden los elementos no el array en si.
								cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(t))));

								cadena.append(",");
							}
							cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(objEspecialConcat.size()-1))));

							cadena.append("]},");
						}
						else{

							cadena.append((String)objEspecialConcat.get(1));
							cadena.append(":");
							cadena.append("{");

							for(int t = 2; t < objEspecialConcat.size()-1; t++){

								//se descarta el entiquetado
								cadena.append(cleaner((String)objEspecialConcat.get(t)));

								cadena.append(":");

								cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(t))));

								cadena.append(",");

							}

							//ultimo elemento del objeto anidado
							cadena.append(cleaner((String)objEspecialConcat.get(objEspecialConcat.size()-1)));

							cadena.append(":");

							cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(objEspecialConcat.size()-1))));

							cadena.append("}},");
						}
					}
					else{

						//se descarta el entiquetado
						cadena.append(cleaner((String)objEspecial.get(objEspecial.size()-1)));

						cadena.append(":");

						cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecial.get(objEspecial.size()-1))));

						cadena.append("},");
					}

				}
			}else{

				//se descarta cualquier texto encabezante/separante o multinivel que no corresponda al valor
				cadena.append( new StringBuffer().append("'").append(cleaner((String)eslabones.get(i))).append("':").toString() );
				cadena.append(escribirLiteral(propertiesTabla.getProperty((String)eslabones.get(i))));
				cadena.append(",");
			}
		}


		//Ultimo elemento, sin coma final
		if(eslabones.get(eslabones.size()-1).getClass().getName().equals("java.util.ArrayList")){

			objEspecial =  (ArrayList)eslabones.get(eslabones.size()-1);

			if(((String)objEspecial.get(0)).equals("enumerado")){
				//este es el nombre detipo array preestablecido
				cadena.append(arrayCleaner((String)objEspecial.get(1)));
				cadena.append(":");
				cadena.append("[");

				for(int j = 1; j < objEspecial.size()-1; j++){
					//se añaden los elementos no el array en si.
					cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecial.get(j))));

					cadena.append(",");
				}
				cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecial.get(objEspecial.size()-1))));

				cadena.append("]");
			}
			else{

				cadena.append((String)objEspecial.get(1));

				cadena.append(":");

				cadena.append("{");

				for(int j = 2; j < objEspecial.size()-1; j++){
					//se descarta el entiquetado
					if(objEspecial.get(j).getClass().getName().equals("java.util.ArrayList")){

						objEspecialConcat =  (ArrayList)objEspecial.get(j);

						if(((String)objEspecialConcat.get(0)).equals("enumerado")){
							//este es el nombre detipo array preestablecido
							cadena.append(arrayCleaner((String)objEspecialConcat.get(1)));
							cadena.append(":");
							cadena.append("[");

							for(int t = 1; t < objEspecialConcat.size()-1; t++){
								//se añaden los elementos no el array en si.
								cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(t))));

								cadena.append(",");
							}

							cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(objEspecialConcat.size()-1))));

							cadena.append("],");
						}else{

							cadena.append((String)objEspecialConcat.get(1));
							cadena.append(":");
							cadena.append("{");

							for(int t = 2; t < objEspecialConcat.size()-1; t++){
								//se descarta el entiquetado
								cadena.append(cleaner((String)objEspecialConcat.get(t)));

								cadena.append(":");

								cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(t))));

								cadena.append(",");
							}

							//ultimo elemento del objeto anidado
							cadena.append(cleaner((String)objEspecialConcat.get(objEspecialConcat.size()-1)));

							cadena.append(":");

							cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(objEspecialConcat.size()-1))));

							cadena.append("},");
						}
					}else{

						//se descarta el entiquetado
						cadena.append( new StringBuffer().append("'").append(cleaner((String)objEspecial.get(j))).append("'").toString() );

						cadena.append(":");

						cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecial.get(j))));

						cadena.append(",");
					}
				}
				//punto final, dependiendo de si el ultimo elemento es un array o no se hara de una forma
				//u otra, para poder añadir correctamente los simbolos finales necesarios.
				if(objEspecial.get(objEspecial.size()-1).getClass().getName().equals("java.util.ArrayList")){

					objEspecialConcat =  (ArrayList)objEspecial.get(objEspecial.size()-1);

					if(((String)objEspecialConcat.get(0)).equals("enumerado")){

						//este es el nombre de tipo array preestablecido
						cadena.append(arrayCleaner((String)objEspecialConcat.get(1)));
						cadena.append(":");
						cadena.append("[");

						for(int t = 1; t < objEspecialConcat.size()-1; t++){
							//se añaden los elementos no el array en si.
							cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(t))));

							cadena.append(",");
						}
						cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(objEspecialConcat.size()-1))));

						cadena.append("]}");
					}
					else{
						cadena.append((String)objEspecialConcat.get(1));
						cadena.append(":");
						cadena.append("{");

						for(int t = 2; t < objEspecialConcat.size()-1; t++){

							//se descarta el entiquetado
							cadena.append(cleaner((String)objEspecialConcat.get(t)));

							cadena.append(":");

							cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(t))));

							cadena.append(",");

						}
						//ultimo elemento del objeto anidado
						cadena.append(cleaner((String)objEspecialConcat.get(objEspecialConcat.size()-1)));

						cadena.append(":");

						cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecialConcat.get(objEspecialConcat.size()-1))));

						cadena.append("}}");
					}

				}else{

					//se descarta el entiquetado
					cadena.append( new StringBuffer().append("'").append(cleaner((String)objEspecial.get(objEspecial.size()-1)) ).append("'").toString());

					cadena.append(":");

					cadena.append(escribirLiteral(propertiesTabla.getProperty((String)objEspecial.get(objEspecial.size()-1))));

					cadena.append("}");
				}
			}
		}
		else{
			cadena.append( new StringBuffer().append("'").append(cleaner((String)eslabones.get(eslabones.size()-1))).append("':").toString() );
			cadena.append(escribirLiteral(propertiesTabla.getProperty((String)eslabones.get(eslabones.size()-1))));
		}

		return cadena;
	}

	/**
	 * Ordena los nombres mediante mezcla (merge sort) usando compararStrings().
	 */
	private ArrayList ordenarAlfabeticamenteArray(ArrayList arrayDesordenado){

		// Merge sort. Lists of zero, one or two items are handled directly, and one already in
		// order is returned as the same object. Example: five names split into two on the left and
		// three on the right. Property names are unique, so compararStrings never gets two equal
		// values.
		ArrayList salida = new ArrayList();

		//Se comprueba que el tamaño del array
		if(arrayDesordenado.size() < 1)		//no existe
			return arrayDesordenado;
		else if(arrayDesordenado.size() == 1)	//es igual a 1
			return arrayDesordenado;
		else if (arrayDesordenado.size() == 2){ //es igual a 2

			//se comprueba si el primero va antes que el segundo
			if(compararStrings((String)arrayDesordenado.get(0), (String)arrayDesordenado.get(1))){
				return arrayDesordenado;
			}else{
				salida.add(arrayDesordenado.get(1));
				salida.add(arrayDesordenado.get(0));
				return salida;
			}
		}

		//-----------------------------------
		// Se procede a subdividir en dos sublistas
		ArrayList subOrdenacion1 = new ArrayList();	//parte izquierda
		ArrayList subOrdenacion2 = new ArrayList();	//parte derecha

		int carga;
		//parte izquierda
		for(carga = 0; carga < arrayDesordenado.size()/2; carga++){
			subOrdenacion1.add( arrayDesordenado.get(carga) );
		}
		//parte derecha
		for(;carga < arrayDesordenado.size(); carga++){
			subOrdenacion2.add( arrayDesordenado.get(carga) );
		}
		//-----------------------------------

		//Se ordenan las sublistas de forma recursiva
		subOrdenacion1 = ordenarAlfabeticamenteArray(subOrdenacion1);
		subOrdenacion2 = ordenarAlfabeticamenteArray(subOrdenacion2);


		//-----------------------------------
		//Se ensambla el array producido comparando uno a uno los elementos

		// variables auxliares
		ArrayList arrayOrdenado = new ArrayList();
		String comp1;
		String comp2;

		int i = 0;
		int j = 0;

		while(i < subOrdenacion1.size() &&  j < subOrdenacion2.size()){

			comp1 = (String)subOrdenacion1.get(i);
			comp2 = (String)subOrdenacion2.get(j);

			if(compararStrings(comp1,comp2)){
				arrayOrdenado.add(subOrdenacion1.get(i));
				i++;
			}else{
				arrayOrdenado.add(subOrdenacion2.get(j));
				j++;
			}
		}
		//---------------------
		//se añaden los elementos que sobran.

		if(i < subOrdenacion1.size()){
			for(; i < subOrdenacion1.size(); i++){
				arrayOrdenado.add(subOrdenacion1.get(i));
			}
		}
		if(j < subOrdenacion2.size()){
			for(; j < subOrdenacion2.size(); j++){
				arrayOrdenado.add(subOrdenacion2.get(j));
			}
			return arrayOrdenado;
		}

		return arrayOrdenado;

	}

	/**
	 * Indica si la primera cadena va antes que la segunda, teniendo en cuenta los indices numericos.
	 */
	private boolean compararStrings(String p1, String p2){

		// Returns true when p1 sorts before p2. Other characters are compared by char code, so
		// upper case sorts before lower case ('Z' is 90, 'a' is 97). Where both positions hold
		// digits, the first differing digit decides. The exception is when only one side continues
		// with another digit: then the one-digit number comes first, so "btn9" and "btn2" both
		// sort before "btn10". Equal strings return false, and of two strings sharing a prefix the
		// shorter comes first.
		int longPalabra1 = 0;
		int longPalabra2 = 0;
		int num1;
		int num2;

		//Se comparan los caracteres hasta agotar alguna de las dos cadenas
		while(longPalabra1 < p1.length() && longPalabra2 < p2.length()){

			//Si ambos caracteres son numeros se comparan como numeros.
			// en caso contrario se usa char directamante su valor numerico asociado
			if(longPalabra1 < p1.length() && longPalabra2 < p2.length()
				&& numero(p1.substring(longPalabra1,longPalabra1+1)) && numero(p2.substring(longPalabra2,longPalabra2+1))){

				if(longPalabra1 == 0){
					num1 = (new Integer(p1.substring(longPalabra1,longPalabra1+1)));
					num2 = (new Integer(p2.substring(longPalabra2,longPalabra2+1)));
				}
				else{
					num1 = (new Integer(p1.substring(longPalabra1,longPalabra1+1)));
					num2 = (new Integer(p2.substring(longPalabra2,longPalabra2+1)));
				}

				//se comprueba que los valores numericos son similares en caso contrario
				//se comparan cual de los dos es mayor o menor
				if(num1 == num2){
					longPalabra1++;
					longPalabra2++;
				}else if(num1 < num2){
					//se considera menor la que tiene el digito menor, salvo que solo ella
					//continue con otro digito (numero de mas cifras)
					if(p1.length()-1 > longPalabra1 && numero(p1.substring(longPalabra1+1,longPalabra1+2))){
						if(p2.length()-1 > longPalabra2 && numero(p2.substring(longPalabra2+1,longPalabra2+2))){
							return true;
						}else{
							return false;
						}
					}
					else{
						return true;
					}
				}else{
					if(p2.length()-1 > longPalabra2 && numero(p2.substring(longPalabra2+1,longPalabra2+2))){
						if(p1.length()-1 > longPalabra1 && numero(p1.substring(longPalabra1+1,longPalabra1+2))){
							return false;
						}else{
							return true;
						}
					}else{
						return false;
					}
				}

				//se comprueban la posicion "ascii" del caracter
			}else{
				if(p1.charAt(longPalabra1) < p2.charAt(longPalabra2)){
					return true;
				}else if(p1.charAt(longPalabra1) == p2.charAt(longPalabra2)){
					longPalabra1++;
					longPalabra2++;
				}else{
					return false;
				}
			}
		}

		//si todos los caracteres comparados coinciden va antes la palabra mas corta
		if(p1.length() < p2.length()){
			return true;
		}else{
			return false;
		}

	}


	/**
	 * ASCII digits only; the argument must be a single character.
	 */
	private boolean numero(String caracter){

		if(caracter.equals("0"))return true;
		else if(caracter.equals("1"))return true;
		else if(caracter.equals("2"))return true;
		else if(caracter.equals("3"))return true;
		else if(caracter.equals("4"))return true;
		else if(caracter.equals("5"))return true;
		else if(caracter.equals("6"))return true;
		else if(caracter.equals("7"))return true;
		else if(caracter.equals("8"))return true;
		else if(caracter.equals("9"))return true;
		else return false;

	}

	/**
	 * StringTokenizer skips empty tokens, so "a..b" gives ["a", "b"] and leading or trailing dots
	 * add nothing.
	 */
	private String[] divisorPunto(String cadena){

		String[] fragmentos;								//String donde se almacenaran los trozos.
		StringTokenizer tokens;								//Medio en el que se va a dividir la cadena.

		int apuntador = 0;

		tokens = new StringTokenizer(cadena,".");

		//Se calcula el tamaño que tendra el array
		fragmentos = new String[tokens.countTokens()];

		//Se obtienen los distintos fragmentos de la cadena
		while(tokens.hasMoreTokens()){
			fragmentos[apuntador] = tokens.nextToken();
			apuntador ++;
		}

		return fragmentos;
	}


	/**
	 * When the attribute is absent, the session gets one new map and the field another.
	 * GuardarliteralesSesion later stores the field's map in the session.
	 */
	private void cargarLiteralesGridSesion(HttpServletRequest request){

		Enumeration sesionAtributes = request.getSession().getAttributeNames();
		boolean presente = false;

		while(sesionAtributes.hasMoreElements()){
			if(((String)sesionAtributes.nextElement()).equals("gridLiterals")){
				presente = true;
				gridLiterals = (HashMap)request.getSession().getAttribute("gridLiterals");
				break;
			}
		}
		if(!presente){
			//No esta presente en la sesion, se crea
			request.getSession().setAttribute("gridLiterals",new HashMap());

			gridLiterals = new HashMap();
		}
	}

	/**
	 * Same pattern; doGet stores dialogLiterals back after adding an entry.
	 */
	private void cargarLiteralesDialogosSesion(HttpServletRequest request){

		Enumeration sesionAtributes = request.getSession().getAttributeNames();
		boolean presente = false;

		while(sesionAtributes.hasMoreElements()){
			if(((String)sesionAtributes.nextElement()).equals("dialogLiterals")){
				presente = true;
				dialogLiterals = (HashMap)request.getSession().getAttribute("dialogLiterals");
				break;
			}
		}
		if(!presente){
			//No esta presente en la sesion, se crea
			request.getSession().setAttribute("dialogLiterals",new HashMap());

			dialogLiterals = new HashMap();
		}
	}



	private void GuardarliteralesSesion(HttpServletRequest request){

		request.getSession().setAttribute("gridLiterals",gridLiterals);
	}



	/**
	 * Los literales que contienen una funcion se escriben tal cual; el resto entre comillas simples.
	 */
	private String escribirLiteral(String propertie){

		// A value with at least one character after "function" is written as raw JavaScript, e.g.
		// "function(v){return v;}". "function" at the very end leaves a single piece after split,
		// so such a value is still quoted. A null value throws here.
		if(propertie.split("function").length > 1)
			return propertie;
		return new StringBuffer().append("'").append(propertie).append("'").toString();
	}



	/**
	 * Only ever given one character, for which only a digit parses.
	 */
	private boolean isNumberFloat(String cadena){
		try
		{
			Float.parseFloat(cadena);
			return true;
		}
		catch (NumberFormatException nfe)
		{
			 return false;
		}
	}
}	//Fin de la clase RiaI18NServlet
