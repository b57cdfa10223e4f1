package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bDelegaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bDelegacionesBean;

public class W83bBuscDelegacionesAction extends Q70OperacionInterna {

	public W83bBuscDelegacionesAction() {
		super();
	}

	/**
	 * Comentario de funcionalidad: Antes del mapping de entrada carga el bean w83bDelegacionesBean por el tipo de idioma.
	 */
	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {

		String idioma = (String)contexto.get("w83bCgaIdioma");

		// The bean must already be in the context, or this throws NullPointerException. The
		// language is set before the parent's input mapping runs, so it is in place for that
		// mapping.
		W83bDelegacionesBean bean= (W83bDelegacionesBean)contexto.get("w83bDelegacionesBean");
		bean.setIdioma(idioma);
		contexto.set("w83bDelegacionesBean", bean);

		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	/**
	 * Comentario de funcionalidad: Despues del mapping de salida marca la búsqueda como realizada en la variable busqRealizada
	 * y almacena en el bean temporal w83bDelegacionesTempBean el bean que contiene la información de búsqueda.
	 */
	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors)
			throws Exception {

		// busqRealizada is stored as the string "true", not a Boolean. The temp key receives
		// whatever w83bDelegacionesBean holds at this point, before the parent's output mapping.
		contexto.set("busqRealizada", "true");
		contexto.set("w83bDelegacionesTempBean", contexto.get("w83bDelegacionesBean"));


		super.postProcessMappingSalida(contexto, errors);
	}
}
