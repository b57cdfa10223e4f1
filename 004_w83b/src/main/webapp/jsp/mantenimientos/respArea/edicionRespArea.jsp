<%-- Alta y edicion de responsables de area: guardar y volver a la busqueda. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object b = contexto == null ? null : contexto.get("w83bRespAreaNuevoBean"); boolean alta = contexto != null && "A".equals(contexto.get("modoPantalla")); %>
<form method="post" action="<%= c %>/mantenimientos/respArea/W83bMovimientoRespAreaOIAction.do">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bRespAreaNuevoBean.codigoResponsable" value="<%= v(b, "codigoResponsable") %>"<%= alta ? "" : " readonly" %>/></label>
<label><bean:message key="mantenimientos.nombre"/> <input name="w83bRespAreaNuevoBean.nombreResponsable" value="<%= v(b, "nombreResponsable") %>"/></label>
<label><bean:message key="mantenimientos.territorio"/> <input name="w83bRespAreaNuevoBean.territorio" value="<%= v(b, "territorio") %>"/></label>
<label><bean:message key="mantenimientos.perfil"/> <input name="w83bRespAreaNuevoBean.perfilId" value="<%= v(b, "perfilId") %>"/></label>
<label><bean:message key="mantenimientos.baja"/> <input type="checkbox" name="w83bRespAreaNuevoBean.baja" value="B"<%= marcado(b, "baja") %>/></label>
<button type="submit"><bean:message key="mantenimientos.guardar"/></button>
</form>
<form method="post" action="<%= c %>/mantenimientos/respArea/W83bTablaRespAreaAtrasNuevoEdicionAction.do"><button type="submit"><bean:message key="mantenimientos.volver"/></button></form>
</body>
</html>
