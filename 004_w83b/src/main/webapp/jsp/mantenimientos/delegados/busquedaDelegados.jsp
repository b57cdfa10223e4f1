<%-- Busqueda de los delegados elegidos en las actas (los de su territorio para un usuario de una delegacion). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object filtro = contexto == null ? null : contexto.get("w83bMantenimientoDelegadosBean"); %>
<form id="filtro" onsubmit="w83bTabla.buscar('tabla'); return false;">
<label><bean:message key="mantenimientos.dni"/> <input name="w83bMantenimientoDelegadosBean.dniDelegado" value="<%= v(filtro, "dniDelegado") %>"/></label>
<label><bean:message key="mantenimientos.nombre"/> <input name="w83bMantenimientoDelegadosBean.nombreDelegado" value="<%= v(filtro, "nombreDelegado") %>"/></label>
<label><bean:message key="mantenimientos.apellido1"/> <input name="w83bMantenimientoDelegadosBean.primerApellidoDelegado" value="<%= v(filtro, "primerApellidoDelegado") %>"/></label>
<label><bean:message key="mantenimientos.apellido2"/> <input name="w83bMantenimientoDelegadosBean.segundoApellidoDelegado" value="<%= v(filtro, "segundoApellidoDelegado") %>"/></label>
<label><bean:message key="mantenimientos.territorio"/> <input name="w83bMantenimientoDelegadosBean.idProvincia" value="<%= v(filtro, "idProvincia") %>"/></label>
<label><bean:message key="mantenimientos.localidad"/> <input name="w83bMantenimientoDelegadosBean.idMunicipio" value="<%= v(filtro, "idMunicipio") %>"/></label>
<label><bean:message key="mantenimientos.situacion"/> <select name="w83bMantenimientoDelegadosBean.codBaja"><option value=""></option><option value="1"><bean:message key="mantenimientos.enVigor"/></option><option value="2"><bean:message key="mantenimientos.deBaja"/></option></select></label>
<label><bean:message key="mantenimientos.fechaBajaDesde"/> <input name="w83bMantenimientoDelegadosBean.fechaBajaDesde"/></label>
<label><bean:message key="mantenimientos.fechaBajaHasta"/> <input name="w83bMantenimientoDelegadosBean.fechaBajaHasta"/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<table id="tabla" data-url="<%= c %>/mantenimientos/delegados/W83bTablaDelegadosOPAction.do" data-form="filtro" data-filas="10">
<thead><tr><th data-columna="numActaCompleto"><bean:message key="mantenimientos.acta"/></th><th data-columna="actaFechaBaja"><bean:message key="mantenimientos.actaFechaBaja"/></th><th data-columna="nombreDelegado"><bean:message key="mantenimientos.nombre"/></th><th data-columna="primerApellidoDelegado"><bean:message key="mantenimientos.apellido1"/></th><th data-columna="segundoApellidoDelegado"><bean:message key="mantenimientos.apellido2"/></th><th data-columna="dniDelegado"><bean:message key="mantenimientos.dni"/></th><th data-columna="fechaBaja"><bean:message key="mantenimientos.fechaBaja"/></th><th data-columna="codSindicato"><bean:message key="mantenimientos.sindicato"/></th><th data-columna="razonSocial"><bean:message key="mantenimientos.razonSocial"/></th><th data-columna="telefono"><bean:message key="mantenimientos.telefono1"/></th><th data-columna="cifNif"><bean:message key="mantenimientos.cifNif"/></th><th data-columna="domicilio"><bean:message key="mantenimientos.direccion"/></th><th data-columna="descMunicipio"><bean:message key="mantenimientos.localidad"/></th><th data-columna="descProvincia"><bean:message key="mantenimientos.territorio"/></th><th data-columna="fax"><bean:message key="mantenimientos.fax"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
</body>
</html>
