<%-- Busqueda de voces: filtro, tabla (enlace a la edicion), nuevo y borrado de los marcados. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object filtro = contexto == null ? null : contexto.get("w83bVocesBean"); %>
<form id="filtro" onsubmit="w83bTabla.buscar('tabla'); return false;">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bVocesBean.codVoz" value="<%= v(filtro, "codVoz") %>"/></label>
<label><bean:message key="mantenimientos.tipoVoz"/> <input name="w83bVocesBean.codTipoVoz" value="<%= v(filtro, "codTipoVoz") %>"/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bVocesBean.descVoz" value="<%= v(filtro, "descVoz") %>"/></label>
<label><bean:message key="mantenimientos.descripcionEusk"/> <input name="w83bVocesBean.descVozEusk" value="<%= v(filtro, "descVozEusk") %>"/></label>
<label><bean:message key="mantenimientos.baja"/> <input type="checkbox" name="w83bVocesBean.baja" value="B"<%= marcado(filtro, "baja") %>/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<table id="tabla" data-url="<%= c %>/mantenimientos/voces/W83bTablaVocesOPAction.do" data-form="filtro" data-filas="10" data-seleccion="si" data-enlace="<%= c %>/mantenimientos/voces/W83bDetalleVocesOIAction.do?codSelec={id}&amp;w83bVocesNuevoBean.codVoz=">
<thead><tr><th data-columna="codVoz"><bean:message key="mantenimientos.codigo"/></th><th data-columna="tipoVozDesc"><bean:message key="mantenimientos.tipoVoz"/></th><th data-columna="descVoz"><bean:message key="mantenimientos.descripcionCast"/></th><th data-columna="descVozEusk"><bean:message key="mantenimientos.descripcionEusk"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<form method="post" action="<%= c %>/mantenimientos/voces/W83bTablaVocesIraNuevoAction.do"><button type="submit"><bean:message key="mantenimientos.nuevo"/></button></form>
<form method="post" action="<%= c %>/mantenimientos/voces/W83bTablaVocesBorrarOPAction.do" onsubmit="this.seleccionados.value = w83bTabla.seleccionados('tabla');"><input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="mantenimientos.borrar"/></button></form>
</body>
</html>
