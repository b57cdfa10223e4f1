/*
 * Streams a document held in the session-like context back to the browser as a download. The
 * request parameter "idDocumentoContexto" selects entry "file_<id>" in the map stored under
 * "w83bMapaFileImpugnaciones". W83bIrEdicionImpugnacionAction empties that map. processOP is
 * empty, and processForward does all of the work.
 */
package w83b.w83bOperacionesPaso.w83bImpugnaciones;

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

public class W83bDescargarDocumentoContextoOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		// A missing or empty id takes the "error" forward without touching the response.
		if (StringUtils.isNotEmpty(request.getParameter("idDocumentoContexto"))) {
			String idDocumento = request.getParameter("idDocumentoContexto");
			HashMap datos = (HashMap) contexto.get("w83bMapaFileImpugnaciones");

			// Entries are keyed by "file_" plus the id, so idDocumentoContexto=3 looks up
			// "file_3". An unknown key gives null and the "error" forward.
			HashMap documento = (HashMap) datos.get(new StringBuffer("file_").append(idDocumento).toString());
			if (documento == null) {
				return mapping.findForward("error");
			}

			InputStream in = (InputStream) documento.get("documentoStream");
			ServletOutputStream out = response.getOutputStream();
			// The whole stream is read into memory first, so the bytes can both be written out and
			// stored again.
			byte[] bytes = IOUtils.toByteArray(in);
			in.close();

			response.setContentType("application/octet-stream");
			response.setHeader("Content-Disposition", new StringBuffer("attachment;filename=").append(documento.get("nombreDocumento")).toString());

			for (int i = 0; i < bytes.length; i++)
				out.write(bytes[i]);

			// Reset to 0 InputStream
			ByteArrayInputStream in2 = new ByteArrayInputStream(bytes);
			in2.close();
			documento.put("documentoStream", in2);

			out.flush();
			out.close();

			// No forward is returned because the body has already been written and the output
			// stream closed.
			return null;
		} else {
			return mapping.findForward("error");
		}
	}

}
