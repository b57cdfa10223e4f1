/*
 * Logs the requested incident number before input mapping. After output mapping it exposes the
 * new-incident bean under a card key and turns a pending save flag into a one-time application
 * message, and the flag values it checks are the ones the save action in this package writes.
 */
package w83b.w83bOperacionesInternas.w83bIncidencias;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bNuevaIncidenciasBean;
import w83b.w83bUtilidadesComunes.W83bClsTrazas;

public class W83bDetalleIncidenciasAction extends Q70OperacionInterna {

    protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
            Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors)
            throws Exception {
    			    
    	// The bean must be present, or the getter call throws NullPointerException before the
    	// superclass runs.
    	W83bClsTrazas.trazaDebug(null, new StringBuffer("NUMINC: ").append(((W83bNuevaIncidenciasBean)contexto.get("w83bNuevaIncidenciasBean")).getIncidenciaNumero()).toString());
        super.preProcessMappingEntrada(contexto, configBean, errors);
    }

    protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
            Q70OperacionInternaErrors errors) throws Exception {
        contexto.set("w83bNuevaIncidenciasFichaBean",contexto.get("w83bNuevaIncidenciasBean"));
        // Calling equals on the literal keeps a missing flag from failing; a missing flag matches
        // neither branch and no message is set. Resetting the flag to "false" stops the message
        // from repeating on a later detail view.
        if ("true".equals((String) contexto.get("guardado"))) {
            contexto.set("guardado", "false");
            contexto.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOk");
        } else if ("trueError".equals((String)contexto.get("guardado"))) {
            contexto.set("guardado", "false");
            contexto.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOkLibroRegistroError");
        }
        super.postProcessMappingSalida(contexto, errors);
    }
}
