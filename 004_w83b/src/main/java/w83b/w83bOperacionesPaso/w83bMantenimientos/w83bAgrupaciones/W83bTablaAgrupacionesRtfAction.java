/*
 * Produces an RTF document from a template. It reads the template from the folder given by the
 * RUTA_PLANTILLAS_RTF application property. It replaces each marker key of a fixed map with its
 * text through W83bUtilidadesRTF.sustituirCadenaCaracteresRtf, then streams the result inline as
 * application/msword. processOP does nothing; all the work happens in processForward.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bAgrupaciones;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;
import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bUtilidades.W83bUtilidadesRTF;

public class W83bTablaAgrupacionesRtfAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contextoSession, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contextoSession, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		StringBuffer bufferParaRTF = null;
		
		// The property value is joined to the file name with no separator, so it must end with
		// one.
		String strRutaRtf = Q70ListenerUtils.getApplicationProperty("RUTA_PLANTILLAS_RTF")
				+ "plantillaRTFPrueba.rtf";
		
		// The keys are the markers as written in the template, angle brackets included.
		HashMap<String,String> mapaPar = new HashMap<String, String>();
		mapaPar.put("<<RAZON>>", "Empresa Ejemplo Sede");
		mapaPar.put("<<DOMIC>>", "c/ Ejemplo 1 oficina 100");
		mapaPar.put("<<CPOST>>", "000000");
		mapaPar.put("<<LOCAL>>", "Localidad Ejemplo");
		mapaPar.put("<<PROV>>", "Provincia Ejemplo");
		
		mapaPar.put("<<EXPDTE>>", "01-859784215");
		mapaPar.put("<<FENTRADA>>", "11/12/1981");
		mapaPar.put("<<FFINP>>", "26/12/2001");
		mapaPar.put("<<FECUSK>>", "2011/12/26");
		mapaPar.put("<<FECCAS>>", "26/12/2011");

		mapaPar.put("<<LINEAORDEN>>", "esto no se lo que es");
		mapaPar.put("<<DELEGADO>>", "Delgado de la empresa de Empresa Ejemplo");
		mapaPar.put("<<LINEARESPONSABLE>>", "el responsable de la línea de Empresa Ejemplo");
		
		bufferParaRTF = W83bUtilidadesRTF.sustituirCadenaCaracteresRtf(strRutaRtf, mapaPar);
		
		response.setContentType("application/msword");
		// The length comes from the same default-charset encoding used for the bytes written
		// below, so the header matches the body.
		response.setContentLength(bufferParaRTF.toString().getBytes().length);
		response.setHeader("Content-disposition", "inline;filename=fichero.rtf");
		response.getOutputStream().write(bufferParaRTF.toString().getBytes());
		response.getOutputStream().flush();

		// Null means no forward; the document is already in the response.
		return null;
	}
}
