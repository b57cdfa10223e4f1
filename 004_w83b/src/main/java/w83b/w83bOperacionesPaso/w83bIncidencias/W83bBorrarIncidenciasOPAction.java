package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bIncidenciasBean;

public class W83bBorrarIncidenciasOPAction extends Q70ActionPasoOP {

	/**
	 * Realizar la lógica de negocio aquí.
	 * @throws Exception
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		List listaIncidenciasBorrar = null;

		// Variable donde se van a almacenar los elementos seleccionados
		String seleccionados = request.getParameter("seleccionados");
		String[] seleccionado = seleccionados.split("__");
		List listaIncidencias = (ArrayList)contexto.get("w83bListaIncidencias");
		// Estas son las filas de la lista que se van a borrar
		listaIncidenciasBorrar = new ArrayList();
		W83bIncidenciasBean incidencia = null;

		int size = seleccionado.length;

		for(int i=0; i<size;i++){

			String index = seleccionado[i].replaceAll("jqg_", "");
			incidencia = (W83bIncidenciasBean)listaIncidencias.get(Integer.parseInt(index));
			listaIncidenciasBorrar.add(incidencia);
		}
		listaIncidenciasBorrar.add(contexto.get("w83bUsuarioXLNets"));
		contexto.set("w83bListaIncidenciasBorrar", listaIncidenciasBorrar);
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
