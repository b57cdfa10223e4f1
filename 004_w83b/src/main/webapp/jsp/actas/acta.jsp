<%-- Alta y edicion de un acta ("w83bNuevaActaBean"): datos del acta y su centro (busqueda por CIF y numero
     de centro), preaviso, convenio, escrutinios y diferencias de cada colegio, delegados y documentos.
     Las tablas de escrutinios, diferencias y delegados se guardan con el acta; para anadirles filas el
     acta ha de estar guardada (sus colegios). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   Object a = contexto == null ? null : contexto.get("w83bNuevaActaBean");
   boolean guardada = v(a, "numActa").length() > 0 && contexto.get("w83bColegiosBean") != null;
   String[][] datos = { { "tipoActa", "actas.tipoActa" }, { "actaparcial", "actas.parcial" }, { "codConvenio", "actas.convenio" },
		{ "fechaEleccion", "actas.fechaEleccion" }, { "fechaComision", "actas.fechaComision" },
		{ "electoresTotal", "actas.electores" }, { "trabajadoresTotal", "actas.trabajadores" },
		{ "territorioPreaviso", "actas.territorioPreaviso" }, { "anyoPreaviso", "actas.anyoPreaviso" },
		{ "numPreaviso", "actas.numPreaviso" } }; %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title>
<script>
/* Envia un formulario por XMLHttpRequest y escribe la respuesta en el elemento "destino". */
function enviar(form, destino, despues) {
	var partes = [], xhr = new XMLHttpRequest();
	for (var i = 0; i < form.elements.length; i++) {
		var e = form.elements[i];
		if (e.name && !((e.type === "checkbox" || e.type === "radio") && !e.checked)) partes.push(encodeURIComponent(e.name) + "=" + encodeURIComponent(e.value));
	}
	xhr.open("POST", form.action, true);
	xhr.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
	xhr.onreadystatechange = function () {
		if (xhr.readyState !== 4) return;
		if (destino) document.getElementById(destino).textContent = xhr.responseText;
		if (despues) despues(xhr.responseText);
	};
	xhr.send(partes.join("&"));
	return false;
}
</script>
</head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<p><bean:message key="actas.numero"/>: <span id="numeroActa"><%= v(a, "numActaTerritorio") %>/<%= v(a, "numActaAno") %>/<%= v(a, "numActa") %></span>
<bean:message key="actas.totalDelegados"/>: <span id="totalDelegados"><%= v(a, "totalDelegadosDelegado") %></span>
(<span id="totalDelegadosH"><%= v(a, "totalDelegadosDelegadoH") %></span> / <span id="totalDelegadosM"><%= v(a, "totalDelegadosDelegadoM") %></span>)
<bean:message key="actas.baja"/>: <span id="bajaActa"><%= v(a, "baja") %></span></p>

<h3><bean:message key="actas.centro"/></h3>
<form id="centro" method="post" action="<%= c %>/actas/W83bTablaActasCentroTrabajoOPAction.do" onsubmit="return enviar(this, 'centroEncontrado', function (t) { var j = JSON.parse(t); if (j.centroEncontrado) document.getElementById('codCentroTrabajo').value = j.codCentroTrabajo; });">
<input type="hidden" name="territorioacta" value="<%= v(a, "numActaTerritorio") %>"/><input type="hidden" name="anyoacta" value="<%= v(a, "numActaAno") %>"/><input type="hidden" name="numacta" value="<%= v(a, "numActa") %>"/>
<label><bean:message key="actas.cif"/> <input name="cif" value="<%= v(a, "centroTrabajo.cifnif") %>"/></label>
<label><bean:message key="actas.numCentro"/> <input name="num" value="<%= v(a, "centroTrabajo.numCentro") %>"/></label>
<button type="submit"><bean:message key="actas.buscarCentro"/></button> <span id="razonSocial"><%= v(a, "centroTrabajo.razonSocial") %></span> <span id="centroEncontrado"></span>
</form>

