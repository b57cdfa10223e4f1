<%-- Alta y edicion de motivos de baja de delegado: guardar y volver a la busqueda. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object b = contexto == null ? null : contexto.get("w83bMotivosBajaDelegadoNuevoBean"); boolean alta = contexto != null && "A".equals(contexto.get("modoPantalla")); %>
<form method="post" action="<%= c %>/mantenimientos/motivosBajaDelegado/movimientoMotivosBajaDelegado.do">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bMotivosBajaDelegadoNuevoBean.codMotivoBajaDelegado" value="<%= v(b, "codMotivoBajaDelegado") %>"<%= alta ? "" : " readonly" %>/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bMotivosBajaDelegadoNuevoBean.descMotivoBajaDelegadoCast" value="<%= v(b, "descMotivoBajaDelegadoCast") %>"/></label>
<label><bean:message key="mantenimientos.descripcionEusk"/> <input name="w83bMotivosBajaDelegadoNuevoBean.descMotivoBajaDelegadoEusk" value="<%= v(b, "descMotivoBajaDelegadoEusk") %>"/></label>
<label><bean:message key="mantenimientos.baja"/> <input type="checkbox" name="w83bMotivosBajaDelegadoNuevoBean.baja" value="S"<%= marcado(b, "baja") %>/></label>
<button type="submit"><bean:message key="mantenimientos.guardar"/></button>
</form>
<form method="post" action="<%= c %>/mantenimientos/motivosBajaDelegado/W83bTablaMotivosBajaDelegadoAtrasNuevoEdicionAction.do"><button type="submit"><bean:message key="mantenimientos.volver"/></button></form>
</body>
</html>
