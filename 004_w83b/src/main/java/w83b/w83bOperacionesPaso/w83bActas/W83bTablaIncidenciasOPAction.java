/*
 * Resolves which acta the next step works on and stores it in the context under "w83bActasBean".
 * When the "seleccionados" parameter has more than four "_"-separated parts, the fifth part is an
 * index into the session list "w83bListaActas". Otherwise the acta comes from "w83bNuevaActaBean",
 * which is used for bulk incident editing. In both cases, an acta whose number is not yet in
 * composite form gets a new bean holding "territory/year/number", the territory code and the
 * version. processForward always routes to "ok".
 */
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
 * En w83bTablaIncidenciasOP se procesa el acta seleccionada. 
 *
 */
public class W83bTablaIncidenciasOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		// The parameter is required here, because split is called on it directly; a value such as
		// "a_b_c_d_3" picks list position 3.
		String seleccionados = request.getParameter("seleccionados");
		String seleccionado[] = seleccionados.split("_");
		//Lista de actas
		List listaActas = (ArrayList) contexto.get("w83bListaActas");
		W83bActasBean actaSeleccionada = new W83bActasBean();
		//Es un acta seleccinonada de la tabla
		if(4 < seleccionado.length){
			// The index must be a valid position in "w83bListaActas", otherwise parseInt or get
			// throws.
			actaSeleccionada = (W83bActasBean)listaActas.get(Integer.parseInt(seleccionado[4]));
			// A number that splits into fewer than two parts on "/" is taken as the bare acta
			// number. A number that is already composite, or empty, keeps the listed bean
			// unchanged.
			if(actaSeleccionada!=null && StringUtils.isNotEmpty(actaSeleccionada.getNumActa()) && actaSeleccionada.getNumActa().split("/").length<2){
				W83bActasBean actaTemp = actaSeleccionada;
				// A fresh bean is built, so the element held in the session list is not modified.
				// Only the number, territory and version are carried over. Example: territory 1,
				// year 9 and number 125 give "1/9/125".
				actaSeleccionada= new W83bActasBean();
				actaSeleccionada.setNumActa(new StringBuffer(String.valueOf(actaTemp.getNumActaTerritorio())).append("/").append(actaTemp.getNumActaAno()).append("/").append(actaTemp.getNumActa()).toString());
				actaSeleccionada.setCodTerritorioActa(actaTemp.getNumActaTerritorio());
				actaSeleccionada.setVersion(actaTemp.getVersion());
			}
		}else{
			//Es el acta con la edicion masiva de incidencias.
			W83bActasBean acta = (W83bActasBean)contexto.get("w83bNuevaActaBean");
			// Same composition as the table branch, but without the check for an existing "/", so
			// this bean's number is always rebuilt.
			actaSeleccionada.setNumActa(new StringBuffer(String.valueOf(acta.getNumActaTerritorio())).append("/").append(acta.getNumActaAno()).append("/").append(acta.getNumActa()).toString());
			actaSeleccionada.setCodTerritorioActa(acta.getNumActaTerritorio());
			actaSeleccionada.setVersion(acta.getVersion());
		}
		contexto.set("w83bActasBean", actaSeleccionada);
		
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
			
		return mapping.findForward("ok");
	}

}
