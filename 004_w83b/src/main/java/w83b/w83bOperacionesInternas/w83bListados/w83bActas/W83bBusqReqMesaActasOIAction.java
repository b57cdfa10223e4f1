/*
 * Copies the session language into the listing bean held in the shared context before the
 * framework's input mapping runs; the output hook only delegates to the superclass.
 */
package w83b.w83bOperacionesInternas.w83bListados.w83bActas;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bListadosBean;

public class W83bBusqReqMesaActasOIAction extends Q70OperacionInterna {

    protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
            Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors)
            throws Exception {
        String idioma = (String)contexto.get("w83bCgaIdioma"); //recoger idioma
        // A listing bean must already be stored under this key; otherwise setIdioma is called on
        // null and throws NullPointerException.
        W83bListadosBean listadoBean = (W83bListadosBean)contexto.get("w83bListadosBean");
        listadoBean.setIdioma(idioma);
        contexto.set("w83bListadosBean", listadoBean);;
        // Called last so the mapping sees the bean with its language already set.
        super.preProcessMappingEntrada(contexto, configBean, errors);
    }

    protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
            Q70OperacionInternaErrors errors) throws Exception {
        super.postProcessMappingSalida(contexto, errors);
    }
}
