<%-- Alta y edicion de motivos de baja de acta: guardar y volver a la busqueda. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object b = contexto == null ? null : contexto.get("w83bMotivosBajaActaNuevoBean"); boolean alta = contexto != null && "A".equals(contexto.get("modoPantalla")); %>
<form method="post" action="<%= c %>/mantenimientos/motivosBajaActa/movimientoMotivosBajaActa.do">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bMotivosBajaActaNuevoBean.codMotivoBajaActa" value="<%= v(b, "codMotivoBajaActa") %>"<%= alta ? "" : " readonly" %>/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bMotivosBajaActaNuevoBean.descMotivoBajaActaCast" value="<%= v(b, "descMotivoBajaActaCast") %>"/></label>
<label><bean:message key="mantenimientos.descripcionEusk"/> <input name="w83bMotivosBajaActaNuevoBean.descMotivoBajaActaEusk" value="<%= v(b, "descMotivoBajaActaEusk") %>"/></label>
<label><bean:message key="mantenimientos.baja"/> <input type="checkbox" name="w83bMotivosBajaActaNuevoBean.baja" value="S"<%= marcado(b, "baja") %>/></label>
<button type="submit"><bean:message key="mantenimientos.guardar"/></button>
</form>
<form method="post" action="<%= c %>/mantenimientos/motivosBajaActa/W83bTablaMotivosBajaActaAtrasNuevoEdicionAction.do"><button type="submit"><bean:message key="mantenimientos.volver"/></button></form>
</body>
</html>
