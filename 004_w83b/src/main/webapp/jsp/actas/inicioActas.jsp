<%-- Menu de actas: busqueda y alta. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<ul>
<li><a href="<%= c %>/actas/W83bActasIraBusquedasAction.do"><bean:message key="actas.busqueda"/></a></li>
<li><a href="<%= c %>/actas/W83bTablaActasIraNuevoAction.do"><bean:message key="actas.nueva"/></a></li>
</ul>
</body>
</html>
