<%-- Registro definitivo: actas pendientes de un territorio (numero y tabla), siguiente numero de registro,
     fecha del ultimo registro y registro definitivo de las actas de la tabla. "w83bResultado": numero de actas
     pendientes, o resultado del registro (vacio si se ha hecho; -1 numero ya usado; -2 fecha anterior a la
     del ultimo registro). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,w83b.w83bBeans.W83bRegistroDefinitivoBean,org.apache.commons.lang.StringEscapeUtils" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%!
	private static String v(Object valor) {
		return valor == null ? "" : StringEscapeUtils.escapeHtml(String.valueOf(valor));
	}
%>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	String c = request.getContextPath();
	W83bRegistroDefinitivoBean registro = (W83bRegistroDefinitivoBean) contexto.get("w83bRegistroDefinitivoBean");
	if (registro == null) {
		registro = new W83bRegistroDefinitivoBean();
	}
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<p><bean:message key="informes.registro.pendientes"/>: <span id="w83bResultado"><%= v(contexto.get("w83bResultado")) %></span></p>
<p><bean:message key="informes.registro.siguiente"/>: <span id="numRegistro"><%= v(registro.getNumRegistro()) %></span>
(<bean:message key="informes.registro.annoRegistro"/> <span id="annoRegistro"><%= v(registro.getAnnoRegistro()) %></span>)</p>
<p><bean:message key="informes.registro.ultimaFecha"/>: <span id="w83bFechaRegistro"><%= v(contexto.get("w83bFechaRegistro")) %></span></p>
<form method="post" action="<%= c %>/registroDefinitivo/W83bCalcularNumeroActasOPAction.do">
<p><label><bean:message key="informes.territorio"/> <input type="text" name="territorio" value="<%= v(registro.getTerritorio()) %>"/></label>
<label><bean:message key="informes.registro.fechaEntrada"/> <input type="text" name="fechaEntrada" value="<%= v(registro.getFechaEntrada()) %>"/></label>
<button type="submit"><bean:message key="informes.registro.contar"/></button></p>
</form>
<form method="post" action="<%= c %>/registroDefinitivo/W83bCalcularNumeroRegistroOPAction.do">
<p><label><bean:message key="informes.territorio"/> <input type="text" name="territorio" value="<%= v(registro.getTerritorio()) %>"/></label>
<label><bean:message key="informes.registro.annoRegistro"/> <input type="text" name="annoRegistro" value="<%= v(registro.getAnnoRegistro()) %>"/></label>
<button type="submit"><bean:message key="informes.registro.siguiente"/></button></p>
</form>
<form method="post" action="<%= c %>/registroDefinitivo/W83bComprobarFechaRegistroOPAction.do">
<p><label><bean:message key="informes.territorio"/> <input type="text" name="territorio" value="<%= v(registro.getTerritorio()) %>"/></label>
<button type="submit"><bean:message key="informes.registro.ultimaFecha"/></button></p>
</form>
<form id="filtroActas" onsubmit="w83bTabla.buscar('actas'); return false;">
<p><label><bean:message key="informes.territorio"/> <input type="text" name="w83bRegistroDefinitivoBean.territorio" value="<%= v(registro.getTerritorio()) %>"/></label>
<label><bean:message key="informes.registro.fechaEntrada"/> <input type="text" name="w83bRegistroDefinitivoBean.fechaEntrada" value="<%= v(registro.getFechaEntrada()) %>"/></label>
<button type="submit"><bean:message key="informes.buscar"/></button></p>
</form>
<table id="actas" border="1" data-url="<%= c %>/registroDefinitivo/W83bTablaActasOPAction.do" data-form="filtroActas" data-filas="20">
<thead><tr><th data-columna="fechaEntrada"><bean:message key="informes.fechaEntradaHasta"/></th><th data-columna="numeroEntrada"><bean:message key="informes.numActa"/></th><th data-columna="cif">CIF</th><th data-columna="numeroCentro">N.</th><th data-columna="razon"></th><th data-columna="direccion"></th><th data-columna="municipio"></th><th data-columna="seccion"></th><th data-columna="numTrabajadores"></th><th data-columna="numDelegados"></th></tr></thead>
<tbody></tbody>
</table>
<form method="post" action="<%= c %>/registroDefinitivo/W83bRealizarRegistroDefinitivoOPAction.do">
<p><label><bean:message key="informes.territorio"/> <input type="text" name="territorio" value="<%= v(registro.getTerritorio()) %>"/></label></p>
<p><label><bean:message key="informes.registro.annoRegistro"/> <input type="text" name="annoRegistro" value="<%= v(registro.getAnnoRegistro()) %>"/></label></p>
<p><label><bean:message key="informes.registro.numRegistro"/> <input type="text" name="numRegistro" value="<%= v(registro.getNumRegistro()) %>"/></label></p>
<p><label><bean:message key="informes.registro.fechaRegistro"/> <input type="text" name="fechaRegistro"/></label></p>
<input type="hidden" name="fechaEntrada" value="<%= v(registro.getFechaEntrada()) %>"/>
<p><button type="submit"><bean:message key="informes.registro.realizar"/></button></p>
</form>
<script src="<%= c %>/js/w83bTabla.js"></script>
</body>
</html>
