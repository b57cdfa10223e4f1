<%-- Preavisos del centro de trabajo del acta: tabla (ordenar vuelve a consultar). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<table id="preavisosCentro" data-url="<%= c %>/actas/W83bTablaPreavisosdeCentroTrabajoOPAction.do" data-filas="10" data-cargar="si">
<thead><tr><th data-columna="numPreaviso_completo"><bean:message key="preavisos.numero"/></th><th data-columna="fecha_entrada"><bean:message key="preavisos.fechaEntrada"/></th>
<th data-columna="fecha_inicio"><bean:message key="preavisos.fechaInicio"/></th><th data-columna="eleccion_parcial"><bean:message key="preavisos.parcial"/></th>
<th data-columna="preaviso_global"><bean:message key="preavisos.global"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<form method="post" action="<%= c %>/actas/W83bAntesActasIncidenciasInicioEdicionActas.do"><button type="submit"><bean:message key="actas.volverActa"/></button></form>
</body>
</html>
