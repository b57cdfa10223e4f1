<%-- Listados de delegados: por intervalo de actas, bajas y relacion de delegados. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<h3><bean:message key="informes.listados.delegadosActas"/></h3>
<form method="post" action="<%= c %>/listados/delegados/W83bBusqDelegadosActasOPAction.do">
<p><label><bean:message key="informes.territorio"/> <select name="numTerritorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option><option value="99">*</option></select></label></p>
<p><label><bean:message key="informes.descTerritorio"/> <input type="text" name="descTerritorio"/></label></p>
<p><label><bean:message key="informes.anyoDesde"/> <input type="text" name="anyoDesde"/></label></p>
<p><label><bean:message key="informes.numActaDesde"/> <input type="text" name="numActaDesde"/></label></p>
<p><label><bean:message key="informes.anyoHasta"/> <input type="text" name="anyoHasta"/></label></p>
<p><label><bean:message key="informes.numActaHasta"/> <input type="text" name="numActaHasta"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
<h3><bean:message key="informes.listados.relacionBajas"/></h3>
<form method="post" action="<%= c %>/listados/delegados/W83bBusqRelacionBajasOPAction.do">
<p><label><bean:message key="informes.territorio"/> <select name="numTerritorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option><option value="99">*</option></select></label></p>
<p><label><bean:message key="informes.descTerritorio"/> <input type="text" name="descTerritorio"/></label></p>
<p><label><bean:message key="informes.fechaBajaDesde"/> <input type="text" name="fechaBajaDesde"/></label></p>
<p><label><bean:message key="informes.fechaBajaHasta"/> <input type="text" name="fechaBajaHasta"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
<h3><bean:message key="informes.listados.relacionDelegados"/></h3>
<form method="post" action="<%= c %>/listados/delegados/W83bBusqRelacionDelegadosOPAction.do">
<p><label><bean:message key="informes.territorio"/> <select name="numTerritorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option><option value="99">*</option></select></label></p>
<p><label><bean:message key="informes.anyoActa"/> <input type="text" name="anyoActa"/></label></p>
<p><label><bean:message key="informes.numActa"/> <input type="text" name="numActa"/></label></p>
<p><label><bean:message key="informes.fechaEntradaDesde"/> <input type="text" name="fechaEntradaDesde"/></label></p>
<p><label><bean:message key="informes.fechaEntradaHasta"/> <input type="text" name="fechaEntradaHasta"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
</body>
</html>
