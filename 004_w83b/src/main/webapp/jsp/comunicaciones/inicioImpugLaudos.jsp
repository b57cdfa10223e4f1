<%-- Comunicaciones de impugnaciones y laudos resueltos, y extraccion de datos. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<ul id="menuComunicaciones">
<li><a href="<%= c %>/comunicaciones/W83bInicioImpugResueltasOPAction.do"><bean:message key="comun.comunicaciones.impugresueltas"/></a></li>
<li><a href="<%= c %>/comunicaciones/W83bInicioLaudosResueltosOPAction.do"><bean:message key="comun.comunicaciones.laudosresueltos"/></a></li>
<li><a href="<%= c %>/comunicaciones/W83bInicioExtracDatosOPAction.do"><bean:message key="comun.comunicaciones.extracciondatos"/></a></li>
</ul>
</body>
</html>
