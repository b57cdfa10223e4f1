package w83b.w83bOperacionesPaso.w83bPreavisos;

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
 * Acción para adjuntar, quitar o marcar para borrado los documentos de un preaviso
 * 
 */
public class W83bAdjuntarArchivoOPAction extends Q70ActionPasoOP {

	/**
	 * Constructor de la clase.
	 */
	public W83bAdjuntarArchivoOPAction() {
		super();
	}

	/**
	 * Método que procesa la operación planificada de adjuntar un documento.
	 * No realiza ninguna acción.
	 * 
	 * @param contexto : Contexto Q70ContextoEJIE con acceso a sesión.
	 * @param errores : ActionErrors con los errores generados
	 * @param mapping : ActionMapping asociado a la operacion de paso
	 * @param form : ActionForm.
	 * @param request : HttpServletRequest
	 * @param response : HttpServletResponse
	 * @throws Exception : Excepciones
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
	}

	/**
	 * Método que procesa la salida de la operación de paso de adjuntar documento.
	 * Según el parámetro "action" quita un documento del mapa del contexto,
	 * lo añade a la lista de borrado o guarda el fichero subido.
	 * 
	 * @param contexto : Contexto Q70ContextoEJIE con acceso a sesión.
	 * @param errors : ActionErrors con los errores generados
	 * @param mapping : ActionMapping.
	 * @param form : ActionForm.
	 * @param request : HttpServletRequest
	 * @param response : HttpServletResponse
	 * @return ActionForward paso que indicará que jsp se ejecutará
	 * @throws Exception : Excepciones
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		String forward = "ok";

		String action = request.getParameter("action");

		HashMap datos = null;
		ArrayList datosBorrado = null;

		if (StringUtils.isNotEmpty(action) && "delete".equals(action)) {
			String indice = request.getParameter("indice");

			if (contexto.get("w83bMapaFilePreavisos") != null) {
				datos = (HashMap) contexto.get("w83bMapaFilePreavisos");
				datos.remove(indice);
			}

		} else if (StringUtils.isNotEmpty(action) && "borradoFisico".equals(action)) {

			if (contexto.get("w83bListaBorradoFilePreavisos") == null) {
				datosBorrado = new ArrayList();
				contexto.set("w83bListaBorradoFilePreavisos", datosBorrado);
			} else {
				datosBorrado = (ArrayList) contexto.get("w83bListaBorradoFilePreavisos");
			}

			String idDocumento = request.getParameter("idDocumento");

			datosBorrado.add(idDocumento);

		} else {
			if (contexto.get("w83bMapaFilePreavisos") == null) {
				datos = new HashMap();
				contexto.set("w83bMapaFilePreavisos", datos);
			} else {
				datos = (HashMap) contexto.get("w83bMapaFilePreavisos");
				forward = "okVacio";
			}

			if (ServletFileUpload.isMultipartContent(request)) {

				HashMap fileData = new HashMap();

				FileItemFactory factory = new DiskFileItemFactory();
				ServletFileUpload upload = new ServletFileUpload(factory);

				List items = upload.parseRequest(request);

				Iterator iter = items.iterator();
				while (iter.hasNext()) {
					FileItem item = (FileItem) iter.next();

					if (item.isFormField()) {
						fileData.put(item.getFieldName(), item.getString());

					} else {
						fileData.put(item.getFieldName(), new ByteArrayInputStream(item.get()));
						fileData.put("tamanyo", new Long(item.getSize()));
						
						if(item.getSize()==0){
							forward="ficherovacio";
						}
					}
				}
				
				if(!"ficherovacio".equals(forward)){
					datos.put(new StringBuffer("file_").append((String) fileData.get("indice")).toString(), fileData);
				}
			}
		}
		return mapping.findForward(forward);
	}
}
