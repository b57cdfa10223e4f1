package w83b.w83bOperacionesPaso.w83bPreavisos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bPreavisosBean;

/**
 * Acción para obtener el preaviso a editar en base a su indice.
 * 
 * 
 */
public class W83bObtenerPreavisoIndiceOP extends Q70ActionPasoOP {

	/**
	 * Constructor de la clase.
	 */
	public W83bObtenerPreavisoIndiceOP() {
		super();
	}

	/**
	 * Método que procesa la operación planificada de obtener el preaviso a editar en base a su indice.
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
	 * Método que procesa la salida de la operación de paso de obtener el preaviso a editar en base a su indice
	 * Este método es donde se debe decidir el camino que seguirá
	 * el controlador para proporcionar la vista al usuario.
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

		if(StringUtils.isNotEmpty(request.getParameter("indicePreaviso"))){
			List listaResultados = (ArrayList)contexto.get("w83bListaPreavisos"); 
			
			W83bPreavisosBean preaviso=(W83bPreavisosBean)listaResultados.get(Integer.parseInt(request.getParameter("indicePreaviso")));
			
			contexto.set("codSelecEdicion",new StringBuffer(String.valueOf(preaviso.getIdPreavisoTabla())).append("_").append(request.getParameter("indicePreaviso")).toString());
			
			return mapping.findForward("edicion");
		}
		
		return mapping.findForward("error");	

	}
}
