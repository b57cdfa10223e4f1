<%-- Busqueda de motivos de baja de acta: filtro, tabla (enlace a la edicion), nuevo y borrado de los marcados. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object filtro = contexto == null ? null : contexto.get("w83bMotivosBajaActaBean"); %>
<form id="filtro" onsubmit="w83bTabla.buscar('tabla'); return false;">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bMotivosBajaActaBean.codMotivoBajaActa" value="<%= v(filtro, "codMotivoBajaActa") %>"/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bMotivosBajaActaBean.descMotivoBajaActaCast" value="<%= v(filtro, "descMotivoBajaActaCast") %>"/></label>
<label><bean:message key="mantenimientos.descripcionEusk"/> <input name="w83bMotivosBajaActaBean.descMotivoBajaActaEusk" value="<%= v(filtro, "descMotivoBajaActaEusk") %>"/></label>
<label><bean:message key="mantenimientos.baja"/> <input type="checkbox" name="w83bMotivosBajaActaBean.baja" value="S"<%= marcado(filtro, "baja") %>/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<table id="tabla" data-url="<%= c %>/mantenimientos/motivosBajaActa/W83bTablaMotivosBajaActaOPAction.do" data-form="filtro" data-filas="10" data-enlace="<%= c %>/mantenimientos/motivosBajaActa/W83bDetalleMotivosBajaActaOIAction.do?codSelec={id}&amp;w83bMotivosBajaActaNuevoBean.codMotivoBajaActa=">
<thead><tr><th data-columna="codMotivoBajaActa"><bean:message key="mantenimientos.codigo"/></th><th data-columna="descMotivoBajaActaCast"><bean:message key="mantenimientos.descripcionCast"/></th><th data-columna="descMotivoBajaActaEusk"><bean:message key="mantenimientos.descripcionEusk"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<form method="post" action="<%= c %>/mantenimientos/motivosBajaActa/W83bTablaMotivosBajaActaIraNuevoAction.do"><button type="submit"><bean:message key="mantenimientos.nuevo"/></button></form>
</body>
</html>
