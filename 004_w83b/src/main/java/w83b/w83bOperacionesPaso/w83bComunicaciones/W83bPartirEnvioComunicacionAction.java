package w83b.w83bOperacionesPaso.w83bComunicaciones;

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

/**
 * Hands out the w83bListaInd list in chunks of at most 100, one chunk per pass. The tamParcial
 * entry keeps the offset between passes.
 */
public class W83bPartirEnvioComunicacionAction extends Q70ActionPasoOP {

	/**
	 * Constructor
	 */
	public W83bPartirEnvioComunicacionAction() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP#processOP(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, org.apache.struts.action.ActionErrors, org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		

	}

	/*
	 * (non-Javadoc)
	 * @see es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP#processForward(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, org.apache.struts.action.ActionErrors, org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// recuperar hashmap
		HashMap generarRtf = (HashMap)contexto.get("generarRtf");
		
		// recuperar lista completa
		List comunicindCtx = (ArrayList)contexto.get("w83bListaInd");
		
		// recuperar ultimo elemento leido
		String tamanyoCtx = (String)contexto.get("tamParcial");
		// A missing or empty offset marks the first pass, which starts at element 0.
		if ( StringUtils.isEmpty(tamanyoCtx) ) {
			tamanyoCtx = "0";
		}

		
		// si el ultimo elemnto no es el size de la lista, todavia hay trozos que recorrer
		// partir la lista, en fragmentos de 100
		// recuperar los siguientes 100 elementos
		// actualizar ultimo elemento leido
		if ( !tamanyoCtx.equals(String.valueOf(comunicindCtx.size())) ) {
			// While the offset differs from the list size, the next chunk goes out under "oi".
			// Example: 250 elements give 0-100, 100-200 and 200-250. After that the offset equals
			// the size, so the step resets and forwards to "ok". An empty list goes straight to
			// "ok".
			int tamanyo = comunicindCtx.size() - Integer.parseInt(tamanyoCtx);
			if ( tamanyo >= 100 ) {
				tamanyo = 100;
			}
			// subList is a view of w83bListaInd, so that list must not change structurally while
			// the chunk is in use.
			List listaParcial = comunicindCtx.subList(Integer.parseInt(tamanyoCtx), Integer.parseInt(tamanyoCtx) + tamanyo);
			
			contexto.set("tamParcial", String.valueOf((Integer.parseInt(tamanyoCtx) + tamanyo)));
			
			generarRtf.put("comunicind", listaParcial);
			
			contexto.set("generarRtf", generarRtf);
			
			return mapping.findForward("oi");
		}  else {
			// The reset means a later run starts again from the first element.
			contexto.set("tamParcial", "0");
			return mapping.findForward("ok");
		}
	}

}
