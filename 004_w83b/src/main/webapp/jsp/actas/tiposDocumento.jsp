<%-- Tipos de documento del acta ("w83bListaTiposDocumento": COD_TIPO_DOCUMENTO, DESCRIPCION) como opciones. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.*" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
   List tipos = contexto == null ? null : (List) contexto.get("w83bListaTiposDocumento"); %>
<select name="tipodocumento" id="tiposDocumento">
<% for (int i = 0; tipos != null && i < tipos.size(); i++) { Map t = (Map) tipos.get(i); %>
<option value="<%= t.get("COD_TIPO_DOCUMENTO") %>"><%= org.apache.commons.lang.StringEscapeUtils.escapeHtml(String.valueOf(t.get("DESCRIPCION"))) %></option>
<% } %>
</select>
