<%-- Pagina de error comun (forward global "error"): los mensajes de Struts guardados en la peticion. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.error.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<h1><bean:message key="comun.error.titulo"/></h1>
</body>
</html>
