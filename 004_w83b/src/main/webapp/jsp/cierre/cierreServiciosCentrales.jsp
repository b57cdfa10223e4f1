<%-- Cierre mensual (servicios centrales): consulta de los cierres, prevalidacion de un cierre (delegados por
     territorio y sindicato; "tienedatos" si hay actas que revisar), cierre del mes y deshacer el cierre de la
     primera fila consultada. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<%@ include file="/jsp/cierre/consulta.jspf" %>
<form method="post" action="<%= c %>/cierre/W83bDeshacerCierreOPAction.do">
<p><button type="submit"><bean:message key="informes.cierre.deshacer"/></button></p>
</form>
<h3><bean:message key="informes.cierre.prevalidar"/></h3>
<form id="filtroPrevalidar" onsubmit="w83bTabla.buscar('prevalidacion'); return false;">
<p><label><bean:message key="informes.territorio"/> <select name="w83bCierreMensualBean.territorio"><option value="99">*</option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option></select></label></p>
<p><label><bean:message key="informes.anyo"/> <input type="text" name="w83bCierreMensualBean.anocierre"/></label></p>
<p><label><bean:message key="informes.mes"/> <input type="text" name="w83bCierreMensualBean.mes"/></label></p>
<p><label><bean:message key="informes.fechaEleccionDesde"/> <input type="text" name="w83bCierreMensualBean.fechaelecciondesde"/></label></p>
<p><label><bean:message key="informes.fechaEleccionHasta"/> <input type="text" name="w83bCierreMensualBean.fechaeleccionhasta"/></label></p>
<p><label><bean:message key="informes.cierre.fechaRegistroHasta"/> <input type="text" name="w83bCierreMensualBean.fecharegistrohasta"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
<table id="prevalidacion" border="1" data-url="<%= c %>/cierre/W83bPrevalidarCierreOPAction.do" data-form="filtroPrevalidar" data-filas="12">
<thead><tr><th data-columna="texto"></th><th data-columna="ela">ELA</th><th data-columna="ccoo">CCOO</th><th data-columna="ugt">UGT</th><th data-columna="lab">LAB</th><th data-columna="uso">USO</th><th data-columna="cuis">CUIS</th><th data-columna="cti">CTI</th><th data-columna="csi">CSI</th><th data-columna="nosin">NO SIND.</th><th data-columna="otros">OTROS</th><th data-columna="totaldel">TOTAL</th><th data-columna="tienedatos">?</th></tr></thead>
<tbody></tbody>
</table>
<h3><bean:message key="informes.cierre.procesar"/></h3>
<form method="post" action="<%= c %>/cierre/W83bProcesarCierreOPAction.do">
<p><label><bean:message key="informes.territorio"/> <select name="territorio"><option value="99">*</option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option></select></label></p>
<p><label><bean:message key="informes.anyo"/> <input type="text" name="anocierre"/></label></p>
<p><label><bean:message key="informes.mes"/> <input type="text" name="mes"/></label></p>
<p><button type="submit"><bean:message key="informes.cierre.procesar"/></button></p>
</form>
<script src="<%= c %>/js/w83bTabla.js"></script>
</body>
</html>
