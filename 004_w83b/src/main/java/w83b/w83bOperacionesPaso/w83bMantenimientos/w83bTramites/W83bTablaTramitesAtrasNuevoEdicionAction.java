package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bTramites;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bTramitesBean;

/**Clase que implementa la O.P. que carga un mantenimiento de tramites de la pantalla de Nuevo o Ediciï¿½n.
 */
public class W83bTablaTramitesAtrasNuevoEdicionAction extends Q70ActionPasoOP{

	/**
	 * Metodo que sirve para cargar un mantenimiento de tramites de la pantalla de Nuevo o Edicion.
	 * @param contextoOP datos de sesion
	 * @param errores error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request peticiï¿½n
	 * @param response respuesta
	 * @throws Exception si ocurre un problema al ejecutar la operaciï¿½n del paso
	 */
	protected void processOP(Q70ContextoEJIE contextoOP, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception{
	

	
		// Returning from New or Edit sets mode "B_I". The table step treats any mode other than
		// empty or "B" as a return, so it keeps the stored filter and does not rebuild it from the
		// request.
		contextoOP.set("modoPantalla", "B_I");
		contextoOP.set("migas", "inicio.mantenimiento.tramites");
		
		// Restores the filter saved before leaving the table. The same temp bean also goes into
		// the form, so the search fields show the previous values again.
		contextoOP.set("w83bTramitesBean", contextoOP.get("w83bTramitesTempBean"));
		
		DynaActionForm formu= (DynaActionForm)form;

			 formu.set("w83bTramitesBean", (W83bTramitesBean) contextoOP.get("w83bTramitesTempBean"));
			request.setAttribute("w83bFormBusqTramites", formu);
	
	
		
		//Titulo del paso
		contextoOP.set("strTitleKey", "comun.tramites.filtro");
		
	}



	/**
	 * Metodo que sirve para redireccionar a la pï¿½gina asociada al action.
	 * @param contexto datos de sesion
	 * @param errors error que se produzca al ejecutar las operaciones del paso
	 * @param mapping datos con el action mapping actual
	 * @param form form asociado al action
	 * @param request peticiï¿½n
	 * @param response respuesta
	 * @return organizador de la siguiente pï¿½gina a la que acceder
	 * @throws Exception si no se puede ejecutar el paso.
	 */
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		// Always "ok". The mode and filter set in processOP decide what the next step does.
		return mapping.findForward("ok");
	}
}
