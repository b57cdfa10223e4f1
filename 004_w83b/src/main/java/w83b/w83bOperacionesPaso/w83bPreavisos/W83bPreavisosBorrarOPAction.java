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

/**
 * Acción para borrar los preavisos seleccionados
 * 
 * 
 */
public class W83bPreavisosBorrarOPAction extends Q70ActionPasoOP {

	/**
	 * Constructor de la clase.
	 */
	public W83bPreavisosBorrarOPAction() {
		super();
	}

	/**
	 * Método que procesa la operación planificada de borrar preavisos.
	 * Guarda en el contexto la lista de códigos seleccionados seguida del usuario.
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
		
		String seleccionados=request.getParameter("seleccionados");
		String[] listaSeleccionados=seleccionados.split(",");
		
		List arraySeleccionados=new ArrayList();
		
		int size=listaSeleccionados.length;
		
		for (int i=0;i<size;i++){ 
			if(StringUtils.isNotEmpty(listaSeleccionados[i]))
				arraySeleccionados.add(listaSeleccionados[i]);
		}
		
		arraySeleccionados.add(contexto.get("w83bUsuarioXLNets"));
		
		contexto.set("w83bListaCod",arraySeleccionados);

	}

	/**
	 * Método que procesa la salida de la operación de paso de borrar preavisos.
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

		return mapping.findForward("ok");
	}
}
