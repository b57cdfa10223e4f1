<%-- Busqueda de delegaciones: filtro, tabla (enlace a la edicion), nuevo y borrado de los marcados. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object filtro = contexto == null ? null : contexto.get("w83bDelegacionesBean"); %>
<form id="filtro" onsubmit="w83bTabla.buscar('tabla'); return false;">
<label><bean:message key="mantenimientos.territorio"/> <input name="w83bDelegacionesBean.codTerritorio" value="<%= v(filtro, "codTerritorio") %>"/></label>
<label><bean:message key="mantenimientos.calle"/> <input name="w83bDelegacionesBean.calle" value="<%= v(filtro, "calle") %>"/></label>
<label><bean:message key="mantenimientos.codPostal"/> <input name="w83bDelegacionesBean.codPostal" value="<%= v(filtro, "codPostal") %>"/></label>
<label><bean:message key="mantenimientos.localidad"/> <input name="w83bDelegacionesBean.localidad" value="<%= v(filtro, "localidad") %>"/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<table id="tabla" data-url="<%= c %>/mantenimientos/delegaciones/W83bTablaDelegacionesOPAction.do" data-form="filtro" data-filas="10" data-enlace="<%= c %>/mantenimientos/delegaciones/W83bDetalleDelegacionesOIAction.do?codSelec={id}&amp;w83bDelegacionesNuevoBean.codTerritorio=">
<thead><tr><th data-columna="codTerritorio"><bean:message key="mantenimientos.codigo"/></th><th data-columna="descTerritorio"><bean:message key="mantenimientos.territorio"/></th><th data-columna="descDireccionFormato"><bean:message key="mantenimientos.direccion"/></th><th data-columna="codPostal"><bean:message key="mantenimientos.codPostal"/></th><th data-columna="descLocalidad"><bean:message key="mantenimientos.localidad"/></th><th data-columna="telefono1"><bean:message key="mantenimientos.telefono1"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<form method="post" action="<%= c %>/mantenimientos/delegaciones/W83bTablaDelegacionesIraNuevoAction.do"><% Object anterior = contexto == null ? null : contexto.get("w83bDelegacionesNuevoBean"); %><input type="hidden" name="w83bDelegacionesNuevoBean.codTerritorio" value="<%= v(anterior, "codTerritorio") %>"/><input type="hidden" name="w83bDelegacionesNuevoBean.localidad" value="<%= v(anterior, "localidad") %>"/><button type="submit"><bean:message key="mantenimientos.nuevo"/></button></form>
</body>
</html>
