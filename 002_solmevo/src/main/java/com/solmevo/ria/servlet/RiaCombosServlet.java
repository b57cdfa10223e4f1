/*
 * Answers combo requests with a JSON array of {When, Value, Text} rows read from a code table.
 * doGet collects the table, an extra where clause, the language, the parent values and the filter
 * columns. getData turns these into a parameterised condition, queries through RiaCombos and
 * builds each row with doFila. When the client accepts gzip, the JSON goes through RiaJSMin and is
 * sent compressed; otherwise it is written as is.
 */
package com.solmevo.ria.servlet;

import com.solmevo.ria.patrones.RiaCombos;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.zip.GZIPOutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.lang.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Clase servidora para combos.
 */
public class RiaCombosServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;


	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		response.setContentType("text/javascript;charset=iso-8859-1");
		response.setHeader("Pragma", "no-cache");
		response.setHeader("Cache-Control", "no-cache");

		// Status: 200 OK
		response.setStatus(HttpServletResponse.SC_OK);

        // The gzip choice is made once, and Content-Encoding is set before any body is written so
        // that it matches the compressed branch below.
        String encoding = request.getHeader("Accept-Encoding");
        if( isGzipEncodingAvaible( encoding ) ){
        	response.setHeader("Content-Encoding", "gzip");
        }

		String tabla = request.getParameter("tabla");
		String where = request.getParameter("where");
		String idioma = request.getParameter("idioma");

		// With no parent value the table is never queried and the client gets "[]".
		String jsonResponse = "[]";
		String[] padres = new String[0];
		
		// The bracketed name carries array parameters and takes precedence over the single-value
		// name.
		if( request.getParameterValues("val[]") != null ){
			padres = request.getParameterValues("val[]");
		}else{
			if( request.getParameter("val") != null ){
				padres = new String[]{ request.getParameter("val") } ;
			}
		}
		

		String[] filtros = new String[0];	
		if( request.getParameterValues("colFiltro[]") != null ){
			filtros = request.getParameterValues("colFiltro[]");
		}else{
			if( request.getParameter("colFiltro") != null ){
				filtros = new String[]{ request.getParameter("colFiltro") } ;
			}
		}
	
		if( padres != null && padres.length != 0){
			jsonResponse = getData(idioma, tabla, where, padres, filtros);
		}
		
        if( isGzipEncodingAvaible( encoding ) ){
            // The bytes are encoded as ISO-8859-1 to match the declared charset and processed in
            // memory, then gzipped to the response stream.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            InputStream in = new ByteArrayInputStream(jsonResponse.getBytes("ISO-8859-1"));

            RiaJSMin jsmin = new RiaJSMin(in, baos);
            doJsmin(jsmin);

            OutputStream o = response.getOutputStream();
            GZIPOutputStream gz = new GZIPOutputStream(o);
            gz.write(baos.toByteArray());
            gz.close();
            o.close();
        } else {
            response.getWriter().write(jsonResponse);
        }
	}


	/* (non-Javadoc)
	 * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		try {
			doGet(req, resp);
		} catch (Exception e) {
			e.printStackTrace();
			throw new ServletException(e);
		}
	}


	/**
	 * This is a plain substring test, so any Accept-Encoding value containing "gzip" turns
	 * compression on.
	 */
	private boolean isGzipEncodingAvaible(String encoding) {
		// pregunta si el navegador soporta compresion
		if (encoding != null && encoding.indexOf("gzip") >= 0)
			return true;
		else
			return false;
	}


	private void doJsmin( RiaJSMin jsmin ){
		try {
			jsmin.jsmin();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (RiaJSMin.UnterminatedRegExpLiteralException e) {
			e.printStackTrace();
		} catch (RiaJSMin.UnterminatedCommentException e) {
			e.printStackTrace();
		} catch (RiaJSMin.UnterminatedStringLiteralException e) {
			e.printStackTrace();
		}
	}


	@SuppressWarnings("unchecked")
	private String getData(String idioma, String tabla, String where, String[] padres, String[] filtros) {
		
		StringBuffer sbCondiciones = new StringBuffer("");
		Collection valores = new ArrayList();
		String valPadre = "";
		String columnaFiltro = "";
		// Parent value i is filtered on filtros[i], and an absent or empty entry falls back to the
		// table's value column. A given column must match the identifier pattern because it is
		// concatenated into the SQL. Example: padres {"3","","7"} with filtros {"prov"} and value
		// column codigo gives "prov=? AND codigo=? AND " with values {"3","7"}.
		for(int i=0;i<padres.length;i++) {
			valPadre = padres[i];
			// sin columna de filtro para este valor se usa la columna de valor de la tabla
			columnaFiltro = i < filtros.length ? filtros[i] : null;
			if(StringUtils.isEmpty(columnaFiltro)) columnaFiltro = RiaCombos.getColumnaValor(tabla);
			else if(!columnaFiltro.matches("[A-Za-z_]\\w*"))
				throw new RuntimeException(new StringBuffer("Columna de filtro no valida: ").append(columnaFiltro).toString());
			// An empty value or the literal text "null" adds no condition, but its filter column
			// is still validated.
			if (StringUtils.isNotEmpty(valPadre) && !"null".equals(valPadre)) {
				sbCondiciones.append(columnaFiltro).append("=?").append(" AND ");
				valores.add(valPadre);
			}
		}
		
		
		String condiciones = sbCondiciones.toString();
		
		// Removes the trailing " AND " (5 characters). The request's where text is then appended
		// after the conditions with AND or used alone, and whereT stays null when both are empty.
		if(!condiciones.equals("")) condiciones = condiciones.substring(0, condiciones.length()-5);
		String whereT = null; 
		if(!condiciones.equals("")) {
			if(StringUtils.isNotEmpty(where)) {
				whereT = new StringBuffer(condiciones).append(" AND ").append(where).toString();
			}else
				whereT = condiciones.toString();
		} else {
			if(StringUtils.isNotEmpty(where)) {
				whereT = where;
			}
		}
		
		Collection data =  RiaCombos.getData(tabla, whereT, idioma, valores.toArray()); 
		
		JSONArray filas = new JSONArray();
		
	    // Integer-typed value columns come back as BigDecimal and are written with toString.
	    if (RiaCombos.getColumnaTipo(tabla).equals("int") || RiaCombos.getColumnaTipo(tabla).equals("integer")){
	        for (Iterator iterator = data.iterator(); iterator.hasNext();) {
				DynaBean object = (DynaBean) iterator.next();
				String desc = (String)object.get(RiaCombos.getColumnaDescripcion(tabla));
				BigDecimal value = (BigDecimal)object.get(RiaCombos.getColumnaValor(tabla));
				// After the loop valPadre holds the last element of padres, so every row's When is
				// that value; for padres {"3","7"} each row gets "7".
				filas.put(doFila(valPadre, value.toString(), desc));
			}
	     } else{
	        for (Iterator iterator = data.iterator(); iterator.hasNext();) {
				DynaBean object = (DynaBean) iterator.next();
				String desc = (String)object.get(RiaCombos.getColumnaDescripcion(tabla));
				String value = (String)object.get(RiaCombos.getColumnaValor(tabla));
				filas.put(doFila(valPadre, value, desc));
	        }
	    }
		return filas.toString();
	}


	
	private JSONObject doFila(String valPadre,String value, String desc) {
		// A JSONException is only printed, and the object is returned with whatever keys were set.
		JSONObject fila = new JSONObject();
		try {
			fila.put("When", valPadre);
			fila.put("Value", value);
			fila.put("Text", desc);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return fila;
	}

}
