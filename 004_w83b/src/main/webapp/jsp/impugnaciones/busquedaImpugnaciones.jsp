<%-- Busqueda de impugnaciones: filtro, tabla (enlace a la ficha), recuento, nueva y borrado de las marcadas. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/impugnaciones/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   Object f = contexto == null ? null : contexto.get("w83bImpugnacionBean"); String b = "w83bImpugnacionBean."; %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form id="filtro" method="post" action="<%= c %>/impugnaciones/W83bContarImpugnacionesOPAction.do" onsubmit="w83bTabla.buscar('tabla'); return false;">
<input type="hidden" name="lanzarBusqueda" value="S"/>
<%= rango(pageContext, "impugnaciones.numImpugnacion", f, b + "numImpugnacion") %>
<%= rango(pageContext, "impugnaciones.numPreaviso", f, b + "numPreaviso") %>
<%= rango(pageContext, "impugnaciones.numActa", f, b + "numActa") %>
<%= rango(pageContext, "impugnaciones.numLaudo", f, b + "numLaudo") %>
<p><%= campo(pageContext, "impugnaciones.fechaImpugnacion", "fechaImpugnacion_fInicio", v(f, "fechaImpugnacionDel")) %><input name="fechaImpugnacion_fFinal" value="<%= v(f, "fechaImpugnacionHasta") %>"/>
<%= campo(pageContext, "impugnaciones.fechaEnvioArbitro", "fechaEnvioArbitro_fInicio", v(f, "fechaEnvioArbitroDel")) %><input name="fechaEnvioArbitro_fFinal" value="<%= v(f, "fechaEnvioArbitroHasta") %>"/>
<%= campo(pageContext, "impugnaciones.fechaLaudo", "fechaLaudo_fInicio", v(f, "fechaLaudoDel")) %><input name="fechaLaudo_fFinal" value="<%= v(f, "fechaLaudoHasta") %>"/>
<%= campo(pageContext, "impugnaciones.fechaDesestimiento", "fechaDesestimiento_fInicio", v(f, "fechaDesestimientoDel")) %><input name="fechaDesestimiento_fFinal" value="<%= v(f, "fechaDesestimientoHasta") %>"/>
<%= campo(pageContext, "impugnaciones.fechaTramite", "fechaTramite_fInicio", v(f, "fechaTramiteDel")) %><input name="fechaTramite_fFinal" value="<%= v(f, "fechaTramiteHasta") %>"/></p>
<p><%= campo(pageContext, "impugnaciones.arbitro", b + "arbitro", v(f, "arbitro")) %>
<%= campo(pageContext, "impugnaciones.resultado", b + "resultado", v(f, "resultado")) %>
<%= campo(pageContext, "impugnaciones.sindicato", b + "sindicato", v(f, "sindicato")) %>
<%= campo(pageContext, "impugnaciones.tipoVoz", b + "tipoVoz", v(f, "tipoVoz")) %>
<%= campo(pageContext, "impugnaciones.voz", b + "voz", v(f, "voz")) %>
<%= campo(pageContext, "impugnaciones.vozSINO", b + "vozSINO", v(f, "vozSINO")) %>
<%= campo(pageContext, "impugnaciones.tramite", b + "tramite", v(f, "tramite")) %>
<label><bean:message key="impugnaciones.sinFechaEnvioArbitro"/> <input type="checkbox" name="<%= b %>sinFechaEnvioArbitro" value="S"/></label>
<label><bean:message key="impugnaciones.sinFechaLaudo"/> <input type="checkbox" name="<%= b %>sinFechaLaudo" value="S"/></label></p>
<p><%= campo(pageContext, "impugnaciones.cif", b + "centroTrabajo.cifnif", v(f, "centroTrabajo.cifnif")) %>
<%= campo(pageContext, "impugnaciones.numCentro", b + "centroTrabajo.numCentro", v(f, "centroTrabajo.numCentro")) %>
<%= campo(pageContext, "impugnaciones.razonSocial", b + "centroTrabajo.razonSocial", v(f, "centroTrabajo.razonSocial")) %>
<%= campo(pageContext, "impugnaciones.territorio", b + "centroTrabajo.codTerritorio", v(f, "centroTrabajo.codTerritorio")) %>
<%= campo(pageContext, "impugnaciones.municipio", b + "centroTrabajo.codMunicipio", v(f, "centroTrabajo.codMunicipio")) %></p>
<% String[] textos = { "resultadoTxt", "sindicatoTxt", "tipoVozTxt", "vozTxt", "vozSINOTxt", "arbitroTxt", "tramiteTxt", "ultTramite" };
   for (int i = 0; i < textos.length; i++) { %><input type="hidden" name="<%= b + textos[i] %>" value=""/><% } %>
<button type="submit"><bean:message key="impugnaciones.buscar"/></button>
<button type="button" onclick="this.form.target = 'recuento'; this.form.submit();"><bean:message key="impugnaciones.contar"/></button>
</form>
<iframe name="recuento" title="recuento"></iframe>
<table id="tabla" data-url="<%= c %>/impugnaciones/W83bTablaImpugnacionesOPAction.do" data-form="filtro" data-filas="10" data-seleccion="si" data-enlace="<%= c %>/impugnaciones/W83bIrEdicionImpugnacionAction.do?codSelec={id}">
<thead><tr><th data-columna="NImpugnacion"><bean:message key="impugnaciones.numImpugnacion"/></th><th data-columna="NPreaviso"><bean:message key="impugnaciones.numPreaviso"/></th><th data-columna="NActa"><bean:message key="impugnaciones.numActa"/></th><th data-columna="FImpugnacion"><bean:message key="impugnaciones.fechaImpugnacion"/></th><th data-columna="Arbitro"><bean:message key="impugnaciones.arbitro"/></th><th data-columna="FEnvioArbitro"><bean:message key="impugnaciones.fechaEnvioArbitro"/></th><th data-columna="FDesestimiento"><bean:message key="impugnaciones.fechaDesestimiento"/></th><th data-columna="NLaudo"><bean:message key="impugnaciones.numLaudo"/></th><th data-columna="FLaudo"><bean:message key="impugnaciones.fechaLaudo"/></th><th data-columna="Descresultado"><bean:message key="impugnaciones.resultado"/></th><th data-columna="DniImpug"><bean:message key="impugnaciones.dniImpug"/></th><th data-columna="AbrSindicatos"><bean:message key="impugnaciones.sindicatos"/></th><th data-columna="idImpugnacionTabla"><bean:message key="impugnaciones.clave"/></th><th data-columna="Citacion"><bean:message key="impugnaciones.citacion"/></th><th data-columna="NLaudo"><bean:message key="impugnaciones.numLaudo"/></th><th data-columna="razonsocial"><bean:message key="impugnaciones.razonSocial"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<form method="get" action="<%= c %>/impugnaciones/nuevaImpugnacion.do"><input type="hidden" name="nueva" value="S"/><button type="submit"><bean:message key="impugnaciones.nueva"/></button></form>
<form method="post" action="<%= c %>/impugnaciones/W83bImpugnacionesBorrarOPAction.do" onsubmit="this.seleccionados.value = w83bTabla.seleccionados('tabla').split('__').join(',');"><input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="impugnaciones.borrar"/></button></form>
</body>
</html>
