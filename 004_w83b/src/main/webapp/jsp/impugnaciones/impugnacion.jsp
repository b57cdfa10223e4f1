<%-- Ficha de una impugnacion (alta con ?nueva=S, o la de "w83bNuevaImpugnacionBean"): datos, carga del centro
     desde el acta o el preaviso, numero de registro de entrada, documentos, guardar y volver. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.*" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/impugnaciones/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   boolean nueva = "S".equals(request.getParameter("nueva"));
   Object i = nueva || contexto == null ? null : contexto.get("w83bNuevaImpugnacionBean"); String b = "w83bNuevaImpugnacionBean.";
   List documentos = nueva || contexto == null ? null : (List) contexto.get("w83bDocumentosImpugnacion");
   if (nueva && contexto != null) { contexto.set("w83bMapaFileImpugnaciones", new HashMap()); contexto.set("w83bListaBorradoFileImpugnaciones", new ArrayList()); } %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form id="impugnacion" method="post" action="<%= c %>/impugnaciones/guardarImpugnacion.do">
<input type="hidden" name="<%= b %>idImpugnacionTabla" value="<%= v(i, "idImpugnacionTabla") %>"/>
<p><%= campo(pageContext, "impugnaciones.numImpugnacion", b + "NImpugnacion", v(i, "NImpugnacion")) %>
<%= campo(pageContext, "impugnaciones.fechaImpugnacion", b + "FImpugnacion", v(i, "FImpugnacion")) %>
<%= campo(pageContext, "impugnaciones.tramite", b + "tramite", v(i, "tramite")) %> <span id="tramiteTxt"><%= v(i, "tramiteTxt") %></span>
<button type="button" onclick="comprobarNumero()"><bean:message key="impugnaciones.comprobarNumero"/></button> <span id="existe"></span></p>
<p><%= campo(pageContext, "impugnaciones.numActa", b + "NActa", v(i, "NActa")) %><button type="button" onclick="cargarCentro('<%= c %>/impugnaciones/cargarCentroTrabajoActa.do', 'NActa')"><bean:message key="impugnaciones.cargarCentro"/></button>
<%= campo(pageContext, "impugnaciones.numPreaviso", b + "NPreaviso", v(i, "NPreaviso")) %><button type="button" onclick="cargarCentro('<%= c %>/impugnaciones/W83bCargarCentroTrabajoPreavisoOPAction.do', 'NPreaviso')"><bean:message key="impugnaciones.cargarCentro"/></button></p>
<p><%= campo(pageContext, "impugnaciones.cif", b + "centroTrabajo.cifnif", v(i, "centroTrabajo.cifnif")) %>
<%= campo(pageContext, "impugnaciones.numCentro", b + "centroTrabajo.numCentro", v(i, "centroTrabajo.numCentro")) %>
<button type="button" onclick="buscarCentro()"><bean:message key="impugnaciones.buscarCentro"/></button>
<bean:message key="impugnaciones.razonSocial"/> <span id="razonSocial"><%= v(i, "centroTrabajo.razonSocial") %></span></p>
<p><%= campo(pageContext, "impugnaciones.dniImpug", b + "dniImpug", v(i, "dniImpug")) %>
<%= campo(pageContext, "impugnaciones.nombreImpug", b + "nombreImpug", v(i, "nombreImpug")) %>
<%= campo(pageContext, "impugnaciones.dirImpug", b + "dirImpug", v(i, "dirImpug")) %>
<%= campo(pageContext, "impugnaciones.cpImpug", b + "cpImpug", v(i, "cpImpug")) %>
<%= campo(pageContext, "impugnaciones.territorio", b + "provinciaImpug", v(i, "provinciaImpug")) %>
<%= campo(pageContext, "impugnaciones.municipio", b + "municipioImpug", v(i, "municipioImpug")) %>
<%= campo(pageContext, "impugnaciones.sindicato", b + "sindicato", v(i, "sindicato")) %></p>
<p><%= campo(pageContext, "impugnaciones.sindicatos", b + "codsSindicatos", v(i, "codsSindicatos")) %> <span id="abrSindicatos"><%= v(i, "abrSindicatos") %></span></p>
<p><%= campo(pageContext, "impugnaciones.arbitro", b + "arbitro", v(i, "arbitro")) %> <span id="arbitroTxt"><%= v(i, "arbitroTxt") %></span>
<%= campo(pageContext, "impugnaciones.fechaEnvioArbitro", b + "FEnvioArbitro", v(i, "FEnvioArbitro")) %></p>
<p><%= campo(pageContext, "impugnaciones.numLaudo", b + "NLaudo", v(i, "NLaudo")) %>
<%= campo(pageContext, "impugnaciones.fechaLaudo", b + "FLaudo", v(i, "FLaudo")) %>
<%= campo(pageContext, "impugnaciones.resultado", b + "resultado", v(i, "resultado")) %> <span id="descresultado"><%= v(i, "descresultado") %></span>
<%= campo(pageContext, "impugnaciones.fechaDesestimiento", b + "FDesestimiento", v(i, "FDesestimiento")) %></p>
<p><%= campo(pageContext, "impugnaciones.tipoVoz", b + "tipoVoz", v(i, "tipoVoz")) %>
<%= campo(pageContext, "impugnaciones.voz", b + "voz", v(i, "voz")) %>
<%= campo(pageContext, "impugnaciones.vozSINO", b + "vozSINO", v(i, "vozSINO")) %></p>
<p><button type="submit"><bean:message key="impugnaciones.guardar"/></button></p>
</form>
<% if (contexto != null && "N".equals(contexto.get("w83bRegManual")) && (i == null || v(i, "idImpugnacionTabla").length() == 0)) { %>
<p><button type="button" onclick="reservarRegistro()"><bean:message key="impugnaciones.reservarRegistro"/></button> <span id="registro"></span></p>
<% } %>
<h3><bean:message key="impugnaciones.documentos"/></h3>
<ul id="documentos">
<% for (int n = 0; documentos != null && n < documentos.size(); n++) { Map d = (Map) documentos.get(n); %>
<li><a href="<%= c %>/impugnaciones/obtenerDocumentoImpugnacion.do?w83bIdDocumento=<%= h(d.get("ID_DOCUMENTO")) %>"><%= h(d.get("NOMBRE")) %></a>
<button type="button" onclick="pedir('<%= c %>/impugnaciones/W83bAdjuntarArchivoOPAction.do?action=borradoFisico&amp;idDocumento=<%= h(d.get("ID_DOCUMENTO")) %>'); this.parentNode.style.textDecoration = 'line-through';"><bean:message key="impugnaciones.borrar"/></button></li>
<% } %>
</ul>
<form method="post" action="<%= c %>/impugnaciones/W83bAdjuntarArchivoOPAction.do" enctype="multipart/form-data" target="adjuntos">
<input type="hidden" name="indice" value="<%= System.currentTimeMillis() %>"/>
<%= campo(pageContext, "impugnaciones.nombreDocumento", "nombreDocumento", "") %><%= campo(pageContext, "impugnaciones.tipoDocumento", "tipoDocumento", "") %>
<input type="file" name="documentoStream" onchange="this.form.nombreDocumento.value = this.form.nombreDocumento.value || this.value.replace(/^.*[\\\/]/, '');"/>
<button type="submit" onclick="this.form.indice.value = new Date().getTime();"><bean:message key="impugnaciones.adjuntar"/></button>
</form>
<iframe name="adjuntos" title="adjuntos"></iframe>
<% if (contexto != null && contexto.get("w83bImpugnacionTempBean") != null) { %>
<form method="post" action="<%= c %>/impugnaciones/W83bAtrasNuevoEdicionAction.do"><button type="submit"><bean:message key="impugnaciones.volver"/></button></form>
<% } %>
<% if (v(i, "NActa").length() > 0) { %><p><a href="<%= c %>/actas/W83bAntesVueltaActasImpugnaciones.do"><bean:message key="impugnaciones.volverActa"/></a></p><% } %>
<% if (v(i, "NPreaviso").length() > 0) { %><p><a href="<%= c %>/preavisos/W83bAntesVueltaPreavisosImpugnaciones.do"><bean:message key="impugnaciones.volverPreaviso"/></a></p><% } %>
<script>
function pedir(url, cuerpo, alTerminar) {
	var x = new XMLHttpRequest();
	x.open(cuerpo ? "POST" : "GET", url);
	if (cuerpo) x.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
	x.onload = function () { if (alTerminar) alTerminar(x.responseText); };
	x.send(cuerpo || null);
}
function campo(nombre) { return document.getElementById("impugnacion").elements["<%= b %>" + nombre]; }
function cargarCentro(url, numero) {
	var partes = campo(numero).value.split("/");
	pedir(url + "?cterritorio=" + encodeURIComponent(partes[0] || "") + "&anio=" + encodeURIComponent(partes[1] || "") + "&num=" + encodeURIComponent(partes[2] || ""), null, function (texto) {
		var d = JSON.parse(texto);
		if (!d.centroEncontrado[0]) return;
		campo("centroTrabajo.cifnif").value = d.cifnif[0];
		campo("centroTrabajo.numCentro").value = d.nCentro[0];
		document.getElementById("razonSocial").textContent = d.razonSocial[0];
	});
}
function buscarCentro() {
	pedir("<%= c %>/impugnaciones/W83bTablaImpugnacionesCentroTrabajoOPAction.do?cif=" + encodeURIComponent(campo("centroTrabajo.cifnif").value) + "&numCentroTrabajo=" + encodeURIComponent(campo("centroTrabajo.numCentro").value), null, function (texto) {
		var d = JSON.parse(texto);
		document.getElementById("razonSocial").textContent = d.centroEncontrado ? d.rSocial : "";
		if (d.centroEncontrado) campo("centroTrabajo.numCentro").value = d.numCentro;
	});
}
function comprobarNumero() {
	var partes = campo("NImpugnacion").value.split("/");
	pedir("<%= c %>/impugnaciones/W83bCargarDatosImpugnacionOPAction.do?cterritorio=" + encodeURIComponent(partes[0] || "") + "&anio=" + encodeURIComponent(partes[1] || "") + "&num=" + encodeURIComponent(partes[2] || ""), null, function (texto) {
		document.getElementById("existe").textContent = JSON.parse(texto).impugnacionEncontrada[0] ? "<bean:message key="impugnaciones.yaExiste"/>" : "";
	});
}
function reservarRegistro() {
	pedir("<%= c %>/comun/darAltaRegistroNuevoNumeroEntradaDelegacion.do", "w83bTipoRegistro=impugnaciones&w83bNumeroDocumentoRegistro=" + encodeURIComponent(campo("NImpugnacion").value), function (texto) {
		document.getElementById("registro").textContent = texto;
	});
}
</script>
</body>
</html>