<h3><bean:message key="actas.datos"/></h3>
<form method="post" action="<%= c %>/comun/darAltaRegistroNuevoNumeroEntradaDelegacion.do" onsubmit="return enviar(this, 'registroEntrada');">
<input type="hidden" name="w83bTipoRegistro" value="actas"/><input type="hidden" name="w83bNumeroDocumentoRegistro" value="<%= v(a, "numActaTerritorio") + "/" + v(a, "numActaAno") + "/" + v(a, "numActa") %>"/>
<button type="submit"><bean:message key="actas.registroEntrada"/></button> <span id="registroEntrada"></span></form>
<form id="datos" method="post" action="<%= c %>/actas/W83bTablaActasNuevaAction.do">
<input type="hidden" name="w83bMapaActas.codSelec" value=""/>
<input type="hidden" name="w83bNuevaActaBean.numActaTerritorio" value="<%= v(a, "numActaTerritorio") %>"/>
<input type="hidden" name="w83bNuevaActaBean.numActaAno" value="<%= v(a, "numActaAno") %>"/>
<input type="hidden" name="w83bNuevaActaBean.numActa" value="<%= v(a, "numActa") %>"/>
<input type="hidden" name="w83bNuevaActaBean.version" value="<%= v(a, "version") %>"/>
<label><bean:message key="actas.codCentro"/> <input id="codCentroTrabajo" name="w83bNuevaActaBean.codCentroTrabajo" value="<%= v(a, "codCentroTrabajo") %>"/></label>
<% for (int i = 0; i < datos.length; i++) { %>
<label><bean:message key="<%= datos[i][1] %>"/> <input name="w83bNuevaActaBean.<%= datos[i][0] %>" value="<%= v(a, datos[i][0]) %>"/></label>
<% } %>
<label><bean:message key="actas.inspeccionada"/> <input type="checkbox" name="w83bNuevaActaBean.inspeccionada" value="<%= w83b.w83bUtilidadesComunes.W83bClsConstantes.INSPECCIONADA %>"<%= "S".equals(v(a, "inspeccionada")) ? " checked" : "" %>/></label>
<button type="submit"><bean:message key="actas.guardar"/></button>
</form>

<p>
<form method="post" action="<%= c %>/actas/W83bTablaActasPreavisoOPAction.do" onsubmit="return enviar(this, 'preavisoActa');">
<input type="hidden" name="territorio" value="<%= v(a, "territorioPreaviso") %>"/><input type="hidden" name="anyo" value="<%= v(a, "anyoPreaviso") %>"/><input type="hidden" name="preaviso" value="<%= v(a, "numPreaviso") %>"/>
<button type="submit"><bean:message key="actas.verPreaviso"/></button> <span id="preavisoActa"></span></form>
<form method="post" action="<%= c %>/actas/W83bBuscarCambioEscrutinioOPAction.do" onsubmit="return enviar(this, 'delegadosAElegir');">
<input type="hidden" name="convenio" value="<%= v(a, "codConvenio") %>"/><input type="hidden" name="electores" value="<%= v(a, "trabajadoresTotal") %>"/>
<input type="hidden" name="territorio" value="<%= v(a, "numActaTerritorio") %>"/><input type="hidden" name="pestanas" value=""/>
<button type="submit"><bean:message key="actas.delegadosAElegir"/></button> <span id="delegadosAElegir"></span></form>
<form method="post" action="<%= c %>/actas/W83bValidarIntervaloEleccionSindicalCtoTrabajoOP.do">
<input type="hidden" name="idCentroTrabajo" value="<%= v(a, "codCentroTrabajo") %>"/><input type="hidden" name="territorioActa" value="<%= v(a, "numActaTerritorio") %>"/>
<input type="hidden" name="anyoActa" value="<%= v(a, "numActaAno") %>"/><input type="hidden" name="nActa" value="<%= v(a, "numActa") %>"/>
<label><bean:message key="actas.fechaEntrada"/> <input name="fecha_entrada"/></label><button type="submit"><bean:message key="actas.comprobarIntervalo"/></button></form>
<a href="<%= c %>/actas/W83bBuscPreavisosdeCentroTrabajoOPAction.do?idDocumento=<%= v(a, "codCentroTrabajo") %>"><bean:message key="actas.preavisosCentro"/></a>
</p>

