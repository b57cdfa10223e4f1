<%-- Documentos adjuntados a la impugnacion y aun sin guardar ("w83bMapaFileImpugnaciones"): descarga y quitar. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.*" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/impugnaciones/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   Map ficheros = contexto == null ? null : (Map) contexto.get("w83bMapaFileImpugnaciones"); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="impugnaciones.documentos"/></title></head>
<body>
<ul id="adjuntos">
<% for (Iterator it = ficheros == null ? Collections.EMPTY_SET.iterator() : new TreeSet(ficheros.keySet()).iterator(); it.hasNext();) {
	String clave = (String) it.next(); Map fichero = (Map) ficheros.get(clave); String indice = clave.substring("file_".length()); %>
<li><a href="<%= c %>/impugnaciones/W83bDescargarDocumentoContextoOPAction.do?idDocumentoContexto=<%= h(indice) %>"><%= h(fichero.get("nombreDocumento")) %></a>
<a href="<%= c %>/impugnaciones/W83bAdjuntarArchivoOPAction.do?action=delete&amp;indice=<%= h(clave) %>"><bean:message key="impugnaciones.quitar"/></a></li>
<% } %>
</ul>
</body>
</html>
