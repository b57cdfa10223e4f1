/*
 * Builds a Word-compatible RTF certificate of a company's representative committee from a stored
 * template and streams it to the browser as a download. processForward reads the templates map,
 * the certification result and the logged-in user from the request context. It fills a map of
 * "<<KEY>>" placeholders with department and delegation titles, signer, post, decree texts,
 * today's date in Spanish and Basque, company data and an RTF table of the delegates. The template
 * text and that map go to W83bUtilidadesRTF.sustituirCadenaCaracteresRtf, and the resulting
 * document is written straight to the response.
 */
package w83b.w83bOperacionesPaso.w83bCertificaciones;

import es.ejie.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCertificacionesBean;
import w83b.w83bBeans.W83bPlantillasBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;
import w83b.w83bUtilidades.W83bUtilidadesRTF;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;
import w83b.w83bUtilidadesComunes.W83bDateUtil;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

/**
 * All of the output is produced in processForward; processOP has an empty body and adds nothing to
 * the context.
 */
public class W83bTablaCertificacionesCompoOrganoRepreRtfAction extends Q70ActionPasoOP 
{
	/**
	 * Metodo que concentra la lógica del OP.
	 * @param contexto - Contexto parseado
	 * @param errores - Acumulador de errores
	 * @param mapping - mapeo
	 * @param form - formulario
	 * @param request - petición
	 * @param response - respuesta
	 * @throws Exception - en caso de error
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

	}

	/**
	 * Realiza el forward deseado para que el tratamiento del fragmento de jsp sea el esperado.
	 * @param contexto - Contexto parseado
	 * @param errors - Acumulador de errores
	 * @param mapping - mapeo
	 * @param form - formulario
	 * @param request - petición
	 * @param response - respuesta
	 * @throws Exception - en caso de error
	 * @return ActionForward - Forward resultante
	 */
	@SuppressWarnings("unchecked")
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		//Obtenemos la plantilla del certificado
		HashMap<String,W83bPlantillasBean> plantillas = (HashMap<String,W83bPlantillasBean>)contexto.get("w83bPlantillasMap");
		// The key is the certificate-type constant upper-cased, so the map must be keyed in upper
		// case. If no entry matches, plantilla is null and the later call to
		// plantilla.getFichero() throws NullPointerException.
		W83bPlantillasBean plantilla = plantillas.get(W83bClsConstantes.CERTIFICADO_COMPOSICIÓN_ÓRGANO_REPRESENTACIÓN.toUpperCase()); 
		
		//Mapa con parametros a sustituir sobre la plantilla rtf
		HashMap<String, String> mapaPar = new HashMap<String, String>();
		
		// Both context values must be present: certificacion and usuario are dereferenced below
		// with no null check.
		W83bCertificacionesBean certificacion = (W83bCertificacionesBean)contexto.get("resultadoCertificacion");
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");
		
		//obtenemos los titulos de la delegación y departamento
		HashMap<String,StringBuffer> datosDelDep = W83bUtilidadesComunes.obtenerTitulosDelegacionDepartamento(usuario, certificacion.getIdioma());    	
	    //claves: tituloDelelegacionEu, tituloDelelegacionEs, tituloDelelegacionTextoEu, tituloDelelegacionTextoEs, tituloDepEu, tituloDepEs 	    
	    StringBuffer tituloDelelegacionEu = datosDelDep.get("tituloDelelegacionEu");
	    // All six titles are turned into text with toString() below, so
	    // obtenerTitulosDelegacionDepartamento must return every one of these keys with a non-null
	    // value.
	    StringBuffer tituloDelelegacionEs = datosDelDep.get("tituloDelelegacionEs");
	    StringBuffer tituloDelelegacionTextoEu = datosDelDep.get("tituloDelelegacionTextoEu");
	    StringBuffer tituloDelelegacionTextoEs = datosDelDep.get("tituloDelelegacionTextoEs");
	    StringBuffer tituloDepEu = datosDelDep.get("tituloDepEu");    
	    StringBuffer tituloDepEs = datosDelDep.get("tituloDepEs");
	    // Stays empty for central services, so the Spanish text has no article before the
	    // delegation name there.
	    String articuloDelegacion = ""; 
	    
