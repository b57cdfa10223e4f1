<%-- Impugnaciones del acta ("w83bListaImpugnacionesActa"): abrir una o volver al acta. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.*" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   List lista = contexto == null ? null : (List) contexto.get("w83bListaImpugnacionesActa"); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<h3><bean:message key="actas.impugnaciones"/> <%= v(contexto == null ? null : contexto.get("w83bActasBean"), "numActa") %></h3>
<table id="impugnacionesActa"><tbody>
<% for (int i = 0; lista != null && i < lista.size(); i++) { Object imp = lista.get(i); %>
<tr><td><%= v(imp, "NImpugnacion") %></td><td><%= v(imp, "FImpugnacion") %></td><td><%= v(imp, "nombreImpug") %></td>
<td><form method="post" action="<%= c %>/actas/W83bActasIraImpugnacionesOPAction.do"><input type="hidden" name="codSelecIrImpugnaciones" value="<%= v(imp, "idImpugnacionTabla") %>"/>
<button type="submit"><bean:message key="actas.abrir"/></button></form></td></tr>
<% } %>
</tbody></table>
<form method="post" action="<%= c %>/actas/W83bAntesActasIncidenciasInicioEdicionActas.do"><button type="submit"><bean:message key="actas.volverActa"/></button></form>
</body>
</html>
