<%-- Historico de resultados por sexo: criterios (anyo y mes del cierre). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form method="post" action="<%= c %>/historicos/W83bBuscarHistoricosOPAction.do">
<p><label><bean:message key="informes.anyo"/> <input type="text" name="anyo"/></label></p>
<p><label><bean:message key="informes.mes"/> <input type="text" name="mes"/></label></p>
<p><label><bean:message key="informes.territorio"/> <select name="territorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option><option value="99">*</option></select></label></p>
<p><label><bean:message key="informes.descTerritorio"/> <input type="text" name="descTerritorio"/></label></p>
<p><label><bean:message key="informes.convenio"/> <input type="text" name="convenio"/></label></p>
<p><label><bean:message key="informes.sector"/> <input type="text" name="sector"/></label></p>
<p><label><bean:message key="informes.numTrabajadores"/> <input type="text" name="numTrabajadores"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
</body>
</html>
