/*
 * Prepares and finishes a referee search. Before the inherited input mapping, it fills the search
 * bean in the context with a territory chosen from the user's profile and with the session
 * language. After the output mapping, it flags the search as done and stores the bean again under
 * a temp key.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bArbitros;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bArbitrosBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

/**
 * Clase: W83bBuscArbitrosAction.
 */
public class W83bBuscArbitrosAction extends Q70OperacionInterna{

	/**
	 * Pre process mapping entrada.
	 * @param contexto Q70ContextoEJIE
	 * @param configBean Q70OperacionInternaConfigBean
	 * @param errors Q70OperacionInternaErrors
	 * @throws Exception  
	 *
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception  {
		// The search bean and its user bean must already be in the context, because both are
		// dereferenced here without a null check.
		W83bArbitrosBean ab=(W83bArbitrosBean) contexto.get("w83bArbitrosBean");
		W83bUsuarioXLNetsBean ub = ab.getUsuarioBean();
		// Profile codes are compared ignoring case. A profile that matches none of the branches
		// below, like the first one, leaves whatever territory the bean already holds.
		String ps = W83bUtilidadesN38API.elegirServiciosCentralosODelegacion(ub.getPerfilXLNets());	
		if ("W83B-PF-0003".equalsIgnoreCase(ps)) {
			// Este perfil no fija territorio
		}else if ("W83B-PF-0004".equalsIgnoreCase(ps) || "W83B-PF-0005".equalsIgnoreCase(ps)) {
			ab.setTerritorio("01");
		}else if ("W83B-PF-0006".equalsIgnoreCase(ps) || "W83B-PF-0007".equalsIgnoreCase(ps)) {
			ab.setTerritorio("20");
		}else if ("W83B-PF-0008".equalsIgnoreCase(ps) || "W83B-PF-0009".equalsIgnoreCase(ps)) {
			ab.setTerritorio("48");
		}					
		String idioma=(String)contexto.get("w83bCgaIdioma");
		ab.setIdioma(idioma);
		contexto.set("w83bArbitrosBean", ab);
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	/**
	 * Post process mapping salida.
	 * @param contexto Q70ContextoEJIE
	 * @param errors Q70OperacionInternaErrors
	 * @throws Exception  
	 *
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception{
		// The flag is stored as the string "true", so readers must compare text, and the temp key
		// receives whatever sits under the search bean key.
		contexto.set("busqRealizada","true");						
		contexto.set("w83bArbitrosTempBean",contexto.get("w83bArbitrosBean"));
		super.postProcessMappingSalida(contexto, errors);
	}
	
}
