<%-- Busqueda de convenios: filtro, tabla (enlace a la edicion), nuevo y borrado de los marcados. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object filtro = contexto == null ? null : contexto.get("w83bConveniosBean"); %>
<form id="filtro" onsubmit="w83bTabla.buscar('tabla'); return false;">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bConveniosBean.codConvenios" value="<%= v(filtro, "codConvenios") %>"/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bConveniosBean.descConvenios" value="<%= v(filtro, "descConvenios") %>"/></label>
<label><bean:message key="mantenimientos.descripcionEusk"/> <input name="w83bConveniosBean.descConveniosEusk" value="<%= v(filtro, "descConveniosEusk") %>"/></label>
<label><bean:message key="mantenimientos.codMadrid"/> <input name="w83bConveniosBean.codMadrid" value="<%= v(filtro, "codMadrid") %>"/></label>
<label><bean:message key="mantenimientos.tipoEmpresa"/> <input name="w83bConveniosBean.tipoEmpresa" value="<%= v(filtro, "tipoEmpresa") %>"/></label>
<label><bean:message key="mantenimientos.convPorEscrut"/> <input type="checkbox" name="w83bConveniosBean.convPorEscrut" value="S"<%= marcado(filtro, "convPorEscrut") %>/></label>
<label><bean:message key="mantenimientos.espEnAlava"/> <input type="checkbox" name="w83bConveniosBean.espEnAlava" value="S"<%= marcado(filtro, "espEnAlava") %>/></label>
<label><bean:message key="mantenimientos.espEnBizkaia"/> <input type="checkbox" name="w83bConveniosBean.espEnBizkaia" value="S"<%= marcado(filtro, "espEnBizkaia") %>/></label>
<label><bean:message key="mantenimientos.espEnGuip"/> <input type="checkbox" name="w83bConveniosBean.espEnGuip" value="S"<%= marcado(filtro, "espEnGuip") %>/></label>
<label><bean:message key="mantenimientos.baja"/> <input type="checkbox" name="w83bConveniosBean.baja" value="S"<%= marcado(filtro, "baja") %>/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<table id="tabla" data-url="<%= c %>/mantenimientos/convenios/W83bTablaConveniosOPAction.do" data-form="filtro" data-filas="10" data-seleccion="si" data-enlace="<%= c %>/mantenimientos/convenios/W83bDetalleConveniosOIAction.do?codSelec={id}&amp;w83bConveniosNuevoBean.codConvenios=">
<thead><tr><th data-columna="codConvenios"><bean:message key="mantenimientos.codigo"/></th><th data-columna="tipoEmpresa"><bean:message key="mantenimientos.tipoEmpresa"/></th><th data-columna="descConvenios"><bean:message key="mantenimientos.descripcion"/></th><th data-columna="convPorEscrutStr"><bean:message key="mantenimientos.convPorEscrut"/></th><th data-columna="espEnAlavaStr"><bean:message key="mantenimientos.espEnAlava"/></th><th data-columna="espEnGuipStr"><bean:message key="mantenimientos.espEnGuip"/></th><th data-columna="espEnBizkaiaStr"><bean:message key="mantenimientos.espEnBizkaia"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<form method="post" action="<%= c %>/mantenimientos/convenios/W83bTablaConveniosIraNuevoAction.do"><button type="submit"><bean:message key="mantenimientos.nuevo"/></button></form>
<form method="post" action="<%= c %>/mantenimientos/convenios/W83bConveniosComprobarAsociacionOPAction.do" onsubmit="this.seleccionados.value = w83bTabla.seleccionados('tabla');"><input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="mantenimientos.borrar"/></button></form>
</body>
</html>
