package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bVoces;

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

/**Clase que implementa la O.P. que dado un código borra el registro.
 */
public class W83bTablaVocesBorrarOPAction extends Q70ActionPasoOP {
	

	/**
	 * Metodo que sirve para dado un código borrar el registro.
	 * @param contextoOP datos de sesion
	 * @param errores error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request petición
	 * @param response respuesta
	 * @throws Exception si ocurre un problema al ejecutar la operación del paso
	 */
	protected void processOP(Q70ContextoEJIE contextoOP, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		// Codes arrive joined by "__". Empty pieces from leading or doubled separators are
		// dropped; for example, "__A____B" yields A and B.
		String seleccionados=request.getParameter("seleccionados");
		
		String[] listaSeleccionados = seleccionados.split("__");
	
		List arraySeleccionados = new ArrayList<String>();
		int size=listaSeleccionados.length;
		
		for (int i=0;i<size;i++)
			if (StringUtils.isNotEmpty(listaSeleccionados[i]))			
				arraySeleccionados.add(listaSeleccionados[i] );
		
		//Añadimos el usuario de baja (XLNets)
		arraySeleccionados.add(contextoOP.get("w83bUsuarioXLNets"));
			
		// The list holds the selected codes in request order, followed by the user as the last
		// element. Whatever reads "w83bListaCod" depends on that order.
		contextoOP.set("w83bListaCod",arraySeleccionados);				
	}

	/**
	 * Metodo que sirve para redireccionar a la página asociada al action.
	 * @param contextoOP datos de sesion
	 * @param errors error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request petición
	 * @param response respuesta
	 * @return organizador de la siguiente página a la que acceder
	 * @throws Exception si no se puede ejecutar el paso.
	 */
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contextoOP,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		return mapping.findForward("ok");
	}
}
