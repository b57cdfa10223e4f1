package w83b.w83bOperacionesPaso.w83bPreavisos;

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
 * Acción para descargar un documento adjuntado a un preaviso y guardado en el contexto.
 * 
 * 
 */
public class W83bDescargarDocumentoContextoOPAction extends Q70ActionPasoOP {

	/**
	 * Constructor de la clase.
	 */
	public W83bDescargarDocumentoContextoOPAction() {
		super();
	}

	/**
	 * Método que procesa la operación planificada de descargar un documento del contexto.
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
	 * Método que procesa la salida de la operación de paso de descargar un documento del contexto.
	 * Escribe el documento en la respuesta; si no se indica documento se va al paso de error.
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

		if(StringUtils.isNotEmpty(request.getParameter("idDocumentoContexto"))){
			String idDocumento=request.getParameter("idDocumentoContexto");
			
			HashMap datos=(HashMap) contexto.get("w83bMapaFilePreavisos");
			HashMap documento=(HashMap) datos.get(new StringBuffer("file_").append(idDocumento).toString());
			if(documento==null){
				return mapping.findForward("error");
			}
			
			InputStream in=(InputStream)documento.get("documentoStream");
					
			ServletOutputStream out = response.getOutputStream();
		      
			byte[] bytes = IOUtils.toByteArray(in);
			in.close();
	
			response.setContentType("application/octet-stream");
		    response.setHeader("Content-Disposition", new StringBuffer("attachment;filename=\"").append(nombreCabecera(documento.get("nombreDocumento"))).append("\"").toString());
	
	        for(int i =0;i<bytes.length; i++){
	            out.write(bytes[i]);
	        }
	        
	        // Se deja un nuevo stream en el contexto para poder volver a descargarlo
	        ByteArrayInputStream in2=new ByteArrayInputStream(bytes);
	        in2.close();
	        
	        documento.put("documentoStream",in2);
	        
	        out.flush();
	        out.close();
	        return null;
		}	
		return mapping.findForward("error");
		       
	}

	/**
	 * Prepara el nombre del documento para la cabecera Content-Disposition.
	 * 
	 * @param nombre : nombre del documento
	 * @return String nombre sin caracteres de control, comillas ni barras invertidas
	 */
	private static String nombreCabecera(Object nombre) {
		String valor = String.valueOf(nombre);
		StringBuffer sb = new StringBuffer(valor.length());
		for (int i = 0; i < valor.length(); i++) {
			char c = valor.charAt(i);
			if (c < 0x20 || c == 0x7f || c == '"' || c == '\\') {
				sb.append('_');
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
