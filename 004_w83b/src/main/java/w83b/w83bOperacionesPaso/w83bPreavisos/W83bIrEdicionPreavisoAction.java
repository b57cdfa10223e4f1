package w83b.w83bOperacionesPaso.w83bPreavisos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Acción para ir a la edición de un preaviso
 * 
 * 
 */
public class W83bIrEdicionPreavisoAction extends Q70ActionPasoOP {

	/**
	 * Constructor de la clase.
	 */
	public W83bIrEdicionPreavisoAction() {
		super();
	}

	/**
	 * Método que procesa la operación planificada de ir a la edición de un preaviso.
	 * Guarda en el contexto el modo de pantalla, las migas y el título.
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
		
		contexto.set("modoPantalla", "E");
		contexto.set("migas", "inicio.preavisos.busqPreavisos.edicionPreavisos");
		contexto.set("strTitleKey", "comun.preavisos.labels.preavisosedicion");

	}

	/**
	 * Método que procesa la salida de la operación de paso de ir a la edición de un preaviso.
	 * Si no hay preaviso seleccionado se va al paso de error.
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

		boolean desdeEdicion=false;
		
		if(contexto.get("codSelecEdicion")!=null && StringUtils.isNotEmpty((String)contexto.get("codSelecEdicion"))){
			desdeEdicion=true;
		}
		
		if(StringUtils.isNotEmpty(request.getParameter("codSelec")) || desdeEdicion){
			
			HashMap mapa=new HashMap();
			
			if(StringUtils.isNotEmpty(request.getParameter("codSelec"))){
				mapa.put("codSelec", request.getParameter("codSelec"));
			}else{
				mapa.put("codSelec",contexto.get("codSelecEdicion"));
			}

			if(StringUtils.isNotEmpty(request.getParameter("pestania"))){
				mapa.put("pestania", request.getParameter("pestania"));	
				
				if("4".equals(request.getParameter("pestania"))){
					mapa.put("grid", request.getParameter("grid"));	
				}							
			}else{
				mapa.put("pestania", "0");	
				
				HashMap mapaFile=new HashMap();
				contexto.set("w83bMapaFilePreavisos",mapaFile);
				
				ArrayList listaBorrados=new ArrayList();
				contexto.set("w83bListaBorradoFilePreavisos",listaBorrados);				
			}
			
			mapa.put("strIdioma", contexto.get("w83bCgaIdioma"));	
			mapa.put("user", contexto.get("w83bUsuarioXLNets"));
			mapa.put("sidx", request.getParameter("sidx"));
			mapa.put("sord", request.getParameter("sord"));
			
			contexto.set("w83bMapaPreavisos",mapa);			
			
			return mapping.findForward("ok");
		}else{
			return mapping.findForward("error");	
		}		
	}
}
