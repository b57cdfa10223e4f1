package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileItemFactory;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bAdjuntarArchivoOPAction extends Q70ActionPasoOP {

    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
    }

    @SuppressWarnings("unused")

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {

        //Por defecto, cargamos la página sin error
        String forward = "ok";

        // Recuperamos el campo action: "delete" elimina un documento del mapa,
        // "borradoFisico" lo anota para borrarlo y cualquier otro valor adjunta un documento nuevo
        String action = request.getParameter("action");
        String indice;
        String idDocumento;
        HashMap datos = null;
        ArrayList datosBorrado = null;
        if (StringUtils.isNotEmpty(action) && "delete".equals(action)) {

            // Eliminamos el documento indicado del mapa de ficheros del contexto
            indice = request.getParameter("indice");
            if (contexto.get("w83bMapaFileIncidencias") != null) {
                datos = (HashMap) contexto.get("w83bMapaFileIncidencias");
                datos.remove(indice);
            }

        } else if (StringUtils.isNotEmpty(action) && "borradoFisico".equals(action)) {

            // Añadimos el id del documento a la lista de borrados del contexto;
            // si la lista no existe, la creamos
            if (contexto.get("w83bListaBorradoFileIncidencias") == null) {
                datosBorrado = new ArrayList();
                contexto.set("w83bListaBorradoFileIncidencias", datos);
            } else {
                datosBorrado = (ArrayList) contexto.get("w83bListaBorradoFileIncidencias");
            }

           idDocumento =  request.getParameter("idDocumento");

           datosBorrado.add(idDocumento);
           contexto.set("w83bListaBorradoFileIncidencias", datosBorrado);

         } else {

             //Quiere decir que hemos recibido un nuevo documento

            //Preparamos un HashMap con los datos del documento, que se guardará
            //en el mapa de ficheros del contexto; si el mapa no existe, lo creamos

            if (contexto.get("w83bMapaFileIncidencias") == null) {
                datos = new HashMap();
                contexto.set("w83bMapaFileIncidencias", datos);
            } else {
                datos = (HashMap) contexto.get("w83bMapaFileIncidencias");
                forward = "okVacio";
            }

            if (ServletFileUpload.isMultipartContent(request)) {
                HashMap fileData = new HashMap();
                // Create a factory for disk-based file items
                FileItemFactory factory = new DiskFileItemFactory();

                // Create a new file upload handler
                ServletFileUpload upload = new ServletFileUpload(factory);

                // Parse the request
                List items = upload.parseRequest(request);
                Iterator iter = items.iterator();

                while (iter.hasNext()) {
                    FileItem item = (FileItem) iter.next();
                    if (item.isFormField()) {
                        fileData.put(item.getFieldName(), item.getString());
                    } else {
                        fileData.put(item.getFieldName(), new ByteArrayInputStream(item.get()));
                        fileData.put("tamanyo", new Long(item.getSize()));
                        if (item.getSize() == 0) {
                            forward = "ficherovacio";
                        }
                    }
                }

                //Si el fichero no está vacío, se añade al mapa de documentos con la clave file_<indice>
                if (!"ficherovacio".equals(forward)) {
                    datos.put(new StringBuffer("file_").append((String) fileData.get("indice")).toString(), fileData);
                }

            }

        }

        return mapping.findForward(forward);
    }

}
