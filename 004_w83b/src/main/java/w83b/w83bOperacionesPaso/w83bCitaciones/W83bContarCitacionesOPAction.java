/*
 * Rebuilds the citation search filter from the submitted form into a new W83bCitacionBean. The
 * bean gets the session language, the year, territory and number ranges of the impugnación number,
 * the mesa, the citation date range, the union and the work centre fields. It is stored under
 * w83bCitacionBean for the next step. processForward always returns "ok".
 */
package w83b.w83bOperacionesPaso.w83bCitaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCitacionBean;

public class W83bContarCitacionesOPAction extends Q70ActionPasoOP
{

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		W83bCitacionBean bean= new W83bCitacionBean();
		bean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		// Parameter names follow the nested form paths (w83bCitacionBean.x), so they must match
		// the field names the search form posts. A renamed form field arrives here as null without
		// any error.
		bean.setNumImpugnacionAnyoDesde(request.getParameter("w83bCitacionBean.numImpugnacionAnyoDesde"));
		bean.setNumImpugnacionAnyoHasta(request.getParameter("w83bCitacionBean.numImpugnacionAnyoHasta"));
		bean.setNumImpugnacionTerritorioDesde(request.getParameter("w83bCitacionBean.numImpugnacionTerritorioDesde"));
		bean.setNumImpugnacionTerritorioHasta(request.getParameter("w83bCitacionBean.numImpugnacionTerritorioHasta"));

		bean.setNumImpugnacionNumeroDesde(request.getParameter("w83bCitacionBean.numImpugnacionNumeroDesde"));
		bean.setNumImpugnacionNumeroHasta(request.getParameter("w83bCitacionBean.numImpugnacionNumeroHasta"));
		bean.setMesa(request.getParameter("w83bCitacionBean.mesa"));
		// The dates are read from fechaCitacion_fInicio and fechaCitacion_fFinal rather than from
		// nested names, and are stored as raw strings without parsing.
		bean.setFechaCitacionDel(request.getParameter("fechaCitacion_fInicio"));
		bean.setFechaCitacionHasta(request.getParameter("fechaCitacion_fFinal"));
		bean.setSindicato(request.getParameter("w83bCitacionBean.sindicato"));
		bean.setSindicatoTxt(request.getParameter("w83bCitacionBean.sindicatoTxt"));
		// Relies on the new bean already holding a centroTrabajo object, since the setters are
		// called directly on getCentroTrabajo().
		bean.getCentroTrabajo().setCifnif(request.getParameter("w83bCitacionBean.centroTrabajo.cifnif"));
		bean.getCentroTrabajo().setNumCentro(request.getParameter("w83bCitacionBean.centroTrabajo.numCentro"));
		bean.getCentroTrabajo().setRazonSocial(request.getParameter("w83bCitacionBean.centroTrabajo.razonSocial"));
		bean.getCentroTrabajo().setCodMunicipio(request.getParameter("w83bCitacionBean.centroTrabajo.codMunicipio"));
		bean.getCentroTrabajo().setCodTerritorio(request.getParameter("w83bCitacionBean.centroTrabajo.codTerritorio"));

		contexto.set("w83bCitacionBean",bean);
	}
	
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		return(mapping.findForward("ok"));
	}
}
