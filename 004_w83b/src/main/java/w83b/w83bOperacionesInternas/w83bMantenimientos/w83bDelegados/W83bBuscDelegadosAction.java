package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bDelegados;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bMantenimientoDelegadosBean;

public class W83bBuscDelegadosAction extends Q70OperacionInterna {

	public W83bBuscDelegadosAction() {
		super();
	}

	/**
	 * Comentario de funcionalidad: Antes del mapping de entrada carga el bean w83bMantenimientoDelegadosBean por el tipo de idioma.
	 */
	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {

		String idioma = (String)contexto.get("w83bCgaIdioma");

		// The bean must already be in the context, or this throws NullPointerException. The
		// language is set before the parent's input mapping runs, so it is in place for that
		// mapping.
		W83bMantenimientoDelegadosBean delegadosBean= (W83bMantenimientoDelegadosBean)contexto.get("w83bMantenimientoDelegadosBean");
		delegadosBean.setIdioma(idioma);
		contexto.set("w83bMantenimientoDelegadosBean", delegadosBean);

		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	/**
	 * Comentario de funcionalidad: Despues del mapping de salida marca la búsqueda como realizada en la variable busqRealizada
	 * y almacena en el bean temporal w83bMantenimientoDelegadosTempBean el bean que contiene la información de búsqueda.
	 */
	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors)
			throws Exception {

		// busqRealizada is stored as the string "true", not a Boolean. The temp key receives
		// whatever w83bMantenimientoDelegadosBean holds at this point, before the parent's output
		// mapping.
		contexto.set("busqRealizada", "true");
		contexto.set("w83bMantenimientoDelegadosTempBean", contexto.get("w83bMantenimientoDelegadosBean"));

		super.postProcessMappingSalida(contexto, errors);
	}
}
