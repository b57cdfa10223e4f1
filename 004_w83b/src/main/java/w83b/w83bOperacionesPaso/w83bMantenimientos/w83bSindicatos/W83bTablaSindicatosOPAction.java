package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bSindicatos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bSindicatosBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Prepares the search bean, then sends the table either to "find" or to "ok".
 */
public class W83bTablaSindicatosOPAction extends Q70ActionPasoOP {

	/**
	 * Three cases. In the first, modoPantalla is set and not "B", or the action is "sord": the
	 * bean is kept. In the second, _search is "true": a new bean is built from the request.
	 * Otherwise the paginator is reset on the stored bean.
	 */
	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		
		//////////////////////////////////////
		//SACAR PARAMETROS PARA LA CONSULTA://
		//////////////////////////////////////
		
		contexto.set("action", request.getParameter("action"));
		
		//Recoge los datos de la consulta
		W83bSindicatosBean sindicatosBean = (W83bSindicatosBean)contexto.get("w83bSindicatosBean");
		
		//////////////////////////////////////////
		//BUSQUEDA O NAVEGACION NORMAL POR EL FRAME//
		//Si es una busqueda o navegacion normal por el frame:
		//	-Si el modoPantalla no esta en blanco ni es B
		//	-Si la busqueda se hace porque han pulsado la paginacion 
		if((!StringUtils.isEmpty((String)contexto.get("modoPantalla")) && 
		   !"B".equals((String)contexto.get("modoPantalla"))) ||
			"sord".equals(request.getParameter("action"))){
		
			// Checked again because the outer condition also lets in requests that are not "sord".
			// For those, the paginator is reset only when no sort is set yet.
			if("sord".equals(request.getParameter("action"))){		
			
				//inicializa propiedades para el paginador despues de una busqueda
				sindicatosBean = (W83bSindicatosBean)W83bUtilidadesComunes.
					inicializarPaginador(request, sindicatosBean);
						
				//Carga el w83bSindicatosBean con los datos de la busqueda
				contexto.set("w83bSindicatosBean",sindicatosBean);
			
			}else if(StringUtils.isEmpty(((W83bSindicatosBean)contexto.get("w83bSindicatosBean")).getSort())){
			
				//inicializa propiedades para el paginador despues de una busqueda
				sindicatosBean = (W83bSindicatosBean)W83bUtilidadesComunes.
					inicializarPaginador(request, sindicatosBean);
						
				//Carga el w83bSindicatosBean con los datos de la busqueda
				contexto.set("w83bSindicatosBean",sindicatosBean);			
			}
		
		//////////////////////
		//NUEVA BUSQUEDA //	
		//Si es una nueva busqueda se define un nuevo bean, se inicializa con los datos del buscador
		}else if("true".equals(request.getParameter("_search"))){
			
			// A new bean drops the earlier filter. A field missing from the request stays null.
			sindicatosBean = new W83bSindicatosBean();
			
			sindicatosBean.setCodSindicato(request.getParameter("w83bSindicatosBean.codSindicato"));
			
			sindicatosBean.setDescSindicatoCast(request.getParameter("w83bSindicatosBean.descSindicatoCast"));
			
			sindicatosBean.setDescSindicatoEusk(request.getParameter("w83bSindicatosBean.descSindicatoEusk"));
			
			sindicatosBean.setSiglas(request.getParameter("w83bSindicatosBean.siglas"));
			
			sindicatosBean.setCodVerificacion(request.getParameter("w83bSindicatosBean.codVerificacion"));
			
			sindicatosBean.setCodMadrid(request.getParameter("w83bSindicatosBean.codMadrid"));
			
			sindicatosBean.setBaja(request.getParameter("w83bSindicatosBean.baja"));
			
			
			//inicializa propiedades para el paginador
			sindicatosBean = (W83bSindicatosBean)W83bUtilidadesComunes.
				inicializarPaginador(request, sindicatosBean);
			
			//Se pone a 1 la pagina porque se ha hecho click en el boton BUSCAR
			String page = "1";
			// Set after inicializarPaginador so this page overrides whatever page came with the
			// request.
			sindicatosBean.setPage(page);
	
			//Carga el w83bSindicatosBean con los datos de la busqueda
			contexto.set("w83bSindicatosBean",sindicatosBean);
			
		//carga el w83bSindicatosBean con el formulario, sin esto pierde el bean
		}else{

			//inicializa propiedades para el paginador
			sindicatosBean = (W83bSindicatosBean)W83bUtilidadesComunes.
				inicializarPaginador(request, sindicatosBean);
			
			contexto.set("w83bSindicatosBean",sindicatosBean);	
			
		}
		

		
	}

	/**
	 * The order matters. First the list is made non-null, then an empty filter is checked, then
	 * the find/sord handling runs.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		
		String action = (String)contexto.get("action");

		//Recoge los datos de la consulta
		W83bSindicatosBean sindicatosBean = (W83bSindicatosBean)contexto.get("w83bSindicatosBean");

		
		
		////////////////////////////////////////////////////////////
		//si la busqueda la esta haciendo desde el boton Alta.//
		if((ArrayList)contexto.get("w83bListaSindicatos")==null)
			contexto.set("w83bListaSindicatos",new ArrayList());

		// Only null counts as empty here. A submitted blank field is "", not null, so it does not
		// lead to this early "find". Baja is not checked.
		if(		sindicatosBean.getCodSindicato()==null && 	
				sindicatosBean.getDescSindicatoCast()==null && 
				sindicatosBean.getDescSindicatoEusk()==null && 
				sindicatosBean.getSiglas()==null && 
				sindicatosBean.getCodVerificacion()==null && 
				sindicatosBean.getCodMadrid()==null){
						
			return mapping.findForward("find");		
		}
		
		
		//distingue entre busqueda normal y el delete
		if("find".equals(action) || "sord".equals(action)){
			//MODO PANTALLA EN BLANCO//
			//Si tenia el modoPantalla en blanco se supone que es el delete lo que estaba a funcionar
			if(StringUtils.isEmpty((String)contexto.get("modoPantalla")) || 
				"B".equals((String)contexto.get("modoPantalla"))){
				
				// A blank or "B" mode means an earlier pass already set "B". Returning here keeps
				// it from being set again.
				return mapping.findForward("find");	
			}			
			
			// After this, later find/sord requests return at the check above, and processOP skips
			// its first branch unless the action is "sord".
			contexto.set("modoPantalla","B");
			contexto.set("migas","inicio.mantenimiento.sindicatos");
			
			//Si ya se ha realizado la busqueda:
			if("true".equals((String)contexto.get("busqRealizada"))){
				// If busqRealizada is not "true", the request falls through to "ok".
				return mapping.findForward("find");

			}
		}
		
		
		//No pasa por el jsp de carga inicial del XML
		return mapping.findForward("ok");
		
	}
}
