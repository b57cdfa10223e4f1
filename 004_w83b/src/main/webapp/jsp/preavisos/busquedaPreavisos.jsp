<%-- Busqueda de preavisos: filtro, tabla (enlace a la edicion), alta y borrado de los marcados (no se
     borran los que tienen actas o impugnaciones). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   Object f = contexto == null ? null : contexto.get("w83bPreavisosBean");
   String[][] campos = { { "anyoDesde", "preavisos.anyoDesde" }, { "anyoHasta", "preavisos.anyoHasta" },
		{ "numpreaviso_desde", "preavisos.numeroDesde" }, { "numpreaviso_hasta", "preavisos.numeroHasta" },
		{ "desdeT", "preavisos.trabajadoresDesde" }, { "hastaT", "preavisos.trabajadoresHasta" },
		{ "codTramite", "actas.tramite" }, { "eleccion_parcial", "preavisos.parcial" }, { "preaviso_global", "preavisos.global" },
		{ "idCentroTrabajo", "actas.codCentro" }, { "centroTrabajo.cifnif", "actas.cif" }, { "centroTrabajo.numCentro", "actas.numCentro" },
		{ "centroTrabajo.razonSocial", "actas.razonSocial" }, { "centroTrabajo.codTerritorio", "actas.territorioCentro" },
		{ "centroTrabajo.codMunicipio", "actas.municipioCentro" } };
   String[][] fechas = { { "fech_entrada", "preavisos.fechaEntrada" }, { "fech_inicio", "preavisos.fechaInicio" },
		{ "fech_eleccion", "actas.fechaEleccion" }, { "fech_tramite", "actas.fechaTramite" } }; %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<%-- Al abrir la pagina la tabla se carga sin lanzarBusqueda (el paso muestra la ultima busqueda y pasa al
     modo de busqueda); al buscar se envia lanzarBusqueda. --%>
<form id="filtro" onsubmit="this.lanzarBusqueda.disabled = false; w83bTabla.buscar('tablaPreavisos'); return false;">
<input type="hidden" name="lanzarBusqueda" value="S" disabled/>
<label><bean:message key="actas.territorioDesde"/> <input name="codterrit_desde"/></label>
<label><bean:message key="actas.territorioHasta"/> <input name="codterrit_hasta"/></label>
<% for (int i = 0; i < campos.length; i++) { %>
<label><bean:message key="<%= campos[i][1] %>"/> <input name="w83bPreavisosBean.<%= campos[i][0] %>" value="<%= v(f, campos[i][0]) %>"/></label>
<% } %>
<% for (int i = 0; i < fechas.length; i++) { %>
<label><bean:message key="<%= fechas[i][1] %>"/> <input name="<%= fechas[i][0] %>_fInicio"/> - <input name="<%= fechas[i][0] %>_fFinal"/></label>
<% } %>
<label><bean:message key="preavisos.sinFechaEleccion"/> <input type="checkbox" name="w83bPreavisosBean.sinfechaeleccion" value="S"/></label>
<button type="submit"><bean:message key="actas.buscar"/></button>
</form>
<table id="tablaPreavisos" data-url="<%= c %>/preavisos/W83bTablaPreavisosOPAction.do" data-form="filtro" data-filas="10" data-seleccion="si" data-cargar="si"
       data-enlace="<%= c %>/preavisos/W83bIrEdicionPreavisoAction.do?codSelec={id}">
<thead><tr><th data-columna="numPreaviso_completo"><bean:message key="preavisos.numero"/></th><th data-columna="fecha_entrada"><bean:message key="preavisos.fechaEntrada"/></th>
<th data-columna="fecha_inicio"><bean:message key="preavisos.fechaInicio"/></th><th data-columna="centroTrabajo.razonSocial"><bean:message key="actas.razonSocial"/></th>
<th data-columna="centroTrabajo.Cifnif"><bean:message key="actas.cif"/></th><th data-columna="centroTrabajo.numCentro"><bean:message key="actas.numCentro"/></th>
<th data-columna="centroTrabajo.territorio"><bean:message key="actas.territorioCentro"/></th><th data-columna="centroTrabajo.municipio"><bean:message key="actas.municipioCentro"/></th>
<th data-columna="centroTrabajo.codTerritorio"></th><th data-columna="anyo_eleccion"><bean:message key="preavisos.anyoEleccion"/></th>
<th data-columna="numPreaviso"></th><th data-columna="idPreavisoTabla"></th><th data-columna="num_acta"><bean:message key="actas.numero"/></th>
<th data-columna="numeroImpugnaciones"><bean:message key="actas.impugnaciones"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<a href="<%= c %>/preavisos/nuevoPreaviso.do?nuevo=S"><bean:message key="preavisos.nuevo"/></a>
<form method="post" action="<%= c %>/preavisos/W83bPreavisosBorrarOPAction.do" onsubmit="this.seleccionados.value = w83bTabla.seleccionados('tablaPreavisos').split('__').join(',');">
<input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="actas.borrar"/></button></form>
</body>
</html>
