<%-- Listados de impugnaciones: pendientes, resueltas y relacion. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<h3><bean:message key="informes.listados.pendientes"/></h3>
<form method="post" action="<%= c %>/listados/impugnaciones/W83bBusqPendientesOPAction.do">
<p><label><bean:message key="informes.territorio"/> <select name="numTerritorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option><option value="99">*</option></select></label></p>
<p><label><bean:message key="informes.descTerritorio"/> <input type="text" name="descTerritorio"/></label></p>
<p><label><bean:message key="informes.impugnacionDesde"/> <input type="text" name="terriImpugnacionDesde"/></label></p>
<p><label><bean:message key="informes.anyoDesde"/> <input type="text" name="agnoImpugnacionDesde"/></label></p>
<p><label><bean:message key="informes.numActaDesde"/> <input type="text" name="numImpugnacionDesde"/></label></p>
<p><label><bean:message key="informes.impugnacionHasta"/> <input type="text" name="terriImpugnacionHasta"/></label></p>
<p><label><bean:message key="informes.anyoHasta"/> <input type="text" name="agnoImpugnacionHasta"/></label></p>
<p><label><bean:message key="informes.numActaHasta"/> <input type="text" name="numImpugnacionHasta"/></label></p>
<p><label><bean:message key="informes.fechaEntradaDesde"/> <input type="text" name="fechaEntradaDesde"/></label></p>
<p><label><bean:message key="informes.fechaEntradaHasta"/> <input type="text" name="fechaEntradaHasta"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
<h3><bean:message key="informes.listados.resueltas"/></h3>
<form method="post" action="<%= c %>/listados/impugnaciones/W83bBusqResueltasOPAction.do">
<p><label><bean:message key="informes.territorio"/> <select name="numTerritorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option><option value="99">*</option></select></label></p>
<p><label><bean:message key="informes.descTerritorio"/> <input type="text" name="descTerritorio"/></label></p>
<p><label><bean:message key="informes.impugnacionDesde"/> <input type="text" name="terriImpugnacionDesde"/></label></p>
<p><label><bean:message key="informes.anyoDesde"/> <input type="text" name="agnoImpugnacionDesde"/></label></p>
<p><label><bean:message key="informes.numActaDesde"/> <input type="text" name="numImpugnacionDesde"/></label></p>
<p><label><bean:message key="informes.impugnacionHasta"/> <input type="text" name="terriImpugnacionHasta"/></label></p>
<p><label><bean:message key="informes.anyoHasta"/> <input type="text" name="agnoImpugnacionHasta"/></label></p>
<p><label><bean:message key="informes.numActaHasta"/> <input type="text" name="numImpugnacionHasta"/></label></p>
<p><label><bean:message key="informes.fechaEntradaDesde"/> <input type="text" name="fechaEntradaDesde"/></label></p>
<p><label><bean:message key="informes.fechaEntradaHasta"/> <input type="text" name="fechaEntradaHasta"/></label></p>
<p><label><bean:message key="informes.laudoDesde"/> <input type="text" name="terriLaudoDesde"/></label></p>
<p><label><bean:message key="informes.anyoDesde"/> <input type="text" name="agnoLaudoDesde"/></label></p>
<p><label><bean:message key="informes.numActaDesde"/> <input type="text" name="numLaudoDesde"/></label></p>
<p><label><bean:message key="informes.laudoHasta"/> <input type="text" name="terriLaudoHasta"/></label></p>
<p><label><bean:message key="informes.anyoHasta"/> <input type="text" name="agnoLaudoHasta"/></label></p>
<p><label><bean:message key="informes.numActaHasta"/> <input type="text" name="numLaudoHasta"/></label></p>
<p><label><bean:message key="informes.fechaLaudoDesde"/> <input type="text" name="fechaLaudoDesde"/></label></p>
<p><label><bean:message key="informes.fechaLaudoHasta"/> <input type="text" name="fechaLaudoHasta"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
<h3><bean:message key="informes.listados.relacionImpugnaciones"/></h3>
<form method="post" action="<%= c %>/listados/impugnaciones/W83bBusqRelacionImpugnacionesOPAction.do">
<p><label><bean:message key="informes.territorio"/> <select name="numTerritorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option><option value="99">*</option></select></label></p>
<p><label><bean:message key="informes.descTerritorio"/> <input type="text" name="descTerritorio"/></label></p>
<p><label><bean:message key="informes.fechaEntradaDesde"/> <input type="text" name="fechaEntradaDesde"/></label></p>
<p><label><bean:message key="informes.fechaEntradaHasta"/> <input type="text" name="fechaEntradaHasta"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
</body>
</html>
