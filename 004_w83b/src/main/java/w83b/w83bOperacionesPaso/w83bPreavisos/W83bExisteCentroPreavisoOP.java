package w83b.w83bOperacionesPaso.w83bPreavisos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Acción que prepara los datos para comprobar si existe el centro de trabajo de un preaviso.
 * 
 * 
 */
public class W83bExisteCentroPreavisoOP extends Q70ActionPasoOP {

	/**
	 * Constructor de la clase.
	 */
	public W83bExisteCentroPreavisoOP() {
		super();
	}

	/**
	 * Método que procesa la operación planificada.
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
	 * Método que procesa la salida de la operación de paso.
	 * Guarda en el contexto el mapa con el centro de trabajo y los datos del preaviso.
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

		HashMap mapa=new HashMap();		
		mapa.put("idCentroTrabajo", request.getParameter("idCentroTrabajo"));
		
		if(StringUtils.isNotEmpty(request.getParameter("territorioPreaviso"))){
			
			mapa.put("territorioPreaviso", request.getParameter("territorioPreaviso"));	
			mapa.put("anyoPreaviso", request.getParameter("anyoPreaviso"));	
			mapa.put("nPreaviso", request.getParameter("nPreaviso"));
		}
		
		contexto.set("w83bMapaPreavisos",mapa);		
		
		return mapping.findForward("ok");
	}
}
