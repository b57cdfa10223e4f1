<%-- Alta y edicion de tipos de voces: guardar y volver a la busqueda. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object b = contexto == null ? null : contexto.get("w83bTiposVocesNuevoBean"); boolean alta = contexto != null && "A".equals(contexto.get("modoPantalla")); %>
<form method="post" action="<%= c %>/mantenimientos/tiposVoces/W83bMovimientoTiposVocesOIAction.do">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bTiposVocesNuevoBean.codTipoVoz" value="<%= v(b, "codTipoVoz") %>"<%= alta ? "" : " readonly" %>/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bTiposVocesNuevoBean.descTipoVoz" value="<%= v(b, "descTipoVoz") %>"/></label>
<label><bean:message key="mantenimientos.descripcionEusk"/> <input name="w83bTiposVocesNuevoBean.descTipoVozEusk" value="<%= v(b, "descTipoVozEusk") %>"/></label>
<label><bean:message key="mantenimientos.baja"/> <input type="checkbox" name="w83bTiposVocesNuevoBean.baja" value="B"<%= marcado(b, "baja") %>/></label>
<button type="submit"><bean:message key="mantenimientos.guardar"/></button>
</form>
<% if (!alta) { %><h3><bean:message key="mantenimientos.vocesTipo"/></h3>
<form id="filtroVoces" onsubmit="w83bTabla.buscar('voces'); return false;">
<label><bean:message key="mantenimientos.tipoVoz"/> <input name="w83bVocesBean.codTipoVoz"/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bVocesBean.descVoz"/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<table id="voces" data-url="<%= c %>/mantenimientos/voces/W83bTablaVocesOPAction.do" data-form="filtroVoces" data-filas="10" data-seleccion="si">
<thead><tr><th data-columna="codVoz"><bean:message key="mantenimientos.codigo"/></th><th data-columna="tipoVozDesc"><bean:message key="mantenimientos.tipoVoz"/></th><th data-columna="descVoz"><bean:message key="mantenimientos.descripcionCast"/></th><th data-columna="descVozEusk"><bean:message key="mantenimientos.descripcionEusk"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<form method="post" action="<%= c %>/mantenimientos/tiposVoces/W83bTablaTiposVocesAsociarOPAction.do" onsubmit="this.seleccionados.value = w83bTabla.seleccionados('voces');"><input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="mantenimientos.asociarVoces"/></button></form>
<% } %>
<form method="post" action="<%= c %>/mantenimientos/tiposVoces/W83bTablaTiposVocesAtrasNuevoEdicionAction.do"><button type="submit"><bean:message key="mantenimientos.volver"/></button></form>
</body>
</html>
