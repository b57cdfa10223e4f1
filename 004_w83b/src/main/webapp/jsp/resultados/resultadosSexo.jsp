<%-- Resultados por sexo: criterios. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form method="post" action="<%= c %>/resultados/W83bResultadosSexoOPAction.do">
<p><label><bean:message key="informes.territorio"/> <select name="territorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option><option value="99">*</option></select></label></p>
<p><label><bean:message key="informes.fechaRegistroDesde"/> <input type="text" name="fechaResultadoDesde"/></label></p>
<p><label><bean:message key="informes.fechaRegistroHasta"/> <input type="text" name="fechaRegistroDefinitivo"/></label></p>
<p><label><bean:message key="informes.fechaEleccionDesde"/> <input type="text" name="felecdesde"/></label></p>
<p><label><bean:message key="informes.fechaEleccionHasta"/> <input type="text" name="felechasta"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
</body>
</html>
