<%-- Busqueda de responsables de area: filtro, tabla (enlace a la edicion), nuevo y borrado de los marcados. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object filtro = contexto == null ? null : contexto.get("w83bRespAreaBean"); %>
<form id="filtro" onsubmit="w83bTabla.buscar('tabla'); return false;">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bRespAreaBean.codigoResponsable" value="<%= v(filtro, "codigoResponsable") %>"/></label>
<label><bean:message key="mantenimientos.nombre"/> <input name="w83bRespAreaBean.nombreResponsable" value="<%= v(filtro, "nombreResponsable") %>"/></label>
<label><bean:message key="mantenimientos.baja"/> <input type="checkbox" name="w83bRespAreaBean.baja" value="B"<%= marcado(filtro, "baja") %>/></label>
<label><bean:message key="mantenimientos.territorio"/> <input name="territorio" value="<%= v(filtro, "territorio") %>"/></label>
<label><bean:message key="mantenimientos.perfil"/> <input name="perfil" value="<%= v(filtro, "perfilId") %>"/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<table id="tabla" data-url="<%= c %>/mantenimientos/respArea/W83bTablaRespAreaOPAction.do" data-form="filtro" data-filas="10" data-seleccion="si" data-enlace="<%= c %>/mantenimientos/respArea/W83bDetalleRespAreaOIAction.do?codSelec={id}&amp;w83bRespAreaNuevoBean.codigoResponsable=">
<thead><tr><th data-columna="codigoResponsable"><bean:message key="mantenimientos.codigo"/></th><th data-columna="territorioDesc"><bean:message key="mantenimientos.territorio"/></th><th data-columna="nombreResponsable"><bean:message key="mantenimientos.nombre"/></th><th data-columna="perfilDesc"><bean:message key="mantenimientos.perfilCast"/></th><th data-columna="perfilDescEusk"><bean:message key="mantenimientos.perfilEusk"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<form method="post" action="<%= c %>/mantenimientos/respArea/W83bTablaRespAreaIraNuevoAction.do"><button type="submit"><bean:message key="mantenimientos.nuevo"/></button></form>
<form method="post" action="<%= c %>/mantenimientos/respArea/W83bTablaRespAreaBorrarOPAction.do" onsubmit="this.seleccionados.value = w83bTabla.seleccionados('tabla');"><input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="mantenimientos.borrar"/></button></form>
</body>
</html>
