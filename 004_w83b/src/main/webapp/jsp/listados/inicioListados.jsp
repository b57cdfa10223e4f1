<%-- Menu de listados: actas, delegados, impugnaciones y preavisos. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<ul>
<li><a href="<%= c %>/listados/actas/W83bTablaInicioListadoActasOPAction.do"><bean:message key="comun.menu.actas"/></a></li>
<li><a href="<%= c %>/listados/delegados/W83bTablaInicioListadoDelegadosOPAction.do"><bean:message key="informes.listados.delegados"/></a></li>
<li><a href="<%= c %>/listados/impugnaciones/W83bTablaInicioListadoImpugnadasOPAction.do"><bean:message key="comun.menu.impugnaciones"/></a></li>
<li><a href="<%= c %>/listados/preavisos/W83bTablaInicioListadoPreavisosOPAction.do"><bean:message key="comun.menu.preavisos"/></a></li>
</ul>
</body>
</html>
