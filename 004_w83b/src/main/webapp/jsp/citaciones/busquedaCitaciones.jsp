<%-- Busqueda de citaciones: filtro, tabla (enlace a la ficha), recuento, nueva y borrado de las marcadas. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/impugnaciones/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   Object f = contexto == null ? null : contexto.get("w83bCitacionBean"); String b = "w83bCitacionBean."; %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form id="filtro" method="post" action="<%= c %>/citaciones/W83bContarCitacionesOPAction.do" onsubmit="w83bTabla.buscar('tabla'); return false;">
<input type="hidden" name="lanzarBusqueda" value="S"/>
<%= rango(pageContext, "citaciones.numImpugnacion", f, b + "numImpugnacion") %>
<p><%= campo(pageContext, "citaciones.fechaCitacion", "fechaCitacion_fInicio", v(f, "fechaCitacionDel")) %><input name="fechaCitacion_fFinal" value="<%= v(f, "fechaCitacionHasta") %>"/>
<%= campo(pageContext, "citaciones.horaInicio", b + "horaCitacionInicio", v(f, "horaCitacionInicio")) %>
<%= campo(pageContext, "citaciones.horaFinal", b + "horaCitacionFinal", v(f, "horaCitacionFinal")) %>
<%= campo(pageContext, "citaciones.mesa", b + "mesa", v(f, "mesa")) %></p>
<p><%= campo(pageContext, "citaciones.dniImpug", b + "dniImpug", v(f, "dniImpug")) %>
<%= campo(pageContext, "citaciones.nombreImpug", b + "nombreImpug", v(f, "nombreImpug")) %>
<%= campo(pageContext, "citaciones.sindicato", b + "sindicato", v(f, "sindicato")) %><input type="hidden" name="<%= b %>sindicatoTxt" value=""/></p>
<p><%= campo(pageContext, "citaciones.cif", b + "centroTrabajo.cifnif", v(f, "centroTrabajo.cifnif")) %>
<%= campo(pageContext, "citaciones.numCentro", b + "centroTrabajo.numCentro", v(f, "centroTrabajo.numCentro")) %>
<%= campo(pageContext, "citaciones.razonSocial", b + "centroTrabajo.razonSocial", v(f, "centroTrabajo.razonSocial")) %>
<%= campo(pageContext, "citaciones.territorio", b + "centroTrabajo.codTerritorio", v(f, "centroTrabajo.codTerritorio")) %>
<%= campo(pageContext, "citaciones.municipio", b + "centroTrabajo.codMunicipio", v(f, "centroTrabajo.codMunicipio")) %></p>
<button type="submit"><bean:message key="citaciones.buscar"/></button>
<button type="button" onclick="this.form.target = 'recuento'; this.form.submit();"><bean:message key="citaciones.contar"/></button>
</form>
<iframe name="recuento" title="recuento"></iframe>
<table id="tabla" data-url="<%= c %>/citaciones/W83bTablaCitacionesOPAction.do" data-form="filtro" data-filas="10" data-seleccion="si" data-enlace="<%= c %>/citaciones/W83bIrEdicionCitacionAction.do?codSelec={id}">
<thead><tr><th data-columna="NImpugnacion"><bean:message key="citaciones.numImpugnacion"/></th><th data-columna="NombreImpug"><bean:message key="citaciones.nombreImpug"/></th><th data-columna="AbrSindicatosImpugnacion"><bean:message key="citaciones.sindicatos"/></th><th><bean:message key="citaciones.cif"/></th><th><bean:message key="citaciones.numCentro"/></th><th data-columna="FechaCitacion"><bean:message key="citaciones.fechaCitacion"/></th><th data-columna="HoraCitacionInicio"><bean:message key="citaciones.horaInicio"/></th><th data-columna="HoraCitacionFinal"><bean:message key="citaciones.horaFinal"/></th><th data-columna="idCitacionTabla"><bean:message key="citaciones.clave"/></th><th data-columna="NumLaudo"><bean:message key="citaciones.numLaudo"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<form method="post" action="<%= c %>/citaciones/W83bIrNuevoCitacionAction.do"><button type="submit"><bean:message key="citaciones.nueva"/></button></form>
<form method="post" action="<%= c %>/citaciones/W83bCitacionesBorrarOPAction.do" onsubmit="this.seleccionados.value = w83bTabla.seleccionados('tabla').split('__').join(',');"><input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="citaciones.borrar"/></button></form>
</body>
</html>
