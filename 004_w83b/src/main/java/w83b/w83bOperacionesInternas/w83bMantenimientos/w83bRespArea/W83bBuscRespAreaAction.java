package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bRespArea;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bRespAreaBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

/**
* Clase:         W83bBuscRespAreaAction.
*
* CAPA H.
* 
*/
public class W83bBuscRespAreaAction extends Q70OperacionInterna {

	/**
	 * Metodo llamado antes del metodo execute
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
			Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		
	    // Ahora recuperaremos el bean de respArea y a partir de sus datos rellenaremos
        // el codigo de territorio sabiendo quien es el usuario logado
        W83bRespAreaBean respArea = (W83bRespAreaBean)contexto.get("w83bRespAreaBean");
        // The bean must carry the logged user. The profile is reduced to a single permission code
        // before the comparisons below.
        W83bUsuarioXLNetsBean ub= respArea.getUsuarioBean();
        String permiso = W83bUtilidadesN38API.elegirServiciosCentralosODelegacion(ub.getPerfilXLNets());
        
        // These comparisons ignore case. For W83B-PF-0003, and for any code not listed, the
        // territory on the bean is left as the search form sent it.
        if(!"W83B-PF-0003".equalsIgnoreCase(permiso))
        {
        	 if("W83B-PF-0004".equalsIgnoreCase(permiso) || "W83B-PF-0005".equalsIgnoreCase(permiso))
             {
             	// Territorio Alava
             	respArea.setTerritorio("01");
             }
             else if("W83B-PF-0006".equalsIgnoreCase(permiso) || "W83B-PF-0007".equalsIgnoreCase(permiso))
             {
             	// Territorio Gipuzkoa
             	respArea.setTerritorio("20");
             }
             else if("W83B-PF-0008".equalsIgnoreCase(permiso) || "W83B-PF-0009".equalsIgnoreCase(permiso))
             {
             	// Territorio Bizkaia
             	respArea.setTerritorio("48");
             }
        }   
        // Stored back before input mapping so that execute searches with the forced territory.
        contexto.set("w83bRespAreaBean",respArea);
		super.preProcessMappingEntrada(contexto,configBean,errors);
	}
	
	/**
     * Metodo llamado despu&eacute;s del metodo execute
     */
    protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
            Q70OperacionInternaErrors errors) throws Exception
    {
    	// Set only after execute, so the temp key holds the bean as it stands after the search.
    	contexto.set("busqRealizada", "true");
		contexto.set("w83bRespAreaTempBean",contexto.get("w83bRespAreaBean"));
        super.postProcessMappingSalida(contexto,errors);
    }
}
