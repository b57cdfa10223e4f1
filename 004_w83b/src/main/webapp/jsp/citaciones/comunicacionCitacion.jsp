<%@ page contentType="application/msword; charset=ISO-8859-1" pageEncoding="UTF-8" trimDirectiveWhitespaces="true"
	import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.*,w83b.w83bBeans.W83bPlantillasBean,w83b.w83bUtilidades.W83bUtilidadesRTF,w83b.w83bUtilidadesComunes.W83bClsConstantes" %>
<%-- Carta de citacion (RTF): la plantilla de la citacion ("w83bPlantillasMap") con sus marcas sustituidas por los datos
     de la carta ("w83bComunicacionCitacion", con su numero de registro de salida); sin plantilla, una carta con esos
     datos, una linea por marca. --%>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
   HashMap carta = (HashMap) contexto.get("w83bComunicacionCitacion");
   Map plantillas = (Map) contexto.get("w83bPlantillasMap");
   W83bPlantillasBean plantilla = plantillas == null ? null : (W83bPlantillasBean) plantillas.get(W83bClsConstantes.ETIQUETAS_CARPETAS.toUpperCase());
   StringBuffer documento;
   if (plantilla != null && plantilla.getFichero() != null) {
	   documento = W83bUtilidadesRTF.sustituirCadenaCaracteresRtf(plantilla.getFichero(), carta);
   } else {
	   documento = new StringBuffer("{\\rtf1\\ansi\\deff0 {\\fonttbl {\\f0 Arial;}}\\f0\\fs22 ");
	   for (Iterator it = new TreeMap(carta).entrySet().iterator(); it.hasNext();) {
		   Map.Entry e = (Map.Entry) it.next();
		   documento.append(e.getKey()).append(' ').append(e.getValue()).append("\\par ");
	   }
	   documento.append('}');
   }
   response.setHeader("Content-Disposition", "attachment;filename=citacion_" + String.valueOf(carta.get("<<NUMIMPUGNACION>>")).replace('/', '_') + ".rtf");
   out.print(documento); %>
