<%-- Numero de resultados de una busqueda: "w83bNumeroResultados" del contexto. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	Object numero = contexto == null ? null : contexto.get("w83bNumeroResultados");
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.contarResultados.numero"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<p><bean:message key="comun.contarResultados.numero"/>: <span id="w83bNumeroResultados"><%= numero == null ? "" : org.apache.commons.lang.StringEscapeUtils.escapeHtml(String.valueOf(numero)) %></span></p>
</body>
</html>