	    //Si la provincia de la delegación no es 99 añadimos articulo la
	    String provinciaUsuario = W83bUtilidadesN38API.elegirProvinciaDelegacion(usuario.getPerfilXLNets());
	    // The test uses the province chosen from the user's XLNets profile, while the Basque
	    // suffix and the post wording below test the certification's own delegation territory; the
	    // two sources can give different answers.
	    if(!W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equals(provinciaUsuario)){
	    	articuloDelegacion = "la ";
	    }
		
		//DEPARTAMENTO		
		mapaPar.put("<<DEPCAS>>", tituloDepEs.toString());
		mapaPar.put("<<DEPEUS>>", tituloDepEu.toString());
		
		//DELEGACION
		mapaPar.put("<<DELEGACION>>", tituloDelelegacionEs.toString());
		mapaPar.put("<<DELEGACIONEUSK>>", tituloDelelegacionEu.toString());
		
		// Filled before <<DELEGACIONTEXTO>> so the template can put the article in front of the
		// name, giving for example "la " plus the delegation text outside central services.
		mapaPar.put("<<ARTICULODELEGACIONTEXTO>>", articuloDelegacion);
		
		mapaPar.put("<<DELEGACIONTEXTO>>", tituloDelelegacionTextoEs.toString());
		//Segun la tipología del certificador en eusk ponemos la (e)ko
		if(!W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equals(certificacion.getUsuarioBean().getCodTerritorioDelegacion())){
			// Outside central services the Basque text gets the literal "(e)ko" suffix, so a title
			// T becomes "T(e)ko"; for central services it is left unchanged.
			mapaPar.put("<<DELEGACIONTEXTOEUSK>>", tituloDelelegacionTextoEu.toString().concat("(e)ko"));
		}else{
			mapaPar.put("<<DELEGACIONTEXTOEUSK>>", tituloDelelegacionTextoEu.toString());
		}
		
		//     PIE
		mapaPar.put("<<PIE>>", usuario.getCalleListadosFormateada());
		
