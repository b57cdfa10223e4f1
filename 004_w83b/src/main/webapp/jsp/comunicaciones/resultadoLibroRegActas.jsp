<%-- Libro registro de actas. Filas (mapas columna - texto) de "w83bResultadoBean". --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.List,java.util.Map" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%!
	private static String celda(String texto) {
		return "<td>" + org.apache.commons.lang.StringEscapeUtils.escapeHtml(texto == null ? "" : texto) + "</td>";
	}
	private static String numero(Map fila, String territorio, String anyo, String numero) {
		return fila.get(numero) == null || "".equals(fila.get(numero)) ? "" : fila.get(territorio) + "/" + fila.get(anyo) + "/" + fila.get(numero);
	}
%>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	List filas = contexto == null ? null : (List) contexto.get("w83bResultadoBean");
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<p><bean:message key="comun.contarResultados.numero"/>: <span id="numeroFilas"><%= filas == null ? 0 : filas.size() %></span></p>
<table id="resultado">
<thead><tr><th><bean:message key="comunicaciones.col.acta"/></th><th><bean:message key="comunicaciones.col.fechaEntrada"/></th><th><bean:message key="comunicaciones.col.registroEntrada"/></th><th><bean:message key="comunicaciones.col.razon"/></th><th><bean:message key="comunicaciones.col.municipio"/></th><th><bean:message key="comunicaciones.col.fechaEleccion"/></th><th><bean:message key="comunicaciones.col.electores"/></th><th><bean:message key="comunicaciones.col.delegados"/></th></tr></thead>
<tbody>
<%
	for (int i = 0; filas != null && i < filas.size(); i++) {
		Map fila = (Map) filas.get(i);
		out.println("<tr>" + celda(numero(fila, "COD_TERRITORIO", "ANYO", "NUM_ACTA")) + celda((String) fila.get("FECHA_ENTRADA")) + celda((String) fila.get("NUM_REGISTRO_ENTRADA")) + celda((String) fila.get("RAZON")) + celda((String) fila.get("MUNICIPIO")) + celda((String) fila.get("FECHA_ELECCION")) + celda((String) fila.get("ELECTORES_TOTAL")) + celda((String) fila.get("TOTAL_DELEGADOS")) + "</tr>");
	}
%>
</tbody>
</table>
</body>
</html>
