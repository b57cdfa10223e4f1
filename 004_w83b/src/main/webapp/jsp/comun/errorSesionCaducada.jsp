<%-- Sesion caducada o usuario que XLNets no reconoce (lo decide W83bCheckSecurityFilter). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<h1><bean:message key="comun.aplicacion.titulo"/></h1>
<p id="sesionCaducada"><bean:message key="comun.error.sesionCaducada"/></p>
<p><a href="<%= request.getContextPath() %>/comunJSP/w83bPaginaBienvenida.do"><bean:message key="comun.error.entrar"/></a></p>
</body>
</html>