		//     DECRETO
		String []firmante = certificacion.getFirmante().split("_");
		//Segun el decreto que lleve recogemos del fichero de mensajes su descripcion
		String descDecreto = Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun", 
				new StringBuffer("comun.certificaciones.").append(certificacion.getDecreto()).toString(), "es");
		// The message key is "comun.certificaciones." followed by the decree code, read from the
		// "w83bcomun" bundle in Spanish; a decree code with no entry in the bundle gives whatever
		// getMessage returns for a missing key.
		mapaPar.put("<<DECRETO>>", descDecreto);
		//Euskera
		String descDecretoEusk = Q70GestorMensajesi18n.getSingleton().getMessage("w83bcomun",
				new StringBuffer("comun.certificaciones.").append(certificacion.getDecreto()).toString(), "eu");
		// Same key as the Spanish decree, looked up with the "eu" locale so both languages
		// describe the same decree.
		mapaPar.put("<<DECRETOEUSK>>", descDecretoEusk);
		
		//RESPONSABLE
		String auxSC = "";
		// Both stay empty outside central services, so the post is printed as stored; for central
		// services the Spanish post gets " DE TRABAJO" appended and the Basque post gets "LAN "
		// put in front.
		String auxSCEusk = "";
		if(W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equals(certificacion.getUsuarioBean().getCodTerritorioDelegacion())){
			auxSCEusk = "LAN ";
			auxSC = " DE TRABAJO";
		}		
		// firmante[0] is the text before the first underscore of getFirmante(), or the whole
		// string when there is none; split never returns an empty array for a non-empty string.
		mapaPar.put("<<RESPONSABLE>>", firmante[0]);
		mapaPar.put("<<RESPONSABLEMINUS>>", firmante[0].toUpperCase());
		
		// For example, with central services and a Spanish post of "delegado" this gives "DELEGADO
		// DE TRABAJO", and the Basque post "x" becomes "LAN X".
		mapaPar.put("<<CARGO>>", certificacion.getCargodesc().toUpperCase().concat(auxSC));
		mapaPar.put("<<CARGOEU>>", auxSCEusk.concat(certificacion.getCargodese().toUpperCase()));
		
		// Lower-case forms carry no central-services wording, unlike <<CARGO>> and <<CARGOEU>>.
		mapaPar.put("<<CARGOMINUS>>", certificacion.getCargodesc().toLowerCase());
		mapaPar.put("<<CARGOEUSKMINUS>>", certificacion.getCargodese().toLowerCase());
		
		mapaPar.put("<<LOCALID>>", certificacion.getDescLocalidadCast());			
		mapaPar.put("<<LOCALIDEUSK>>", certificacion.getDescLocalidadEusk());
		
		//FECHAS
		SimpleDateFormat sdf  = new SimpleDateFormat("dd/MM/yyyy");
		// Today's date is formatted as dd/MM/yyyy and split; the code reads index 0 as the day, 1
		// as the month and 2 as the year.
		List<String> listaDia = W83bDateUtil.getInstance().separarDiaMesAnyo(sdf.format(new Date()), "es");
		// Integer.parseInt handles the leading zero, so "03" gives 3; a non-numeric part would
		// throw NumberFormatException.
		int miMesCas = Integer.parseInt(listaDia.get(1));
		// Subtracting one turns 3 into 2 before the lookup, so sabernombremesmin is called with a
		// zero-based month index.
		miMesCas = miMesCas-1;
		String mesCastellano = W83bDateUtil.getInstance().sabernombremesmin(miMesCas, "es");
		// Gives "day de month de year" with the Spanish lower-case month name from the lookup
		// above.
		mapaPar.put("<<FECCAS>>", new StringBuffer().append(listaDia.get(0)).append(" de ").append(mesCastellano).append(" de ").append(listaDia.get(2)).toString());
		
		//Euskera
		sdf  = new SimpleDateFormat("dd/MM/yyyy");
		// The Basque date follows the pattern "Y(e)ko M(a)ren D(e)(a)n", built from the year, month
		// name and day of this second split.
		List<String> listaDiaEusk = W83bDateUtil.getInstance().separarDiaMesAnyo(sdf.format(new Date()), "eu");
		// Same month handling as the Spanish date, with the "eu" locale for both the split and the
		// month name.
		int miMesEus = Integer.parseInt(listaDiaEusk.get(1));
		miMesEus = miMesEus-1;
		String mesEuskera = W83bDateUtil.getInstance().sabernombremesmin(miMesEus, "eu");
		// Order is year, month, day, each followed by its literal Basque suffix: "year(e)ko
		// month(a)ren day(e)(a)n".
		mapaPar.put("<<FECEUSK>>", new StringBuffer().append(listaDiaEusk.get(2)).append("(e)ko ").append(mesEuskera).append("(a)ren ").append(listaDiaEusk.get(0)).append("(e)(a)n").toString());
		
		//ACTA
		mapaPar.put("<<ACTA>>",certificacion.getActaCompleto() );
		
		//FECELEC
		mapaPar.put("<<FECELEC>>",certificacion.getFechaEleccion() );
		
		//RAZON
		mapaPar.put("<<RAZON>>",certificacion.getEmpresa() );
		
		//LOCAL
		mapaPar.put("<<LOCAL>>",certificacion.getMunicipio() );
		
		//CIF
		mapaPar.put("<<CIF>>",certificacion.getCifnif() );
		
		//Pintamos en una tabla el nombre, dni, sindicato y fecha alta de los delegados
		List<W83bCertificacionesBean> listaDelegados = certificacion.getListaDelegados();
		// 6000 is only the starting capacity; the buffer grows as needed when there are many
		// delegates.
		StringBuffer tabla = new StringBuffer(6000);
		// Every RTF control word in the table is written with four backslashes in the Java
		// literal, so the string holds two; the whole <<TABLA>> value goes through the same
		// substitution as the other placeholders, and every fragment must keep this form.
		tabla.append("{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\lang3082\\\\langfe1034\\\\langnp3082\\\\insrsid106279812");
		tabla.append("\\\\par }{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\lang3082\\\\langfe1034\\\\langnp3082\\\\insrsid10631395");
		tabla.append("\\\\par ");
		tabla.append("\\\\par \\\\ltrrow}");
		
		// Header row definition: four columns whose right edges (\cellx, in twips) are 4395, 5670,
		// 7513 and 9498, that is widths 4395 + 1275 + 1843 + 1985, adding up to the row width
		// 9498.
		tabla.append("\\\\trowd \\\\irow0\\\\irowband0\\\\ltrrow\\\\ts11\\\\trgaph70\\\\trleft0\\\\trkeep\\\\trbrdrt\\\\brdrs\\\\brdrw15 \\\\trbrdrl\\\\brdrs\\\\brdrw15 \\\\trbrdrb\\\\brdrs\\\\brdrw15 \\\\trbrdrr\\\\brdrs\\\\brdrw15 \\\\trbrdrh\\\\brdrs\\\\brdrw15 \\\\trbrdrv\\\\brdrs\\\\brdrw15");
		tabla.append("\\\\trftsWidth3\\\\trwWidth9498\\\\trftsWidthB3\\\\trftsWidthA3\\\\trpaddl70\\\\trpaddr70\\\\trpaddfl3\\\\trpaddfr3\\\\tblrsid10631395\\\\tblind70\\\\tblindtype3 \\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
		tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth4395\\\\clshdrawnil \\\\cellx4395\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1275\\\\clshdrawnil \\\\cellx5670\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15");
		tabla.append("\\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1843\\\\clshdrawnil \\\\cellx7513\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
		tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1985\\\\clshdrawnil \\\\cellx9498\\\\pard \\\\ltrpar\\\\qc \\\\li0\\\\ri-70\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin-70\\\\lin0\\\\pararsid10631395 {\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\b\\\\fs22\\\\insrsid10631395\\\\charrsid10631395"); 
		// Bold header text for the four columns (members, ID number, union, start date), one \cell
		// after each; the row itself is closed by the next block that ends in \row.
		tabla.append("MIEMBROS COMIT\\\\'c9 DE EMPRESA\\\\cell D.N.I.\\\\cell SINDICATO\\\\cell FECHA ALTA\\\\cell }\\\\pard \\\\ltrpar\\\\ql \\\\li0\\\\ri0\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin0\\\\lin0 {\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\b\\\\fs22\\\\insrsid10631395\\\\charrsid10631395 "); 
		
		//Si no tenemos resultados pintamos una fila vacía en los miembros 
		if(!listaDelegados.isEmpty()){	    	
			// When there are delegates, each one is written as a data row. getListaDelegados()
			// must not return null, since isEmpty() is called on it.
			for (Iterator itr = listaDelegados.iterator(); itr.hasNext();) {	    		
				// Raw Iterator, so each element is cast; a non-W83bCertificacionesBean entry would
				// throw ClassCastException.
				W83bCertificacionesBean cert = (W83bCertificacionesBean) itr.next();
				// This block restates the column layout and ends with \row, which closes the row
				// whose cells were just written: on the first pass the header row, on later passes
				// the previous delegate's row.
				tabla.append("\\\\trowd \\\\irow0\\\\irowband0\\\\ltrrow\\\\ts11\\\\trgaph70\\\\trleft0\\\\trkeep\\\\trbrdrt\\\\brdrs\\\\brdrw15 \\\\trbrdrl\\\\brdrs\\\\brdrw15 \\\\trbrdrb\\\\brdrs\\\\brdrw15 \\\\trbrdrr\\\\brdrs\\\\brdrw15 \\\\trbrdrh\\\\brdrs\\\\brdrw15 \\\\trbrdrv\\\\brdrs\\\\brdrw15 ");
				tabla.append("\\\\trftsWidth3\\\\trwWidth9498\\\\trftsWidthB3\\\\trftsWidthA3\\\\trpaddl70\\\\trpaddr70\\\\trpaddfl3\\\\trpaddfr3\\\\tblrsid10631395\\\\tblind70\\\\tblindtype3 \\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15");
				tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth4395\\\\clshdrawnil \\\\cellx4395\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1275\\\\clshdrawnil \\\\cellx5670\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15");
				tabla.append("\\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1843\\\\clshdrawnil \\\\cellx7513\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
				tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1985\\\\clshdrawnil \\\\cellx9498\\\\row \\\\ltrrow}");
				
				// Opens the delegate's row definition, with vertically centred cells for the first
				// three columns; the row is closed by the next pass's block or by the table
				// footer.
				tabla.append("\\\\trowd \\\\irow1\\\\irowband1\\\\ltrrow\\\\ts11\\\\trgaph70\\\\trleft0\\\\trkeep\\\\trbrdrt\\\\brdrs\\\\brdrw15 \\\\trbrdrl\\\\brdrs\\\\brdrw15 \\\\trbrdrb\\\\brdrs\\\\brdrw15 \\\\trbrdrr\\\\brdrs\\\\brdrw15 \\\\trbrdrh\\\\brdrs\\\\brdrw15 \\\\trbrdrv2");
				tabla.append("\\\\brdrs\\\\brdrw15 \\\\trftsWidth3\\\\trwWidth9498\\\\trftsWidthB3\\\\trftsWidthA3\\\\trpaddl70\\\\trpaddr70\\\\trpaddfl3\\\\trpaddfr3\\\\tblrsid12910763\\\\tblind70\\\\tblindtype3 \\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
				tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth4395\\\\clshdrawnil \\\\cellx4395\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1275\\\\clshdrawnil \\\\cellx5670\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 ");
				tabla.append("\\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1843\\\\clshdrawnil \\\\cellx7513\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
				tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1985\\\\clshdrawnil \\\\cellx9498\\\\pard \\\\ltrpar\\\\ql \\\\li0\\\\ri-70\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin-70\\\\lin0\\\\pararsid12910763 {\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid657051\\\\charrsid10631395 ");
				// Name, first and second surname are joined with single spaces in the first cell;
				// StringBuffer.append writes "null" for any null value.
				tabla.append(cert.getNombre()).append(" ").append(cert.getApellido1()).append(" ").append(cert.getApellido2()).append("\\\\cell ")
				.append(cert.getDni()).append(" \\\\cell ").append(cert.getSiglasSindicato()).append("\\\\cell ").append(cert.getFechaAlta()).append("\\\\cell }\\\\pard \\\\ltrpar\\\\ql \\\\li0\\\\ri0\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin0\\\\lin0 {\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 ");
				// Leaves a formatting group open; the following \trowd block, from the next
				// delegate or the footer, closes it.
				tabla.append("\\\\fs22\\\\insrsid657051\\\\charrsid10631395");
			}	    	   	
		}else{
			// With no delegates the same two blocks are written once: one closes the header row,
			// and the next opens a single body row.
			tabla.append("\\\\trowd \\\\irow0\\\\irowband0\\\\ltrrow\\\\ts11\\\\trgaph70\\\\trleft0\\\\trkeep\\\\trbrdrt\\\\brdrs\\\\brdrw15 \\\\trbrdrl\\\\brdrs\\\\brdrw15 \\\\trbrdrb\\\\brdrs\\\\brdrw15 \\\\trbrdrr\\\\brdrs\\\\brdrw15 \\\\trbrdrh\\\\brdrs\\\\brdrw15 \\\\trbrdrv\\\\brdrs\\\\brdrw15 ");
			tabla.append("\\\\trftsWidth3\\\\trwWidth9498\\\\trftsWidthB3\\\\trftsWidthA3\\\\trpaddl70\\\\trpaddr70\\\\trpaddfl3\\\\trpaddfr3\\\\tblrsid10631395\\\\tblind70\\\\tblindtype3 \\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15");
			tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth4395\\\\clshdrawnil \\\\cellx4395\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1275\\\\clshdrawnil \\\\cellx5670\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15");
			tabla.append("\\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1843\\\\clshdrawnil \\\\cellx7513\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
			tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1985\\\\clshdrawnil \\\\cellx9498\\\\row \\\\ltrrow}");
			
			// Same row definition as a delegate row, so the blank row keeps the same layout as a
			// filled one.
			tabla.append("\\\\trowd \\\\irow1\\\\irowband1\\\\ltrrow\\\\ts11\\\\trgaph70\\\\trleft0\\\\trkeep\\\\trbrdrt\\\\brdrs\\\\brdrw15 \\\\trbrdrl\\\\brdrs\\\\brdrw15 \\\\trbrdrb\\\\brdrs\\\\brdrw15 \\\\trbrdrr\\\\brdrs\\\\brdrw15 \\\\trbrdrh\\\\brdrs\\\\brdrw15 \\\\trbrdrv2");
			tabla.append("\\\\brdrs\\\\brdrw15 \\\\trftsWidth3\\\\trwWidth9498\\\\trftsWidthB3\\\\trftsWidthA3\\\\trpaddl70\\\\trpaddr70\\\\trpaddfl3\\\\trpaddfr3\\\\tblrsid12910763\\\\tblind70\\\\tblindtype3 \\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
			tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth4395\\\\clshdrawnil \\\\cellx4395\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1275\\\\clshdrawnil \\\\cellx5670\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 ");
			tabla.append("\\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1843\\\\clshdrawnil \\\\cellx7513\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
			tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1985\\\\clshdrawnil \\\\cellx9498\\\\pard \\\\ltrpar\\\\ql \\\\li0\\\\ri-70\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin-70\\\\lin0\\\\pararsid12910763 {\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid657051\\\\charrsid10631395 ");
			// Four empty cells keep a blank body row in the table.
			tabla.append(" \\\\cell  \\\\cell \\\\cell  \\\\cell }\\\\pard \\\\ltrpar\\\\ql \\\\li0\\\\ri0\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin0\\\\lin0 {\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 ");
			tabla.append("\\\\fs22\\\\insrsid657051\\\\charrsid10631395");
		}
		
		//Pie de tabla
		tabla.append("\\\\trowd \\\\irow2\\\\irowband2\\\\lastrow \\\\ltrrow\\\\ts11\\\\trgaph70\\\\trleft0\\\\trkeep\\\\trbrdrt\\\\brdrs\\\\brdrw15 \\\\trbrdrl\\\\brdrs\\\\brdrw15 \\\\trbrdrb\\\\brdrs\\\\brdrw15 \\\\trbrdrr\\\\brdrs\\\\brdrw15 \\\\trbrdrh\\\\brdrs\\\\brdrw15 \\\\trbrdrv");
		// Footer block marked \lastrow; like the blocks above, it restates the layout and its \row
		// closes the last body row written.
		tabla.append("\\\\brdrs\\\\brdrw15 \\\\trftsWidth3\\\\trwWidth9498\\\\trftsWidthB3\\\\trftsWidthA3\\\\trpaddl70\\\\trpaddr70\\\\trpaddfl3\\\\trpaddfr3\\\\tblrsid10631395\\\\tblind70\\\\tblindtype3 \\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15");
		tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth4395\\\\clshdrawnil \\\\cellx4395\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1275\\\\clshdrawnil \\\\cellx5670\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 ");
		tabla.append("\\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1843\\\\clshdrawnil \\\\cellx7513\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
		// After \row the paragraph is taken out of the table (\itap0), so template text after
		// <<TABLA>> flows as normal text.
		tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1985\\\\clshdrawnil \\\\cellx9498\\\\row }\\\\pard \\\\ltrpar\\\\ql \\\\li0\\\\ri0\\\\widctlpar\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin0\\\\lin0\\\\itap0 {\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\lang3082\\\\langfe1034\\\\langnp3082\\\\insrsid10631395");
		tabla.append("\\\\par }{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\lang3082\\\\langfe1034\\\\langnp3082\\\\insrsid12845693 }");
		
		// Stored like any other placeholder, so the template decides where the table goes.
		mapaPar.put("<<TABLA>>",tabla.toString());
		
		//Sustituimos los parámetros rtf sobre la plantilla rtf.
		StringBuffer documento = W83bUtilidadesRTF.sustituirCadenaCaracteresRtf(plantilla.getFichero(), mapaPar);
	
		// The body is RTF, but it is sent with the Word content type so the browser hands it to a
		// word processor.
		response.setContentType("application/msword");
		// Length is taken from the same getBytes() conversion, in the platform default charset, as
		// the write below, so the header matches the bytes sent.
		response.setContentLength(documento.toString().getBytes().length);
		// The download name is the template's name as stored, with no quoting or extension added
		// here.
		response.setHeader("Content-disposition", new StringBuffer("attachment;filename=").append(plantilla.getNombrePlantilla()).toString());
		// Writes and flushes the whole document in one go; the response is complete after this.
		response.getOutputStream().write(documento.toString().getBytes());
		response.getOutputStream().flush();		
		
		// A null ActionForward tells Struts the response is already written, so no forward or JSP
		// follows.
		return null;
	}

}
