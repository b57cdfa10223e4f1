/*
 * Answers an asynchronous request with JSON describing the impugnación stored in the context under
 * w83bImpugnacion. processOP does nothing. processForward builds the JSON, writes it straight to
 * the response and returns no forward, since the body is already written. When the bean exists and
 * has a non-empty number, it sends the current and original work centres, the impugnación type,
 * the unions and the challenger's details with impugnacionEncontrada true; otherwise it sends only
 * impugnacionEncontrada false.
 */
package w83b.w83bOperacionesPaso.w83bCitaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import w83b.w83bBeans.W83bImpugnacionBean;

public class W83bCargarDatosImpugnacionOutOPAction extends Q70ActionPasoOP
{

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception
	{

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		W83bImpugnacionBean impug=(W83bImpugnacionBean)contexto.get("w83bImpugnacion");
		// JSONObject.append stores each value inside a JSON array under its key, so the client
		// receives, for example, {"resultado":["ok"]} and must read element 0 of each entry.
		JSONObject jsonObject= new JSONObject();
		 // Within this branch, getCentroTrabajo() and getCentroTrabajoPrevOrig() must both return
		 // non-null beans, since every line below dereferences them.
		 if (impug!=null && StringUtils.isNotEmpty(impug.getNImpugnacion())){
				jsonObject.append("cifnif", impug.getCentroTrabajo().getCifnif());
				jsonObject.append("idCentro", impug.getCentroTrabajo().getIdCnae());
				jsonObject.append("nCentro", impug.getCentroTrabajo().getNumCentro());
				jsonObject.append("municipio", impug.getCentroTrabajo().getCodMunicipio());
				jsonObject.append("territorio", impug.getCentroTrabajo().getCodTerritorio());
				jsonObject.append("razonSocial", impug.getCentroTrabajo().getRazonSocial());
				jsonObject.append("direccion", impug.getCentroTrabajo().getDomicilio());
				jsonObject.append("cifnifOrig", impug.getCentroTrabajoPrevOrig().getCifnif());
				jsonObject.append("nCentroOrig", impug.getCentroTrabajoPrevOrig().getNumCentro());
				jsonObject.append("municipioOrig", impug.getCentroTrabajoPrevOrig().getCodMunicipio());
				jsonObject.append("territorioOrig", impug.getCentroTrabajoPrevOrig().getCodTerritorio());
				jsonObject.append("razonSocialOrig", impug.getCentroTrabajoPrevOrig().getRazonSocial());
				jsonObject.append("direccionOrig", impug.getCentroTrabajoPrevOrig().getDomicilio());
				jsonObject.append("tipoImpug", impug.getTipoImpugnacion());
				jsonObject.append("codSindicatos", impug.getCodsSindicatos());
				jsonObject.append("sindicatos_desc", impug.getSindicatos_desc());
				jsonObject.append("sindicatos_dese", impug.getSindicatos_dese());
				jsonObject.append("dniImpug", impug.getDniImpug());
				jsonObject.append("nombreImpug", impug.getNombreImpug());
				jsonObject.append("dirImpug", impug.getDirImpug());
				jsonObject.append("cpImpug", impug.getCpImpug());
				jsonObject.append("municipioImpug", impug.getMunicipioImpug());
				jsonObject.append("municipioImpugTxtC", impug.getMunicipioImpugTxtC());
				jsonObject.append("municipioImpugTxtE", impug.getMunicipioImpugTxtE());
				jsonObject.append("provinciaImpug", impug.getProvinciaImpug());
				jsonObject.append("provinciaImpugTxtC", impug.getProvinciaImpugTxtC());
				jsonObject.append("provinciaImpugTxtE", impug.getProvinciaImpugTxtE());
				jsonObject.append("impugnacionEncontrada", Boolean.TRUE);
			}
			else{
				jsonObject.append("impugnacionEncontrada", Boolean.FALSE);

			}

			// A null bean adds no existeCitacion key at all, so the client has to treat that key
			// as optional; resultado is added in every case.
			if(impug!=null){
				if(impug.isExisteCitacion()){
					jsonObject.append("existeCitacion", Boolean.TRUE);

				}else{
					jsonObject.append("existeCitacion", Boolean.FALSE);
				}
			}

			jsonObject.append("resultado","ok");
			// The JSON is labelled text/javascript with ISO-8859-1, and the writer is obtained
			// afterwards, so non-ASCII characters in names and addresses are encoded in that
			// charset.
			response.setContentType("text/javascript;charset=iso-8859-1");
			response.setHeader("Pragma","cache");
			response.setHeader("Expires","0");
			response.setHeader("Cache-Control","private");
			response.setStatus(200);
			PrintWriter out=response.getWriter();
			out.print(jsonObject.toString());
			out.flush();

			return null;
	}

}
