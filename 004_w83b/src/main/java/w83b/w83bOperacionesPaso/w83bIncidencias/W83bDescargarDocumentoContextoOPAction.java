package w83b.w83bOperacionesPaso.w83bIncidencias;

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
 * Recibe un parametro: código del documento a descargar.
 */
public class W83bDescargarDocumentoContextoOPAction extends Q70ActionPasoOP {

    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    };

    /**
     * @param contexto      the ejie context
     * @param errors        to notify errors related to user info
     * @param mapping       of the action used
     * @param form          with user data
     * @param request       user request
     * @param response      response to user request
     * @return null if the document was written to the response, otherwise the "error" forward
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    protected ActionForward processForward(Q70ContextoEJIE contexto,
                                           ActionErrors errors, ActionMapping mapping, ActionForm form,
                                           HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Respondemos directamente sobre el stream...

      if (StringUtils.isNotEmpty(request.getParameter("idDocumentoContexto"))) {

            String idDocumento = request.getParameter("idDocumentoContexto");
            // Sacamos el documento del contexto...
            HashMap datos = (HashMap) contexto.get("w83bMapaFileIncidencias");
            HashMap documento = (HashMap) datos.get(new StringBuffer("file_").append(idDocumento).toString());
            if (documento == null) {
                return mapping.findForward("error");
            }

            //Obtenemos el InputStream y lo copiamos al ServletOutputStream...
            InputStream in = (InputStream) documento.get("documentoStream");

            ServletOutputStream out = response.getOutputStream();

            byte[] bytes = IOUtils.toByteArray(in);
            in.close();

            response.setContentType("application/octet-stream");

            response.setHeader("Content-Disposition", new StringBuffer("inline;filename=").append(documento.get("nombreDocumento")).toString());

            for (int i = 0; i < bytes.length; i++) {
                out.write(bytes[i]);
            }

            // El stream original ya se ha consumido: se guarda uno nuevo con los mismos bytes
            ByteArrayInputStream nuevoStream = new ByteArrayInputStream(bytes);
            nuevoStream.close();
            documento.put("documentoStream", nuevoStream);
            out.flush();
            out.close();

            // Lanzamos la respuesta, devolviendo null...
            return null;

        } else {
            return mapping.findForward("error");
        }
    }
}
