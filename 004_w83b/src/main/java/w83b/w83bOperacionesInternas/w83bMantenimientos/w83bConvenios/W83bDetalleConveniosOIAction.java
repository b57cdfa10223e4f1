/*
 * Prepares the detail screen for an agreement. Before input mapping it puts the selected code and
 * the current language into w83bConveniosNuevoBean. After output mapping it sets edit mode, a
 * breadcrumb key chosen by the calling section and a title key chosen by the user's permission.
 * Each hook ends with the superclass call, so its context values exist before the inherited
 * mapping runs.
 */
package w83b.w83bOperacionesInternas.w83bMantenimientos.w83bConvenios;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import w83b.w83bBeans.W83bConveniosBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

public class W83bDetalleConveniosOIAction extends Q70OperacionInterna {

	public W83bDetalleConveniosOIAction() {
		super();
	}

	/**
	 * Comentario de funcionalidad: Antes del mapping de entrada carga en el bean w83bConveniosNuevoBean
	 *  los parámetros codSelec y el tipo de idioma seleccionado
	 */
	@Override
	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto, Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {

		String codSelec = (String)contexto.get("codSelec");

		W83bConveniosBean w83bConveniosNuevoBean= (W83bConveniosBean)contexto.get("w83bConveniosNuevoBean");
		w83bConveniosNuevoBean.setCodConvenios(codSelec);

		w83bConveniosNuevoBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		contexto.set("w83bConveniosNuevoBean", w83bConveniosNuevoBean);

		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	@Override
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto, Q70OperacionInternaErrors errors)
			throws Exception {

		// Set in every case: users without edit permission also get "E", and only the title key
		// set below differs.
		contexto.set("modoPantalla", "E");

		// Las migas dependen de si se accede desde Convenios o desde Agrupaciones
		if("convenios".equals((String)contexto.get("subOpFlag"))){
			// If subOpFlag is null or is neither "convenios" nor "agrupaciones", neither branch
			// runs and migas is left as it was.
			contexto.set("migas", "inicio.mantenimiento.convenio.edicionConvenio");

		}
		else if("agrupaciones".equals((String)contexto.get("subOpFlag"))){
			contexto.set("migas", "inicio.mantenimiento.busqAgrupacionConvenio.edicionAgrupacion.convenio.edicionConvenio");

		}

		W83bUsuarioXLNetsBean usuario= (W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");

		// The edit title is used only for the exact permission string W83B-PF-0003. Any other
		// value, including null, gives the consult title.
		if ("W83B-PF-0003".equals(usuario.getPermisoXlnet())){
			contexto.set("strTitleKey", "comun.convenios.editarConvenio");
		}else{
			contexto.set("strTitleKey", "comun.convenios.consultarConvenio");
		}

		super.postProcessMappingSalida(contexto, errors);
	}
}
