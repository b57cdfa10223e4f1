<%-- Menu de utilidades. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<ul>
<li><a href="<%= c %>/registroDefinitivo/inicioRegistroDefinitivo.do"><bean:message key="comun.menu.registroDefinitivo"/></a></li>
<li><a href="<%= c %>/comunicaciones/W83bPaginaInicioComunicOPAction.do"><bean:message key="comun.herramientas.comunicaciones"/></a></li>
<li><a href="<%= c %>/citaciones/W83bCitacionesInicioAction.do"><bean:message key="comun.menu.citaciones"/></a></li>
<li><a href="<%= c %>/cierre/W83bInicioCierreOPAction.do"><bean:message key="comun.herramientas.cierreMensual"/></a></li>
</ul>
</body>
</html>
