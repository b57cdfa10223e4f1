/*
 * Streams the file held by a template bean back to the browser as a download. The bean comes from
 * w83bPlantillasNuevoBean when modoPantalla is E and from w83bPlantillasNuevoTempBean otherwise.
 * When that bean carries no file, control goes to an error forward chosen by the same mode.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bPlantillas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.InputStream;
import java.sql.Blob;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bPlantillasBean;

public class W83bTablaPlantillasRtfAction extends Q70ActionPasoOP {
	    /**
	     *
	     * METODO
	     * Método para realizar el método de descargar RTF.
	     *
	     * @param contexto
	     *            Contexto
	     * @param errores
	     *            Errores
	     * @param mapping
	     *            ActionMapping
	     * @param form
	     *            ActionForm
	     * @param request
	     *            HttpServletRequest
	     * @param response
	     *            HttpServletResponse
	     * @throws Exception
	     *             Excepción
	     *
	     */
	    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request,
	        HttpServletResponse response) throws Exception {
	    }

	    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) throws Exception {

	        W83bPlantillasBean plantillaBean = null;
	        String modoP = (String) contexto.get("modoPantalla");
	        // modoPantalla must be set, since equalsIgnoreCase is called on it; both e and E
	        // select w83bPlantillasNuevoBean.
	        if (modoP.equalsIgnoreCase("E")) {
	            plantillaBean = (W83bPlantillasBean) contexto.get("w83bPlantillasNuevoBean");
	        } else {
	            plantillaBean = (W83bPlantillasBean) contexto.get("w83bPlantillasNuevoTempBean");
	        }

	        String nombre = plantillaBean.getNombrePlantilla();
	        Blob fichero = plantillaBean.getFicheroRecibido();
	        if (fichero != null) {
	            ServletOutputStream out = response.getOutputStream();
	            InputStream inStream = fichero.getBinaryStream();
	            response.setContentType("application/octet-stream");
	            // The template name becomes the download file name as given.
	            response.setHeader("Content-Disposition", new StringBuffer("attachment;filename=").append(
	                nombre).toString());
	            byte[] outputByte = new byte[4096];
	            int leidos;
	            try {
	                // Copies in 4096-byte blocks until read returns -1, writing only the leidos
	                // bytes actually read, so the last partial block is not padded.
	                while ((leidos = inStream.read(outputByte, 0, 4096)) != -1) {
	                    out.write(outputByte, 0, leidos);
	                }
	            } finally {
	                // The blob stream is closed in finally, so it is released even when writing to
	                // the client fails.
	                inStream.close();
	            }
	            out.flush();
	            out.close();
	            // Null signals that the response has been written and that no page forward
	            // follows.
	            return null;
	        }
	        else {
	            // With no file, the forward is errorE for mode E and errorB for any other mode.
	            if (modoP.equalsIgnoreCase("E")) {
	                return mapping.findForward("errorE");
	            } else {
	                return mapping.findForward("errorB");
	            }
	        }
	    }

}
