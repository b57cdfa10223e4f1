<%-- Respuesta a un fichero adjunto vacio. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<p id="ficheroVacio"><bean:message key="comun.ficheroVacio.mensaje"/></p>
</body>
</html>
