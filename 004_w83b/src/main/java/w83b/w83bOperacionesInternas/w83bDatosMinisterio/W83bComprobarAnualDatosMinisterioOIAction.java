package w83b.w83bOperacionesInternas.w83bDatosMinisterio;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bDatosMinisterioBean;

/**
 * Internal operation whose only own step is copying the session language from "w83bCgaIdioma" into
 * the ministry data bean before the base input mapping.
 */
public class W83bComprobarAnualDatosMinisterioOIAction extends
		Q70OperacionInterna {

	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
			Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// -- Implementar mapeo previo para la preparacion de los datos de entrada del metodo del delegado
		// -- utilizado por la operacion interna
		
		String idioma = (String) contexto.get("w83bCgaIdioma");

		// The bean must already be in the context under this key, or setIdioma throws a
		// NullPointerException.
		W83bDatosMinisterioBean datosMinisterioBean = (W83bDatosMinisterioBean) contexto.get("w83bDatosMinisterioBean");
		datosMinisterioBean.setIdioma(idioma);
		
		contexto.set("w83bDatosMinisterioBean", datosMinisterioBean);
		
		// Called last so the base mapping sees the bean with its language already set.
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// -- Implementar mapeo posterior para el tratamiento de los datos de salida del metodo del delegado
		// -- utilizado por la operacion interna
		
		super.postProcessMappingSalida(contexto, errors);
	}

}
