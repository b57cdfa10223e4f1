/*
 * Keeps the pending attachments of the minutes step in the session context. A "delete" request
 * removes one entry from the map "w83bMapaFileActas". A "borradoFisico" request removes the entry
 * too, and also records the document for later physical deletion in "w83bListaBorradoFileActas"
 * and "w83bListaBorradoFileActasCompleto". Any other request parses a multipart upload into a map
 * of form fields and a stream, then stores that map under "file_" plus the posted index. The
 * returned forward name tells the page which case happened: ok, okVacio or ficherovacio.
 */
package w83b.w83bOperacionesPaso.w83bActas;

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

	/**
	 * Left empty; every branch of this step runs in processForward.
	 */
	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, 
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		String forward = "ok";
		
		String action = request.getParameter("action");
		HashMap datos	= null;
		ArrayList datosBorrado =null;
		ArrayList datosBorradoCompleto =null;
		
		if (StringUtils.isNotEmpty(action) && "delete".equals(action)){
			//se ha pulsado en la X para eliminar de la lista
			String indice = request.getParameter("indice");
			if (contexto.get("w83bMapaFileActas") != null) {
				datos = (HashMap)contexto.get("w83bMapaFileActas");
				// Removing a key that is not in the map changes nothing, so a repeated delete has
				// no effect.
				datos.remove(indice);
			}
		}
		else if (StringUtils.isNotEmpty(action) && "borradoFisico".equals(action)){
			//se ha pulsado en la X para eliminar de la lista
			String indice = request.getParameter("indice");
			//añadimos a la lista los documentos que posteriormente habrá que borrar
			if (contexto.get("w83bListaBorradoFileActas") == null) {
				datosBorrado	= new ArrayList();
				datosBorradoCompleto = new ArrayList();
				contexto.set("w83bListaBorradoFileActas",datos);
			}else{
				datosBorrado	= (ArrayList)contexto.get("w83bListaBorradoFileActas");
				datosBorradoCompleto	= (ArrayList)contexto.get("w83bListaBorradoFileActasCompleto");
			}
			// This needs the map to be in the context already; the edit-start step places an empty
			// one there.
			datos = (HashMap)contexto.get("w83bMapaFileActas");
			datos.remove(indice);
			
			String idDocumento = request.getParameter("idDocumento");
			String textDocumento = request.getParameter("textDocumento");
			// The two lists grow in step. Position n in each refers to the same removed document:
			// the id in one list and the display text in the other.
			datosBorrado.add(idDocumento);
			datosBorradoCompleto.add(new StringBuffer(1).append(textDocumento).toString());
			
			// Both lists are written back here, so lists created above are stored under their
			// keys.
			contexto.set("w83bListaBorradoFileActas",datosBorrado);
			contexto.set("w83bListaBorradoFileActasCompleto",datosBorradoCompleto);
		}
		else{
			if (contexto.get("w83bMapaFileActas") == null) {
				datos	= new HashMap();
				contexto.set("w83bMapaFileActas",datos);
			}
			else {
				datos	= (HashMap)contexto.get("w83bMapaFileActas");
				// Only the call that finds no map and creates it forwards to ok; later calls
				// forward to okVacio.
				forward = "okVacio";
			}

			if (ServletFileUpload.isMultipartContent(request)) {
		              
		  		HashMap fileData = new HashMap();
		  		
		        FileItemFactory factory = new DiskFileItemFactory();
		                
		        ServletFileUpload upload = new ServletFileUpload(factory);
		        // parseRequest reads the whole body. DiskFileItemFactory keeps small parts in
		        // memory and larger ones in temporary files, and item.get() then loads each file's
		        // full content into a byte array.
		        List items = upload.parseRequest(request);     
		        
		        for (Iterator iter = items.iterator(); iter.hasNext(); ) {
		    		FileItem item = (FileItem) iter.next();
		                
		            if (item.isFormField()) {
		                fileData.put(item.getFieldName(), item.getString());
		            } 
		            else {
		                fileData.put(item.getFieldName(), new ByteArrayInputStream(item.get()));
		                // "tamanyo" is written once per file part, so when there are several file
		                // parts the size of the last one remains.
		                fileData.put("tamanyo", new Long(item.getSize()));
		                
		                // A zero-byte file sets ficherovacio, which also keeps the whole entry out
		                // of the map below.
		                if (item.getSize() == 0){
		                	forward = "ficherovacio";
		                }
		            }
		        }
		        
		        fileData.put("flag", "A");
		        
		        if (!"ficherovacio".equals(forward)){
		        	// For example, an "indice" field of "3" stores the entry under "file_3". A
		        	// later upload with the same index replaces the earlier entry.
		        	datos.put(new StringBuffer("file_").append((String)fileData.get("indice")).toString(), fileData);
		        }
			}
		}
		
		return mapping.findForward(forward);
	}
}
