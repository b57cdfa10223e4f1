<%-- Citas ya dadas ese dia en el territorio ("w83bListaCitas"): hora, mesa e impugnacion. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.*" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/impugnaciones/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
   List citas = contexto == null ? null : (List) contexto.get("w83bListaCitas"); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="citaciones.agenda"/></title></head>
<body>
<table id="citas">
<thead><tr><th><bean:message key="citaciones.horaInicio"/></th><th><bean:message key="citaciones.horaFinal"/></th><th><bean:message key="citaciones.mesa"/></th><th><bean:message key="citaciones.numImpugnacion"/></th></tr></thead>
<tbody>
<% for (int n = 0; citas != null && n < citas.size(); n++) { Object cita = citas.get(n); %>
<tr><td><%= v(cita, "horaCitacionInicio") %></td><td><%= v(cita, "horaCitacionFinal") %></td><td><%= v(cita, "mesa") %></td><td><%= v(cita, "NImpugnacion") %></td></tr>
<% } %>
</tbody>
</table>
</body>
</html>
