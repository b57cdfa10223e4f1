<%-- Busqueda de incidencias: filtro, tabla (enlace a la ficha), recuento, nueva, validacion mensual y borrado de las marcadas. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/impugnaciones/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   Object f = contexto == null ? null : contexto.get("w83bIncidenciasBean"); String b = "w83bIncidenciasBean."; %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form id="filtro" method="post" action="<%= c %>/incidencias/W83bContarIncidenciasOPAction.do" onsubmit="w83bTabla.buscar('tabla'); return false;">
<p><bean:message key="incidencias.numIncidencia"/>
<input size="6" name="<%= b %>territorioIncidenciaDesde" value="<%= v(f, "territorioIncidenciaDesde") %>"/>/<input size="6" name="<%= b %>anyoIncidenciaDesde" value="<%= v(f, "anyoIncidenciaDesde") %>"/>/<input size="6" name="<%= b %>numIncidenciaDesde" value="<%= v(f, "numIncidenciaDesde") %>"/> -
<input size="6" name="<%= b %>territorioIncidenciaHasta" value="<%= v(f, "territorioIncidenciaHasta") %>"/>/<input size="6" name="<%= b %>anyoIncidenciaHasta" value="<%= v(f, "anyoIncidenciaHasta") %>"/>/<input size="6" name="<%= b %>numIncidenciaHasta" value="<%= v(f, "numIncidenciaHasta") %>"/></p>
<p><bean:message key="incidencias.numActa"/>
<input size="6" name="<%= b %>territorioActaDesde" value="<%= v(f, "territorioActaDesde") %>"/>/<input size="6" name="<%= b %>anyoActaDesde" value="<%= v(f, "anyoActaDesde") %>"/>/<input size="6" name="<%= b %>numActaDesde" value="<%= v(f, "numActaDesde") %>"/> -
<input size="6" name="<%= b %>territorioActaHasta" value="<%= v(f, "territorioActaHasta") %>"/>/<input size="6" name="<%= b %>anyoActaHasta" value="<%= v(f, "anyoActaHasta") %>"/>/<input size="6" name="<%= b %>numActaHasta" value="<%= v(f, "numActaHasta") %>"/></p>
<p><%= campo(pageContext, "incidencias.fechaEntrada", "fechaEntrada_fInicio", v(f, "fechaEntradaDesde")) %><input name="fechaEntrada_fFinal" value="<%= v(f, "fechaEntradaHasta") %>"/>
<%= campo(pageContext, "incidencias.fechaTramite", "fechaTramite_fInicio", v(f, "fechaTramiteDesde")) %><input name="fechaTramite_fFinal" value="<%= v(f, "fechaTramiteHasta") %>"/></p>
<p><%= campo(pageContext, "incidencias.tipoSolicitante", b + "tipoSolicitante", v(f, "tipoSolicitante")) %>
<%= campo(pageContext, "incidencias.dniSolicitante", b + "dniSolicitante", v(f, "dniSolicitante")) %>
<%= campo(pageContext, "incidencias.nombreSolicitante", b + "nombreSolicitante", v(f, "nombreSolicitante")) %>
<%= campo(pageContext, "incidencias.tipologia", b + "tipologiaIncidencia", v(f, "tipologiaIncidencia")) %>
<%= campo(pageContext, "incidencias.tramite", b + "tramite", v(f, "tramite")) %>
<label><bean:message key="incidencias.ultimoTramite"/> <input type="checkbox" name="<%= b %>ultimoTramite" value="S"/></label></p>
<p><label><bean:message key="comun.incidencias.validada"/> <input type="checkbox" name="<%= b %>flagBusqValidada" value="S"/></label>
<label><bean:message key="comun.incidencias.noValidada"/> <input type="checkbox" name="<%= b %>flagBusqNoValidada" value="S"/></label>
<label><bean:message key="comun.incidencias.descartada"/> <input type="checkbox" name="<%= b %>flagBusqDescartada" value="S"/></label></p>
<input type="hidden" name="<%= b %>tipoSolicitanteTxt" value=""/><input type="hidden" name="<%= b %>tipologiaTxt" value=""/><input type="hidden" name="<%= b %>tramiteTxt" value=""/>
<button type="submit"><bean:message key="incidencias.buscar"/></button>
<button type="button" onclick="this.form.target = 'recuento'; this.form.submit();"><bean:message key="incidencias.contar"/></button>
</form>
<iframe name="recuento" title="recuento"></iframe>
<table id="tabla" data-url="<%= c %>/incidencias/W83bTablaIncidenciasOPAction.do" data-form="filtro" data-filas="10" data-seleccion="si" data-enlace="<%= c %>/incidencias/W83bIrEdicionIncidenciaAction.do?codSelec={id}&amp;guardado=true">
<thead><tr><th data-columna="numIncidenciaCompleto"><bean:message key="incidencias.numIncidencia"/></th><th data-columna="fechaEntrada"><bean:message key="incidencias.fechaEntrada"/></th><th data-columna="numActa"><bean:message key="incidencias.numActa"/></th><th><bean:message key="incidencias.tipoSolicitante"/></th><th><bean:message key="incidencias.tipologia"/></th><th><bean:message key="incidencias.estado"/></th><th data-columna="flagValidada"><bean:message key="incidencias.estado"/></th><th data-columna="razon"><bean:message key="incidencias.razonSocial"/></th><th data-columna="noValidadaFalse"><bean:message key="comun.incidencias.validada"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<form method="post" action="<%= c %>/incidencias/W83bIncidenciasIraNuevoAction.do"><button type="submit"><bean:message key="comun.incidencias.nuevaIncidencias"/></button></form>
<form method="post" action="<%= c %>/incidencias/W83bValidarFechaIncidenciasOPAction.do" onsubmit="this.seleccionados.value = w83bTabla.seleccionados('tabla');"><input type="hidden" name="seleccionados"/>
<%= campo(pageContext, "incidencias.fechaValidacion", "fechaValidacion", "") %><button type="submit"><bean:message key="incidencias.validar"/></button></form>
<form method="post" action="<%= c %>/incidencias/W83bBorrarIncidenciasOPAction.do" onsubmit="this.seleccionados.value = w83bTabla.seleccionados('tabla');"><input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="incidencias.borrar"/></button></form>
</body>
</html>
