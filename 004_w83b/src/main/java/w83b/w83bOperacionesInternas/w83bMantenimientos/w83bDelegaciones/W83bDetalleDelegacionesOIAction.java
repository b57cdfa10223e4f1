package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bDelegaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bDelegacionesBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bDetalleDelegacionesOIAction extends Q70OperacionInterna {

	public W83bDetalleDelegacionesOIAction() {
		super();
	}

	/**
	 * Comentario de funcionalidad: Antes del mapping de entrada carga el bean w83bDelegacionesNuevoBean con los valores del parametro codSelec y municipio
	 */
	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {

		String codSelec = (String)contexto.get("codSelec");

		// The bean must already be in the context, or this throws NullPointerException. codSelec
		// is stored as the territory code and codMunicipio as the locality, each as given, even
		// when null.
		W83bDelegacionesBean delegacionesNuevoBean= (W83bDelegacionesBean)contexto.get("w83bDelegacionesNuevoBean");
		delegacionesNuevoBean.setCodTerritorio(codSelec);
		delegacionesNuevoBean.setLocalidad((String)contexto.get("codMunicipio"));


		contexto.set("w83bDelegacionesNuevoBean", delegacionesNuevoBean);

		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	/**
	 * Comentario de funcionalidad: Despues del mapping de salida establece el modo de la pantalla a edición de delegaciones, los literales de la pantalla y
	 *  establece los datos de w83bDelegacionesNuevoBean en el atributo temporal w83bDelegacionesNuevoTempBean.
	 */
	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors)
			throws Exception {

		contexto.set("modoPantalla", "E");
		contexto.set("migas", "inicio.mantenimiento.delegaciones.edicionDelegaciones");

		// Only permission W83B-PF-0003 gets the edit title, and any other value, null included,
		// gets the view title. A missing user bean throws NullPointerException.
		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");

		if ("W83B-PF-0003".equals(usuario.getPermisoXlnet())){
			contexto.set("strTitleKey", "comun.delegaciones.editarDelegaciones");
		}else{
			contexto.set("strTitleKey", "comun.delegaciones.consultarDelegaciones");
		}
		contexto.set("strTitleKeyPpal", "comun.menu.mantenimientos.delegaciones");
		// The temp key receives whatever w83bDelegacionesNuevoBean holds at this point, before the
		// parent's output mapping runs.
		contexto.set("w83bDelegacionesNuevoTempBean", contexto.get("w83bDelegacionesNuevoBean"));

		super.postProcessMappingSalida(contexto, errors);
	}
}
