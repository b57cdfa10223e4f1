<%-- Documentos guardados del acta ("w83bListaDocumentosActa": ID_DOCUMENTO, NOMBRE...): descargarlos o
     marcarlos para borrar al guardar el acta. Se incluye en acta.jsp y la muestra W83bCargarListasOPAction. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.*" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   List docs = contexto == null ? null : (List) contexto.get("w83bListaDocumentosActa");
   List borrados = contexto == null ? null : (List) contexto.get("w83bListaBorradoFileActas"); %>
<ul id="documentosActa">
<% for (int i = 0; docs != null && i < docs.size(); i++) { Map d = (Map) docs.get(i); String id = String.valueOf(d.get("ID_DOCUMENTO"));
	String nombre = org.apache.commons.lang.StringEscapeUtils.escapeHtml(String.valueOf(d.get("NOMBRE")));
	if (borrados != null && borrados.contains(id)) continue; %>
<li><a href="<%= c %>/actas/obtenerDocumentoActa.do?w83bIdDocumento=<%= id %>"><%= nombre %></a>
<form method="post" action="<%= c %>/actas/W83bAdjuntarArchivoOPAction.do"><input type="hidden" name="action" value="borradoFisico"/>
<input type="hidden" name="indice" value=""/><input type="hidden" name="idDocumento" value="<%= id %>"/><input type="hidden" name="textDocumento" value="<%= nombre %>"/>
<button type="submit"><bean:message key="actas.borrar"/></button></form></li>
<% } %>
</ul>
