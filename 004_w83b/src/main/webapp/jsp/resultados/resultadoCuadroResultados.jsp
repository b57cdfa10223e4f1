<%-- Cuadro resumen de resultados: delegados, votos y porcentaje por sindicato de cada mapa que dejo
     cuadroResultados (por territorio o "todos"; y, separados, "|menos49" y "|mas49"). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.Iterator,java.util.Map,w83b.w83bDAO.W83bBaseDAO" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	String[] claves = { "w83bMapResultadosBean", "w83bMapResMenorIgual49Bean", "w83bMapResMayor49Bean" };
	String[] columnas = { "SIGLAS", "DELEGADOS", "VOTOS", "PORCENTAJE" };
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% for (int m = 0; m < claves.length; m++) {
	Map mapa = (Map) contexto.get(claves[m]);
	for (Iterator cuadros = mapa == null ? null : mapa.entrySet().iterator(); cuadros != null && cuadros.hasNext();) {
		Map.Entry cuadro = (Map.Entry) cuadros.next(); %>
<h3><%= cuadro.getKey() %></h3>
<table id="<%= cuadro.getKey() %>" border="1">
<thead><tr><% for (int i = 0; i < columnas.length; i++) { %><th><%= columnas[i] %></th><% } %></tr></thead>
<tbody>
<% for (Iterator it = ((Map) cuadro.getValue()).values().iterator(); it.hasNext();) { Map fila = (Map) it.next(); %>
<tr><% for (int i = 0; i < columnas.length; i++) { %><td><%= org.apache.commons.lang.StringEscapeUtils.escapeHtml(W83bBaseDAO.texto(fila.get(columnas[i]))) %></td><% } %></tr>
<% } %>
</tbody>
</table>
<% } } %>
</body>
</html>
