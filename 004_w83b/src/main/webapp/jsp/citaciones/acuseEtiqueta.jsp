<%-- Etiquetas de acuse de la citacion: destinatario (impugnante) de "w83bCitacionDetalleBean" y nombres del municipio y
     del territorio ("w83bAcuseEtiqueta"). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.*" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/impugnaciones/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
   Object d = contexto == null ? null : contexto.get("w83bCitacionDetalleBean");
   Map e = contexto == null || contexto.get("w83bAcuseEtiqueta") == null ? new HashMap() : (Map) contexto.get("w83bAcuseEtiqueta");
   boolean eu = "eu".equals(contexto == null ? null : contexto.get("w83bCgaIdioma")); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="citaciones.etiquetas"/></title></head>
<body>
<div id="etiqueta">
<p><%= v(d, "nombreImpug") %></p>
<p><bean:message key="citaciones.numImpugnacion"/> <%= v(d, "NImpugnacion") %></p>
<p><span id="municipio"><%= h(e.get(eu ? "municipioEu" : "municipioEs")) %></span> (<span id="territorio"><%= h(e.get(eu ? "territorioEu" : "territorioEs")) %></span>)</p>
</div>
</body>
</html>
