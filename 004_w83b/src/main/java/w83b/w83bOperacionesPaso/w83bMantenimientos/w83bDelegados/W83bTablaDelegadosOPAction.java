/*
 * Prepares the filter bean for the delegate results table and then chooses the next screen.
 * processOP stores the request's action in the shared context and follows one of three paths. It
 * re-applies paging to the stored filter bean, builds a new filter from the submitted search
 * fields, or fills the default province and municipality for the logged user before paging.
 * processForward reads that action and the bean back from the context, sets the language on the
 * bean, makes sure a delegate list exists, and returns "find" or "ok". All state travels through
 * context keys, so processForward depends on processOP having stored them first.
 */
package w83b.w83bOperacionesPaso.w83bMantenimientos.w83bDelegados;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bMantenimientoDelegadosBean;
import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;
import w83b.w83bUtilidadesComunes.W83bClsConstantes;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

public class W83bTablaDelegadosOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		W83bMantenimientoDelegadosBean beanFiltro;

		/* Se guarda el parámetro action en el contexto para usarlo en processForward. */
		contexto.set("action", request.getParameter("action"));
		
		beanFiltro = (W83bMantenimientoDelegadosBean) contexto
				.get("w83bMantenimientoDelegadosBean");

		// A non-empty mode other than "B" means another screen left its own mode. Then only paging
		// is refreshed, and only for a sort ("sord") request or when the stored bean has no sort
		// yet, so an existing sort order is kept. An empty or "B" mode goes to the search or
		// default-filter branch below.
		if (!StringUtils.isEmpty((String) contexto.get("modoPantalla"))
				&& !("B").equals(contexto.get("modoPantalla"))) {
			if (("sord").equals(request.getParameter("action"))) {

				beanFiltro = (W83bMantenimientoDelegadosBean) W83bUtilidadesComunes
						.inicializarPaginador(request, beanFiltro);
				contexto.set("w83bMantenimientoDelegadosBean", beanFiltro);
			} else if (StringUtils
					.isEmpty(((W83bMantenimientoDelegadosBean) contexto
							.get("w83bMantenimientoDelegadosBean")).getSort())) {
				beanFiltro = (W83bMantenimientoDelegadosBean) W83bUtilidadesComunes
						.inicializarPaginador(request, beanFiltro);
				contexto.set("w83bMantenimientoDelegadosBean", beanFiltro);
			}
		} else {
			if ("true".equals(request.getParameter("_search"))) {
				// The stored filter is dropped first; the bean built below replaces it at the end
				// of this branch.
				contexto.set("w83bMantenimientoDelegadosBean", null);
				// Si viene de una búsqueda creamos el bean por primera vez.
				beanFiltro = new W83bMantenimientoDelegadosBean();
				// DNI, name and both surnames are stored upper-cased; the other text fields are
				// copied exactly as sent.
				beanFiltro
						.setDniDelegado(request.getParameter(
								"w83bMantenimientoDelegadosBean.dniDelegado")
								.toUpperCase());
				W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto
						.get("w83bUsuarioXLNets");
				String provinciaUsuario = W83bUtilidadesN38API
						.elegirProvinciaDelegacion(usuario.getPerfilXLNets());

				beanFiltro.setUsuarioBean(usuario);
				// Only a central-services user takes the province from the request. Any other user
				// is pinned to their own province code when it is one of the three codes checked
				// here; otherwise the province stays unset.
				if (W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equals(provinciaUsuario)) {
					beanFiltro
							.setIdProvincia(request
									.getParameter("w83bMantenimientoDelegadosBean.idProvincia"));
				} else {
					if ("01".equals(provinciaUsuario)) {
						beanFiltro.setIdProvincia("01");
					} else if ("48".equals(provinciaUsuario)) {
						beanFiltro.setIdProvincia("48");
					} else if ("20".equals(provinciaUsuario)) {
						beanFiltro.setIdProvincia("20");
					}
				}
				beanFiltro
						.setDescProvincia(request
								.getParameter("w83bMantenimientoDelegadosBean.descProvincia"));
				beanFiltro
						.setIdMunicipio(request
								.getParameter("w83bMantenimientoDelegadosBean.idMunicipio"));
				beanFiltro
						.setDescMunicipio(request
								.getParameter("w83bMantenimientoDelegadosBean.descMunicipio"));
				beanFiltro
						.setNombreDelegado(request
								.getParameter("w83bMantenimientoDelegadosBean.nombreDelegado")
								.toUpperCase());
				beanFiltro
						.setPrimerApellidoDelegado(request
								.getParameter(
										"w83bMantenimientoDelegadosBean.primerApellidoDelegado")
								.toUpperCase());
				beanFiltro
						.setSegundoApellidoDelegado(request
								.getParameter(
										"w83bMantenimientoDelegadosBean.segundoApellidoDelegado")
								.toUpperCase());
				beanFiltro
						.setCodBaja(request
								.getParameter("w83bMantenimientoDelegadosBean.codBaja"));
				// Si el código de baja no es 2, las fechas de baja quedan en blanco.
				if (StringUtils.isNotEmpty(beanFiltro.getCodBaja())) {
					if ("2".equalsIgnoreCase(beanFiltro.getCodBaja())) {
						beanFiltro
								.setFechaBajaDesde(request
										.getParameter("w83bMantenimientoDelegadosBean.fechaBajaDesde"));
						beanFiltro
								.setFechaBajaHasta(request
										.getParameter("w83bMantenimientoDelegadosBean.fechaBajaHasta"));
					} else if ("1".equalsIgnoreCase(beanFiltro.getCodBaja())) {
						beanFiltro.setFechaBajaDesde("");
						beanFiltro.setFechaBajaHasta("");
					} else {
						beanFiltro.setFechaBajaDesde("");
						beanFiltro.setFechaBajaHasta("");
					}
				}
				// Se inicializa el paginador y se meten todos los datos en el
				//context. Para realizar la búsqueda.
				beanFiltro = (W83bMantenimientoDelegadosBean) W83bUtilidadesComunes
						.inicializarPaginador(request, beanFiltro);
				// Set after inicializarPaginador so this value is the one stored, and every new
				// search starts on page 1.
				beanFiltro.setPage("1");// Indicamos que siempre se pida la
										// pagina
										// 1.
				contexto.set("w83bMantenimientoDelegadosBean", beanFiltro);

			} else {

				W83bUsuarioXLNetsBean usuario = (W83bUsuarioXLNetsBean) contexto
						.get("w83bUsuarioXLNets");
				String provinciaUsuario = W83bUtilidadesN38API
						.elegirProvinciaDelegacion(usuario.getPerfilXLNets());

				beanFiltro.setUsuarioBean(usuario);

				// Not a search: defaults are applied only while busqRealizada holds the string
				// "false", and they reuse the filter already in the context. A central-services
				// user gets the same defaults as code "01". A user with a code outside the three
				// listed gets no default province or municipality.
				if ("false".equals(contexto.get("busqRealizada"))) {
					if (W83bClsConstantes.TERRITORIO_SERVICIOS_CENTRALES.equals(provinciaUsuario)) {
						beanFiltro.setIdProvincia("01");
						beanFiltro.setIdMunicipio("059");
					} else {
						if ("01".equals(provinciaUsuario)) {
							beanFiltro.setIdProvincia("01");
							beanFiltro.setIdMunicipio("059");
						} else if ("48".equals(provinciaUsuario)) {
							beanFiltro.setIdProvincia("48");
							beanFiltro.setIdMunicipio("020");
						} else if ("20".equals(provinciaUsuario)) {
							beanFiltro.setIdProvincia("20");
							beanFiltro.setIdMunicipio("069");
						}
					}
				}
				// Se inicializa el paginador.
				beanFiltro = (W83bMantenimientoDelegadosBean) W83bUtilidadesComunes
						.inicializarPaginador(request, beanFiltro);

				contexto.set("w83bMantenimientoDelegadosBean", beanFiltro);
			}
		}
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		String action = (String) contexto.get("action");
		W83bMantenimientoDelegadosBean bean = (W83bMantenimientoDelegadosBean) contexto
				.get("w83bMantenimientoDelegadosBean");
		// The language from w83bCgaIdioma is set on every forward, and the bean is written back
		// under the same key.
		bean.setIdioma((String) contexto.get("w83bCgaIdioma"));
		contexto.set("w83bMantenimientoDelegadosBean", bean);

		// An empty list is stored when none exists, so later readers of w83bListaDelegados always
		// find a list.
		if (contexto.get("w83bListaDelegados") == null) {
			contexto.set("w83bListaDelegados", new ArrayList());
		}

		// For find or sort, a screen already in search mode (empty or "B") goes straight to
		// "find". Otherwise the mode is reset to "B", and the breadcrumb is set only when
		// subOpFlag is "delegados". "find" is then returned only if busqRealizada is "true";
		// otherwise control falls through to "ok".
		if (("find").equals(action) || ("sord").equals(action)) {
			if (StringUtils.isEmpty((String) contexto.get("modoPantalla"))
					|| ("B").equals(contexto.get("modoPantalla"))) {
				return mapping.findForward("find");
			} else {
				contexto.set("modoPantalla", "B");
				if (("delegados").equals((String) contexto.get("subOpFlag"))) {
					contexto.set("migas", "inicio.mantenimiento.delegados");
				}
			}

			if (("true").equals((String) contexto.get("busqRealizada"))) {
				return mapping.findForward("find");
			}
		}

		// La pantalla se abre en modo búsqueda, aunque otra (un acta abierta) haya dejado otro modo.
		contexto.set("modoPantalla", "B");
		return mapping.findForward("ok");
	}
}
