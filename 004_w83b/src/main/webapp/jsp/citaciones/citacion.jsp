<%-- Ficha de una citacion: alta (modo "A", "w83bNuevaCitacionBean") o la de "w83bCitacionDetalleBean" (modo "E"):
     datos de la impugnacion, agenda del dia, datos de un sindicato, guardar, carta de citacion, etiquetas y volver. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/impugnaciones/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   boolean edicion = contexto != null && "E".equals(contexto.get("modoPantalla")) && contexto.get("w83bCitacionDetalleBean") != null;
   Object i = contexto == null ? null : contexto.get(edicion ? "w83bCitacionDetalleBean" : "w83bNuevaCitacionBean");
   String b = "w83bNuevaCitacionBean."; %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form id="citacion" method="post" action="<%= c %>/citaciones/W83bCitacionesAnyadirOIAction.do">
<p><bean:message key="citaciones.numImpugnacion"/> <input size="6" name="<%= b %>territorioImpugnacion" value="<%= v(i, "territorioImpugnacion") %>"/>/<input size="6" name="<%= b %>anyoImpugnacion" value="<%= v(i, "anyoImpugnacion") %>"/>/<input size="6" name="<%= b %>numImpugnacion" value="<%= v(i, "numImpugnacion") %>"/>
<button type="button" onclick="cargarImpugnacion()"><bean:message key="citaciones.cargarImpugnacion"/></button> <span id="impugnacion"><%= v(i, "nombreImpug") %> <%= v(i, "abrSindicatosImpugnacion") %></span></p>
<p><%= campo(pageContext, "citaciones.fechaCitacion", b + "fechaCitacion", v(i, "fechaCitacion")) %>
<%= campo(pageContext, "citaciones.horaInicio", b + "horaCitacionInicio", v(i, "horaCitacionInicio")) %>
<%= campo(pageContext, "citaciones.horaFinal", b + "horaCitacionFinal", v(i, "horaCitacionFinal")) %>
<%= campo(pageContext, "citaciones.mesa", b + "mesa", v(i, "mesa")) %>
<button type="button" onclick="verCitas()"><bean:message key="citaciones.agenda"/></button></p>
<p><%= campo(pageContext, "citaciones.sindicatosCitados", b + "sindicato", v(i, "sindicato")) %> <span id="sindicatoTxt"><%= v(i, "sindicatoTxt") %></span>
<%= campo(pageContext, "citaciones.firmante", b + "firmante", v(i, "firmante")) %></p>
<p><button type="submit"><bean:message key="citaciones.guardar"/></button></p>
</form>
<form method="get" action="<%= c %>/citaciones/W83bCargarDatosSindicatosOPAction.do" target="consulta">
<%= campo(pageContext, "citaciones.sindicato", "codigo", "") %><input type="hidden" name="indice" value="0"/><button type="submit"><bean:message key="citaciones.datosSindicato"/></button></form>
<iframe name="consulta" id="consulta" title="consulta"></iframe>
<% if (edicion) { %>
<form method="post" action="<%= c %>/citaciones/W83bCargarPlantillaCertificacionOIAction.do">
<input type="hidden" name="<%= b %>firmante" value="<%= v(i, "firmante") %>"/><button type="submit"><bean:message key="citaciones.carta"/></button></form>
<p><a href="<%= c %>/citaciones/W83bObtenerDetallesAcuseEtiquetaOIAction.do"><bean:message key="citaciones.etiquetas"/></a></p>
<% } %>
<% if (contexto != null && contexto.get("w83bCitacionTempBean") != null) { %>
<form method="post" action="<%= c %>/citaciones/W83bAtrasNuevoEdicionAction.do"><button type="submit"><bean:message key="citaciones.volver"/></button></form>
<% } %>
<script>
function f(nombre) { return document.getElementById("citacion").elements["<%= b %>" + nombre]; }
function numero() {
	return "cterritorio=" + encodeURIComponent(f("territorioImpugnacion").value) + "&anio=" + encodeURIComponent(f("anyoImpugnacion").value) + "&num=" + encodeURIComponent(f("numImpugnacion").value);
}
function cargarImpugnacion() {
	var x = new XMLHttpRequest();
	x.open("GET", "<%= c %>/citaciones/W83bCargarDatosImpugnacionOPAction.do?" + numero());
	x.onload = function () {
		var d = JSON.parse(x.responseText), texto = "";
		if (d.impugnacionEncontrada[0]) {
			texto = d.nombreImpug[0] + " " + d.sindicatos_desc[0] + (d.existeCitacion && d.existeCitacion[0] ? " (<bean:message key="citaciones.yaCitada"/>)" : "");
			if (!f("sindicato").value) f("sindicato").value = d.codSindicatos[0];
		}
		document.getElementById("impugnacion").textContent = texto;
	};
	x.send(null);
}
function verCitas() {
	document.getElementById("consulta").src = "<%= c %>/citaciones/W83bCargarCitasOPAction.do?" + numero() + "&fecha=" + encodeURIComponent(f("fechaCitacion").value) + "&excluir=<%= edicion ? "S" : "N" %>";
}
</script>
</body>
</html>
