package w83b.w83bOperacionesPaso.w83bActas;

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
 * 
 * Clase .java que prepara en sesión los datos necesarios para la edición de un acta.
 * 
 */
public class W83bIrEdicionActaAction extends Q70ActionPasoOP {


	/**
	 * Puts the screen into edit mode ("E") before the forward is chosen.
	 */
	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		contexto.set("modoPantalla", "E");				
		contexto.set("strTitleKey","");													
	
	}


	/**
	 * Forwards to "error" when neither the request nor codSelecEdicion gives a non-empty selection
	 * code.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		HashMap mapa;
	
		boolean desdeEdicion = false;

		//Puede venir indice desde la jsp o desde la última ejecución del mismo OP de edición.	
		if (contexto.get("codSelecEdicion")!=null && StringUtils.isNotEmpty((String)contexto.get("codSelecEdicion"))){
			desdeEdicion = true;
		} 
		
		//Si no viene codSelec hay que ir a página de error...
		if (StringUtils.isNotEmpty(request.getParameter("codSelec")) || desdeEdicion){
			
			mapa = new HashMap();

			// A codSelec in the request takes precedence over the value W83bObtenerActaIndiceOP
			// leaves in codSelecEdicion.
			if (StringUtils.isNotEmpty(request.getParameter("codSelec"))){
				mapa.put("codSelec", request.getParameter("codSelec"));
			} else {
				mapa.put("codSelec", contexto.get("codSelecEdicion"));
			}
			
			if (StringUtils.isNotEmpty(request.getParameter("pestania"))){
			
				mapa.put("pestania", request.getParameter("pestania"));

				// Only tab "4" also carries the grid parameter.
				if ("4".equals(request.getParameter("pestania"))){
					mapa.put("grid", request.getParameter("grid"));
				}	
			
			} else{
				//por defecto viene pestaña datos comunes 
				mapa.put("pestania", "0");
			}
			
			//Mapa de ficheros
			contexto.set("w83bMapaFileActas",new HashMap());
			
			//Lista de ficheros a borrar
			contexto.set("w83bListaBorradoFileActas",new ArrayList());

			// This list and the two collections above are recreated on every entry to edit, so
			// files added or marked for deletion in an earlier edit are discarded.
			contexto.set("w83bListaBorradoFileActasCompleto",new ArrayList());
			
			
			mapa.put("strIdioma", contexto.get("w83bCgaIdioma"));
			
			//lo guardo en sesión
			contexto.set("w83bMapaActas", mapa);			

			return mapping.findForward("ok");
			
		} else {
		
			return mapping.findForward("error");
				
		}
	
		
	}
	
}
