/*
 * Sets the session language on the new-incident bean in the shared context before the framework's
 * input mapping. Afterwards it also publishes that bean under a temp key. Each hook ends with the
 * superclass hook, which does the actual mapping.
 */
package w83b.w83bOperacionesInternas.w83bIncidencias;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bNuevaIncidenciasBean;

public class W83bBuscDelegadosIncidenciasAction extends Q70OperacionInterna {

    protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
            Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors)
            throws Exception {
        // Needs a bean already stored under this key; a null here makes setIdioma throw
        // NullPointerException.
        W83bNuevaIncidenciasBean w83bNuevaIncidenciasBean = (W83bNuevaIncidenciasBean) contexto.get("w83bNuevaIncidenciasBean");
        w83bNuevaIncidenciasBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
        contexto.set("w83bNuevaIncidenciasBean", w83bNuevaIncidenciasBean);
        super.preProcessMappingEntrada(contexto, configBean, errors);
    }

    protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
            Q70OperacionInternaErrors errors) throws Exception {
        
        // Set before the superclass call, so the temp key already exists when its output mapping
        // runs.
        contexto.set("w83bNuevaIncidenciasTempBean", contexto.get("w83bNuevaIncidenciasBean"));
        super.postProcessMappingSalida(contexto, errors);
    }
}
