<%-- Datos de un sindicato ("w83bDatosSindicato") para la fila "w83bIndice" de la citacion. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/impugnaciones/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
   Object s = contexto == null ? null : contexto.get("w83bDatosSindicato"); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="citaciones.datosSindicato"/></title></head>
<body>
<p id="sindicato" data-indice="<%= h(contexto == null ? null : contexto.get("w83bIndice")) %>"><span id="codSindicato"><%= v(s, "codSindicato") %></span> <span id="siglas"><%= v(s, "siglas") %></span> <span id="descSindicato"><%= v(s, "descSindicato") %></span></p>
</body>
</html>
