<%-- Listados de actas: libro registro y requerimientos a la mesa, y enlaces a los demas. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<h3><bean:message key="informes.listados.libroRegActas"/></h3>
<form method="post" action="<%= c %>/listados/actas/W83bBusqLibroRegActasOPAction.do">
<p><label><bean:message key="informes.territorio"/> <select name="numTerritorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option><option value="99">*</option></select></label></p>
<p><label><bean:message key="informes.anyoActa"/> <input type="text" name="anyoActa"/></label></p>
<p><label><bean:message key="informes.numActa"/> <input type="text" name="numActa"/></label></p>
<p><label><bean:message key="informes.fechaEntradaDesde"/> <input type="text" name="fechaEntradaDesde"/></label></p>
<p><label><bean:message key="informes.fechaEntradaHasta"/> <input type="text" name="fechaEntradaHasta"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
<h3><bean:message key="informes.listados.reqMesa"/></h3>
<form method="post" action="<%= c %>/listados/actas/W83bBusqReqMesaActasOPAction.do">
<p><label><bean:message key="informes.territorio"/> <select name="numTerritorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option><option value="99">*</option></select></label></p>
<p><label><bean:message key="informes.descTerritorio"/> <input type="text" name="descTerritorio"/></label></p>
<p><label><bean:message key="informes.fechaEntradaDesde"/> <input type="text" name="fechaEntradaDesde"/></label></p>
<p><label><bean:message key="informes.fechaEntradaHasta"/> <input type="text" name="fechaEntradaHasta"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
<ul>
<li><a href="<%= c %>/listados/actas/W83bTablaInicioEmpresasVariosCentrosOPAction.do"><bean:message key="comun.informes.empresasVariosCentros"/></a></li>
<li><a href="<%= c %>/listados/actas/W83bTablaInicioActasTerritorioOtraDireccionOPAction.do"><bean:message key="comun.informes.actasTerOtraDir"/></a></li>
<li><a href="<%= c %>/listados/actas/W83bTablaInicioResolucionesDenegatoriasOPAction.do"><bean:message key="comun.informes.resolDenegatorias"/></a></li>
<li><a href="<%= c %>/listados/actas/W83bPaginaListadosActasVivasCentroRepeOPAction.do"><bean:message key="comun.informes.anuActasNuevaEleccion"/></a></li>
</ul>
</body>
</html>
