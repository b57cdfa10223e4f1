package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bAgrupaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

/**
 * Operación Interna de búsqueda de agrupaciones.
 */
@SuppressWarnings("serial")
public class W83bBuscAgrupacionesAction extends Q70OperacionInterna {
    
    /**
     * W83bBuscAgrupacionesAction constructor comment.
     */
    public W83bBuscAgrupacionesAction() {
        super();
    }
    
    /**
     * Preprocesa la entrada cargando en session información de configuración a utilizar en
     * operaciones de negocio y servicios invocados.
     * @param contexto Q70ContextoEJIE
     */
    protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors)
            throws Exception {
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
        // The flag is stored as the String "true", not a Boolean. Anything reading it gets text.
        contexto.set("busqRealizada", "true");
        
        // El bean devuelto con el listado se copia a la variable de sesión temporal.
        contexto.set("w83bAgrupacionesTempBean", contexto.get("w83bAgrupacionesBean"));
        
        // Runs after both entries are set, so the base output mapping already sees the flag and
        // the temporary bean.
        super.postProcessMappingSalida(contexto, errors);
    }
}
