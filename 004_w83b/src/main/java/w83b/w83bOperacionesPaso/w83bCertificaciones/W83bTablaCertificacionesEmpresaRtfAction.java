/*
 * Builds a downloadable RTF certificate from a stored template: header data, signer, territory
 * wording and a table of unions with their delegate counts and percentage share in the
 * certification's territory. processForward reads the template map, the certification result and
 * the logged-in user from the shared context, and fills mapaPar, which maps each template marker
 * to its text. It writes the union table as raw RTF into one buffer and stores it under <<TABLA>>.
 * All markers are then substituted in one call, and the result is streamed to the browser as an
 * attachment. Percentages come from calcularporcentaje and need the territory total first, so the
 * delegate list is walked twice.
 */
package w83b.w83bOperacionesPaso.w83bCertificaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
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
import w83b.w83bUtilidadesComunes.W83bUtilidades;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

/**
 * Extends the framework's step action and declares no instance fields, so all state lives in
 * locals of processForward and concurrent requests share nothing through this object.
 */
public class W83bTablaCertificacionesEmpresaRtfAction extends Q70ActionPasoOP {


    /**
     * Intentionally empty: nothing is prepared in this step, because processForward both gathers
     * the data and writes the whole response.
     */
    @Override
    protected void processOP(final Q70ContextoEJIE contexto, final ActionErrors errores,
    		final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
    		final HttpServletResponse response) throws Exception {

    }

