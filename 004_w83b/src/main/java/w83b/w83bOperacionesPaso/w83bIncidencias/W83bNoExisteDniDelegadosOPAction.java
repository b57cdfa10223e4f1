/*
 * Gathers the DNIs to be checked for an acta's delegates into one list under "w83bListaDnis". The
 * acta's territory, year and number come first, then each non-empty DNI, then the user bean with
 * its language taken from the context. processForward always returns "ok".
 */
package w83b.w83bOperacionesPaso.w83bIncidencias;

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

import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bNoExisteDniDelegadosOPAction extends Q70ActionPasoOP {
    
	protected void processOP(Q70ContextoEJIE contexto, 
			ActionErrors errores, ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) throws Exception {
	 	
			String i_dnis = request.getParameter("dnis");
			String i_territorioActa = request.getParameter("territorioActa");
			String i_anyoActa = request.getParameter("anyoActa");
			String i_numActa = request.getParameter("numActa");
			
			// DNIs arrive joined by "__". For example, "__111__222" splits to "", "111" and "222",
			// and the empty first piece is skipped below. A missing "dnis" parameter throws
			// NullPointerException.
			String[] listadnis = i_dnis.split("__");
			List arraydnis = new ArrayList();
			arraydnis.add(i_territorioActa);
			arraydnis.add(i_anyoActa);
			arraydnis.add(i_numActa);
			for (int i= 0; i < listadnis.length; i++){
				if (StringUtils.isNotEmpty(listadnis[i])){
					arraydnis.add(listadnis[i]);
				}
			}
			W83bUsuarioXLNetsBean usuarioBean = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
			// The user bean gets the context's language before it is appended as the last element
			// of the list.
			usuarioBean.setIdioma((String) contexto.get("w83bCgaIdioma"));
			arraydnis.add(usuarioBean);
			contexto.set("w83bListaDnis", arraydnis);
			
	}
	      
		protected ActionForward processForward(Q70ContextoEJIE contexto, 
				ActionErrors errors, ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) throws Exception {
			
			return mapping.findForward("ok");
			
		}
	}
