<%-- Busqueda de plantillas RTF: filtro y tabla; cada fila abre su edicion (con su fichero). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form id="filtro" onsubmit="w83bTabla.buscar('tabla'); return false;">
<p><label><bean:message key="plantillas.nombre"/> <input name="w83bPlantillasBean.nombrePlantilla"/></label></p>
<p><label><bean:message key="plantillas.descripcion"/> <input name="w83bPlantillasBean.descripcion"/></label></p>
<p><label><bean:message key="plantillas.descripcionEusk"/> <input name="w83bPlantillasBean.descripcion_eusk"/></label></p>
<p><label><bean:message key="plantillas.fase"/> <input name="fase" size="3"/></label>
<label><bean:message key="plantillas.tramite"/> <input name="tramite" size="3"/></label></p>
<p><button type="submit"><bean:message key="comunicaciones.buscar"/></button></p>
</form>
<table id="tabla" data-url="<%= c %>/mantenimientos/plantillas/W83bTablaPlantillasOPAction.do" data-form="filtro"
       data-filas="10" data-cargar="si"
       data-enlace="<%= c %>/mantenimientos/plantillas/W83bDetallePlantillasOIAction.do?codSelec={id}&amp;w83bPlantillasNuevoBean.idPlantilla=">
  <thead><tr><th data-columna="nombrePlantilla"><bean:message key="plantillas.nombre"/></th>
  <th data-columna="descFase"><bean:message key="plantillas.fase"/></th>
  <th data-columna="descTramite"><bean:message key="plantillas.tramite"/></th>
  <th data-columna="descripcion"><bean:message key="plantillas.descripcion"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
</body>
</html>
