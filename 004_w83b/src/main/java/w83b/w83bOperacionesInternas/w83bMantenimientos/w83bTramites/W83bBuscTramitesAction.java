/*
 * Before input mapping, copies the session language from "w83bCgaIdioma" onto the search bean
 * stored under "w83bTramitesBean". After output mapping, sets "busqRealizada" to "true" and stores
 * that bean again under "w83bTramitesTempBean". Each hook does its own work first and then
 * delegates to the base operation.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bTramites;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bTramitesBean;

public class W83bBuscTramitesAction extends Q70OperacionInterna {

	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		String idioma = (String) contexto.get("w83bCgaIdioma");
		W83bTramitesBean w83bTramitesBean = (W83bTramitesBean) contexto.get("w83bTramitesBean");
		// The bean must already be in the context, or this line throws NullPointerException.
		w83bTramitesBean.setIdioma(idioma);
		contexto.set("w83bTramitesBean", w83bTramitesBean);
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors)
			throws Exception {
		contexto.set("busqRealizada", "true");
		contexto.set("w83bTramitesTempBean", contexto.get("w83bTramitesBean"));
		super.postProcessMappingSalida(contexto, errors);
	}

}
