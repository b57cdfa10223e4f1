<%-- Usuario de XLNets sin perfil de la aplicacion. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<h1><bean:message key="comun.aplicacion.titulo"/></h1>
<p id="noPermitido"><bean:message key="comun.error.userNoPermitido"/></p>
</body>
</html>
