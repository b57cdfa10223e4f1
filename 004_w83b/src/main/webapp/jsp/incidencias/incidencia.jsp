<%-- Ficha de una incidencia ("w83bNuevaIncidenciasBean"; alta en modo "A"): datos y comprobaciones del alta, guardar,
     documentos, pestañas (historial, auditoria, subsanacion, delegados de la subsanacion y del acta), comprobacion de
     DNI de delegados y de sindicatos del escrutinio, volver. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/impugnaciones/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   Object i = contexto == null ? null : contexto.get("w83bNuevaIncidenciasBean"); String b = "w83bNuevaIncidenciasBean.";
   boolean edicion = v(i, "incidenciaNumero").length() > 0; %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form id="incidencia" method="post" action="<%= c %>/incidencias/W83bGuardarIncidenciasAction.do">
<p><bean:message key="incidencias.numIncidencia"/> <input size="6" name="<%= b %>incidenciaTerritorio" value="<%= v(i, "incidenciaTerritorio") %>"/>/<input size="6" name="<%= b %>incidenciaAnyo" value="<%= v(i, "incidenciaAnyo") %>"/>/<span id="incidenciaNumero"><%= v(i, "incidenciaNumero") %></span>
<input type="hidden" name="<%= b %>incidenciaNumero" value="<%= v(i, "incidenciaNumero") %>"/></p>
<p><bean:message key="incidencias.numActa"/> <input size="6" name="<%= b %>actaTerritorio" value="<%= v(i, "actaTerritorio") %>"/>/<input size="6" name="<%= b %>actaAnyo" value="<%= v(i, "actaAnyo") %>"/>/<input size="6" name="<%= b %>actaNumero" value="<%= v(i, "actaNumero") %>"/>
<%= campo(pageContext, "incidencias.versionActa", b + "actaVersion", v(i, "actaVersion")) %>
<button type="button" onclick="comprobar('/incidencias/W83bExisteActaIncidenciaOPAction.do', {tipo: 'acta', territorioActa: f('actaTerritorio'), anyoActa: f('actaAnyo'), numActa: f('actaNumero'), validaciones: ''})"><bean:message key="incidencias.existeActa"/></button>
<button type="button" onclick="comprobar('/incidencias/W83bDevolverNCentroTrabajoOPAction.do', {territorioActa: f('actaTerritorio'), anyoActa: f('actaAnyo'), numActa: f('actaNumero'), actaVersion: f('actaVersion')})"><bean:message key="incidencias.centrosEmpresa"/></button></p>
<p><%= campo(pageContext, "incidencias.fechaEntrada", b + "fecEntrada", v(i, "fecEntrada")) %>
<%= campo(pageContext, "incidencias.fechaValidacion", b + "fecValidacion", v(i, "fecValidacion")) %>
<button type="button" onclick="comprobar('/incidencias/W83bValidarFechaEntradaIncidenciaOPAction.do', {actaTerritorio_numerico: f('actaTerritorio'), actaAnyo_numerico: f('actaAnyo'), actaNumero_numerico: f('actaNumero'), fechaEntrada: f('fecEntrada'), fecvalidacion: f('fecValidacion'), validaciones: '', incidenciaTerritorio_numerico: f('incidenciaTerritorio'), incidenciaAnyo_numerico: f('incidenciaAnyo'), incidenciaNumero_numerico: f('incidenciaNumero')})"><bean:message key="incidencias.comprobarFecha"/></button></p>
<p><bean:message key="incidencias.comprobacion"/>: <span id="comprobacion"></span></p>
<p><button type="submit"><bean:message key="incidencias.guardar"/></button></p>
</form>
<h3><bean:message key="incidencias.documentos"/></h3>
<form method="post" action="<%= c %>/incidencias/W83bAdjuntarArchivoOPAction.do" enctype="multipart/form-data" target="adjuntos">
<input type="hidden" name="indice" value="<%= System.currentTimeMillis() %>"/>
<%= campo(pageContext, "incidencias.nombreDocumento", "nombreDocumento", "") %><%= campo(pageContext, "incidencias.tipoDocumento", "tipoDocumento", "") %>
<input type="file" name="documentoStream" onchange="this.form.nombreDocumento.value = this.form.nombreDocumento.value || this.value.replace(/^.*[\\\/]/, '');"/>
<button type="submit" onclick="this.form.indice.value = new Date().getTime();"><bean:message key="incidencias.adjuntar"/></button>
</form>
<iframe name="adjuntos" title="adjuntos"></iframe>
<% if (edicion) { %>
<h3><bean:message key="incidencias.historial"/></h3>
<table id="historial" data-url="<%= c %>/incidencias/W83bTablaIncidenciasHistorialOutOPAction.do" data-cargar="si">
<thead><tr><th><bean:message key="incidencias.fase"/></th><th><bean:message key="incidencias.tramite"/></th><th><bean:message key="incidencias.fechaTramite"/></th><th><bean:message key="incidencias.usuarioAlta"/></th><th><bean:message key="incidencias.fechaAlta"/></th><th><bean:message key="incidencias.usuarioModif"/></th><th><bean:message key="incidencias.fechaModif"/></th></tr></thead><tbody></tbody></table>
<h3><bean:message key="incidencias.auditoria"/></h3>
<table id="auditoria" data-url="<%= c %>/incidencias/W83bTablaIncidenciasAuditoriaOutOPAction.do" data-cargar="si">
<thead><tr><th><bean:message key="incidencias.fecha"/></th><th><bean:message key="incidencias.hora"/></th><th><bean:message key="incidencias.descripcion"/></th><th><bean:message key="incidencias.usuario"/></th></tr></thead><tbody></tbody></table>
<h3><bean:message key="incidencias.subsanacion"/></h3>
<table id="subsanacion" data-url="<%= c %>/incidencias/W83bTablaIncidenciasSubsanacionOutOPAction.do" data-cargar="si">
<thead><tr><th><bean:message key="incidencias.campo"/></th><th><bean:message key="incidencias.valorAnterior"/></th><th><bean:message key="incidencias.valorActual"/></th></tr></thead><tbody></tbody></table>
<table id="subsanacionDelegados" data-url="<%= c %>/incidencias/W83bTablaIncidenciasSubsanacionDelegadosOutOPAction.do" data-cargar="si">
<thead><tr><th><bean:message key="incidencias.baja"/></th><th><bean:message key="incidencias.colegio"/></th><th><bean:message key="incidencias.dni"/></th><th><bean:message key="incidencias.apellido1"/></th><th><bean:message key="incidencias.apellido2"/></th><th><bean:message key="incidencias.nombre"/></th><th><bean:message key="incidencias.sexo"/></th><th><bean:message key="incidencias.sindicato"/></th><th><bean:message key="incidencias.dniSustituto"/></th></tr></thead><tbody></tbody></table>
<% } %>
<h3><bean:message key="incidencias.delegadosActa"/></h3>
<form id="filtroDelegados" onsubmit="w83bTabla.buscar('delegados'); return false;">
<input type="hidden" name="<%= b %>actaTerritorio" value="<%= v(i, "actaTerritorio") %>"/><input type="hidden" name="<%= b %>actaAnyo" value="<%= v(i, "actaAnyo") %>"/><input type="hidden" name="<%= b %>actaNumero" value="<%= v(i, "actaNumero") %>"/>
<button type="submit"><bean:message key="incidencias.buscar"/></button></form>
<table id="delegados" data-url="<%= c %>/incidencias/W83bTablaDelegadosIncidenciasOPAction.do" data-form="filtroDelegados">
<thead><tr><th><bean:message key="incidencias.colegio"/></th><th data-columna="dniDelegado"><bean:message key="incidencias.dni"/></th><th><bean:message key="incidencias.apellido1"/></th><th><bean:message key="incidencias.apellido2"/></th><th><bean:message key="incidencias.nombre"/></th><th><bean:message key="incidencias.sexo"/></th><th><bean:message key="incidencias.sindicato"/></th><th><bean:message key="incidencias.fechaAlta"/></th><th><bean:message key="incidencias.fechaBaja"/></th><th><bean:message key="incidencias.baja"/></th><th><bean:message key="incidencias.dniSustituto"/></th><th><bean:message key="incidencias.baja"/></th></tr></thead><tbody></tbody></table>
<h3><bean:message key="incidencias.comprobarDelegados"/></h3>
<p><%= campo(pageContext, "incidencias.dnis", "dnis", "") %><button type="button" onclick="comprobar('/incidencias/W83bNoExisteDniDelegadosOPAction.do', {dnis: document.getElementsByName('dnis')[0].value.split(',').join('__'), territorioActa: f('actaTerritorio'), anyoActa: f('actaAnyo'), numActa: f('actaNumero')})"><bean:message key="incidencias.comprobarDni"/></button></p>
<p><%= campo(pageContext, "incidencias.dniSindicatoColegio", "sindicatos", "") %><button type="button" onclick="comprobar('/incidencias/W83bRecuperarEscrutinioDiferenciasOPAction.do', {sindicatos: document.getElementsByName('sindicatos')[0].value.split(',').join('__'), territorioActa: f('actaTerritorio'), anyoActa: f('actaAnyo'), numActa: f('actaNumero'), versionActa: f('actaVersion')})"><bean:message key="incidencias.comprobarEscrutinio"/></button></p>
<script src="<%= c %>/js/w83bTabla.js"></script>
<% if (contexto != null && contexto.get("w83bIncidenciasTempBean") != null) { %>
<form method="post" action="<%= c %>/incidencias/W83bTablaIncidenciasAtrasEdicionAction.do"><button type="submit"><bean:message key="incidencias.volver"/></button></form>
<% } %>
<% if (edicion && v(i, "actaNumero").length() > 0) { %><p><a href="<%= c %>/actas/W83bAntesVueltaActasIncidencias.do"><bean:message key="incidencias.volverActa"/></a></p><% } %>
<script>
function f(nombre) { return document.getElementById("incidencia").elements["<%= b %>" + nombre].value; }
function comprobar(ruta, datos) {
	var partes = [], x = new XMLHttpRequest();
	for (var k in datos) partes.push(encodeURIComponent(k) + "=" + encodeURIComponent(datos[k]));
	x.open("POST", "<%= c %>" + ruta);
	x.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
	x.onload = function () {
		var r = new DOMParser().parseFromString(x.responseText, "text/html").getElementById("w83bResultado");
		document.getElementById("comprobacion").textContent = r ? r.textContent : x.responseText;
	};
	x.send(partes.join("&"));
}
</script>
</body>
</html>
