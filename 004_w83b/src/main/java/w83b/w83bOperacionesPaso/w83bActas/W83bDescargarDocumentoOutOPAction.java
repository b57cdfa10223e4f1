/*
 * Streams the file held in the W83bDocBean stored in the session context under "w83bDocBean" to
 * the browser, as an attachment named after the bean's nombre. processOP does nothing.
 * processForward copies the blob's binary stream to the response output and returns null once the
 * body is written.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.InputStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bDocBean;

/**
 * 
 * Clase .java que descarga el documento del bean w83bDocBean guardado en sesión.
 * 
 */
public class W83bDescargarDocumentoOutOPAction extends Q70ActionPasoOP {


	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		// Sólo se usa para descargar
	
	}


	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
	
		ServletOutputStream out = response.getOutputStream();

		W83bDocBean documento = (W83bDocBean)contexto.get("w83bDocBean"); 

		InputStream inStream = documento.getFileDataBlob().getBinaryStream();

		response.setContentType("application/octet-stream");
		response.setHeader("Content-Disposition", new StringBuffer("attachment;filename=").append(documento.getNombre()).toString());
	    

		byte []outputByte = new byte[4096];
		int leidos;
		try {
			// Copies in chunks of up to 4096 bytes, writing only the count read each time, so the
			// file is never held whole in memory. The finally block closes the blob stream even
			// when a write fails.
			while((leidos = inStream.read(outputByte, 0, 4096)) != -1){
			   out.write(outputByte, 0, leidos);
			}
		} finally {
			inStream.close();
		}

		out.flush();
		out.close();
		
		return null;

	}
	
}