	/**
	 * Every marker value must be in mapaPar before the single substitution call, and the content
	 * length is set before the body is written. All Integer.parseInt calls on delegate counts run
	 * before anything touches the response, so a non-numeric count throws NumberFormatException
	 * with no partial output sent.
	 */
	@Override
	protected ActionForward processForward(final Q70ContextoEJIE contexto,
			final ActionErrors errors, final ActionMapping mapping,final ActionForm form,
			final HttpServletRequest request,final HttpServletResponse response) throws Exception{

		//Mapa con los textos de los marcadores a modificar por sus correspondientes valores.
        final HashMap mapaPar = new HashMap();
        //1.Recuperar el fichero de la plantilla
    	final HashMap plantillas = (HashMap) contexto.get("w83bPlantillasMap");
    	// The template map is looked up with the upper-cased constant, so its keys must be stored
    	// in upper case for this lookup to find the certificate template.
    	final W83bPlantillasBean plantilla = (W83bPlantillasBean) plantillas.get(W83bClsConstantes.CERTIFICADO_EMPRESA.toUpperCase());
        //3.Obtención de los datos de la certificación a partir del resultado guardado en contexto.
    	final W83bCertificacionesBean certificacion = (W83bCertificacionesBean) contexto.get("resultadoCertificacion");
    	//4.Obtenemos el bean de usuario que contiene los datos del impresor que utilizaremos en el pie de pagina
    	final W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
    	// Returns StringBuffers under the six keys read below, built from the user and the
    	// certification language; each is converted with toString when its marker is filled.
    	final HashMap datosDelDep = W83bUtilidadesComunes.obtenerTitulosDelegacionDepartamento(usuario,certificacion.getIdioma());
		final StringBuffer tituloDelelegacionEs = (StringBuffer)datosDelDep.get("tituloDelelegacionEs");
		final StringBuffer tituloDelelegacionEu = (StringBuffer)datosDelDep.get("tituloDelelegacionEu");
		final StringBuffer tituloDelelegacionTextoEs = (StringBuffer)datosDelDep.get("tituloDelelegacionTextoEs");
		final StringBuffer tituloDelelegacionTextoEu = (StringBuffer)datosDelDep.get("tituloDelelegacionTextoEu");
		final StringBuffer tituloDepEs = (StringBuffer)datosDelDep.get("tituloDepEs");
		final StringBuffer tituloDepEu = (StringBuffer)datosDelDep.get("tituloDepEu");
		String articuloDelegacion ="";
        // The territory here comes from the printing user's profile, not from the certification.
        // Any territory other than central services gets the Spanish article "la " in front of the
        // delegation text; central services gets an empty article.
        if (!W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equals(W83bUtilidadesN38API.elegirProvinciaDelegacion(usuario.getPerfilXLNets()))) {
            	articuloDelegacion="la ";
             }
    	// Rellena el mapa con los nombres de los marcadores y su valor.
        mapaPar.put("<<DEPEUS>>", tituloDepEu.toString());
        mapaPar.put("<<DEPCAS>>", tituloDepEs.toString());
        mapaPar.put("<<DELEGACIONEUSK>>", tituloDelelegacionEu.toString());
		mapaPar.put("<<DELEGACION>>", tituloDelelegacionEs.toString());
		mapaPar.put("<<DELEGACIONTEXTO>>", tituloDelelegacionTextoEs.toString());
		mapaPar.put("<<ARTICULODELEGACIONTEXTO>>",articuloDelegacion);
		// This check uses the certification's own user territory, unlike the article above.
		// Outside central services the Basque delegation text gets the "(e)ko" suffix appended; at
		// central services it is used as it is.
		if (!W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equals(certificacion.getUsuarioBean().getCodTerritorioDelegacion())){
			mapaPar.put("<<DELEGACIONTEXTOEUSK>>", tituloDelelegacionTextoEu.toString().concat("(e)ko"));
		}
		else{
		mapaPar.put("<<DELEGACIONTEXTOEUSK>>", tituloDelelegacionTextoEu.toString());
		}
		// Footer text is the printing user's formatted street line, not data from the
		// certification.
		mapaPar.put("<<PIE>>", usuario.getCalleListadosFormateada());
		// The signer field is split on underscores and only the first piece is used. For example,
		// "NAME_REST" gives "NAME". A value without an underscore is used whole.
		final String[] firmante=certificacion.getFirmante().split("_");
		String auxSC="";
		String auxSCEusk="";
    	// At central services the position titles are extended: " DE TRABAJO" is appended to the
    	// Spanish title and "LAN " is prefixed to the Basque one. Elsewhere both extras stay
    	// empty, so the titles are printed unchanged.
    	if (W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equals(certificacion.getUsuarioBean().getCodTerritorioDelegacion())){
    		auxSCEusk="LAN ";
    		auxSC=" DE TRABAJO";
        }
    	// The same signer name is offered in its stored form and with initial capitals, so the
    	// template can use whichever marker fits its layout.
    	mapaPar.put("<<RESPONSABLE>>", firmante[0]);
        mapaPar.put("<<RESPONSABLEMINUS>>",W83bUtilidades.inicialesMayusculas(firmante[0]));
        // For example, a Spanish title "director" at central services becomes "DIRECTOR DE
        // TRABAJO". The lower-case markers below never receive the central-services extras.
        mapaPar.put("<<CARGO>>", certificacion.getCargodesc().toUpperCase().concat(auxSC));
        mapaPar.put("<<CARGOEU>>", auxSCEusk.concat(certificacion.getCargodese().toUpperCase()));
        mapaPar.put("<<CARGOMINUS>>", certificacion.getCargodesc().toLowerCase());
        mapaPar.put("<<CARGOMINUSEUSK>>", certificacion.getCargodese().toLowerCase());
        mapaPar.put("<<PROVCAST>>", certificacion.getDescProvinciaCast());
        mapaPar.put("<<PROVEUSK>>", certificacion.getDescProvinciaEusk());
        // The comparison with "es" is case-sensitive here. Any other value, including null-safe
        // mismatches such as "ES", selects the Basque province name.
        if (certificacion.getIdioma().equals("es")) {
        	mapaPar.put("<<PROV>>", certificacion.getDescProvinciaCast());
        }
        else {
        mapaPar.put("<<PROV>>", certificacion.getDescProvinciaEusk());
        }



        // The list must not be null, since isEmpty is called on it below. Each element is a
        // certification bean carrying one union's data and its delegate counts per territory.
        final List  delegados = certificacion.getListaDelegados();
        mapaPar.put("<<RAZON>>", certificacion.getRazon());
    	/*DATOS GENERALES*/
    	mapaPar.put("<<FECELEC>>", certificacion.getFechaEleccion());
    	mapaPar.put("<<CODCENTRO>>", certificacion.getCodCentro());
        // The centre name marker reuses the same company name value as <<RAZON>>.
        mapaPar.put("<<NOMCENTRO>>", certificacion.getRazon());
        mapaPar.put("<<NUMENTRADA>>", certificacion.getActaCompleto());
        mapaPar.put("<<FECENTRADA>>", certificacion.getFechaAlta());
    	mapaPar.put("<<NUMREG>>",certificacion.getNumeroRegistroDefinitivo());
    	mapaPar.put("<<FECREG>>", certificacion.getFechaRegistroDefinitivo());
    	// Null or empty observations become an empty string, so the marker is always replaced and
    	// the map never holds null for it.
    	if (StringUtils.isNotEmpty(certificacion.getObservaciones())){
   	    		mapaPar.put("<<OBSERV>>", certificacion.getObservaciones());
		}
    	else {
    		mapaPar.put("<<OBSERV>>", "");
    	}
    	// 6000 is only the starting capacity; the buffer grows as rows are appended, one pair of
    	// row blocks per union.
    	final StringBuffer tabla = new StringBuffer(6000);

    	// Opens the table with a bold header row of five cells. The \cellx values are cumulative
    	// right edges in twips: 2410, 2410+1276=3686, +2835=6521, +1984=8505, +993=9498, which
    	// matches the row width of 9498. The same widths are repeated in every row definition
    	// below, so a column change must be made in all of them.
    	tabla.append("{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs24\\\\insrsid4196955 ");
        tabla.append("\\\\par \\\\ltrrow}\\\\trowd \\\\irow0\\\\irowband0\\\\ltrrow\\\\ts11\\\\trgaph70\\\\trleft0\\\\trkeep\\\\trbrdrt");
        tabla.append("\\\\brdrs\\\\brdrw15 \\\\trbrdrl\\\\brdrs\\\\brdrw15 \\\\trbrdrb\\\\brdrs\\\\brdrw15 \\\\trbrdrr\\\\brdrs\\\\brdrw15");
        tabla.append(" \\\\trbrdrh\\\\brdrs\\\\brdrw15 \\\\trbrdrv\\\\brdrs\\\\brdrw15");
        tabla.append("\\\\trftsWidth3\\\\trwWidth9498\\\\trftsWidthB3\\\\trftsWidthA3\\\\trpaddl70\\\\trpaddr70\\\\trpaddfl3");
        tabla.append("\\\\trpaddfr3\\\\tblrsid8416608\\\\tblind70\\\\tblindtype3 \\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl");
        tabla.append("\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15");
        tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth2410\\\\clshdrawnil \\\\cellx2410\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl");
        tabla.append("\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
        tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1276\\\\clshdrawnil \\\\cellx3686\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15");
        tabla.append("\\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
        tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth2835\\\\clshdrawnil \\\\cellx6521\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 ");
        tabla.append("\\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15");
        tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1984\\\\clshdrawnil \\\\cellx8505\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 ");
        tabla.append("\\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
        tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth993\\\\clshdrawnil \\\\cellx9498\\\\pard \\\\ltrpar");
        tabla.append("\\\\qc \\\\li0\\\\ri-70\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin-70\\\\lin0\\\\pararsid8416608 ");
        // Header captions are bilingual Basque/Spanish and fixed; they do not follow the
        // certification language. Column order is union, acronym, union name, delegates,
        // percentage.
        tabla.append("{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\b\\\\fs22\\\\insrsid8416608 SINDIKATUA  / CENTRAL SINDICAL ");
        tabla.append("\\\\cell SIGLAK / SIGLAS\\\\cell }\\\\pard \\\\ltrpar");
        tabla.append("\\\\qc \\\\li0\\\\ri-70\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin-70\\\\lin0\\\\pararsid12676881 ");
        tabla.append("{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\b\\\\fs22\\\\insrsid8416608 NOMBRE CENTRAL / SINDIKATUAREN IZENA\\\\cell ");
        tabla.append("ORDEZKARIAK / DELEGADOS\\\\cell %\\\\cell }\\\\pard \\\\ltrpar");
        tabla.append("\\\\ql \\\\li0\\\\ri0\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin0\\\\lin0 ");
        // The fragment ends with a backslash whose control word "trowd" starts the next append,
        // whether from the data loop or the placeholder branch. Any new fragment inserted here
        // must keep that split intact.
        tabla.append("{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\b\\\\fs22\\\\insrsid8416608 \\\\");
        //Comprobar si la lista de delegados es vacia

        if(!delegados.isEmpty()){
        	Iterator itr= delegados.iterator();
            int total=0;
         //Se obtiene el numero total de delegados del territorio de la certificacion
        	while (itr.hasNext()) {
        			final W83bCertificacionesBean cert=(W83bCertificacionesBean)itr.next();

	    			// Only the territory codes "01", "48" and "20" select a count column. Any
	    			// other code adds nothing, so total stays 0 and every percentage is computed
	    			// as "0".
	    			if (certificacion.getTerritorio().equalsIgnoreCase("01")){
	    				 total=total+Integer.parseInt(cert.getDelegadosAlava());
	    			}
	    			else if (certificacion.getTerritorio().equalsIgnoreCase("48")){
	    				total=total+Integer.parseInt(cert.getDelegadosVizcaya());
	    			}
	    			else if (certificacion.getTerritorio().equalsIgnoreCase("20")){
	    				total=total+Integer.parseInt(cert.getDelegadosGuipuzcoa());

	    			}
        	}
        	// Second pass over a fresh iterator, because the first one is exhausted. This pass
        	// writes one table row per union, in list order.
        	itr=delegados.iterator();
        	// Declared outside the loop, so for a territory code that matches no branch it keeps
        	// its previous value; before any match that value is empty and the cell shows only
        	// "%".
        	String porcentaje="";
        	while(itr.hasNext()){
        		final W83bCertificacionesBean cert=(W83bCertificacionesBean)itr.next();

            	// This row definition ends in \row. It closes the row whose cell text was written
            	// just before it: the header row on the first iteration, and the previous union's
            	// row after that.
            	tabla.append("trowd \\\\irow0\\\\irowband0\\\\ltrrow\\\\ts11\\\\trgaph70\\\\trleft0\\\\trkeep\\\\trbrdrt\\\\brdrs\\\\brdrw15 \\\\trbrdrl\\\\brdrs\\\\brdrw15 \\\\trbrdrb");
            	tabla.append("\\\\brdrs\\\\brdrw15 \\\\trbrdrr\\\\brdrs\\\\brdrw15 \\\\trbrdrh\\\\brdrs\\\\brdrw15 \\\\trbrdrv\\\\brdrs\\\\brdrw15 \\\\trftsWidth3\\\\trwWidth9498\\\\trftsWidthB3");
            	tabla.append("\\\\trftsWidthA3\\\\trpaddl70\\\\trpaddr70\\\\trpaddfl3\\\\trpaddfr3\\\\tblrsid8416608\\\\tblind70\\\\tblindtype3 \\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl");
            	tabla.append("\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth2410\\\\clshdrawnil \\\\cellx2410\\\\clvertalt");
            	tabla.append("\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 "		);
            	tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1276\\\\clshdrawnil \\\\cellx3686\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr");
            	tabla.append("\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth2835\\\\clshdrawnil \\\\cellx6521\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15\\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb");
            	tabla.append("\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1984\\\\clshdrawnil \\\\cellx8505\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 ");
            	tabla.append("\\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth993\\\\clshdrawnil \\\\cellx9498\\\\row ");
            	tabla.append("\\\\ltrrow}\\\\");



            	// Row definition for this union's content, with vertically centred cells. Its
            	// cells are filled below and closed by the next iteration's \row block, or by the
            	// closing block after the loop.
            	tabla.append("trowd \\\\irow1\\\\irowband1\\\\lastrow \\\\ltrrow\\\\ts11\\\\trgaph70\\\\trleft0\\\\trkeep\\\\trbrdrt\\\\brdrs\\\\brdrw15 \\\\trbrdrl\\\\brdrs\\\\brdrw15 \\\\trbrdrb");
            	tabla.append("\\\\brdrs\\\\brdrw15 \\\\trbrdrr\\\\brdrs\\\\brdrw15 \\\\trbrdrh\\\\brdrs\\\\brdrw15\\\\trbrdrv\\\\brdrs\\\\brdrw15 \\\\trftsWidth3\\\\trwWidth9498\\\\trftsWidthB3");
            	tabla.append("\\\\trftsWidthA3\\\\trpaddl70\\\\trpaddr70\\\\trpaddfl3\\\\trpaddfr3\\\\tblrsid15012111\\\\tblind70\\\\tblindtype3 \\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl");
            	tabla.append("\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth2410\\\\clshdrawnil \\\\cellx2410\\\\clvertalc");
            	tabla.append("\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1276");
            	tabla.append("\\\\clshdrawnil \\\\cellx3686\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
            	tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth2835\\\\clshdrawnil \\\\cellx6521\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 ");
            	tabla.append("\\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1984\\\\clshdrawnil \\\\cellx8505\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl");
            	tabla.append("\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth993\\\\clshdrawnil \\\\cellx9498\\\\pard \\\\ltrpar");
            	tabla.append("\\\\qc \\\\li0\\\\ri-70\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin-70\\\\lin0\\\\pararsid10835280 ");
            	tabla.append("{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid9777569 ");
            	// Union values are inserted as they come, with no RTF escaping. They must not
            	// contain braces or backslashes, or the text will be read as markup.
            	tabla.append(cert.getSindicato());
            	tabla.append("}{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid8416608 \\\\cell }\\\\pard \\\\ltrpar");
            	tabla.append("\\\\qc \\\\li0\\\\ri-70\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin-70\\\\lin0\\\\pararsid12676881 ");
            	tabla.append("{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid9777569 ");
            	tabla.append(cert.getSiglasSindicato());
            	tabla.append("}{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid8416608 \\\\cell }{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0");
            	tabla.append("\\\\fs22\\\\insrsid9777569 ");

            	// Here the language check ignores case. Spanish uses the plain description; any
            	// other language uses the Basque one.
            	if (certificacion.getIdioma().equalsIgnoreCase("es")){
            		tabla.append(cert.getDescripcionSindicato());
            	}
            	else{
                	tabla.append(cert.getDescripcionSindicatoEusk());
            	}


            	tabla.append("}{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid8416608 \\\\cell }{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid9777569 ");
            	//Delegados del sindicato en el territorio de la certificacion
    			if (certificacion.getTerritorio().equalsIgnoreCase("01")){
    				// The count is appended as its original string, while the total and the
    				// percentage parse it as an int. For a territory outside the three codes the
    				// cell is left empty.
    				tabla.append(cert.getDelegadosAlava());
    			}
    			else if (certificacion.getTerritorio().equalsIgnoreCase("48")){
    				tabla.append(cert.getDelegadosVizcaya());
    			}
    			else if (certificacion.getTerritorio().equalsIgnoreCase("20")){
    				tabla.append(cert.getDelegadosGuipuzcoa());

    			}
            	tabla.append("}{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid8416608 \\\\cell }{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 ");
            	tabla.append("\\\\fs22\\\\insrsid9777569 ");
    			// The count is parsed again for the percentage. For example, 3 delegates out of a
    			// total of 8 gives 37.5, printed as "37,5".
    			if (certificacion.getTerritorio().equalsIgnoreCase("01")){
    				porcentaje=calcularporcentaje(Integer.parseInt(cert.getDelegadosAlava()),total);
    			}
    			else if (certificacion.getTerritorio().equalsIgnoreCase("48")){
    				porcentaje=calcularporcentaje(Integer.parseInt(cert.getDelegadosVizcaya()),total);
    			}
    			else if (certificacion.getTerritorio().equalsIgnoreCase("20")){
    				porcentaje=calcularporcentaje(Integer.parseInt(cert.getDelegadosGuipuzcoa()),total);

    			}

            	// The percent sign is added here because calcularporcentaje returns only the
            	// number.
            	tabla.append(porcentaje.concat("%"));
            	tabla.append("}{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid8416608 \\\\cell }\\\\pard \\\\ltrpar");
            	tabla.append("\\\\ql \\\\li0\\\\ri0\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin0\\\\lin0 ");
            	tabla.append("{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid8416608 ");
            	// Again ends on a lone backslash that pairs with "trowd" at the start of the next
            	// iteration or of the closing block.
            	tabla.append("\\\\");


        	}

        }
        else{
        	// Same closing block as in the loop: it ends the header row, so the placeholder row
        	// that follows becomes the only body row.
        	tabla.append("trowd \\\\irow0\\\\irowband0\\\\ltrrow\\\\ts11\\\\trgaph70\\\\trleft0\\\\trkeep\\\\trbrdrt\\\\brdrs\\\\brdrw15 \\\\trbrdrl\\\\brdrs\\\\brdrw15 \\\\trbrdrb");
        	tabla.append("\\\\brdrs\\\\brdrw15 \\\\trbrdrr\\\\brdrs\\\\brdrw15 \\\\trbrdrh\\\\brdrs\\\\brdrw15 \\\\trbrdrv\\\\brdrs\\\\brdrw15 \\\\trftsWidth3\\\\trwWidth9498\\\\trftsWidthB3");
        	tabla.append("\\\\trftsWidthA3\\\\trpaddl70\\\\trpaddr70\\\\trpaddfl3\\\\trpaddfr3\\\\tblrsid8416608\\\\tblind70\\\\tblindtype3 \\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl");
        	tabla.append("\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth2410\\\\clshdrawnil \\\\cellx2410\\\\clvertalt");
        	tabla.append("\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 "		);
        	tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1276\\\\clshdrawnil \\\\cellx3686\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr");
        	tabla.append("\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth2835\\\\clshdrawnil \\\\cellx6521\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15\\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb");
        	tabla.append("\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1984\\\\clshdrawnil \\\\cellx8505\\\\clvertalt\\\\clbrdrt\\\\brdrs\\\\brdrw15 ");
        	tabla.append("\\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth993\\\\clshdrawnil \\\\cellx9498\\\\row ");
        	tabla.append("\\\\ltrrow}\\\\");



        	// Placeholder row with the same five column widths as the data rows, so borders line
        	// up with the header.
        	tabla.append("trowd \\\\irow1\\\\irowband1\\\\lastrow \\\\ltrrow\\\\ts11\\\\trgaph70\\\\trleft0\\\\trkeep\\\\trbrdrt\\\\brdrs\\\\brdrw15 \\\\trbrdrl\\\\brdrs\\\\brdrw15 \\\\trbrdrb");
        	tabla.append("\\\\brdrs\\\\brdrw15 \\\\trbrdrr\\\\brdrs\\\\brdrw15 \\\\trbrdrh\\\\brdrs\\\\brdrw15 \\\\trbrdrv\\\\brdrs\\\\brdrw15 \\\\trftsWidth3\\\\trwWidth9498\\\\trftsWidthB3");
        	tabla.append("\\\\trftsWidthA3\\\\trpaddl70\\\\trpaddr70\\\\trpaddfl3\\\\trpaddfr3\\\\tblrsid15012111\\\\tblind70\\\\tblindtype3 \\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl");
        	tabla.append("\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth2410\\\\clshdrawnil \\\\cellx2410\\\\clvertalc");
        	tabla.append("\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1276");
        	tabla.append("\\\\clshdrawnil \\\\cellx3686\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
        	tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth2835\\\\clshdrawnil \\\\cellx6521\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 ");
        	tabla.append("\\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1984\\\\clshdrawnil \\\\cellx8505\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl");
        	tabla.append("\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth993\\\\clshdrawnil \\\\cellx9498\\\\pard \\\\ltrpar");
        	tabla.append("\\\\qj \\\\li0\\\\ri-70\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin-70\\\\lin0\\\\pararsid12676881 ");
        	// The placeholder row has the union and acronym cells empty. The other three cells are
        	// left empty too.
        	tabla.append("{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid9777569 }{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid8416608 \\\\cell }\\\\pard \\\\ltrpar");
        	tabla.append("\\\\qc \\\\li0\\\\ri-70\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin-70\\\\lin0\\\\pararsid12676881 ");
        	tabla.append("{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid9777569 }{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid8416608 \\\\cell }{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0");
        	tabla.append("\\\\fs22\\\\insrsid9777569 }{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid8416608 \\\\cell }{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 ");
        	tabla.append("\\\\fs22\\\\insrsid9777569 }{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid8416608 \\\\cell }{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 ");
        	tabla.append("\\\\fs22\\\\insrsid9777569 }{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid8416608 \\\\cell }\\\\pard \\\\ltrpar");
        	tabla.append("\\\\ql \\\\li0\\\\ri0\\\\widctlpar\\\\intbl\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin0\\\\lin0 ");
        	tabla.append("{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs22\\\\insrsid8416608 ");
        	tabla.append("\\\\");

        }


        // Runs in both branches and ends with \row, closing the last body row: the final union's
        // row or the placeholder. After this the table is finished.
        tabla.append("trowd \\\\irow1\\\\irowband1\\\\lastrow \\\\ltrrow\\\\ts11\\\\trgaph70\\\\trleft0\\\\trkeep\\\\trbrdrt\\\\brdrs\\\\brdrw15 \\\\trbrdrl\\\\brdrs\\\\brdrw15 \\\\trbrdrb");
        tabla.append("\\\\brdrs\\\\brdrw15 \\\\trbrdrr\\\\brdrs\\\\brdrw15 \\\\trbrdrh\\\\brdrs\\\\brdrw15 \\\\trbrdrv\\\\brdrs\\\\brdrw15 \\\\trftsWidth3\\\\trwWidth9498\\\\trftsWidthB3");
        tabla.append("\\\\trftsWidthA3\\\\trpaddl70\\\\trpaddr70\\\\trpaddfl3\\\\trpaddfr3\\\\tblrsid15012111\\\\tblind70\\\\tblindtype3 \\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl");
        tabla.append("\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth2410\\\\clshdrawnil \\\\cellx2410\\\\clvertalc");
        tabla.append("\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1276");
        tabla.append("\\\\clshdrawnil \\\\cellx3686\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15\\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 ");
        tabla.append("\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth2835\\\\clshdrawnil \\\\cellx6521\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 ");
        tabla.append("\\\\clbrdrr\\\\brdrs\\\\brdrw15\\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth1984\\\\clshdrawnil \\\\cellx8505\\\\clvertalc\\\\clbrdrt\\\\brdrs\\\\brdrw15 \\\\clbrdrl");
        tabla.append("\\\\brdrs\\\\brdrw15 \\\\clbrdrb\\\\brdrs\\\\brdrw15 \\\\clbrdrr\\\\brdrs\\\\brdrw15 \\\\cltxlrtb\\\\clftsWidth3\\\\clwWidth993\\\\clshdrawnil \\\\cellx9498\\\\row }\\\\pard \\\\ltrpar");
        // Paragraph settings outside the table (no \intbl), followed by two empty paragraphs, so
        // the template text after <<TABLA>> starts below the table.
        tabla.append("\\\\qj \\\\li0\\\\ri-545\\\\widctlpar\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin-545\\\\lin0\\\\itap0\\\\pararsid12676881 ");
        tabla.append("{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs24\\\\insrsid4196955");
        tabla.append("\\\\par }{\\\\rtlch\\\\fcs1 \\\\af0 \\\\ltrch\\\\fcs0 \\\\fs24\\\\insrsid15012111");
        tabla.append("\\\\par }\\\\pard \\\\ltrpar");
        // Leaves a left-aligned paragraph open. The template text following the marker continues
        // with these settings.
        tabla.append("\\\\ql \\\\li0\\\\ri-545\\\\widctlpar\\\\wrapdefault\\\\aspalpha\\\\aspnum\\\\faauto\\\\adjustright\\\\rin-545\\\\lin0\\\\itap0\\\\pararsid15012111");


    	// The whole table goes into the map like any other marker, so the template only needs
    	// <<TABLA>> where the table belongs.
    	mapaPar.put("<<TABLA>>", tabla.toString());
		//Rellena la plantilla sustituyendo en los marcadores su correspondiente valor.
	 	final StringBuffer documentoRtf=W83bUtilidadesRTF.sustituirCadenaCaracteresRtf(plantilla.getFichero(),mapaPar);
	 	//Monta el response para generar el fichero RFT que se descargara por el navegador.
		response.setContentType("application/msword");
	 	// getBytes uses the platform default charset, the same conversion as the write below, so
	 	// the declared length matches the bytes actually sent.
	 	response.setContentLength(documentoRtf.toString().getBytes().length);
	 	// The download file name is the template's stored name as it is, with no quoting, so names
	 	// containing spaces or semicolons may be cut short by the browser.
	 	response.setHeader(
	 		"Content-disposition",
			new StringBuffer("attachment;filename=").append(plantilla.getNombrePlantilla()).toString()
	 	);
	 	// The string is converted to bytes a second time here; the body is written once and
	 	// flushed to push it to the client.
	 	response.getOutputStream().write(documentoRtf.toString().getBytes());
	 	response.getOutputStream().flush();

	 	// No forward is returned, because the response body has already been fully written above.
	 	return null;
	 }

	//******Metodo para calcular el porcentaje
	private String calcularporcentaje(final int totalparc,final int total){
		// Returns totalparc as a percentage of total, with a comma as decimal separator and at
		// most two decimals. A zero total returns "0" instead of dividing.
		final DecimalFormatSymbols simbolos=new DecimalFormatSymbols();
		simbolos.setDecimalSeparator(',');
		// "####.##" has no grouping and no forced decimals. For example, 50.0 prints as "50", 37.5
		// as "37,5", and 2 of 3 (66.666…) as "66,67".
		final DecimalFormat formateador = new DecimalFormat("####.##",simbolos);
		// This guard also covers a territory code that matched none of the three branches, where
		// total stayed 0.
		if (total==0){
		return "0";
		}
		else{
		// Multiplying by 100.0f first forces float division. Integer division would make 1 of 3
		// give 0 instead of 33.33.
		final float n=(totalparc*100.0f)/total;
		// DecimalFormat rounds with HALF_EVEN by default, so an exact half at the third decimal
		// rounds to the even second digit.
		return formateador.format(n);
		}
	}

}
