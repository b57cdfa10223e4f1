<%-- Comunicaciones: preavisos, actas, impugnaciones y laudos, incidencias. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<ul id="menuComunicaciones">
<li><a href="<%= c %>/comunicaciones/W83bTablaInicioPreavisosOPAction.do"><bean:message key="comun.herramientas.preavisos"/></a></li>
<li><a href="<%= c %>/comunicaciones/W83bTablaInicioActasOPAction.do"><bean:message key="comunicaciones.actas"/></a></li>
<li><a href="<%= c %>/comunicaciones/W83bTablaInicioImpugLaudosOPAction.do"><bean:message key="comunicaciones.impugLaudos"/></a></li>
<li><a href="<%= c %>/comunicaciones/W83bTablaInicioIncidenciasOPAction.do"><bean:message key="comunicaciones.incidencias"/></a></li>
</ul>
</body>
</html>
