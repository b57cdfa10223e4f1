package w83b.w83bOperacionesPaso.w83bActas;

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

import w83b.w83bBeans.W83bActasBean;

/**
 * 
 * Clase .java que obtiene el acta de la lista de resultados por su índice y guarda en sesión
 * el código de selección para la edición.
 * 
 */
public class W83bObtenerActaIndiceOP extends Q70ActionPasoOP {


	protected void processOP(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		//En este método no se necesita hacer nada.
	
	}


	/**
	 * indiceActa is a position in w83bListaActas. A non-numeric value throws
	 * NumberFormatException, and one outside the list throws IndexOutOfBoundsException.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
	
		if (StringUtils.isNotEmpty(request.getParameter("indiceActa"))) {
			
			List listaResultados = (ArrayList)contexto.get("w83bListaActas");
			
			W83bActasBean acta = (W83bActasBean)listaResultados.get(Integer.parseInt(request.getParameter("indiceActa")));

			// Joins numActa and the index with "_"; for example, acta 123 at index 2 gives
			// "123_2". W83bIrEdicionActaAction uses this value when the request has no codSelec.
			contexto.set("codSelecEdicion", new StringBuffer(String.valueOf(acta.getNumActa())).append("_").append(request.getParameter("indiceActa")).toString());

			return mapping.findForward("edicion");

		} else{
			//Error
			return mapping.findForward("error");

		}	
		
	}
	
}
