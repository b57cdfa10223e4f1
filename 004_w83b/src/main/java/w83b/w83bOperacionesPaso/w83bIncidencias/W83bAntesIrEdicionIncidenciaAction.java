package w83b.w83bOperacionesPaso.w83bIncidencias;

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

import w83b.w83bBeans.W83bIncidenciasBean;

public class W83bAntesIrEdicionIncidenciaAction extends Q70ActionPasoOP {

	/**
	 * Realizar la lógica de negocio aquí.
	 * @throws Exception
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		String codSelec = (String)contexto.get("codSelec");
		String resultado =  (String)contexto.get("w83bResultado");

		List listaIncidencias = (ArrayList)contexto.get("w83bListaIncidencias");
		W83bIncidenciasBean incidencias = null;
		incidencias = (W83bIncidenciasBean)listaIncidencias.get(Integer.parseInt(codSelec));

		// Se añade el numero de incidencia si no tiene.
		if (StringUtils.isEmpty(incidencias.getNumIncidencia())){
			incidencias.setNumIncidencia(resultado);
			// Se vuelve a meter en el array donde estaba.
			listaIncidencias.set(Integer.parseInt(codSelec), incidencias);
			contexto.set("w83bListaIncidencias", listaIncidencias);
		}

	}

	/**
	 * Determinar la jsp a la que hay que ir.
	 * @return
	 * @throws Exception
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		return mapping.findForward("ok");
	}

}
