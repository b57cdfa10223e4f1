/*
 * Gathers the fields of a work centre from request parameters into a W83bCentroTrabajoBean, adds
 * the session language and the W83bUsuarioXLNetsBean from the context, and stores the result in
 * the context under w83bCentroTrabajoNuevoBean for the ok forward. Each field is copied as a raw
 * string, with no validation or conversion.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bCentroTrabajo;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bCentroTrabajoBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bNuevoCentroTrabajoOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		
		// Because a new bean is built on each request, values from an earlier submission never
		// leak into it.
		W83bCentroTrabajoBean w83bCentroTrabajoBean = new W83bCentroTrabajoBean();
		
		// Every parameter name uses the prefix w83bCentroTrabajoNuevoBean., not the
		// w83bCentroTrabajoBean. prefix read by the counting action; any field missing from the
		// request reaches its setter as null.
		w83bCentroTrabajoBean.setCifnif(request.getParameter("w83bCentroTrabajoNuevoBean.cifnif"));
		w83bCentroTrabajoBean.setTipoNifCifCtoTrabajo(request.getParameter("w83bCentroTrabajoNuevoBean.tipoNifCifCtoTrabajo"));		
		w83bCentroTrabajoBean.setCodCentroTrabajo(request.getParameter("w83bCentroTrabajoNuevoBean.codCentroTrabajo"));
		w83bCentroTrabajoBean.setNumInterno(request.getParameter("w83bCentroTrabajoNuevoBean.numInterno"));
		w83bCentroTrabajoBean.setNombre(request.getParameter("w83bCentroTrabajoNuevoBean.nombre"));		
		w83bCentroTrabajoBean.setDomicilio(request.getParameter("w83bCentroTrabajoNuevoBean.domicilio"));
		w83bCentroTrabajoBean.setCodPostal(request.getParameter("w83bCentroTrabajoNuevoBean.codPostal"));
		// Location arrives here as idProvincia and idMunicipio, while the detail output action
		// writes codTerritorio and codMunicipio, so these values have different names on the way
		// in and on the way out.
		w83bCentroTrabajoBean.setIdProvincia(request.getParameter("w83bCentroTrabajoNuevoBean.idProvincia"));
		w83bCentroTrabajoBean.setIdMunicipio(request.getParameter("w83bCentroTrabajoNuevoBean.idMunicipio"));
		w83bCentroTrabajoBean.setLocalidad(request.getParameter("w83bCentroTrabajoNuevoBean.localidad"));
		w83bCentroTrabajoBean.setComarca(request.getParameter("w83bCentroTrabajoNuevoBean.comarca"));
		w83bCentroTrabajoBean.setTelefono(request.getParameter("w83bCentroTrabajoNuevoBean.telefono"));		
		w83bCentroTrabajoBean.setFax(request.getParameter("w83bCentroTrabajoNuevoBean.fax"));
		w83bCentroTrabajoBean.setNombreComercial(request.getParameter("w83bCentroTrabajoNuevoBean.nombreComercial"));
		w83bCentroTrabajoBean.setDomicilioFiscal(request.getParameter("w83bCentroTrabajoNuevoBean.domicilioFiscal"));
		w83bCentroTrabajoBean.setProvinciaFiscal(request.getParameter("w83bCentroTrabajoNuevoBean.provinciaFiscal"));
		w83bCentroTrabajoBean.setMunicipioFiscal(request.getParameter("w83bCentroTrabajoNuevoBean.municipioFiscal"));		
		w83bCentroTrabajoBean.setCodPostalFiscal(request.getParameter("w83bCentroTrabajoNuevoBean.codPostalFiscal"));
		w83bCentroTrabajoBean.setIdCnae(request.getParameter("w83bCentroTrabajoNuevoBean.idCnae"));
		w83bCentroTrabajoBean.setIdSector(request.getParameter("w83bCentroTrabajoNuevoBean.idSector"));
		w83bCentroTrabajoBean.setIdRegJur(request.getParameter("w83bCentroTrabajoNuevoBean.idRegJur"));
		// numTrabajadores and the two date fields stay strings; a value such as "12" or a date
		// text goes to the setter unparsed and unchecked.
		w83bCentroTrabajoBean.setNumTrabajadores(request.getParameter("w83bCentroTrabajoNuevoBean.numTrabajadores"));
		w83bCentroTrabajoBean.setIdMotivoBaja(request.getParameter("w83bCentroTrabajoNuevoBean.idMotivoBaja"));
		w83bCentroTrabajoBean.setFechaBaja(request.getParameter("w83bCentroTrabajoNuevoBean.fechaBaja"));
		w83bCentroTrabajoBean.setFechaUltimaActualizacion(request.getParameter("w83bCentroTrabajoNuevoBean.fechaUltimaActualizacion"));
		w83bCentroTrabajoBean.setObservaciones(request.getParameter("w83bCentroTrabajoNuevoBean.observaciones"));
		// Language and user come from the context, not the request; if they were never stored
		// there the bean gets null, and if they hold other types the casts throw
		// ClassCastException.
		w83bCentroTrabajoBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		w83bCentroTrabajoBean.setUsuarioBean((W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets"));		
		
		// It is stored as a W83bCentroTrabajoBean under w83bCentroTrabajoNuevoBean, a different
		// key and type from the w83bCentroTrabajoNuevoCompletoBean that the detail output action
		// reads.
		contexto.set("w83bCentroTrabajoNuevoBean", w83bCentroTrabajoBean);

	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {		
		return mapping.findForward("ok");
	}

}
