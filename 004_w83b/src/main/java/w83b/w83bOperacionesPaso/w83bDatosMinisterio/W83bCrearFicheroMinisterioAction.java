package w83b.w83bOperacionesPaso.w83bDatosMinisterio;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bDatosMinisterioBean;
import w83b.w83bUtilidadesComunes.W83bUtilidades;

/**
 * Builds a fixed-width text file of type 1 (acta) and type 2 (sindicato) lines from the maps in
 * the context, and sends it as an attachment.
 */
public class W83bCrearFicheroMinisterioAction extends Q70ActionPasoOP {

	/**
	 * All work happens in processForward; this step adds nothing before it.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {

		// The list must hold at least three HashMaps in this order. Otherwise get or the casts
		// throw before any output is written.
		List listaDatos = (ArrayList)contexto.get("w83bResultadoDatosMinisterio");
	    // Key layout: mapa1 is keyed by acta key and mapa2 by colegio digit plus key ("0"+key,
	    // "1"+key). mapa3 is keyed by sindicato code, colegio digit and key. For example, code
	    // "12" and key "K" give "120K" and "121K".
	    HashMap mapa1 = (HashMap)listaDatos.get(0); //DatosMinisterio       
	    HashMap mapa2 = (HashMap)listaDatos.get(1); //Colegios
	    HashMap mapa3 = (HashMap)listaDatos.get(2); //sindicatos

	    // Each request writes to its own temporary file, which is removed once the response has
	    // been sent.
	    File fichero = File.createTempFile("FD1602", ".txt");
	    fichero.createNewFile();

	    BufferedWriter  bw = new BufferedWriter (new FileWriter(fichero.getAbsolutePath()));
	    try {
        StringBuffer linea = new StringBuffer();

        // An empty map writes only "No existen datos", with no line terminator.
        if (mapa1.size() != 0){

        	Iterator mapActas = mapa1.keySet().iterator();
        	while ( mapActas.hasNext() ){

            	boolean tienedelegados = false;

                String key = (String) mapActas.next();
                W83bDatosMinisterioBean elDato = (W83bDatosMinisterioBean) mapa1.get(key);

                //dividir la cadena de los sindicatos para obtener los codigos de "codSindicato"
                StringTokenizer tokenizer = new StringTokenizer(elDato.getCodSindicato(),",");
                List sindicatos = new ArrayList();

                while (tokenizer.hasMoreTokens()) {
                	String sindicato = tokenizer.nextToken();
                	sindicatos = W83bUtilidades.addUnique(sindicatos,sindicato);
                }

                //Para saber si ha de mostrar este acta en el fichero, hay que comprobar si tiene delegados. 
                //Si tiene delegados, tendrá que mostrarse los datos.
                // Si no tiene ninguno, no se muestra.  	
	            for (int i=0; i<sindicatos.size(); i++){
	            	//Por cada sindicato, obtengo el codigo para hombres y codigo para mujeres
	            	W83bDatosMinisterioBean elSindicato0 = (W83bDatosMinisterioBean) mapa3.get((String) sindicatos.get(i)+"0"+key);
	            	W83bDatosMinisterioBean elSindicato1 = (W83bDatosMinisterioBean) mapa3.get((String) sindicatos.get(i)+"1"+key);

                    // Any bean found in mapa3 must hold a numeric getTotalDelegHombre. parseInt
                    // throws on null or empty, and that aborts the whole download.
                    if (   (elSindicato0 != null && Integer.parseInt(elSindicato0.getTotalDelegHombre())!=0)
                    	|| (elSindicato1 != null && Integer.parseInt(elSindicato1.getTotalDelegHombre())!=0) ){
                    	tienedelegados = true;
                    	break;
                    }
	                //FIN for sindicato
	            }

            	// An acta where no sindicato has a nonzero delegate count in either colegio writes
            	// no lines at all, neither type 1 nor type 2.
            	if (tienedelegados){


                	linea = new StringBuffer();

                    //1ª posición: Registro tipo 1 corresponde a Datos generales del centro de trabajo
                    linea.append("1"); 

                    //NIF del centro de trabajo
                    linea.append(elDato.getNifCentroTrabajo()); 

                    //nombre,razon social o apellidos del empresario; si superior a 32 se trunca por la
					//parte izquierda
                    String razonSocial = elDato.getRazonSocial();
                    // Truncation keeps the first 32 characters, so the 33-wide field always ends
                    // in at least one blank. Dots and commas are removed after truncating, so the
                    // text may end up shorter than 32.
                    if (razonSocial.length() > 32)
						razonSocial = razonSocial.substring(0,32);
                    linea.append(rellenaBlancos(razonSocial, 33, false));
                                        

                    //tipo de la empresa
                    linea.append(elDato.getTipoEmpresa());	


                    //domicilio centro trabajo, truncado a 32 posiciones
                    String domicilio="";

                    // A null or empty domicilio yields 33 blanks.
                    if (!StringUtils.isEmpty(elDato.getDomicilio()))
                    	domicilio = elDato.getDomicilio();

                	if (domicilio.length() > 32)
						domicilio = domicilio.substring(0,32);

                    linea.append(rellenaBlancos(domicilio, 33, false));
                                        

                    //código del Municipio
                    linea.append(rellenaCeros(elDato.getMunicipio(), 3, true));	

                    //CNAE, truncado a 3 posiciones
                    String cnae = elDato.getCnae();
                    // getCnae must not be null. Only the first three characters are kept.
                    if (cnae.length() > 3)
						cnae = cnae.substring(0,3);

                    linea.append(rellenaCeros(cnae, 3, true));	

                    //Convenio Colectivo
                    linea.append(rellenaBlancos(elDato.getConvenioMadrid(), 7, false));

                    //10 ceros
                    linea.append(rellenaCeros("", 10, false));	

                    //total de electores
                    linea.append(rellenaCeros(elDato.getTotalElectores(), 5, true));	

					//5 blancos
                    linea.append(rellenaBlancos("", 5, true));	

                    //9 blancos
                    linea.append(rellenaBlancos("", 9, true));

                    //2 ceros
                    linea.append(rellenaCeros("", 2, true));

                    //dos primeros digitos del número de registro definitivo; territorio
                    linea.append(rellenaCeros(elDato.getTerritorio(), 2, true));

                    //5 ultimos digitos del número de registro definitivo
                    linea.append(rellenaCeros(elDato.getNumRegistroDef(), 5, true));	

                    //fecha de elección sin separadores
                    String fechaEleccion = elDato.getFechaEleccion();
                    // Every slash is removed. The date must not be null.
                    linea.append(fechaEleccion.replaceAll("/", ""));	

                    //con menos de 50 electores -> delegado de personal; si no -> comité de empresa
                    Integer totalElec = new Integer(elDato.getTotalElectores());
                    
                    //Siempre letra A
                    linea.append("A");


			        // Totales de la empresa
					//censo electoral
                    linea.append(rellenaCeros(elDato.getTotalElectores(), 5, true));							    


					// The threshold is strict: 49 electors give "D", and 50 give "C".
					if (totalElec.intValue()<50){
						
	                    //D para delegado de personal
	                    linea.append("D");	
					}else
						linea.append("C");


					//En esta variable se guarda el totalDelegHombre
					W83bDatosMinisterioBean elColegio;	
					int totalDeleg = 0;

					//Colegio 0 y colegio 1 del acta
					elColegio = (W83bDatosMinisterioBean) mapa2.get("0"+key);            	
            	   	W83bDatosMinisterioBean elColegio1 = (W83bDatosMinisterioBean) mapa2.get("1"+key);

            	   	//Elecciones al delegado de personal ------------------------------------------------
	                if (totalElec.intValue()<50){
	                	
	                    //un colegio
	                	linea.append("0");	

	                    //Tipo de votación letra T o Z 
	                	linea.append("T");	

		                	// An absent colegio still takes 49 zeros, the same width as a filled
		                	// block: 10+5+2+5+5+5+5+5+5+2 = 49. This keeps every line the same
		                	// length.
		                	if (elColegio==null){
			                    linea.append(rellenaCeros("", 49, true));	

		                	}

		                    else{
				                    
		                    	//10 ceros
		                    	linea.append(rellenaCeros("", 10, true));

		                    	//Número de elec.colegio
		                    	linea.append(rellenaCeros(elColegio.getElecColegio(), 5, true));	

		                    	//2 ceros
		                    	linea.append(rellenaCeros("", 2, true));

		                    	//5 ceros
		                    	linea.append(rellenaCeros("", 5, true));

		                    	//5 ceros
		                    	linea.append(rellenaCeros("", 5, true));


		                        //número de votantes
		                    	linea.append(rellenaCeros(elColegio.getVotantes(), 5, true));	

		                    	//número de Papeletas válidas
		                    	linea.append(rellenaCeros(elColegio.getPapeletasvalidas(), 5, true));		

		                    	//número de Papeletas en Blanco
		                    	linea.append(rellenaCeros(elColegio.getPapeletasblancas(), 5, true));

		                    	//número de Papeletas Nulas		                    	
		                    	linea.append(rellenaCeros(elColegio.getPapeletasnulas(), 5, true));	

				                
				                //Número de delegados (cero si no viene informado)
		                    	Integer delegHombres = new Integer("0");
								// A null or empty count is written as "00".
								if (elColegio.getTotalDelegHombre() == null || "".equals(elColegio.getTotalDelegHombre()) ){
									delegHombres = new Integer("0");
				                }
								else
									delegHombres  = new Integer(elColegio.getTotalDelegHombre());		

									totalDeleg = delegHombres.intValue();		                    	
		                    	// A count above 99 produces more than two digits, because
		                    	// rellenaCeros does not cut.
		                    	linea.append(rellenaCeros(totalDeleg+"", 2, true));						                        
					
					    }

                	//No hay segundo Colegio
                	linea.append("1");
                	linea.append("0");
                	linea.append(rellenaCeros("", 49, true));

                	linea.append("2");
                	linea.append("0");
                	linea.append(rellenaCeros("", 49, true));	
                	linea.append("3");
                	linea.append("0");
                	linea.append(rellenaCeros("", 49, true));

                }else{
                	
                	// Elecciones al comité de empresa
                	linea.append("0");	

                	// For a comite, slot 0 stays empty. Colegio "0"+key fills slot 1 and colegio
                	// "1"+key fills slot 2.
                	linea.append("0");

                    linea.append(rellenaCeros("", 49, true));

                    //Primer colegio que vota
                    linea.append("1");

                    //Tipo de votación letra T o Z 
                	linea.append("T");	

		                	if (elColegio==null){
			                    linea.append(rellenaCeros("", 49, true));	

		                	}

		                    else{
				                    
		                    	//10 ceros
		                    	linea.append(rellenaCeros("", 10, true));

		                    	//Número de elec.colegio
		                    	linea.append(rellenaCeros(elColegio.getElecColegio(), 5, true));	

		                    	//2 ceros
		                    	linea.append(rellenaCeros("", 2, true));

		                    	//5 ceros
		                    	linea.append(rellenaCeros("", 5, true));

		                    	//5 ceros
		                    	linea.append(rellenaCeros("", 5, true));


		                        //número de votantes
		                    	linea.append(rellenaCeros(elColegio.getVotantes(), 5, true));	

		                    	//número de Papeletas válidas
		                    	linea.append(rellenaCeros(elColegio.getPapeletasvalidas(), 5, true));		

		                    	//número de Papeletas en Blanco
		                    	linea.append(rellenaCeros(elColegio.getPapeletasblancas(), 5, true));

		                    	//número de Papeletas Nulas		                    	
		                    	linea.append(rellenaCeros(elColegio.getPapeletasnulas(), 5, true));	

				                
				                //Número de delegados (cero si no viene informado)
		                    	Integer delegHombres = new Integer("0");
								if (elColegio.getTotalDelegHombre() == null || "".equals(elColegio.getTotalDelegHombre()) ){
									delegHombres = new Integer("0");
				                }
								else
									delegHombres  = new Integer(elColegio.getTotalDelegHombre());		

									totalDeleg = delegHombres.intValue();		                    	
		                    	linea.append(rellenaCeros(totalDeleg+"", 2, true));						                    
			                }//FIN SI esta elColegio

		                	elColegio = (W83bDatosMinisterioBean) mapa2.get("1"+key);

		                	//Segundo colegio que vota
		                	linea.append("2");

		                    //Tipo de votación letra T o Z 
		                	linea.append("T");	

		                	if (elColegio1==null){
			                    linea.append(rellenaCeros("", 49, true));	

		                	}

		                    else{
				                    
		                    	//10 ceros
		                    	linea.append(rellenaCeros("", 10, true));

		                    	//Número de elec.colegio
		                    	linea.append(rellenaCeros(elColegio1.getElecColegio(), 5, true));	

		                    	//2 ceros
		                    	linea.append(rellenaCeros("", 2, true));

		                    	//5 ceros
		                    	linea.append(rellenaCeros("", 5, true));

		                    	//5 ceros
		                    	linea.append(rellenaCeros("", 5, true));


		                        //número de votantes
		                    	linea.append(rellenaCeros(elColegio1.getVotantes(), 5, true));	

		                    	//número de Papeletas válidas
		                    	linea.append(rellenaCeros(elColegio1.getPapeletasvalidas(), 5, true));		

		                    	//número de Papeletas en Blanco
		                    	linea.append(rellenaCeros(elColegio1.getPapeletasblancas(), 5, true));

		                    	//número de Papeletas Nulas		                    	
		                    	linea.append(rellenaCeros(elColegio1.getPapeletasnulas(), 5, true));	

				                
				                //Número de delegados (cero si no viene informado)
		                    	Integer delegHombres = new Integer("0");
								if (elColegio1.getTotalDelegHombre() == null || "".equals(elColegio1.getTotalDelegHombre()) ){
									delegHombres = new Integer("0");
				                }
								else
									delegHombres  = new Integer(elColegio1.getTotalDelegHombre());		

									totalDeleg = delegHombres.intValue();		                    	
		                    	linea.append(rellenaCeros(totalDeleg+"", 2, true));						                    
			                }//FIN SI esta elColegio1
		                
		                	linea.append("3");		
		                	linea.append("0");
		                	linea.append(rellenaCeros("", 49, true));
					    
                }
            	///FIN ELECCIONES COMITE EMPRESA ----------------------------------------------------



                //Siguiente linea ------------------------------------------------------------------
                linea.append("\r\n");
                bw.write(linea.toString());
                
                //REGISTROS DE SINDICATOS
                //Se escribe una linea por cada código de sindicato del acta con delegados
                //para el conteo de votos a sindicatos
	            for (int i=0; i<sindicatos.size(); i++){

	            	//Obtener los datos del sindicato con el codigo de sindicato y el key
	            	W83bDatosMinisterioBean elSindicato0 = (W83bDatosMinisterioBean) mapa3.get((String) sindicatos.get(i)+"0"+key);
	            	W83bDatosMinisterioBean elSindicato1 = (W83bDatosMinisterioBean) mapa3.get((String) sindicatos.get(i)+"1"+key);

	            	linea = new StringBuffer();

                    //1ª posición: tipo de registro
                    linea.append("2");		

                    // 2 primeros digitos del num de reg definitivo (territorio)                    	
                    linea.append(rellenaCeros(elDato.getTerritorio(), 2, true)); 

                    //los cinco ultimos digitos del numero de registro definitivo                    	
                    linea.append(rellenaCeros(elDato.getNumRegistroDef(), 5, true));

                    //fecha de elecciones sin separadores
                    fechaEleccion =	elDato.getFechaEleccion();
                	fechaEleccion=	fechaEleccion.replaceAll("/", "");
                    linea.append(fechaEleccion);


                   	//Se puede repetir esta linea ----------------------------
                    if (   (elSindicato0 != null && Integer.parseInt(elSindicato0.getTotalDelegHombre())!=0)
                    	|| (elSindicato1 != null && Integer.parseInt(elSindicato1.getTotalDelegHombre())!=0) ){

                    	//codigo sindicato
		                if (elSindicato0 != null)
		                    linea.append(rellenaBlancos(elSindicato0.getCodMadrid(), 6, false));
		                else
		                    linea.append(rellenaBlancos(elSindicato1.getCodMadrid(), 6, false));

		                //Sindicato0--------------
		                if (elSindicato0 == null){
		                    // These 9 zeros replace "00", two delegate digits and five vote
		                    // digits.
		                    linea.append(rellenaCeros("", 9, true));

		                }else{
		                    linea.append("00");		

		                   	//num de delegados
		    				Integer delegHombres = new Integer(elSindicato0.getTotalDelegHombre());		                    	
		    				totalDeleg = delegHombres.intValue();		                    	
		                    
		                    linea.append(rellenaCeros(totalDeleg+"", 2, true));
		                    
		                    //num votos del sindicato
		                    linea.append(rellenaCeros(elSindicato0.getNumVotos(), 5, true));
		                    
		                    
		                }


		                //Sindicato1 ------------------------
		                if (elSindicato1 == null){
		                    linea.append(rellenaCeros("", 9, true));

		                }else{
		                    linea.append("00");		

		                  //num de delegados
		    				Integer delegHombres = new Integer(elSindicato1.getTotalDelegHombre());		                    	
		    				totalDeleg = delegHombres.intValue();		                    	
		                    
		                    linea.append(rellenaCeros(totalDeleg+"", 2, true));


		                    //votos de sindicato
		                    linea.append(rellenaCeros(elSindicato1.getNumVotos(), 5, true));

		                }
		                
		                
							//9 ceros
		                    linea.append(rellenaCeros("", 9, true));	
		                    
		                    linea.append("\r\n");
		                    bw.write(linea.toString());
                    } //FIN if tiene delegados el sindicato

	            } //FIN for sindicatos

            }//FIN if tienedelegados

	        }//Recorre el mapa de datosMinisterio

        }else{ // No hay nada en el mapa de datos del ministerio
	                    linea.append("No existen datos");
	                    bw.write(linea.toString());
        }

        // The writer must be closed before the file is read back, or buffered lines would be
        // missing from the download.
        bw.flush();
        bw.close();

		BufferedOutputStream out = new BufferedOutputStream(response.getOutputStream());
		BufferedInputStream  in = new BufferedInputStream(new FileInputStream(fichero));
		try {
		
		// Headers must be set before the copy loop writes the first byte.
		response.setContentType("text/plain"); 
		response.setHeader("Content-Disposition","attachment;filename=FD1604.txt");
		
		int c;
		
		// Byte-by-byte copy; both streams are buffered.
		while ((c = in.read()) != -1) {
			out.write(c);
		}
		} finally {
			in.close();
		}
		out.flush();
		out.close();
	    } finally {
	    	bw.close();
	    	fichero.delete();
	    }

        // Null means no forward, because the response has already been written.
        return null;
	}
	

	
	/**
	 * Rellena un dato con ceros, quitando antes comas y puntos
	 * @param datoOriginal dato original
	 * @param longitudDeseada longitud a la que se desea llegar
	 * @param delante a true pone los ceros delante. a false los pone detras
	 * @return dato sin comas ni puntos rellenado con ceros
	 */
  public static String rellenaCeros(String datoOriginal, int longitudDeseada, boolean delante) {

    String datoRelleno = "";

    try{
        String cero = "0";
        int longRelleno;

        if (datoOriginal == null)
            datoOriginal = "";

        // rellenaCeros never truncates: the padding count comes from the length after dots and
        // commas are removed, and a longer value is returned whole. For example, ("1.234", 6,
        // true) gives "001234", and ("12345", 3, true) gives "12345", which widens the field and
        // shifts every later column of the line.
        for (int j=0; j<datoOriginal.length(); j++){
                if (datoOriginal.charAt(j) != ',' && datoOriginal.charAt(j) != '.'){
                    datoRelleno = datoRelleno + datoOriginal.charAt(j);
                }
            }

        if (datoRelleno.length() < longitudDeseada){
            longRelleno = datoRelleno.length();
            for (int i=longRelleno; i<longitudDeseada; i++){
                if (delante)
                    datoRelleno = cero + datoRelleno;
                else
                    datoRelleno = datoRelleno + cero;

            }
            return datoRelleno;
        }
        else
            return datoRelleno;
    }catch(Exception e){
        return datoRelleno;
    }
  }

