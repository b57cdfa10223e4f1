package w83b.w83bOperacionesPaso.w83bPreavisos;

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
 * Acción para descargar el documento guardado en el contexto
 * 
 * 
 */
public class W83bDescargarDocumentoOutOPAction extends Q70ActionPasoOP {

	/**
	 * Constructor de la clase.
	 */
	public W83bDescargarDocumentoOutOPAction() {
		super();
	}

	/**
	 * Método que procesa la operación planificada de descargar documento.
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
	 * Método que procesa la salida de la operación de paso de descargar documento.
	 * Escribe el contenido del documento en la respuesta.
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

		ServletOutputStream out = response.getOutputStream();
		
		//Recoger el objeto documento
		W83bDocBean documento = (W83bDocBean) contexto.get("w83bDocBean");

		InputStream inStream = documento.getFileDataBlob().getBinaryStream();

		response.setContentType("application/octet-stream");
		response.setHeader("Content-Disposition", new StringBuffer("attachment;filename=\"").append(nombreCabecera(documento.getNombre())).append("\"").toString());
		
		byte[] outputByte = new byte[4096];
		int leidos;

		try {
			while ((leidos = inStream.read(outputByte, 0, 4096)) != -1) {
			    out.write(outputByte, 0, leidos);
			}
		} finally {
			inStream.close();
		}
		out.flush();
		out.close();
		
		return null;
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
