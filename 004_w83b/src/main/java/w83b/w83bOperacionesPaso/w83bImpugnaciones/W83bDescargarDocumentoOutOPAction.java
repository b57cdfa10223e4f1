/*
 * Sends the W83bDocBeanImpug stored in the context under "w83bDocBeanImpug" to the browser as an
 * attachment named after the document. processOP is empty. processForward reads the bean's blob as
 * a binary stream and copies it into the servlet output in fixed-size chunks.
 */
package w83b.w83bOperacionesPaso.w83bImpugnaciones;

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

import w83b.w83bBeans.W83bDocBeanImpug;

/**
 * Descargar un documento
 *
 */
public class W83bDescargarDocumentoOutOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		ServletOutputStream out = response.getOutputStream();

		// The document must already be in the context. There is no null check, so a missing bean
		// fails on the next line.
		W83bDocBeanImpug documento = (W83bDocBeanImpug) contexto.get("w83bDocBeanImpug");
		// Reading through the blob's binary stream avoids holding the whole file in memory, unlike
		// W83bDescargarDocumentoContextoOPAction.
		InputStream inStream = documento.getFileDataBlob().getBinaryStream();

		response.setContentType("application/octet-stream");
		response.setHeader("Content-Disposition", new StringBuffer("attachment;filename=").append(documento.getNombre()).toString()); // es para decirle al navegador que queremos que se guarde con este nombre

		int tamSegmento = 4096; // 4 kb
		byte[] outputByte = new byte[tamSegmento];

		int leidos;
		try {
			// read returns how many bytes it filled, so only that many are written. For a
			// 10000-byte file this writes 4096, 4096 and then 1808 bytes, after which read returns
			// -1.
			while ((leidos = inStream.read(outputByte, 0, tamSegmento)) != -1) { // Escribir los datos en en el fichero
				out.write(outputByte, 0, leidos);
			}
		} finally {
			// The finally block closes the blob stream even when writing to the client throws.
			inStream.close();
		}
		out.flush();
		out.close(); // al cerrar tambien se envia el fichero
		// No forward is returned because the response body has already been sent.
		return null;
	}

}
