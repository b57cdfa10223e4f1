<%-- Busqueda de actas: filtro, tabla (enlace a la edicion), recuento, alta, baja o borrado de las marcadas,
     fecha de comision de las marcadas e impugnaciones o incidencias de la marcada. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   Object f = contexto == null ? null : contexto.get("w83bActasBean");
   String[][] campos = { { "numActaTerritorioDesde", "actas.territorioDesde" }, { "numActaAnyoDesde", "actas.anyoDesde" },
		{ "numActaNumeroDesde", "actas.numeroDesde" }, { "numActaTerritorioHasta", "actas.territorioHasta" },
		{ "numActaAnyoHasta", "actas.anyoHasta" }, { "numActaNumeroHasta", "actas.numeroHasta" },
		{ "numRegAnyoDesde", "actas.regAnyoDesde" }, { "numRegNumeroDesde", "actas.regNumeroDesde" },
		{ "numRegAnyoHasta", "actas.regAnyoHasta" }, { "numRegNumeroHasta", "actas.regNumeroHasta" },
		{ "territorioPreaviso", "actas.territorioPreaviso" }, { "anyoPreaviso", "actas.anyoPreaviso" },
		{ "numPreaviso", "actas.numPreaviso" }, { "numElectoresDesde", "actas.electoresDesde" },
		{ "numElectoresHasta", "actas.electoresHasta" }, { "convenio", "actas.convenio" },
		{ "motivoBaja", "actas.motivoBaja" }, { "tipoActa", "actas.tipoActa" }, { "inspecciones", "actas.inspeccionada" },
		{ "actaparcial", "actas.parcial" }, { "centroTrabajo.cifnif", "actas.cif" }, { "centroTrabajo.numCentro", "actas.numCentro" },
		{ "centroTrabajo.razonSocial", "actas.razonSocial" }, { "centroTrabajo.codTerritorio", "actas.territorioCentro" },
		{ "centroTrabajo.codMunicipio", "actas.municipioCentro" } };
   String[][] fechas = { { "fechaEntrada", "actas.fechaEntrada" }, { "fechaEleccion", "actas.fechaEleccion" },
		{ "fechaComision", "actas.fechaComision" }, { "fechaActasBaja", "actas.fechaBaja" }, { "fechaTramite", "actas.fechaTramite" } }; %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form id="filtro" method="post" action="<%= c %>/actas/W83bContarActasOPAction.do" onsubmit="w83bTabla.buscar('w83bTablaActas'); return false;">
<% for (int i = 0; i < campos.length; i++) { %>
<label><bean:message key="<%= campos[i][1] %>"/> <input name="w83bActasBean.<%= campos[i][0] %>" value="<%= v(f, campos[i][0]) %>"/></label>
<% } %>
<% for (int i = 0; i < fechas.length; i++) { %>
<label><bean:message key="<%= fechas[i][1] %>"/> <input name="<%= fechas[i][0] %>_fInicio"/> - <input name="<%= fechas[i][0] %>_fFinal"/></label>
<% } %>
<label><bean:message key="actas.fase"/> <input name="fase" value="<%= v(f, "fase") %>"/></label>
<label><bean:message key="actas.tramite"/> <input name="tramite" value="<%= v(f, "tramite") %>"/></label>
<label><bean:message key="actas.sinRegDefinitivo"/> <input type="checkbox" name="w83bActasBean.sinRegDefinitivo" value="S"/></label>
<label><bean:message key="actas.sinFechaComision"/> <input type="checkbox" name="w83bActasBean.sinFechaComision" value="S"/></label>
<button type="submit"><bean:message key="actas.buscar"/></button>
<button type="submit" onclick="this.form.onsubmit = null;"><bean:message key="actas.contar"/></button>
</form>
<table id="w83bTablaActas" data-url="<%= c %>/actas/W83bTablaActasOPAction.do" data-form="filtro" data-filas="10" data-seleccion="si"
       data-enlace="<%= c %>/actas/W83bIrEdicionActaAction.do?codSelec={id}">
<thead><tr><th data-columna="numActa"><bean:message key="actas.numero"/></th><th data-columna="numPreaviso"><bean:message key="actas.numPreaviso"/></th>
<th data-columna="centroTrabajo.razonSocial"><bean:message key="actas.razonSocial"/></th><th data-columna="centroTrabajo.cifnif"><bean:message key="actas.cif"/></th>
<th data-columna="centroTrabajo.numCentro"><bean:message key="actas.numCentro"/></th><th data-columna="centroTrabajo.municipio"><bean:message key="actas.municipioCentro"/></th>
<th data-columna="fechaEleccion"><bean:message key="actas.fechaEleccion"/></th><th data-columna="electoresTotal"><bean:message key="actas.electores"/></th>
<th data-columna="baja"><bean:message key="actas.baja"/></th><th data-columna="numRegDefinitivo"><bean:message key="actas.regDefinitivo"/></th>
<th data-columna="fecRegDefinitivo"><bean:message key="actas.fechaRegDefinitivo"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<script>
/* Ids de las filas marcadas ("48/2013/000007_3") como los piden los pasos: "terr_anyo_num_x_indice" o "jqg_w83bTablaActas_indice". */
function actasMarcadas(formato) {
	var ids = w83bTabla.seleccionados('w83bTablaActas'), r = [];
	if (!ids) return "";
	ids = ids.split("__");
	for (var i = 0; i < ids.length; i++) {
		var indice = ids[i].substring(ids[i].lastIndexOf("_") + 1);
		r.push(formato === "jqg" ? "jqg_w83bTablaActas_" + indice : ids[i].substring(0, ids[i].lastIndexOf("_")).replace(/\//g, "_") + "_x_" + indice);
	}
	return r.join("__");
}
</script>
<form method="post" action="<%= c %>/actas/W83bTablaActasIraNuevoAction.do"><button type="submit"><bean:message key="actas.nueva"/></button></form>
<form method="post" action="<%= c %>/actas/W83bActasBorrarOPAction.do" onsubmit="this.seleccionados.value = actasMarcadas();">
<input type="hidden" name="seleccionados"/><input type="hidden" name="tipo" value="borrar"/><button type="submit"><bean:message key="actas.borrar"/></button></form>
<form method="post" action="<%= c %>/actas/W83bActasBorrarOPAction.do" onsubmit="this.seleccionados.value = actasMarcadas();">
<input type="hidden" name="seleccionados"/><input type="hidden" name="tipo" value="baja"/>
<label><bean:message key="actas.motivoBaja"/> <input name="motivo"/></label> <label><bean:message key="actas.fechaBaja"/> <input name="fecha"/></label>
<button type="submit"><bean:message key="actas.darBaja"/></button></form>
<form method="post" action="<%= c %>/actas/W83bValidarFechaActasOPAction.do" onsubmit="this.seleccionados.value = actasMarcadas('jqg');">
<input type="hidden" name="seleccionados"/><label><bean:message key="actas.fechaComision"/> <input name="fechaComisionMasiva"/></label>
<button type="submit"><bean:message key="actas.ponerFechaComision"/></button></form>
<form method="post" action="<%= c %>/actas/W83bTablaImpugnacionOPAction.do" onsubmit="this.seleccionados.value = actasMarcadas();">
<input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="actas.impugnaciones"/></button></form>
<form method="post" action="<%= c %>/actas/W83bTablaIncidenciasOPAction.do" onsubmit="this.seleccionados.value = actasMarcadas();">
<input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="actas.incidencias"/></button></form>
</body>
</html>
