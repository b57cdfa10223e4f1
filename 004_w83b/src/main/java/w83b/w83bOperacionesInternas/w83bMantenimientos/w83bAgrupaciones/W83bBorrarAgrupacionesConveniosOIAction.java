package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bAgrupaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

/**
 * Operación Interna de borrado de convenios de agrupaciones.
 */
@SuppressWarnings("serial")
public class W83bBorrarAgrupacionesConveniosOIAction extends Q70OperacionInterna {

    /**
     * W83bBorrarAgrupacionesConveniosOIAction constructor comment.
     */
    public W83bBorrarAgrupacionesConveniosOIAction() {
        // Only the base constructor runs. The class declares no state of its own.
        super();
    }

    /**
     * Preprocesa la entrada cargando en session información de configuración a utilizar en
     * operaciones de negocio y servicios invocados.
     * @param contexto Q70ContextoEJIE
     */
    protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors)
            throws Exception {
        // Input mapping is left entirely to the base class. Nothing is read from or written to the
        // context before it.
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
        // Output mapping is left entirely to the base class. No flag, title or temporary bean is
        // set here.
        super.postProcessMappingSalida(contexto, errors);
    }
}
