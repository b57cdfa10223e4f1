<%-- Alta y edicion de agrupaciones: guardar y volver a la busqueda. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object b = contexto == null ? null : contexto.get("w83bAgrupacionesNuevoBean"); boolean alta = contexto != null && "A".equals(contexto.get("modoPantalla")); %>
<form method="post" action="<%= c %>/mantenimientos/agrupaciones/movimientoAgrupaciones.do">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bAgrupacionesNuevoBean.codAgrupaciones" value="<%= v(b, "codAgrupaciones") %>"<%= alta ? "" : " readonly" %>/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bAgrupacionesNuevoBean.descAgrupaciones" value="<%= v(b, "descAgrupaciones") %>"/></label>
<label><bean:message key="mantenimientos.descripcionEusk"/> <input name="w83bAgrupacionesNuevoBean.descAgrupacionesEusk" value="<%= v(b, "descAgrupacionesEusk") %>"/></label>
<label><bean:message key="mantenimientos.baja"/> <input type="checkbox" name="w83bAgrupacionesNuevoBean.baja" value="S"<%= marcado(b, "baja") %>/></label>
<button type="submit"><bean:message key="mantenimientos.guardar"/></button>
</form>
<% if (!alta) { %><form method="post" action="<%= c %>/mantenimientos/agrupaciones/W83bTablaIraAsociarConvenioAction.do"><button type="submit"><bean:message key="mantenimientos.conveniosAgrupacion"/></button></form><% } %>
<form method="post" action="<%= c %>/mantenimientos/agrupaciones/W83bTablaAgrupacionesAtrasNuevoEdicionAction.do"><button type="submit"><bean:message key="mantenimientos.volver"/></button></form>
</body>
</html>
