package w83b.w83bOperacionesPaso.w83bActas;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bActasBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;

/**
 * Permite borrar actas.
 * 
 */
public class W83bActasBorrarOPAction extends Q70ActionPasoOP {
	
	/**
	 * Lógica de negocio del action. Se incluirá la lógica de negocio a ejecutar.
	 * 
	 * @param contexto Contexto, con los datos del formulario y no solo.
	 * @param errores Errores.
	 * @param mapping Mapeado de los datos.
	 * @param form Formulario de datos.
	 * @param request Datos de Request.
	 * @param response Datos de Response.
	 * 
	 * @throws Exception Excepción genérica.
	 * 
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, @SuppressWarnings("unused") ActionMapping mapping, @SuppressWarnings("unused") ActionForm form, HttpServletRequest request,
		@SuppressWarnings("unused") HttpServletResponse response) throws
		Exception {
		// The "seleccionados" parameter is required; if it is missing, split throws
		// NullPointerException.
		String seleccionados = request.getParameter("seleccionados");
		// The fifth "_" field must parse as an integer within the list bounds. A value whose fifth
		// field is 2 selects the third acta. Otherwise NumberFormatException or
		// IndexOutOfBoundsException is thrown.
		String [] seleccionado = seleccionados.split("_");
		
		List<W83bActasBean> listaActas = (ArrayList<W83bActasBean>) contexto.get("w83bListaActas");
		W83bActasBean actaSeleccionada = listaActas.get(Integer.parseInt(seleccionado[4]));
		
		// Obtenemos el campo versión del bean listaActas			
		String version = actaSeleccionada.getVersion();

		// The same string split on "," gives the selected codes. Empty pieces, such as those from
		// doubled commas, are skipped by the loop below.
		String []listaSeleccionados = seleccionados.split(",");
		List<Object> arraySeleccionados = new ArrayList<Object>();
		
		int size = listaSeleccionados.length;
		for(int i=0; i<size;i++){
			// Si no es una cadena vacía lo almacenamos en el array
			if(StringUtils.isNotEmpty(listaSeleccionados[i]))
				arraySeleccionados.add(listaSeleccionados[i]);
		}
		
		// The list order is codes, then motivo and fecha only when sent, then version, language
		// and user bean. Whoever reads w83bListaCod depends on this order, and an absent motivo or
		// fecha shifts every later position.
		if(request.getParameter("motivo") != null){
			// Motivo del borrado
			arraySeleccionados.add(request.getParameter("motivo"));
		}		
		
		if(request.getParameter("fecha") != null){
			// Fecha del borrado
			arraySeleccionados.add(request.getParameter("fecha"));
		}
		
		// Añadimos a arraySeleccionados el número de versión para realizar un control optitmista
		arraySeleccionados.add(version);		
		
		// Añadimos el idioma
		arraySeleccionados.add(((W83bActasBean)contexto.get("w83bActasBean")).getIdioma());
		
		// Añadimos a la lista de los códigos seleccionados el bean de usuario PARA
		// añadir la información del usuarioXLNets en el formulario
		W83bUsuarioXLNetsBean userBean = ((W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets"));
		// The user bean under w83bUsuarioXLNets must exist. It receives the current language
		// before being appended as the last element.
		userBean.setIdioma((String)contexto.get("w83bCgaIdioma"));
		arraySeleccionados.add(userBean);
		
		contexto.set("w83bListaCod", arraySeleccionados);		
	}

	/**
	 * Continuación de la lógica de negocio del action.
	 * 
	 * @param contexto Contexto, con los datos del formulario y no solo.
	 * @param errors Errores.
	 * @param mapping Mapeado de los datos.
	 * @param form Formulario de datos.
	 * @param request Datos de Request.
	 * @param response Datos de Response.
	 * 
	 * @return La siguiente vista donde guiar al usuario.
	 * 
	 * @throws Exception Excepción genérica.
	 * 
	 */
	protected ActionForward processForward(@SuppressWarnings("unused") Q70ContextoEJIE contexto, @SuppressWarnings("unused") ActionErrors errors, ActionMapping mapping, @SuppressWarnings("unused") ActionForm form, HttpServletRequest request, @SuppressWarnings("unused") HttpServletResponse response) throws Exception {
		// The "tipo" request parameter names the forward. An unknown name makes findForward return
		// null.
		return mapping.findForward(request.getParameter("tipo"));
	}
}
