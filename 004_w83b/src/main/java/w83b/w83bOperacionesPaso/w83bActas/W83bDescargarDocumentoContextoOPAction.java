/*
 * Sends a file kept in the session context to the browser as a download. processOP does nothing.
 * processForward finds the entry for the idDocumentoContexto parameter in the map stored under
 * "w83bMapaFileActas", where each entry is a map holding "documentoStream" and "nombreDocumento".
 * It writes the entry's bytes to the response and puts a new in-memory stream back into that
 * entry.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * 
 * Clase .java que descarga un documento guardado en el mapa de ficheros de actas en sesión.
 * 
 */
public class W83bDescargarDocumentoContextoOPAction extends Q70ActionPasoOP {


	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		// Sólo se usa para descargar
	
	}


	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
	
		if (StringUtils.isNotEmpty(request.getParameter("idDocumentoContexto"))) {
						
			String idDocumento = request.getParameter("idDocumentoContexto");

			HashMap datos = (HashMap)contexto.get("w83bMapaFileActas");
			
			// Entries are keyed "file_" plus the id, so id 3 looks up "file_3"; an id with no
			// entry returns the error forward.
			HashMap documento = (HashMap)datos.get(new StringBuffer("file_").append(idDocumento).toString());
			if (documento == null) {
				return mapping.findForward("error");
			}

			
			InputStream in = (InputStream)documento.get("documentoStream");
			ServletOutputStream out = response.getOutputStream();

			// The whole stream is read into memory so the same bytes can both be written out and
			// kept for later downloads.
			byte[] bytes = IOUtils.toByteArray(in);

			in.close();

			response.setContentType("application/octet-stream");
			response.setHeader("Content-Disposition", new StringBuffer("attachment;filename=").append(documento.get("nombreDocumento")).toString());

		    for (int i=0; i< bytes.length; i++) {
		        out.write(bytes[i]);
		    }
		    
		    ByteArrayInputStream in2 = new ByteArrayInputStream(bytes);
		    
		    // Closing a ByteArrayInputStream has no effect, so in2 can still be read in full
		    // later.
		    in2.close();
		    
			//Necesito volver a dejarlo en sesión su stream, si no el stream queda cerrado y ya no podemos descargarnos más ficheros
			documento.put("documentoStream", in2);
			
			out.flush();
			out.close();
			
			// Null is returned in place of a forward because the response body has already been
			// written and closed.
			return null;
			
		} else{
			//Error
			return mapping.findForward("error");
		}
	
	}
	
}
