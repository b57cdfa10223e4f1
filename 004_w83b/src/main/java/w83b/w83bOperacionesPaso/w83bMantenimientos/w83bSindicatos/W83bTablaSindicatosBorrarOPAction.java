package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bSindicatos;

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
 * Builds the list of codes to delete from the "seleccionados" request parameter.
 */
public class W83bTablaSindicatosBorrarOPAction extends Q70ActionPasoOP {

	/** 
	 * Metodo Action donde debe residir el c?digo de proceso.
	 * 
	 * @param contexto
	 * @param errores
	 * @param mapping - Utilizado para localizar este Action.
	 * @param form - Datos del formulario de entrada.
	 * @param request .
	 * @param response .
	 */
	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		
		// The parameter is required: if it is missing, split throws a NullPointerException.
		String seleccionados = request.getParameter("seleccionados");
		
		// Codes are joined with "__". For example "A__B__" gives ["A","B"], because split drops
		// trailing empty strings.
		String[] listaSeleccionados = seleccionados.split("__");
		
		List arraySeleccionados = new ArrayList();
		int size = listaSeleccionados.length;
		for (int i = 0; i < size; i++){
			// A leading or doubled separator gives empty entries, as in "__A" giving ["","A"];
			// they are skipped here.
			if (StringUtils.isNotEmpty(listaSeleccionados[i]))
				arraySeleccionados.add(listaSeleccionados[i]);
		}
		// The user is always appended last, so w83bListaCod holds the codes followed by the user.
		arraySeleccionados.add(contexto.get("w83bUsuarioXLNets"));
		
		contexto.set("w83bListaCod", arraySeleccionados);
	}

	/** 
	 * Metodo donde reside el c?digo de despliegue.
	 * 
	 * @param contexto
	 * @param errores
	 * @param mapping - Utilizado para localizar este Action.
	 * @param form - Datos del formulario de entrada.
	 * @param request .
	 * @param response .
	 * @return ActionForward Direcci?n a la que se desvia el flujo de ejecuci?n.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		
		return mapping.findForward("ok");
		
	}
}
