package w83b.w83bOperacionesPaso.w83bIncidencias;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bIncidenciasBean;

/**
 * Validaciones:
 * El mes de la fecha de validacion es posterior al de la fecha de entrada
 * La incidencia tiene numero o fecha de registro definitivo
 */
public class W83bValidarFechaIncidenciasOPAction extends Q70ActionPasoOP {

	@SuppressWarnings("unchecked")
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// Selected rows arrive joined by "__". For example, "jqg_0__jqg_3" yields indices 0 and 3
		// into "w83bListaIncidencias". A missing parameter throws NullPointerException.
		String seleccionados = request.getParameter("seleccionados");
		String[] seleccionado = seleccionados.split("__");
		String fechaValidacion = request.getParameter("fechaValidacion");

		List<W83bIncidenciasBean> listaIncidencias = (ArrayList<W83bIncidenciasBean>)contexto.get("w83bListaIncidencias");
		// The result is cleared first, because processForward treats any non-empty value as an
		// error.
		contexto.set("w83bResultado","");

		List<Object> listaIncidenciasValidacion = new ArrayList<Object>();

		for ( int i = 0, size = seleccionado.length;i < size; i++ ) {
			String index = seleccionado[i].replaceAll("jqg_", "");
			W83bIncidenciasBean incidencia = listaIncidencias.get(Integer.parseInt(index));

			if(StringUtils.isNotEmpty(incidencia.getNumRegDef()) || StringUtils.isNotEmpty(incidencia.getFechaRegDef())){
				String fecha = incidencia.getFechaEntrada();
				int mesHoy, anyoHoy, mesFechaEntrada, anyoFechaEntrada;
				//Se obtienen mes y año de la fecha de validacion y de la fecha de entrada
				//segun el formato de fecha del idioma
				if ("es".equals((String)contexto.get("w83bCgaIdioma"))) {
					GregorianCalendar fechaHoy = new GregorianCalendar();
					fechaHoy.set(Integer.parseInt(fechaValidacion.split("/")[2]),
							     Integer.parseInt(fechaValidacion.split("/")[1]) - 1,
							     Integer.parseInt(fechaValidacion.split("/")[0]));
					mesHoy = fechaHoy.get(Calendar.MONTH) + 1;
					anyoHoy = fechaHoy.get(Calendar.YEAR);

					mesFechaEntrada = Integer.parseInt(fecha.split("/")[1]);
					anyoFechaEntrada = Integer.parseInt(fecha.split("/")[2]);
				} else {
					GregorianCalendar fechaHoy = new GregorianCalendar();
					fechaHoy.set(Integer.parseInt(fechaValidacion.split("/")[0]),
							     Integer.parseInt(fechaValidacion.split("/")[1]) - 1,
							     Integer.parseInt(fechaValidacion.split("/")[2]));
					mesHoy = fechaHoy.get(Calendar.MONTH) + 1;
					anyoHoy = fechaHoy.get(Calendar.YEAR);

					mesFechaEntrada = Integer.parseInt(fecha.split("/")[1]);
					anyoFechaEntrada = Integer.parseInt(fecha.split("/")[0]);
				}

				// Code -2 is recorded when the validation month is not after the entry month. For
				// example, entry month 3 and validation month 3 of the same year give -2. The loop
				// stops only once two codes have accumulated; otherwise the incidence is still
				// added.
				if (anyoHoy < anyoFechaEntrada || (anyoHoy == anyoFechaEntrada && mesHoy <= mesFechaEntrada)){
					if(prepararResultadoValidacion(contexto,"-2")){
						break;
					}
				}

				incidencia.setFechaValidacion(fechaValidacion);
				incidencia.setIdioma((String)contexto.get("w83bCgaIdioma"));

				// Insercion ordenada por año y numero de incidencia
				for (int p = 0, size2 = listaIncidenciasValidacion.size(); p < size2; p++) {
					W83bIncidenciasBean incidenciaTemp = (W83bIncidenciasBean)listaIncidenciasValidacion.get(p);
					if ((Integer.parseInt(incidencia.getAnyoIncidencia()) < Integer.parseInt(incidenciaTemp.getAnyoIncidencia())) ||
							(Integer.parseInt(incidencia.getAnyoIncidencia()) == Integer.parseInt(incidenciaTemp.getAnyoIncidencia()) &&
									Integer.parseInt(incidencia.getNumIncidencia()) < Integer.parseInt(incidenciaTemp.getNumIncidencia()))) {
						listaIncidenciasValidacion.add(p, incidencia);
						break;
					}else if (p+1 == size2){ // Para cuando se recorre la lista entera y aun asi no es el menor de todos, se pone al final
						listaIncidenciasValidacion.add(incidencia);
					}
				}
				// The inner loop does not run on an empty list, so the first incidence is added
				// here.
				if (listaIncidenciasValidacion.size() == 0) { // Primer elemento de la seleccion
					listaIncidenciasValidacion.add(incidencia);
				}
			}else{
				if(prepararResultadoValidacion(contexto,"-6")){
					break;
				}
			}
		}

		// The user object is always appended last, after every incidence, including when a code
		// was recorded.
		listaIncidenciasValidacion.add(contexto.get("w83bUsuarioXLNets"));
		contexto.set("w83bListaIncidenciasValidacion",listaIncidenciasValidacion);
	}

	/**
	 * Acumula el codigo de resultado en el contexto.
	 * @param contexto
	 * @param resultado
	 * @return true si el resultado acumulado contiene ya dos codigos
	 */
	private boolean prepararResultadoValidacion(Q70ContextoEJIE contexto,String resultado){
		// Codes are concatenated. When the current value is exactly "-2", the new code goes in
		// front. For example, "-2" then "-6" gives "-6-2", and "-6" then "-2" also gives "-6-2".
		StringBuffer resultadoCtx = new StringBuffer((String) contexto.get("w83bResultado"));

		boolean fin = false;
		if(!"-2".equals(resultadoCtx.toString())){
			contexto.set("w83bResultado",resultadoCtx.append(resultado).toString());
		}else{
				contexto.set("w83bResultado",new StringBuffer(resultado).append(resultadoCtx).toString());
		}

		// Comprobar posibles resultados.
		fin = ((String) contexto.get("w83bResultado")).split("-").length==3?true:false;

		return fin;
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// Any accumulated code, whether -2 or -6, sends the flow to "volverConError".
		if (!"".equals(contexto.get("w83bResultado"))) {
			return mapping.findForward("volverConError");
		}else{
			return mapping.findForward("ok");
		}
	}
}
