/*
 * Tells the client, as JSON, whether the current acta falls under a special rule for its territory
 * and how many delegates its first colegio allows. The acta comes from w83bNuevaActaBean, and the
 * convenio and scrutiny data come from the map w83bBuscarCambioEscrutinio; all of them must
 * already be in the context. especial becomes S only when the convenio is not by scrutiny and its
 * flag for the acta's territory code 01, 48 or 20 is S.
 */
package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import w83b.w83bBeans.W83bActasBean;
import w83b.w83bBeans.W83bConveniosBean;
import w83b.w83bBeans.W83bDatosEscrutiniosBean;

/**
 * Implementaci&oacute;n de Action para la invocaci&oacute;n a los
 * m&eacute;todos de negocio de una operaci&oacute;n.
 */
public class W83bAnyadirDelegadoOutOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto,ActionErrors errores,
	        ActionMapping mapping,ActionForm form,
	        HttpServletRequest request,HttpServletResponse response) throws Exception{

	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		W83bActasBean acta = (W83bActasBean)contexto.get("w83bNuevaActaBean");
		HashMap lista = (HashMap)contexto.get("w83bBuscarCambioEscrutinio");
		W83bConveniosBean convenio = (W83bConveniosBean)lista.get("W83bConveniosBean");
		W83bDatosEscrutiniosBean escrutinio =(W83bDatosEscrutiniosBean)lista.get("W83bDatosEscrutiniosBean");
						
		// Se crea el json de salida
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("especial", "N");
		if(convenio.getConvPorEscrut().equalsIgnoreCase("N")){
			// A single-character territory code gets a leading zero, so 1 becomes 01, and is
			// written back into the acta bean taken from the context.
			if(acta.getNumActaTerritorio().length()==1){
				acta.setNumActaTerritorio(new StringBuffer("0").append(acta.getNumActaTerritorio()).toString());	
			}
			if (acta.getNumActaTerritorio().equals("01"))	{
				if (convenio.getEspEnAlava().equals("S"))	{
					jsonObject.put("especial", "S");
				}
			} else if (acta.getNumActaTerritorio().equals("48"))	{
				if (convenio.getEspEnBizkaia().equals("S"))	{
					jsonObject.put("especial", "S");
				}
			} else if (acta.getNumActaTerritorio().equals("20"))	{
				if (convenio.getEspEnGuip().equals("S"))	{
					jsonObject.put("especial", "S");
				}
			}
		}		
		// Always sent, so the client can see whether the convenio works by scrutiny.
		jsonObject.put("convenioDiferencia", convenio.getConvPorEscrut());
		// maxDelgados is taken from the total electors of colegio C1.
		jsonObject.put("maxDelgados", escrutinio.getElectoresTotalColegioC1());
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "cache");
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control","private");
		response.setStatus(HttpServletResponse.SC_OK);
		PrintWriter out = response.getWriter();
		out.print(jsonObject.toString());
		out.flush();
		// Returning null means the JSON written above is the full response.
		return null;
	}
}
