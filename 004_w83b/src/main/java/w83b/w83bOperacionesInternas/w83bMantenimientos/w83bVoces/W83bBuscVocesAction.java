/*
 * Before input mapping, copies the session language from "w83bCgaIdioma" onto the search bean
 * under "w83bVocesBean". After output mapping, sets "busqRealizada" to "true" and keeps that bean
 * under "w83bVocesTempBean". Each hook finishes by delegating to the base operation.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bVoces;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bVocesBean;

public class W83bBuscVocesAction extends Q70OperacionInterna {

	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		String idioma = (String) contexto.get("w83bCgaIdioma");
		W83bVocesBean w83bVocesBean = (W83bVocesBean) contexto.get("w83bVocesBean");
		// A missing "w83bVocesBean" makes this throw NullPointerException; a null language is
		// simply copied.
		w83bVocesBean.setIdioma(idioma);
		contexto.set("w83bVocesBean", w83bVocesBean);
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors)
			throws Exception {
		contexto.set("busqRealizada", "true");
		contexto.set("w83bVocesTempBean", contexto.get("w83bVocesBean"));
		super.postProcessMappingSalida(contexto, errors);
	}

}
