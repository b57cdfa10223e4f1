package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bActasBean;

/**
 * W83bValidarFechaActasOP - se encarga de obtener la lista de las actas cuya fecha de comisión se va a actualizar 
 * y el valor correspondiente a la fecha a añadir. 
 */
public class W83bValidarFechaActasOPAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {		
		String seleccionados = null;
		seleccionados = request.getParameter("seleccionados");
		String seleccionado[] = null;
		// Selected rows are separated by a double underscore. For each part, "jqg_" is removed and
		// what follows the prefix is the position in w83bListaActas.
		seleccionado = seleccionados != null ? seleccionados.split("__") : null;
		String fechaComision = null;
		fechaComision = request.getParameter("fechaComisionMasiva");		
	
		List listaActas = null;
		listaActas = (ArrayList)contexto.get("w83bListaActas");
		
		//Recuperamos los objetos acta que necesitamos 
		List listaActasValidacion = null;
		listaActasValidacion = new ArrayList();
		
		if(seleccionados!=null && seleccionados.length()>0){
			int size = seleccionado.length;
			
			for(int i=0;i<size;i++){
				// Se obtiene el id de la posicion del array en el que se encuenta el acta seleccionado
				String index = (seleccionado[i]).replaceAll("jqg_", "");
				// Se descarta el prefijo de 15 caracteres que precede al indice
				index = index.substring(15);
				// Beans are modified in place, so the date and language also stay set on the
				// w83bListaActas entries.
				W83bActasBean acta = (W83bActasBean) listaActas.get(Integer.parseInt(index));
				//Se añade la fecha de la comision al bean obtenido.
				acta.setFechaComision(fechaComision);
				acta.setIdioma((String) contexto.get("w83bCgaIdioma"));
				listaActasValidacion.add(acta);
			}
		}
		
		// The user object is always appended last, even with no selection, so the list ends with
		// it and is never empty.
		listaActasValidacion.add(contexto.get("w83bUsuarioXLNets"));
		
		contexto.set("w83bListaActasValidacion", listaActasValidacion);

	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		// Only an empty w83bResultado leads to "ok". Any other value, including null, goes to
		// volverConError.
		if(!"".equals(contexto.get("w83bResultado"))){
			return mapping.findForward("volverConError");
		}else{
			return mapping.findForward("ok");
		}
		
	}

}
