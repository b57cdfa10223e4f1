/*
 * Post-processes an incident save by splitting the returned result string to get the new incident
 * number. It writes that number back to the context and to the new-incident bean, and builds a
 * one-element incident list with codSelec 0 so the saved record shows as selected. It then sets
 * the message key and the guardado flag that the detail action reads to decide which message to
 * show.
 */
package w83b.w83bOperacionesInternas.w83bIncidencias;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import w83b.w83bBeans.W83bIncidenciasBean;
import w83b.w83bBeans.W83bNuevaIncidenciasBean;

public class W83bGuardarIncidenciasAction extends Q70OperacionInterna {

    protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
            Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors)
            throws Exception {
        super.preProcessMappingEntrada(contexto, configBean, errors);
    }

    protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
            Q70OperacionInternaErrors errors) throws Exception {
        W83bNuevaIncidenciasBean w83bNuevaIncidenciasBean = (W83bNuevaIncidenciasBean)contexto.get("w83bNuevaIncidenciasBean");
        String idRegistro = (String)contexto.get("w83bResultado");
        // el resultado llega como "numero___datosRegistro"; una sola parte indica que falló el libro de registro
        int error = idRegistro.split("___").length;
        idRegistro = idRegistro.split("___")[0];
        contexto.set("w83bResultado", idRegistro);
        // Only territory, year and the new number are copied from the new-incident bean into the
        // list entry.
        W83bIncidenciasBean w83bIncidenciasBean = new W83bIncidenciasBean();
        w83bIncidenciasBean.setTerritorioIncidencia(w83bNuevaIncidenciasBean.getIncidenciaTerritorio());
        w83bIncidenciasBean.setAnyoIncidencia(w83bNuevaIncidenciasBean.getIncidenciaAnyo());
        w83bIncidenciasBean.setNumIncidencia(idRegistro);
        
        w83bNuevaIncidenciasBean.setIncidenciaNumero(idRegistro);
        List w83bListaIncidencias = new ArrayList();
        w83bListaIncidencias.add(w83bIncidenciasBean);
        contexto.set("w83bListaIncidencias", w83bListaIncidencias);//actualizamos la lista
        contexto.set("w83bNuevaIncidenciasBean", w83bNuevaIncidenciasBean);
        contexto.set("codSelec", "0");//enviamos en codselec 0 para que se coja el primer elemento de la lista y podamos visualizar el nuevo registro
        if(1==error){
            contexto.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOkLibroRegistroError");
            contexto.set("guardado", "trueError");
        }else{
            contexto.set("w83bmensajesAplicacionnoError", "comun.mensaje.bdActualizadaOk");
            contexto.set("guardado", "true");
        }
        super.postProcessMappingSalida(contexto, errors);
    }
}
