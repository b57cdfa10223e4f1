package w83b.w83bOperacionesInternas.w83bActas;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import w83b.w83bBeans.W83bActasBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
 * OI que recoge toda la información relativa a la redacción de una nueva acta. También
 * cuando el usuario edita una ya existente. Se localizará el acta seleccionada por el 
 * usuario en la lista de actas en el momento de seleccionarlo, con el fin de trabajar
 * posteriormente con ese bean.
 *
 */
public class W83bDetalleActasOIAction extends Q70OperacionInterna {

	/* (non-Javadoc)
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#preProcessMappingEntrada(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean, es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	@SuppressWarnings("unchecked")
	protected void preProcessMappingEntrada(Q70ContextoEJIE contextoEJIE, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		
		W83bActasBean nuevaActaBean = new W83bActasBean();
		List<W83bActasBean> listaActas = (ArrayList<W83bActasBean>)contextoEJIE.get("w83bListaActas");
		String codSelec = ((String)((HashMap)contextoEJIE.get("w83bMapaActas")).get("codSelec")).replaceAll("/", "_");

		//Se trata de una nueva acta. Se recoge la información del formulario de alta.
		if( codSelec.length() <= 6 ){
			nuevaActaBean = (W83bActasBean)contextoEJIE.get("w83bNuevaActaBean");
		}
		else{ //Se trata de una ya existente. Se recoge el mapa que contiene los valores de selección en la lista.
			String [] seleccionado = codSelec.split("_");
			//Territorio, año y número del acta seleccionada
			nuevaActaBean.setNumActaTerritorio(seleccionado[0]);
			nuevaActaBean.setNumActaAno(seleccionado[1]);
			nuevaActaBean.setNumActa(seleccionado[2]);

			//Se recupera el acta seleccionada desde la lista de actas registrada en el contexto.
			W83bActasBean actaSeleccionada = listaActas.get(Integer.parseInt(seleccionado[3]));
			
			nuevaActaBean.setVersion( actaSeleccionada.getVersion() );
		}

		nuevaActaBean.setIdioma( (String)contextoEJIE.get("w83bCgaIdioma") );

		nuevaActaBean.setUsuarioBean((W83bUsuarioXLNetsBean) contextoEJIE.get("w83bUsuarioXLNets"));
				
		//Se recoge el flag que indica si se dará acceso a la pestaña de incidencias.
		if("incidencias".equals((String)contextoEJIE.get("w83bSubOpFlag")))
			nuevaActaBean.setPestana("incidencias");
		
		contextoEJIE.set("codSelec", codSelec);
		contextoEJIE.set("w83bNuevaActaBean", nuevaActaBean);
		
		super.preProcessMappingEntrada(contextoEJIE, configBean, errors);
	}

	/* (non-Javadoc)
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#postProcessMappingSalida(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contextoEJIE,Q70OperacionInternaErrors errors) throws Exception {
		
		//Información necesaria para el flujo de la presentación.
		contextoEJIE.set("modoPantalla", "E");
		
		W83bActasBean actaCompleta = ( W83bActasBean )contextoEJIE.get("w83bNuevaActaBean");
		
		//Se guardan en el contexto los colegios del acta.
		contextoEJIE.set("w83bColegiosBean", actaCompleta.getColegios() );

		contextoEJIE.set("w83bNuevaActaBean", contextoEJIE.get("w83bNuevaActaBean") );
		
		super.postProcessMappingSalida(contextoEJIE, errors);
	}
}
