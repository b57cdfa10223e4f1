<%-- Comunicaciones de actas: a las empresas, requerimientos de mesa, libro registro, resoluciones denegatorias. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<ul id="menuComunicaciones">
<li><a href="<%= c %>/comunicaciones/W83bInicioComEmpresaOPAction.do"><bean:message key="comun.comunicaciones.comempresa"/></a></li>
<li><a href="<%= c %>/comunicaciones/W83bInicioRequeMesaOPAction.do"><bean:message key="comun.comunicaciones.requemesa"/></a></li>
<li><a href="<%= c %>/comunicaciones/W83bInicioLiroRegActasOPAction.do"><bean:message key="comun.comunicaciones.libroregistroactas"/></a></li>
<li><a href="<%= c %>/comunicaciones/W83bInicioResolDenegOPAction.do"><bean:message key="comun.comunicaciones.resoldenegatorias"/></a></li>
</ul>
</body>
</html>
