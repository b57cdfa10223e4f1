/*
 * Internal operation around a template search. Before the framework's execute step it copies the
 * session language from the context into the search bean. After execute it flags that a search was
 * done and stores the search bean under a second key. Both hooks read and write the shared context
 * and finish by calling the parent hook.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bPlantillas;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bPlantillasBean;

/**
* Clase:         W83bBuscPlantillasAction.
*
* CAPA H.
* 
*/
public class W83bBuscPlantillasAction extends Q70OperacionInterna {

	/**
	 * Metodo llamado antes del metodo execute
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
			Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		
	    String idioma= (String)contexto.get("w83bCgaIdioma");	    
	    // The search bean must already be in the context; if it is absent, the setter call on the
	    // next line throws a NullPointerException.
	    W83bPlantillasBean plantillasBean = (W83bPlantillasBean)contexto.get("w83bPlantillasBean"); 
	    plantillasBean.setIdioma(idioma);	    
	    contexto.set("w83bPlantillasBean",plantillasBean);  	  
		
		// The language is set first, so it is already on the bean when the parent hook maps the
		// input.
		super.preProcessMappingEntrada(contexto,configBean,errors);
	}
	
	/**
     * Metodo llamado despu&eacute;s del metodo execute
     */
    protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
            Q70OperacionInternaErrors errors) throws Exception
    {
    	// The string "true" marks that a search has run, for whatever reads this key later.
    	contexto.set("busqRealizada", "true");
    	// Keeps the search bean, as it stands after execute, also readable under the temp key.
    	contexto.set("w83bPlantillasTempBean",contexto.get("w83bPlantillasBean"));
    	
        super.postProcessMappingSalida(contexto,errors);
    }
}
