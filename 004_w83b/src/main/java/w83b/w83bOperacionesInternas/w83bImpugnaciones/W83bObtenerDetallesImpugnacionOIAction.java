package w83b.w83bOperacionesInternas.w83bImpugnaciones;

import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaConfigBean;
import es.ejie.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bImpugnacionBean;

public class W83bObtenerDetallesImpugnacionOIAction extends
		Q70OperacionInterna {

	protected void preProcessMappingEntrada(Q70ContextoEJIE contexto,
			Q70OperacionInternaConfigBean configBean,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// -- Implementar mapeo previo para la preparacion de los datos de entrada del metodo del delegado
		// -- utilizado por la operacion interna
		
		super.preProcessMappingEntrada(contexto, configBean, errors);
	}

	/**
	 * A temporary bean is stored only when the active tab is unset or "0". Other tabs leave
	 * w83bNuevaImpugnacionBeanTemp as it was.
	 */
	protected void postProcessMappingSalida(Q70ContextoEJIE contexto,
			Q70OperacionInternaErrors errors) throws Exception {
		
		// -- Implementar mapeo posterior para el tratamiento de los datos de salida del metodo del delegado
		// -- utilizado por la operacion interna
		
		HashMap<String, String> datos = (HashMap<String, String>) contexto.get("w83bMapaImpugnaciones");
		// The map must be in the context, or this lookup throws a NullPointerException.
		String pestanyaActiva = datos.get("pestania");
		
		// isEmpty covers both null and "", so a missing "pestania" entry is treated like tab "0".
		if (StringUtils.isEmpty(pestanyaActiva) || "0".equals(pestanyaActiva)){
			// A new bean built from the current one, so the temp entry is a separate object from
			// w83bNuevaImpugnacionBean.
			W83bImpugnacionBean impugnacionBean = new W83bImpugnacionBean((W83bImpugnacionBean) contexto.get("w83bNuevaImpugnacionBean")); 
			contexto.set("w83bNuevaImpugnacionBeanTemp", impugnacionBean);
		}
			
		super.postProcessMappingSalida(contexto, errors);
	}
}
