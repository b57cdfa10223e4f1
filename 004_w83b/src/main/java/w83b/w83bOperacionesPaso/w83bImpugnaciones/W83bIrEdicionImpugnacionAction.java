/*
 * Prepares the context for the edit screen of one impugnacion. processOP switches to edit mode,
 * sets the breadcrumb and title when the sub-operation flag is "impugnaciones", and stores profile
 * values derived from the logged-in user. processForward needs a selected code. That code comes
 * either from the "codSelec" parameter or from "codSelecEdicion", which
 * W83bObtenerImpugnacionIndiceOP stores. processForward then builds the map stored under
 * "w83bMapaImpugnaciones" and resets the document lists shared with the download actions.
 */
package w83b.w83bOperacionesPaso.w83bImpugnaciones;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

public class W83bIrEdicionImpugnacionAction extends Q70ActionPasoOP {

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		contexto.set("modoPantalla", "E"); // Modo de pantalla: edicion
		// For any other value of "w83bSubOpFlag", the breadcrumb and title left by an earlier step
		// stay in place.
		if ("impugnaciones".equals((String) contexto.get("w83bSubOpFlag"))) {
			contexto.set("migas", "inicio.impugnaciones.edicionImpugnaciones");
			contexto.set("strTitleKey", "comun.impugnaciones.labels.impugnacionesedicion");
			}

		W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");

		// Datos de sesion segun propiedades del usuario
		contexto.set("w83bPerfilUsuario", W83bUtilidadesN38API.elegirAdministradorConsulta(usuario.getPerfilXLNets()));
		// Both values are derived from the user's profile through W83bUtilidadesN38API, so
		// "w83bUsuarioXLNets" must already be in the context.
		contexto.set("w83bCodTerritUsuario", W83bUtilidadesN38API.elegirProvinciaDelegacion(usuario.getPerfilXLNets()));
		contexto.set("w83bRegManual", usuario.getRegManual());

	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		boolean desdeEdicion = false;

		// A code stored by W83bObtenerImpugnacionIndiceOP also counts as a selection when the
		// request has no "codSelec".
		if (contexto.get("codSelecEdicion") != null && StringUtils.isNotEmpty((String) contexto.get("codSelecEdicion")))
			desdeEdicion = true;

		if (StringUtils.isNotEmpty(request.getParameter("codSelec")) || desdeEdicion) {
			HashMap mapa = new HashMap();
			W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
			mapa.put("Usuario", usuario);
			mapa.put("idioma", (String) contexto.get("w83bCgaIdioma"));

			// The request parameter wins over the stored code. With codSelec=77 and a stored
			// "52_0", the map gets "77".
			if (StringUtils.isNotEmpty(request.getParameter("codSelec")))
				mapa.put("codSelec", request.getParameter("codSelec"));
			else
				// Si se viene desde la operacion de edicion
				mapa.put("codSelec", contexto.get("codSelecEdicion"));

			// When a tab is given, it is kept and the documents map is left as it is. Tab "2" also
			// carries the "grid" parameter.
			if (StringUtils.isNotEmpty(request.getParameter("pestania"))) {
				mapa.put("pestania", request.getParameter("pestania"));
				if ("2".equals(request.getParameter("pestania")))
					mapa.put("grid", request.getParameter("grid"));
			} else {
				// Without a tab, the screen opens on tab "0" and the documents map is replaced by
				// an empty one. This drops any files held from an earlier edit.
				mapa.put("pestania", "0"); // Si es nuevo y no viene del paso de edicion mantiene el valor por defecto

				contexto.set("w83bMapaFileImpugnaciones", new HashMap()); // Se vacia el map que contiene los documentos
			}

			// The deletion list is emptied on every successful call, whether or not a tab was
			// given.
			contexto.set("w83bListaBorradoFileImpugnaciones", new ArrayList()); // Se vacia la lista de borrado de documentos

			// Gestion idioma
			mapa.put("strIdioma", contexto.get("w83bCgaIdioma"));

			mapa.put("user", contexto.get("w83bUsuarioXLNets"));
			// The sort column and direction are copied as sent and are null when absent.
			mapa.put("sidx", request.getParameter("sidx"));
			mapa.put("sord", request.getParameter("sord"));

			// This map replaces the one from any earlier selection, and the edit screen's data is
			// read from it.
			contexto.set("w83bMapaImpugnaciones", mapa);
		} else
			return mapping.findForward("error");

		return mapping.findForward("ok");
	}

}
