<%-- Listados de preavisos: empresas con varios centros, libro registro y relacion alfabetica (el territorio es el del usuario, salvo en servicios centrales). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<h3><bean:message key="informes.listados.empVariosPre"/></h3>
<form method="post" action="<%= c %>/listados/preavisos/W83bTablaEmpVariosPreOPAction.do">
<p><label><bean:message key="informes.fechaEntradaDesde"/> <input type="text" name="fechaEntradaDesde"/></label></p>
<p><label><bean:message key="informes.fechaEntradaHasta"/> <input type="text" name="fechaEntradaHasta"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
<h3><bean:message key="informes.listados.libroRegPre"/></h3>
<form method="post" action="<%= c %>/listados/preavisos/W83bTablaLibroRegPreOPAction.do">
<p><label><bean:message key="informes.territorio"/> <select name="numTerritorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option><option value="99">*</option></select></label></p>
<p><label><bean:message key="informes.anyoPreaviso"/> <input type="text" name="numAnyoPreaviso"/></label></p>
<p><label><bean:message key="informes.numPreaviso"/> <input type="text" name="numPreaviso"/></label></p>
<p><label><bean:message key="informes.fechaEntradaDesde"/> <input type="text" name="fechaEntradaDesde"/></label></p>
<p><label><bean:message key="informes.fechaEntradaHasta"/> <input type="text" name="fechaEntradaHasta"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
<h3><bean:message key="informes.listados.relAlfabPre"/></h3>
<form method="post" action="<%= c %>/listados/preavisos/W83bTablaRelAlfabPreOPAction.do">
<p><label><bean:message key="informes.fechaEntradaDesde"/> <input type="text" name="fechaEntradaDesde"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
</body>
</html>
