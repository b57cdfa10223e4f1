<%-- Busqueda de arbitros: filtro, tabla (enlace a la edicion), nuevo y borrado de los marcados. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object filtro = contexto == null ? null : contexto.get("w83bArbitrosBean"); %>
<form id="filtro" onsubmit="w83bTabla.buscar('tabla'); return false;">
<label><bean:message key="mantenimientos.territorio"/> <input name="w83bArbitrosBean.territorio" value="<%= v(filtro, "territorio") %>"/></label>
<label><bean:message key="mantenimientos.dni"/> <input name="w83bArbitrosBean.dni" value="<%= v(filtro, "dni") %>"/></label>
<label><bean:message key="mantenimientos.nombre"/> <input name="w83bArbitrosBean.nombreArbitro" value="<%= v(filtro, "nombreArbitro") %>"/></label>
<label><bean:message key="mantenimientos.baja"/> <input type="checkbox" name="w83bArbitrosBean.baja" value="B"<%= marcado(filtro, "baja") %>/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<table id="tabla" data-url="<%= c %>/mantenimientos/arbitros/W83bTablaArbitrosOPAction.do" data-form="filtro" data-filas="10" data-seleccion="si" data-enlace="<%= c %>/mantenimientos/arbitros/W83bDetalleArbitrosOIAction.do?codSelec={id}&amp;w83bArbitrosNuevoBean.dni=">
<thead><tr><th data-columna="territorioDesc"><bean:message key="mantenimientos.territorio"/></th><th data-columna="dni"><bean:message key="mantenimientos.dni"/></th><th data-columna="nombreArbitro"><bean:message key="mantenimientos.nombre"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<form method="post" action="<%= c %>/mantenimientos/arbitros/W83bTablaArbitrosIraNuevoAction.do"><button type="submit"><bean:message key="mantenimientos.nuevo"/></button></form>
<form method="post" action="<%= c %>/mantenimientos/arbitros/W83bTablaArbitrosBorrarOPAction.do" onsubmit="this.seleccionados.value = w83bTabla.seleccionados('tabla');"><input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="mantenimientos.borrar"/></button></form>
</body>
</html>
