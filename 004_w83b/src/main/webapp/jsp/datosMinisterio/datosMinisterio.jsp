<%-- Datos para el Ministerio: fichero de envio (texto) e informe anual (Excel) de las actas con registro definitivo. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<h3><bean:message key="informes.datosMinisterio.envio"/></h3>
<form method="post" action="<%= c %>/datosMinisterio/W83bComprobarDatosMinisterioOPAction.do">
<p><label><bean:message key="informes.fechaRegistroDesde"/> <input type="text" name="fechaResultado"/></label></p>
<p><label><bean:message key="informes.fechaRegistroHasta"/> <input type="text" name="fechaRegistro"/></label></p>
<p><label><bean:message key="informes.fechaEleccionDesde"/> <input type="text" name="fechaEleccion"/></label></p>
<p><label><bean:message key="informes.fechaEleccionHasta"/> <input type="text" name="fechaEleccionHasta"/></label></p>
<p><button type="submit"><bean:message key="informes.descargar"/></button></p>
</form>
<h3><bean:message key="informes.datosMinisterio.anual"/></h3>
<form method="post" action="<%= c %>/datosMinisterio/W83bComprobarAnualDatosMinisterioOPAction.do">
<p><label><bean:message key="informes.fechaRegistroDesde"/> <input type="text" name="fechaResultado"/></label></p>
<p><label><bean:message key="informes.fechaRegistroHasta"/> <input type="text" name="fechaRegistro"/></label></p>
<p><label><bean:message key="informes.fechaEleccionDesde"/> <input type="text" name="fechaEleccion"/></label></p>
<p><label><bean:message key="informes.fechaEleccionHasta"/> <input type="text" name="fechaEleccionHasta"/></label></p>
<p><button type="submit"><bean:message key="informes.descargar"/></button></p>
</form>
</body>
</html>
