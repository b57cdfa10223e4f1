package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bActasBean;

/**
 * Implementa la acción de ir a la página de nueva acta.
 */
public class W83bTablaActasIraNuevoAction extends Q70ActionPasoOP{

	/**
	 * Método de ejecución de la operación
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {		
		//Se inicializan listas necesarias para pasarlas a la siguiente página
		contexto.set("w83bListaEscrutiniosC1", new HashMap());
		// The "Borrados" maps are reset along with the rest, so nothing listed for an earlier acta
		// carries into the new one.
		contexto.set("w83bListaEscrutiniosC1Borrados", new HashMap());
		contexto.set("w83bListaEscrutiniosC2", new HashMap());
		contexto.set("w83bListaEscrutiniosC2Borrados", new HashMap());
		contexto.set("w83bListaDiferenciasC1", new HashMap());
		contexto.set("w83bListaDiferenciasC1Borrados", new HashMap());
		contexto.set("w83bListaDiferenciasC2", new HashMap());
		contexto.set("w83bListaDiferenciasC2Borrados", new HashMap());
		contexto.set("w83bListaDelegados", new HashMap());
		// The edit action fills these keys with computed counts. A new acta starts with both
		// empty.
		contexto.set("w83bdelegadosEscrutinioDiferencia", new HashMap());
		contexto.set("w83bdelegadosDelegado", new HashMap());

		//Se establece el modo de la pantalla y la localización
		contexto.set("modoPantalla", "A");
		// Unlike the edit action, breadcrumbs and title are always set here.
		contexto.set("migas", "inicio.menuActas.nuevaActa");
		
		//Se crea el acta y se guarda en el contexto
		W83bActasBean nuevaActa = new W83bActasBean();
		// Replaces any acta previously held under this key.
		contexto.set("w83bNuevaActaBean", nuevaActa);
		
		contexto.set("strTitleKey", "comun.actas.nuevaActa");
	}
	
	/**
	 * Acción de actualización de datos de contexto
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		return mapping.findForward("ok");
	}

}