	/**
	 * Rellena un dato con blancos, quitando antes comas y puntos
	 * @param numOriginal dato original
	 * @param longitudDeseada longitud a la que se desea llegar
	 * @param delante a true pone los blancos delante. a false los pone detras
	 * @return dato sin comas ni puntos rellenado con blancos
	 */
  public static String rellenaBlancos(String numOriginal, int longitudDeseada, boolean delante) {

    String datoRelleno = "";

    try{
        String cero = " ";
        int longRelleno;

        if (numOriginal == null)
            numOriginal = "";

        // rellenaBlancos strips dots and commas the same way before padding. For example, ("S.A.",
        // 6, false) gives "SA    ". A value already at or over the width comes back unpadded.
        for (int j=0; j<numOriginal.length(); j++){
                if (numOriginal.charAt(j) != ',' && numOriginal.charAt(j) != '.'){
                    datoRelleno = datoRelleno + numOriginal.charAt(j);
                }
            }

        if (datoRelleno.length() < longitudDeseada){
            longRelleno = datoRelleno.length();
            for (int i=longRelleno; i<longitudDeseada; i++){
                if (delante)
                    datoRelleno = cero + datoRelleno;
                else
                    datoRelleno = datoRelleno + cero;

            }
            return datoRelleno;
        }
        else
            return datoRelleno;
    }catch(Exception e){
        return datoRelleno;
    }
  }
  
	/**
	* Genera una cadena de blancos
	* @param posiciones número de blancos
	* @return cadena con tantos blancos como posiciones */
	public String rellenarBlancos(int posiciones){
	      String retorno = "";
	
	      for (int i=0; i<posiciones;i++){
	        retorno = " " +retorno;
	      }
	      return retorno;
}

}
