<%-- Busqueda de empresas (tipos de empresa): filtro, tabla (enlace a la edicion), nuevo y borrado de los marcados. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object filtro = contexto == null ? null : contexto.get("w83bEmpresasBean"); %>
<form id="filtro" onsubmit="w83bTabla.buscar('tabla'); return false;">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bEmpresasBean.codEmpresas" value="<%= v(filtro, "codEmpresas") %>"/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bEmpresasBean.descEmpresas" value="<%= v(filtro, "descEmpresas") %>"/></label>
<label><bean:message key="mantenimientos.descripcionEusk"/> <input name="w83bEmpresasBean.descEmpresasEusk" value="<%= v(filtro, "descEmpresasEusk") %>"/></label>
<label><bean:message key="mantenimientos.baja"/> <input type="checkbox" name="w83bEmpresasBean.baja" value="B"<%= marcado(filtro, "baja") %>/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<table id="tabla" data-url="<%= c %>/mantenimientos/empresas/W83bTablaEmpresasOPAction.do" data-form="filtro" data-filas="10" data-seleccion="si" data-enlace="<%= c %>/mantenimientos/empresas/W83bDetalleEmpresasOIAction.do?codSelec={id}&amp;w83bEmpresasNuevoBean.codEmpresas=">
<thead><tr><th data-columna="codEmpresas"><bean:message key="mantenimientos.codigo"/></th><th data-columna="descEmpresas"><bean:message key="mantenimientos.descripcionCast"/></th><th data-columna="descEmpresasEusk"><bean:message key="mantenimientos.descripcionEusk"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<form method="post" action="<%= c %>/mantenimientos/empresas/W83bTablaEmpresasIraNuevoAction.do"><button type="submit"><bean:message key="mantenimientos.nuevo"/></button></form>
<form method="post" action="<%= c %>/mantenimientos/empresas/W83bEmpresasComprobarAsociacionOPAction.do" onsubmit="this.seleccionados.value = w83bTabla.seleccionados('tabla');"><input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="mantenimientos.borrar"/></button></form>
</body>
</html>
