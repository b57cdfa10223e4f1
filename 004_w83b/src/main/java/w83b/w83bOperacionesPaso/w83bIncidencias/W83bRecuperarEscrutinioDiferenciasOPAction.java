/*
 * Builds the list used to check union entries for an acta and stores it under "w83bListaDnis". The
 * list holds the acta's territory, year, number and version, then the context language and user
 * bean, then each non-empty piece of the "sindicatos" parameter. processForward goes to "busqueda"
 * until the map under "w83bHashMapSindicatoEscrutinio" holds "busqRealizada", and to "vuelta"
 * after that.
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class W83bRecuperarEscrutinioDiferenciasOPAction extends Q70ActionPasoOP {
    
	protected void processOP(Q70ContextoEJIE contexto, 
			ActionErrors errores, ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) throws Exception {
	 	
			String i_sindicatos = request.getParameter("sindicatos");
			String i_territorioActa = request.getParameter("territorioActa");
			String i_anyoActa = request.getParameter("anyoActa");
			String i_numActa = request.getParameter("numActa");
			String i_versionActa = request.getParameter("versionActa");
			
			List arraysindicatos = new ArrayList();
			// Pieces are separated by "__". Empty pieces are dropped in the loop below, and a
			// missing parameter throws NullPointerException.
			String [] listasindicatos = i_sindicatos.split("__");
			arraysindicatos.add(i_territorioActa);
			arraysindicatos.add(i_anyoActa);
			arraysindicatos.add(i_numActa);
			arraysindicatos.add(i_versionActa);
			
			// These six fixed entries come first, in this order. The output step starts reading
			// union entries at index 6, so adding or removing one here shifts every union entry.
			arraysindicatos.add(contexto.get("w83bCgaIdioma"));		
			arraysindicatos.add(contexto.get("w83bUsuarioXLNets"));
			for (int i= 0; i < listasindicatos.length; i++){
				if (StringUtils.isNotEmpty(listasindicatos[i])){
					arraysindicatos.add(listasindicatos[i]);
				}
			}
			
			contexto.set("w83bListaDnis", arraysindicatos);
	}
	      
		protected ActionForward processForward(Q70ContextoEJIE contexto, 
				ActionErrors errors, ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) throws Exception {
			
			HashMap hMapEscrutinio = (HashMap)contexto.get("w83bHashMapSindicatoEscrutinio");
			// A missing map throws NullPointerException. Only whether "busqRealizada" is present
			// matters, not its value.
			if (null == (String)hMapEscrutinio.get("busqRealizada")){
				return mapping.findForward("busqueda");
			}
			return mapping.findForward("vuelta");
			
		}
	}
