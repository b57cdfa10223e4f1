/*
 * Prepares the "w83bActasBean" context entry from one of two sources. The first is a row picked
 * from the acts table. The second, used when no row index is given, is the new-act bean under
 * "w83bNuevaActaBean". processForward always goes to "ok".
 */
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

public class W83bTablaImpugnacionOPAction extends Q70ActionPasoOP {

	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		
		String seleccionados = request.getParameter("seleccionados");
		// The "seleccionados" value is split on "_". Only a fifth part, when present, is used, as
		// an index into the stored list: for example, "a_b_c_d_7" selects element 7.
		String[] seleccionado = seleccionados.split("_");
		List listaActas = (ArrayList) contexto.get("w83bListaActas");
		W83bActasBean w83bActasBean = new W83bActasBean();
		if(4 < seleccionado.length) {
			w83bActasBean = (W83bActasBean)listaActas.get(Integer.parseInt(seleccionado[4]));
			// A row whose act number holds no "/" is replaced by a new bean with the composed
			// "territory/year/number" form plus its territory and version. A row that already
			// contains "/" is stored as the same object.
			if(w83bActasBean!=null && StringUtils.isNotEmpty(w83bActasBean.getNumActa()) && w83bActasBean.getNumActa().split("/").length < 2) {
				W83bActasBean bean = w83bActasBean;
				w83bActasBean = new W83bActasBean();
				w83bActasBean.setNumActa(new StringBuffer(String.valueOf(bean.getNumActaTerritorio())).append("/").append(bean.getNumActaAno()).append("/").append(bean.getNumActa()).toString());
				w83bActasBean.setCodTerritorioActa(bean.getNumActaTerritorio());
				w83bActasBean.setVersion(bean.getVersion());
			}
		}else {
			W83bActasBean bean = (W83bActasBean) contexto.get("w83bNuevaActaBean");
			// The composed number joins the three parts with "/". For example, territory 1, year
			// 19 and number 55 give "1/19/55".
			w83bActasBean.setNumActa(new StringBuffer(String.valueOf(bean.getNumActaTerritorio())).append("/").append(bean.getNumActaAno()).append("/").append(bean.getNumActa()).toString());
			w83bActasBean.setCodTerritorioActa(bean.getNumActaTerritorio());
			w83bActasBean.setVersion(bean.getVersion());
		}
		
		contexto.set("w83bActasBean", w83bActasBean);
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("ok");
	}
}
