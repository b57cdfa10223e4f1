<%-- Sindicato buscado por su codigo desde el acta ("w83bSindicatosBean"; vacio si no existe). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); Object s = contexto == null ? null : contexto.get("w83bSindicatosBean"); %>
<span id="codSindicato"><%= v(s, "codSindicato") %></span> <span id="siglas"><%= v(s, "siglas") %></span> <span id="descSindicato"><%= v(s, "descSindicato") %></span>
