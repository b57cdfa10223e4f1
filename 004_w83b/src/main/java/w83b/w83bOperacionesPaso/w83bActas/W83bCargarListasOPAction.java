/*
 * Prepares the new-act bean for the tab named by the accion parameter. processOP chooses the
 * source bean, the stored new act or, when it has no act-year number, the temporary detail bean.
 * It attaches a paginator except on the documents tab and stores the result as w83bNuevaActaBean.
 * processForward then records the tab on that stored bean.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bActasBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Prepara la nueva acta y su paginador para la pestaña indicada
 * 
 * @forward ok
 * 
 */
public class W83bCargarListasOPAction extends Q70ActionPasoOP {
	
	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		W83bActasBean actaBean = (W83bActasBean)contexto.get("w83bNuevaActaBean");
		W83bActasBean acta = new W83bActasBean();
		//Si es una nueva acta que no tiene numero de acta
		if (StringUtils.isEmpty(actaBean.getNumActaAno())){
			actaBean = (W83bActasBean)contexto.get("w83bDetalleActaTempBean");
			acta = new W83bActasBean(actaBean);
		}else {
			acta = new W83bActasBean(actaBean);
		}
		
		// On the documents tab no paginator is set up and the source object itself is stored, not
		// a copy. For any other tab a paged copy is stored.
		if (!"documentos".equals(request.getParameter("accion"))){
			acta = (W83bActasBean)W83bUtilidadesComunes.inicializarPaginador(request, acta);
			actaBean = new W83bActasBean(acta);
		} 
		
		contexto.set("w83bNuevaActaBean", actaBean);
		
		
	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		W83bActasBean acta =(W83bActasBean)contexto.get("w83bNuevaActaBean");
		// The tab comes from the same accion parameter, so on the documents tab this marks the
		// source bean picked in processOP.
		acta.setPestana(request.getParameter("accion"));
		
		
		return mapping.findForward("ok");
	}
}
