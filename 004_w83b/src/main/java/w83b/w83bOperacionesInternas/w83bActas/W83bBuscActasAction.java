package w83b.w83bOperacionesInternas.w83bActas;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import w83b.w83bBeans.W83bActasBean;

/**
 * Clase que realiza la búsqueda de actas. Recupera el idioma seleccionado por el usuario para 
 * mostrar los datos en la página con el idioma adecuado. 
 *
 */
public class W83bBuscActasAction extends Q70OperacionInterna {

	/* (non-Javadoc)
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#preProcessMappingEntrada(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean, es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	protected void preProcessMappingEntrada(Q70ContextoEJIE contextoEJIE, Q70OperacionInternaConfigBean configBean, Q70OperacionInternaErrors errors) throws Exception {
		
		//Rellenamos el beanActas con el idioma
		W83bActasBean actasBean = (W83bActasBean)contextoEJIE.get("w83bActasBean");
		actasBean.setIdioma((String)contextoEJIE.get("w83bCgaIdioma"));
		
		//Guardamos en el contexto el beanActas con el idioma inyectado
		contextoEJIE.set("w83bActasBean", actasBean);
		
		super.preProcessMappingEntrada(contextoEJIE, configBean, errors);
	}

	/* (non-Javadoc)
	 * @see es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna#postProcessMappingSalida(es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE, es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors)
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contextoEJIE,Q70OperacionInternaErrors errors) throws Exception {
				
		//Se marca la búsqueda como realizada y se guarda el número de actas encontradas
		contextoEJIE.set("busqRealizada", "true");
		contextoEJIE.set("tamanyoListaResults", String.valueOf(((ArrayList)contextoEJIE.get("w83bListaActas")).size()));

		//Nos guardamos el beanActas de búsqueda en una variable temporal
		contextoEJIE.set("w83bActasTempBean", contextoEJIE.get("w83bActasBean") );
		
		super.postProcessMappingSalida(contextoEJIE, errors);
	}

}
