package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bSindicatos;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import w83b.w83bBeans.W83bSindicatosBean;

/**
 * Returns from the new/edit screen to the search filter, putting back the search bean that was
 * saved under w83bSindicatosTempBean.
 */
public class W83bTablaSindicatosAtrasNuevoEdicionAction extends
		Q70ActionPasoOP {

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
		
		
		// "B_I" is neither blank nor "B", so the next W83bTablaSindicatosOPAction pass keeps the
		// current bean instead of building a new search.
		contexto.set("modoPantalla", "B_I");
		contexto.set("migas", "inicio.mantenimiento.sindicato");
		contexto.set("w83bSindicatosBean", contexto.get("w83bSindicatosTempBean"));
		
		//Se extraen los parametros
		DynaActionForm formu = (DynaActionForm) form;
		// The same temp bean goes into the form so the filter fields show the earlier search. A
		// null temp bean is stored as null.
		formu.set("w83bSindicatosBean", (W83bSindicatosBean)contexto.get("w83bSindicatosTempBean"));
		
		// Exposes the form under w83bFormBusqSindicatos, not under this mapping's form name.
		request.setAttribute("w83bFormBusqSindicatos", formu);
		
		contexto.set("strTitleKey", "comun.sindicatos.filtro");
		
		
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
