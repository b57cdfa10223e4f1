<%-- Resultado de una operacion (borrar, validar, comprobar...): los mensajes de Struts y el valor
     "w83bResultado" del contexto (vacio si todo ha ido bien, si no un codigo o un numero). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	Object resultado = contexto == null ? null : contexto.get("w83bResultado");
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.resultado.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<p><bean:message key="comun.resultado.codigo"/>: <span id="w83bResultado"><%= resultado == null ? "" : org.apache.commons.lang.StringEscapeUtils.escapeHtml(String.valueOf(resultado)) %></span></p>
</body>
</html>
