<%-- Busqueda de tramites: filtro, tabla (enlace a la edicion), nuevo y borrado de los marcados. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object filtro = contexto == null ? null : contexto.get("w83bTramitesBean"); %>
<form id="filtro" onsubmit="w83bTabla.buscar('tabla'); return false;">
<label><bean:message key="mantenimientos.fase"/> <input name="w83bTramitesBean.codFase" value="<%= v(filtro, "codFase") %>"/></label>
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bTramitesBean.codTramite" value="<%= v(filtro, "codTramite") %>"/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bTramitesBean.descTramite" value="<%= v(filtro, "descTramite") %>"/></label>
<label><bean:message key="mantenimientos.descripcionEusk"/> <input name="w83bTramitesBean.descTramiteEusk" value="<%= v(filtro, "descTramiteEusk") %>"/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<table id="tabla" data-url="<%= c %>/mantenimientos/tramites/W83bTablaTramitesOPAction.do" data-form="filtro" data-filas="10" data-enlace="<%= c %>/mantenimientos/tramites/W83bDetalleTramitesOIAction.do?codSelec={id}&amp;w83bTramitesNuevoBean.codTramite=">
<thead><tr><th data-columna="codTramite"><bean:message key="mantenimientos.codigo"/></th><th data-columna="faseDesc"><bean:message key="mantenimientos.fase"/></th><th data-columna="descTramite"><bean:message key="mantenimientos.descripcionCast"/></th><th data-columna="descTramiteEusk"><bean:message key="mantenimientos.descripcionEusk"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
</body>
</html>
