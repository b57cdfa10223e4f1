/*
 * Ends one pass of a results loop. processOP does nothing, and all the work happens in
 * processForward. That method reads the criteria bean, adds the current pass's temporary results
 * to accumulated results in the context, and chooses a forward. If the bean's max equals the
 * context's "contarResultados" string, it goes to "finBucle" plus the mode; otherwise it goes to
 * the forward named by the mode to run again.
 */
package w83b.w83bOperacionesPaso.w83bResultados;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bResultadosBean;

public class W83bTerminarBucleResultadosOPAction extends Q70ActionPasoOP{

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores , ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		
	}//processOP
	
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors , ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{

		// The bean must be in the context: a null here makes the getModo call below throw
		// NullPointerException.
		W83bResultadosBean rb = (W83bResultadosBean)contexto.get("w83bResultadosBean");
		
		// Putting the literal first means a null mode matches neither branch, so no merge runs.
		if ("resCentroSindicato".equals(rb.getModo())){
			//Copiar la lista temporal en la de mayor entidad
			List listaResultados = (ArrayList)contexto.get("w83bListadoResultadosBean");
			List listaResultadosTemp = (ArrayList)contexto.get("w83bListadoResultadosBeanTemp"); 
			
			// Created here if no results have accumulated yet, so the first pass starts from an
			// empty list.
			if (listaResultados==null) listaResultados = new ArrayList();
			// Appends this pass's batch. The temporary list itself is left in the context
			// unchanged.
			if (listaResultadosTemp!= null) listaResultados.addAll(listaResultadosTemp);
			contexto.set("w83bListadoResultadosBean", listaResultados);
		}else if("delegadosPorConvenio".equals(rb.getModo())){
			// In this mode the results are a map holding two parallel lists, "lista" and
			// "numempresasycentros".
			HashMap<String, List> mapa = (HashMap)contexto.get("w83bMapResultadosBean");
			HashMap<String, List> mapaTemp = (HashMap)contexto.get("w83bMapResultadosBeanTemp"); 
			
			if (mapa == null) mapa = new HashMap();
			
			List listaResultados = (ArrayList)mapa.get("lista"); 
			List numempresasycentros = (ArrayList)mapa.get("numempresasycentros"); 
			// The temporary map must be present in this mode; if it is null, this get throws
			// NullPointerException.
			List listaResultadosTemp = (ArrayList)mapaTemp.get("lista"); 
			List numempresasycentrosTemp = (ArrayList)mapaTemp.get("numempresasycentros"); 
			
			if (listaResultados==null) listaResultados = new ArrayList();
			if (listaResultadosTemp!= null) listaResultados.addAll(listaResultadosTemp);
			
			if (numempresasycentros==null) numempresasycentros = new ArrayList();
			if (numempresasycentrosTemp!= null) numempresasycentros.addAll(numempresasycentrosTemp);
			
			// Both merged lists are put back so the map exists even after its first pass.
			mapa.put("lista",listaResultados);
			mapa.put("numempresasycentros",numempresasycentros);
			
			contexto.set("w83bMapResultadosBean", mapa);
			
		}
		
		//Si he llegado al máximo se termina el bucle.
		if (rb.getMax().equals((String)contexto.get("contarResultados"))){
			// Compared as strings, so "3" and "03" do not match. With mode "delegadosPorConvenio",
			// max "3" and count "3", this returns "finBucledelegadosPorConvenio".
			return (mapping.findForward(new StringBuffer("finBucle").append(rb.getModo()).toString()));
		}else{
			// The forward name is the mode itself, so each mode needs a forward of that name to
			// repeat the loop.
			return (mapping.findForward(rb.getModo()));
		}
	}//processForward

}
