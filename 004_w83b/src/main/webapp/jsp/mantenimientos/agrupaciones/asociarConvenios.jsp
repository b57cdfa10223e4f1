<%-- Convenios de una agrupacion: los que tiene (quitar los marcados) y la busqueda de convenios para asignarle los
     marcados; volver a la edicion de la agrupacion. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object agrupacion = contexto == null ? null : contexto.get("w83bAgrupacionesNuevoBean"); %>
<h3><bean:message key="mantenimientos.conveniosAgrupacion"/>: <%= v(agrupacion, "codAgrupaciones") %> <%= v(agrupacion, "descAgrupaciones") %></h3>
<table id="convenios" data-url="<%= c %>/mantenimientos/agrupaciones/W83bTablaConvenioOPAction.do" data-filas="10" data-seleccion="si" data-cargar="si">
<thead><tr><th data-columna="codConvenios"><bean:message key="mantenimientos.codigo"/></th><th data-columna="descConvenios"><bean:message key="mantenimientos.descripcionCast"/></th><th data-columna="descConveniosEusk"><bean:message key="mantenimientos.descripcionEusk"/></th></tr></thead><tbody></tbody>
</table>
<form method="post" action="<%= c %>/mantenimientos/agrupaciones/W83bTablaAgrupacionesConveniosBorrarOPAction.do" onsubmit="this.seleccionados.value = w83bTabla.seleccionados('convenios');"><input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="mantenimientos.quitarConvenios"/></button></form>
<h3><bean:message key="comun.convenios.filtro"/></h3>
<form id="filtro" onsubmit="w83bTabla.buscar('todos'); return false;">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bConveniosBean.codConvenios"/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bConveniosBean.descConvenios"/></label>
<label><bean:message key="mantenimientos.descripcionEusk"/> <input name="w83bConveniosBean.descConveniosEusk"/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<table id="todos" data-url="<%= c %>/mantenimientos/convenios/W83bTablaConveniosOPAction.do" data-form="filtro" data-filas="10" data-seleccion="si">
<thead><tr><th data-columna="codConvenios"><bean:message key="mantenimientos.codigo"/></th><th data-columna="tipoEmpresa"><bean:message key="mantenimientos.tipoEmpresa"/></th><th data-columna="descConvenios"><bean:message key="mantenimientos.descripcion"/></th><th data-columna="convPorEscrutStr"><bean:message key="mantenimientos.convPorEscrut"/></th><th data-columna="espEnAlavaStr"><bean:message key="mantenimientos.espEnAlava"/></th><th data-columna="espEnGuipStr"><bean:message key="mantenimientos.espEnGuip"/></th><th data-columna="espEnBizkaiaStr"><bean:message key="mantenimientos.espEnBizkaia"/></th></tr></thead><tbody></tbody>
</table>
<form method="post" action="<%= c %>/mantenimientos/convenios/W83bTablaConveniosAsociarOPAction.do" onsubmit="this.seleccionados.value = w83bTabla.seleccionados('todos');"><input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="mantenimientos.asignarConvenios"/></button></form>
<script src="<%= c %>/js/w83bTabla.js"></script>
<form method="post" action="<%= c %>/mantenimientos/agrupaciones/W83bTablaAgrupacionesVolverConveniosAction.do"><button type="submit"><bean:message key="mantenimientos.volverAgrupacion"/></button></form>
</body>
</html>
