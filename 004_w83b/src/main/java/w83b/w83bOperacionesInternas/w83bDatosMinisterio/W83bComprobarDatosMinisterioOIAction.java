package w83b.w83bOperacionesInternas.w83bDatosMinisterio;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bDatosMinisterioBean;

/**
 * Same input step as the annual check. The session language is copied into the ministry data bean,
 * and then the base class maps the input.
 */
public class W83bComprobarDatosMinisterioOIAction extends Q70OperacionInterna {

	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
			Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// -- Implementar mapeo previo para la preparacion de los datos de entrada del metodo del delegado
		// -- utilizado por la operacion interna
		
		String idioma = (String) contexto.get("w83bCgaIdioma");

		// Fails with a NullPointerException if no bean is stored under this key.
		W83bDatosMinisterioBean datosMinisterioBean = (W83bDatosMinisterioBean) contexto.get("w83bDatosMinisterioBean");
		datosMinisterioBean.setIdioma(idioma);
		
		contexto.set("w83bDatosMinisterioBean", datosMinisterioBean);
		
		// Must follow the set above so the base mapping works on the updated bean.
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// -- Implementar mapeo posterior para el tratamiento de los datos de salida del metodo del delegado
		// -- utilizado por la operacion interna
		
		super.postProcessMappingSalida(contexto, errors);
	}
}
