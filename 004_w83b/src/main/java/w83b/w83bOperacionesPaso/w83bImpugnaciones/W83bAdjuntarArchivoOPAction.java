package w83b.w83bOperacionesPaso.w83bImpugnaciones;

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

/**
 * Keeps the attachments of an impugnacion in the session context across requests. processOP is
 * empty, so all the work happens in processForward.
 */
public class W83bAdjuntarArchivoOPAction extends Q70ActionPasoOP {
	
	protected void processOP(final Q70ContextoEJIE contexto,
			final ActionErrors errores, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		
	}	
	
	protected ActionForward processForward(final Q70ContextoEJIE contexto,
			final ActionErrors errors, final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		
		HashMap datos = null;
		ArrayList datosBorrado = null;
		String forward="ok";

		// An empty or missing action, or any value other than "delete" or "borradoFisico", is
		// treated as an upload.
		final String action = request.getParameter("action");
		
		//Si llega la acción de borrado se quita un registro del mapa.
		if (StringUtils.isNotEmpty(action) && "delete".equals(action)) {
			String indice = request.getParameter("indice");			
			if (contexto.get("w83bMapaFileImpugnaciones") != null) {
				datos = (HashMap) contexto.get("w83bMapaFileImpugnaciones");
				// The parameter is used as the key as it arrives, while uploads are stored under
				// "file_" plus their index. If there is no map, nothing is removed.
				datos.remove(indice);
			}
		}
		
		//Se anota el documento para su borrado físico.
		else if (StringUtils.isNotEmpty(action) && "borradoFisico".equals(action)) {			
			if (contexto.get("w83bListaBorradoFileImpugnaciones") == null) {
				datosBorrado = new ArrayList();
				// The list is stored in the context before the first add, so later requests append
				// to the same list. A missing idDocumento is added as null.
				contexto.set("w83bListaBorradoFileImpugnaciones", datosBorrado);
			} else {						
				datosBorrado = (ArrayList) contexto.get("w83bListaBorradoFileImpugnaciones");				
			}
			String idDocumento = request.getParameter("idDocumento");
			datosBorrado.add(idDocumento);
		}		
		
		//Carga de un archivo adjunto.
		else {
			//Se recupera de sesion, si existe, el mapa con los ficheros a adjuntar.
			if (contexto.get("w83bMapaFileImpugnaciones") == null){
				datos = new HashMap();
				contexto.set("w83bMapaFileImpugnaciones", datos);
			}
			else{
				datos = (HashMap) contexto.get("w83bMapaFileImpugnaciones");
				// Only the upload that creates the map forwards to "ok". Later uploads forward to
				// "okVacio".
				forward = "okVacio";
			}
			
			//Se recupera el fichero del formulario.
			if (ServletFileUpload.isMultipartContent(request)) {
	
				HashMap fileData = new HashMap();
				
				// Create this factory
				FileItemFactory factory = new DiskFileItemFactory();
				
				// Create a new file upload handler
				ServletFileUpload upload = new ServletFileUpload(factory);
	
				List items = upload.parseRequest(request);
	
				// Process the uploaded items
				Iterator iter = items.iterator();
				while (iter.hasNext()) {
					FileItem item = (FileItem) iter.next();
	
					if (item.isFormField()) {
						// Process a regular form field
						fileData.put(item.getFieldName(), item.getString());
	
					} else {
						// Process a file upload
						fileData.put(item.getFieldName(), new ByteArrayInputStream(item.get()));
						// If a request has several file parts, "tamanyo" keeps the size of the
						// last one.
						fileData.put("tamanyo", Long.valueOf(item.getSize()));
						if(item.getSize()==0){
							// A single empty file stops the whole request's data from being
							// stored.
							forward="ficherovacio";
						}
					}					
				}
				//Se añade el elemento si el fichero no tiene tamaño 0.
				if(!"ficherovacio".equals(forward)){
					// Example: indice "3" gives the key "file_3" and replaces any entry with that
					// key. A missing indice gives "file_null".
					datos.put(new StringBuffer("file_").append((String) fileData.get("indice")).toString(), fileData);
				}
								
			}
		}
		return mapping.findForward(forward);
	}
}
