/*
 * Sets the session language on the incident search bean before the framework's input mapping.
 * After the output mapping step it marks that a search was done and republishes the bean under a
 * temp key, and each hook ends by calling the superclass hook.
 */
package w83b.w83bOperacionesInternas.w83bIncidencias;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bIncidenciasBean;

public class W83bBuscIncidenciasAction extends Q70OperacionInterna {

    protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
            Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors)
            throws Exception {
        // Needs a bean already under this key; a null cast result makes setIdioma throw
        // NullPointerException.
        W83bIncidenciasBean w83bIncidenciasBean = (W83bIncidenciasBean) contexto.get("w83bIncidenciasBean");
        w83bIncidenciasBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
        contexto.set("w83bIncidenciasBean", w83bIncidenciasBean);
        super.preProcessMappingEntrada(contexto, configBean, errors);
    }

    protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
            Q70OperacionInternaErrors errors) throws Exception {
        // The flag is stored as the string "true", not as a Boolean.
        contexto.set("busqRealizada", "true");
        contexto.set("w83bIncidenciasTempBean", contexto.get("w83bIncidenciasBean"));
        super.postProcessMappingSalida(contexto, errors);
    }
}
