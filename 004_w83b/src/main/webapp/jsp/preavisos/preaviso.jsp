<%-- Alta y edicion de un preaviso ("w83bNuevoPreavisoBean"; vacio con ?nuevo=S): centro de trabajo (busqueda
     por CIF y numero de centro), comprobaciones de otro preaviso abierto del centro y del intervalo de cuatro
     anos, documentos e impugnaciones. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.*" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   boolean nuevo = request.getParameter("nuevo") != null;
   Object p = contexto == null || nuevo ? null : contexto.get("w83bNuevoPreavisoBean");
   List docs = contexto == null || nuevo ? null : (List) contexto.get("w83bListaDocumentosPreaviso");
   String[] numero = v(p, "numPreaviso_completo").split("/");
   String[][] datos = { { "fecha_entrada", "preavisos.fechaEntrada" }, { "fecha_inicio", "preavisos.fechaInicio" },
		{ "anyo_eleccion", "preavisos.anyoEleccion" }, { "eleccion_parcial", "preavisos.parcial" }, { "preaviso_global", "preavisos.global" } }; %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title>
<script>
/* Envia un formulario por XMLHttpRequest y pasa la respuesta a "despues". */
function enviar(form, despues) {
	var partes = [], xhr = new XMLHttpRequest();
	for (var i = 0; i < form.elements.length; i++) if (form.elements[i].name) partes.push(encodeURIComponent(form.elements[i].name) + "=" + encodeURIComponent(form.elements[i].value));
	xhr.open("POST", form.action, true);
	xhr.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
	xhr.onreadystatechange = function () { if (xhr.readyState === 4) despues(xhr.responseText); };
	xhr.send(partes.join("&"));
	return false;
}
</script>
</head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<p><bean:message key="preavisos.numero"/>: <span id="numeroPreaviso"><%= v(p, "numPreaviso_completo") %></span>
<bean:message key="actas.numero"/>: <span id="actaPreaviso"><%= v(p, "num_acta") %></span>
<bean:message key="actas.impugnaciones"/>: <span id="impugnacionesPreaviso"><%= v(p, "numeroImpugnaciones") %></span></p>

<form method="post" action="<%= c %>/preavisos/W83bTablaPreavisosCentroTrabajoOPAction.do" onsubmit="return enviar(this, function (t) { var j = JSON.parse(t); document.getElementById('centroEncontrado').textContent = t; if (j.unCentroTrabajo === 'true') document.getElementById('codCentroTrabajo').value = j.codCentroTrabajo; });">
<label><bean:message key="actas.cif"/> <input name="cif" value="<%= v(p, "centroTrabajo.cifnif") %>"/></label>
<label><bean:message key="actas.numCentro"/> <input name="numCentroTrabajo" value="<%= v(p, "centroTrabajo.numCentro") %>"/></label>
<button type="submit"><bean:message key="actas.buscarCentro"/></button> <span id="razonSocial"><%= v(p, "centroTrabajo.razonSocial") %></span> <span id="centroEncontrado"></span>
</form>

<form method="post" action="<%= c %>/comun/darAltaRegistroNuevoNumeroEntradaDelegacion.do" onsubmit="return enviar(this, function (t) { document.getElementById('registroEntrada').textContent = t; });">
<input type="hidden" name="w83bTipoRegistro" value="preavisos"/><input type="hidden" name="w83bNumeroDocumentoRegistro" value="<%= v(p, "numPreaviso_completo") %>"/>
<button type="submit"><bean:message key="actas.registroEntrada"/></button> <span id="registroEntrada"></span></form>
<form id="datos" method="post" action="<%= c %>/preavisos/guardarPreaviso.do">
<input type="hidden" name="w83bNuevoPreavisoBean.numPreaviso_completo" value="<%= v(p, "numPreaviso_completo") %>"/>
<label><bean:message key="actas.codCentro"/> <input id="codCentroTrabajo" name="w83bNuevoPreavisoBean.centroTrabajo.codCentroTrabajo" value="<%= v(p, "centroTrabajo.codCentroTrabajo") %>"/></label>
<% for (int i = 0; i < datos.length; i++) { %>
<label><bean:message key="<%= datos[i][1] %>"/> <input name="w83bNuevoPreavisoBean.<%= datos[i][0] %>" value="<%= v(p, datos[i][0]) %>"/></label>
<% } %>
<button type="submit"><bean:message key="actas.guardar"/></button>
</form>

<form method="post" action="<%= c %>/preavisos/W83bExisteCentroPreavisoOP.do" onsubmit="this.idCentroTrabajo.value = document.getElementById('codCentroTrabajo').value;">
<input type="hidden" name="idCentroTrabajo"/><input type="hidden" name="territorioPreaviso" value="<%= numero.length == 3 ? numero[0] : "" %>"/>
<input type="hidden" name="anyoPreaviso" value="<%= numero.length == 3 ? numero[1] : "" %>"/><input type="hidden" name="nPreaviso" value="<%= numero.length == 3 ? numero[2] : "" %>"/>
<button type="submit"><bean:message key="preavisos.otroPreaviso"/></button></form>
<form method="post" action="<%= c %>/preavisos/W83bValidarIntervaloEleccionSindicalCtoTrabajoOP.do" onsubmit="this.idCentroTrabajo.value = document.getElementById('codCentroTrabajo').value;">
<input type="hidden" name="idCentroTrabajo"/><input type="hidden" name="territorioPreaviso" value="<%= numero.length == 3 ? numero[0] : "" %>"/>
<input type="hidden" name="anyoPreaviso" value="<%= numero.length == 3 ? numero[1] : "" %>"/><input type="hidden" name="nPreaviso" value="<%= numero.length == 3 ? numero[2] : "" %>"/>
<input type="hidden" name="fecha_entrada" value="<%= v(p, "fecha_entrada") %>"/>
<button type="submit"><bean:message key="actas.comprobarIntervalo"/></button></form>

<h3><bean:message key="actas.documentos"/></h3>
<ul id="documentosPreaviso">
<% for (int i = 0; docs != null && i < docs.size(); i++) { Map d = (Map) docs.get(i); String id = String.valueOf(d.get("ID_DOCUMENTO")); %>
<li><a href="<%= c %>/preavisos/obtenerDocumentoPreaviso.do?w83bIdDocumento=<%= id %>"><%= org.apache.commons.lang.StringEscapeUtils.escapeHtml(String.valueOf(d.get("NOMBRE"))) %></a>
<form method="post" action="<%= c %>/preavisos/W83bAdjuntarArchivoOPAction.do"><input type="hidden" name="action" value="borradoFisico"/><input type="hidden" name="idDocumento" value="<%= id %>"/>
<button type="submit"><bean:message key="actas.borrar"/></button></form></li>
<% } %>
</ul>
<iframe id="adjuntos" src="<%= c %>/jsp/preavisos/adjuntarArchivo.jsp"></iframe>

<form method="post" action="<%= c %>/preavisos/W83bPreavisosIraImpugnacionesOPAction.do">
<label><bean:message key="preavisos.impugnacion"/> <input name="codSelecIrImpugnaciones"/></label><button type="submit"><bean:message key="actas.abrir"/></button></form>
<form method="post" action="<%= c %>/preavisos/W83bAtrasNuevoEdicionAction.do"><button type="submit"><bean:message key="actas.volver"/></button></form>
</body>
</html>
