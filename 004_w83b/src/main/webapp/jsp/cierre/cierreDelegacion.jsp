<%-- Cierre mensual (delegaciones): consulta de los cierres de un anyo, con los delegados de cada territorio
     en cada mes cerrado (W83bConsultarCierreOPAction). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<%@ include file="/jsp/cierre/consulta.jspf" %>
<script src="<%= c %>/js/w83bTabla.js"></script>
</body>
</html>
