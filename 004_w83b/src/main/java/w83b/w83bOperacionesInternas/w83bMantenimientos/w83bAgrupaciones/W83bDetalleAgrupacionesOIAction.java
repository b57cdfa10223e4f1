package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bAgrupaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bAgrupacionesBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
 * Operación Interna de detalle de una agrupación.
 */
@SuppressWarnings("serial")
public class W83bDetalleAgrupacionesOIAction extends Q70OperacionInterna {    
    
    /**
     * W83bDetalleAgrupacionesOIAction constructor comment.
     */
    public W83bDetalleAgrupacionesOIAction() {
        super();
    }    
    
    /**
     * Preprocesa la entrada cargando en session información de configuración a utilizar en
     * operaciones de negocio y servicios invocados.
     * @param contexto Q70ContextoEJIE
     */
    protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors)
            throws Exception {
        
        // The selected code is taken as is. No null or empty check is made before it is written
        // into the bean.
        String codSelec = (String) contexto.get("codSelec");       
        
        // The bean must already be in the context under this key. A null here makes
        // setCodAgrupaciones throw NullPointerException.
        W83bAgrupacionesBean w83bAgrupacionesNuevoBean = (W83bAgrupacionesBean) contexto.get("w83bAgrupacionesNuevoBean");
        w83bAgrupacionesNuevoBean.setCodAgrupaciones(codSelec);        
        // Stores the bean back under the same key it was read from.
        contexto.set("w83bAgrupacionesNuevoBean", w83bAgrupacionesNuevoBean);        
        
        // Called after the code is set, so the base input mapping sees the selected agrupación.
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
        
        // Screen mode E and this breadcrumb key are set on every call, whatever the user's
        // profile.
        contexto.set("modoPantalla", "E");
        contexto.set("migas", "inicio.mantenimiento.agrupacion.edicionAgrupacion");
        
        // The user bean must be in the context. A null here makes getPermisoXlnet throw
        // NullPointerException.
        W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
        
        // Solo el perfil W83B-PF-0003 ve el título de edición
        if ("W83B-PF-0003".equals(usuario.getPermisoXlnet())) {
            contexto.set("strTitleKey", "comun.agrupaciones.editarAgrupacion");
        } else {
            // The comparison starts from the constant, so a null permission falls here to the
            // consult title instead of throwing.
            contexto.set("strTitleKey", "comun.agrupaciones.consultarAgrupacion");
        }
        
        contexto.set("strTitleKeyPpal", "comun.menu.mantenimientos.agrupaciones");
        
        // Copies the bean as it stands at this point to the temporary key, before the base output
        // mapping runs.
        contexto.set("w83bAgrupacionesNuevoTempBean", contexto.get("w83bAgrupacionesNuevoBean"));
        super.postProcessMappingSalida(contexto, errors);
    }
}
