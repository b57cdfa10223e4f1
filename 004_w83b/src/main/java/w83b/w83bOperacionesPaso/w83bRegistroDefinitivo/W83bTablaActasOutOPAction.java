package w83b.w83bOperacionesPaso.w83bRegistroDefinitivo;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import w83b.w83bBeans.W83bRegistroDefinitivoBean;
import w83b.w83bUtilidades.W83bUtilidadesComunes;

/**
 * Writes the acts table as JSON straight to the response. Returning null tells Struts that no
 * forward follows.
 */
public class W83bTablaActasOutOPAction extends Q70ActionPasoOP {

    protected void processOP(Q70ContextoEJIE context, ActionErrors errores, ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) throws Exception {
    }

    protected ActionForward processForward(Q70ContextoEJIE context, ActionErrors errors, ActionMapping mapping,
	    ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
	
	W83bRegistroDefinitivoBean w83bRegistroDefinitivoBean = (W83bRegistroDefinitivoBean) context.get("w83bRegistroDefinitivoBean");
	HashMap mapaResultadoRegistro = (HashMap)context.get("w83bResultadoRegistroDefinitivo");
	ArrayList listaActas = (ArrayList)mapaResultadoRegistro.get("listaActas");
	if (listaActas == null) {
	    listaActas = new ArrayList();
	}
	// Page count is a ceiling division of the list size by getTotal(). For example, 23 acts with
	// total "10" gives 2, plus 1 for the remainder, so 3. getTotal() must parse to a nonzero
	// integer.
	int num_paginas = listaActas.size() / Integer.parseInt(w83bRegistroDefinitivoBean.getTotal());
	if ((listaActas.size() % Integer.parseInt(w83bRegistroDefinitivoBean.getTotal())) > 0) {
	    num_paginas++;
	}

	w83bRegistroDefinitivoBean.setRows(String.valueOf(num_paginas));

	// Vamos a montar un LIST con las variables que queremos mostrar en pantalla,
	// relacinadas con el pojo del negocio
	List listaVariables = new ArrayList();
	listaVariables.add("fechaEntrada");
	listaVariables.add("numeroEntrada");
	listaVariables.add("cif");
	listaVariables.add("numeroCentro");
	listaVariables.add("razon");
	listaVariables.add("direccion");
	listaVariables.add("municipio");
	listaVariables.add("seccion");
	listaVariables.add("numTrabajadores");
	listaVariables.add("numDelegados");

	// Variable a visualizar que servira de clave para que se le pueda pulsar sobre
	// ella, la penultima variable del parametro es el pojo
	String varClave = "numeroEntrada";

	// Ahora llamaremos al metodo generico pasandole el LIST y los datos de la
	// paginacion necesarios para montar la tabla
	String jJson = W83bUtilidadesComunes.procesarTabla(listaActas, listaVariables, varClave,
		W83bRegistroDefinitivoBean.class, w83bRegistroDefinitivoBean);
	// The charset in the content type also sets the encoding used by getWriter, so the JSON is
	// written as ISO-8859-1.
	response.setContentType("text/javascript;charset=iso-8859-1");
	response.setHeader("Pragma", "cache");
	response.setHeader("Expires", "0");
	response.setHeader("Cache-Control", "private");
	response.setStatus(200);
	PrintWriter out = response.getWriter();
	out.print(jJson);
	out.flush();
	return null;
    }
}