<% if (guardada) { %>
<% String[][] tablas = { { "EscrutiniosC1", "actas.escrutiniosC1" }, { "EscrutiniosC2", "actas.escrutiniosC2" },
		{ "DiferenciasC1", "actas.diferenciasC1" }, { "DiferenciasC2", "actas.diferenciasC2" } };
   for (int t = 0; t < tablas.length; t++) { String n = tablas[t][0]; boolean escrutinio = n.startsWith("Escrutinios");
		String bean = "w83bNuevaLista" + (escrutinio ? "Escrutinio" : "Diferencia") + n.substring(n.length() - 2) + "Bean"; %>
<h3><bean:message key="<%= tablas[t][1] %>"/></h3>
<form id="f<%= n %>"><input type="hidden" name="action" value="find<%= n %>"/><input type="hidden" name="cargada" value="true"/></form>
<table id="t<%= n %>" data-url="<%= c %>/actas/W83bTablaActasNuevasOPAction.do" data-form="f<%= n %>" data-filas="20" data-cargar="si" data-seleccion="si">
<thead><tr><th><bean:message key="actas.sindicato"/></th><th><bean:message key="actas.siglas"/></th><th><bean:message key="actas.hombres"/></th><th><bean:message key="actas.mujeres"/></th><% if (escrutinio) { %><th><bean:message key="actas.votos"/></th><% } %></tr></thead><tbody></tbody>
</table>
<form method="post" action="<%= c %>/actas/W83bTablaActasNuevasOPAction.do" onsubmit="return enviar(this, null, function () { w83bTabla.pagina('t<%= n %>', 1); });">
<input type="hidden" name="action" value="add<%= n %>"/>
<label><bean:message key="actas.sindicato"/> <input name="<%= bean %>.sindicato"/></label>
<label><bean:message key="actas.siglas"/> <input name="descripcionSindicato"/></label>
<label><bean:message key="actas.hombres"/> <input name="<%= bean %>.hombres" value="0"/></label>
<label><bean:message key="actas.mujeres"/> <input name="<%= bean %>.mujeres" value="0"/></label>
<% if (escrutinio) { %><label><bean:message key="actas.votos"/> <input name="<%= bean %>.numVotos" value="0"/></label><% } %>
<button type="submit"><bean:message key="actas.anyadir"/></button></form>
<form method="post" action="<%= c %>/actas/W83bTablaActasNuevasOPAction.do" onsubmit="this.seleccionados.value = 'x_' + w83bTabla.seleccionados('t<%= n %>').split('__').join('_'); return enviar(this, null, function () { w83bTabla.pagina('t<%= n %>', 1); });">
<input type="hidden" name="action" value="borrar<%= n %>"/><input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="actas.quitar"/></button></form>
<% } %>

<h3><bean:message key="actas.delegados"/></h3>
<form id="fDelegados"><input type="hidden" name="action" value="findDelegados"/><input type="hidden" name="cargada" value="true"/></form>
<table id="tDelegados" data-url="<%= c %>/actas/W83bTablaActasNuevasOPAction.do" data-form="fDelegados" data-filas="20" data-cargar="si" data-seleccion="si">
<thead><tr><th><bean:message key="actas.colegio"/></th><th>DNI</th><th><bean:message key="actas.apellido1"/></th><th><bean:message key="actas.apellido2"/></th><th><bean:message key="actas.nombre"/></th>
<th><bean:message key="actas.sexo"/></th><th><bean:message key="actas.siglas"/></th><th><bean:message key="actas.fechaAlta"/></th><th><bean:message key="actas.fechaBaja"/></th><th><bean:message key="actas.motivoBaja"/></th><th><bean:message key="actas.dniSustituto"/></th></tr></thead><tbody></tbody>
</table>
<form id="nuevoDelegado" method="post" action="<%= c %>/actas/W83bTablaActasNuevasOPAction.do" onsubmit="return comprobarDelegado(this);">
<input type="hidden" name="action" value="addDelegado"/>
<label><bean:message key="actas.colegio"/> <select name="w83bNuevaListaDelegadoBean.colegio"><option value="0">1</option><option value="1">2</option></select></label>
<label>DNI <input name="w83bNuevaListaDelegadoBean.dni"/></label>
<label><bean:message key="actas.nombre"/> <input name="w83bNuevaListaDelegadoBean.nombre"/></label>
<label><bean:message key="actas.apellido1"/> <input name="w83bNuevaListaDelegadoBean.apellido1"/></label>
<label><bean:message key="actas.apellido2"/> <input name="w83bNuevaListaDelegadoBean.apellido2"/></label>
<label><bean:message key="actas.sexo"/> <select name="w83bNuevaListaDelegadoBean.sexo"><option>H</option><option>M</option></select></label>
<label><bean:message key="actas.sindicato"/> <input name="w83bNuevaListaDelegadoBean.codSindicato"/></label>
<label><bean:message key="actas.siglas"/> <input name="descripcionSindicato"/></label>
<label><bean:message key="actas.fechaAlta"/> <input name="w83bNuevaListaDelegadoBean.fechaAlta"/></label>
<label><bean:message key="actas.dniSustituto"/> <input name="w83bNuevaListaDelegadoBean.dniSustituto"/></label>
<button type="submit"><bean:message key="actas.anyadir"/></button> <span id="delegadoPosible"></span></form>
<script>
/* Antes de anadir un delegado se pregunta si los escrutinios y diferencias de su colegio, sexo y sindicato lo permiten. */
function comprobarDelegado(form) {
	var p = document.getElementById("posibleDelegado");
	p.colegio.value = form["w83bNuevaListaDelegadoBean.colegio"].value;
	p.sexo.value = form["w83bNuevaListaDelegadoBean.sexo"].value;
	p.sindicato.value = form["w83bNuevaListaDelegadoBean.codSindicato"].value;
	return enviar(p, "delegadoPosible", function (t) {
		if (JSON.parse(t).posible === "si") enviar(form, null, function () { w83bTabla.pagina('tDelegados', 1); });
	});
}
</script>
<form id="posibleDelegado" method="post" action="<%= c %>/actas/W83bAnyadirDelegadoOPAction.do">
<input type="hidden" name="accion" value="anyadir"/><input type="hidden" name="colegio"/><input type="hidden" name="sexo"/><input type="hidden" name="sindicato"/></form>
<form method="post" action="<%= c %>/actas/W83bAnyadirDelegadoOPAction.do" onsubmit="return enviar(this, 'actaValida');">
<input type="hidden" name="accion" value="validarDelegadosEscrDifDelegados"/><button type="submit"><bean:message key="actas.validarDelegados"/></button> <span id="actaValida"></span></form>
<form method="post" action="<%= c %>/actas/W83bTablaActasNuevasOPAction.do" onsubmit="this.seleccionados.value = 'x_' + w83bTabla.seleccionados('tDelegados').split('__').join('_'); return enviar(this, null, function () { w83bTabla.pagina('tDelegados', 1); });">
<input type="hidden" name="action" value="borrarDelegado"/><input type="hidden" name="seleccionados"/>
<label><bean:message key="actas.fechaBaja"/> <input name="w83bNuevaListaDelegadoBean.fechaBajaBorrar"/></label>
<label><bean:message key="actas.motivoBaja"/> <input name="w83bNuevaListaDelegadoBean.motivoBajaBorrar"/></label><input type="hidden" name="descripcionMotivo"/>
<button type="submit"><bean:message key="actas.bajaDelegado"/></button></form>
<script src="<%= c %>/js/w83bTabla.js"></script>

<h3><bean:message key="actas.documentos"/></h3>
<jsp:include page="/jsp/actas/pestanaActa.jsp"/>
<iframe id="adjuntos" src="<%= c %>/jsp/actas/adjuntarArchivo.jsp"></iframe>

<form method="post" action="<%= c %>/actas/W83bTablaImpugnacionOPAction.do"><input type="hidden" name="seleccionados" value=""/><button type="submit"><bean:message key="actas.impugnaciones"/></button></form>
<form method="post" action="<%= c %>/actas/W83bTablaIncidenciasOPAction.do"><input type="hidden" name="seleccionados" value=""/><button type="submit"><bean:message key="actas.incidencias"/></button></form>
<% } %>
<form method="post" action="<%= c %>/actas/W83bAtrasNuevoEdicionAction.do"><button type="submit"><bean:message key="actas.volver"/></button></form>
</body>
</html>
