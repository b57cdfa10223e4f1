package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bMotivosBajaDelegado;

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
 * Builds the list of selected reason codes that the service layer uses to check associations
 * before a removal.
 */
public class W83bMotivosComprobarAsociacionOPAction extends Q70ActionPasoOP {
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		String seleccionados=request.getParameter("seleccionados");
		// The "seleccionados" parameter must be present, since split is called on it directly.
		// Example: "__7__12__" splits to "", "7", "12", and only "7" and "12" are kept.
		String[] listaSeleccionados=seleccionados.split("__");
		List arraySeleccionados = new ArrayList();
		arraySeleccionados.add("motivos");//como primer elemento ponemos el tipo de acción "motivos" para procesar en la capa de servicio
		int size = listaSeleccionados.length;
		for (int i=0; i<size;i++){//obtenemos los identificadores de los motivos de baja de los delegados seleccionados
			if(StringUtils.isNotEmpty(listaSeleccionados[i])){
				arraySeleccionados.add(listaSeleccionados[i]);
			}//...como datos van: codMotivoBajaDelegado;codMotivoBajaDelegado; ...
		}
		// The service layer reads the list by position: "motivos" first, then the codes, and the
		// user last.
		arraySeleccionados.add(contexto.get("w83bUsuarioXLNets"));//como último elemento va el usuario
		contexto.set("w83bListaCod",arraySeleccionados);//y dejamos el array en el contexto.
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errors, ActionMapping mapping,
	        ActionForm form, HttpServletRequest request,
	        HttpServletResponse response) throws Exception {
	    return mapping.findForward("ok");
	}

}
