/*
 * Search operation for motivos de baja de acta. The entry hook stamps the session language onto
 * the search bean before the superclass entry mapping. The output hook marks the search as done
 * and keeps the bean under a temporary key.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bMotivosBajaActa;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bMotivosBajaActaBean;

public class W83bBuscMotivosBajaActaAction extends Q70OperacionInterna {


	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception{
		// The language comes from w83bCgaIdioma, and the bean must already be in the context, or
		// the setter call fails.
		String idioma = (String) contexto.get("w83bCgaIdioma");
		W83bMotivosBajaActaBean motivosBajaActa = (W83bMotivosBajaActaBean) contexto.get("w83bMotivosBajaActaBean");
		motivosBajaActa.setIdioma(idioma);		
		contexto.set("w83bMotivosBajaActaBean",motivosBajaActa);
		// Called after the language is set, so the superclass entry step receives it on the bean.
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}
	
	@SuppressWarnings("unused")
	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors) throws Exception {
		contexto.set("busqRealizada", "true");
		// The delegado search writes the same w83bMotivosTempBean key, so whichever motivo search
		// ran last owns it.
		contexto.set("w83bMotivosTempBean", contexto.get("w83bMotivosBajaActaBean"));
		super.postProcessMappingSalida(contexto, errors);
	}

}
