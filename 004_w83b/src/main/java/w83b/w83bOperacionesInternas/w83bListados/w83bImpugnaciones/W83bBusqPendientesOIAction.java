package w83b.w83bOperacionesInternas.w83bListados.w83bImpugnaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bListImpugnacionesBean;

/**
 * Operación Interna
 * 
 * <p>
 * <b>Descripción:</b><br/>
 * Operación Interna de búsqueda de impugnaciones pendientes según los criterios de
 * listados seleccionados.
 * </p>
 */
@SuppressWarnings("serial")
public class W83bBusqPendientesOIAction extends Q70OperacionInterna {
    /**
     * W83bBusqPendientesOIAction constructor comment.
     */
    public W83bBusqPendientesOIAction() {
        super();
    }

    /**
     * Preprocesa la entrada cargando en session información de configuración a utilizar en
     * operaciones de negocio y servicios invocados. Añadimos el idioma de sesión al bean de listado.
     * 
     * @param Q70ContextoEJIE contexto: Contexto de la petición (datos de sesión, peticion y respuesta).
     * @param Q70OperacionInternaConfigBean configBean: Configuración de la operación.
     * @param Q70OperacionInternaErrors errors: Contendrá los errores encontrados.
     */
    protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors)
            throws Exception {
        // Reads the session language so it can be copied into the listing bean. The value is not
        // checked, so whatever is stored here goes into the bean as is.
        String idioma = (String) contexto.get("w83bCgaIdioma");
        // The listing bean must already be in the context under this key. A null here makes
        // setIdioma below throw NullPointerException.
        W83bListImpugnacionesBean listadoBean = (W83bListImpugnacionesBean) contexto.get("W83bListadosImpugBean");
        listadoBean.setIdioma(idioma);
        // Stores the bean back under the same key it was read from.
        contexto.set("W83bListadosImpugBean", listadoBean);
        // Called last, so the base input mapping already sees the bean with its language set.
        super.preProcessMappingEntrada(contexto, configBean, errors);
    }

    /**
     * Después de haber ejecutado los servicios y los objetos de negocio, se realiza el
     * mapeo del contexto de sesión y la respuesta. En esta funcion se puede poner el contexto de sesión a null y
     * limpiar el contexto de respuesta si se considera oportuno.
     * 
     * @param Q70ContextoEJIE contexto: Contexto de la petición (datos de sesión, peticion y respuesta).
     * @param Q70OperacionInternaErrors errors: Contendrá los errores encontrados.
     */
    protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
        // Adds nothing to the base output mapping.
        super.postProcessMappingSalida(contexto, errors);
    }
}
