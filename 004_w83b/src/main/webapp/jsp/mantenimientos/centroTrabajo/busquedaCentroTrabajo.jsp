<%-- Busqueda de centros de trabajo, tambien como selector de otras pantallas: filtro, tabla (el enlace da los datos
     del centro elegido), numero de resultados, datos completos de un centro, alta de un centro con las ayudas de
     CNAE y comarca, y vuelta a la busqueda. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object filtro = contexto == null ? null : contexto.get("w83bCentroTrabajoBean"); %>
<h2><bean:message key="comun.menu.mantenimientos.centroTrabajo"/></h2>
<form id="filtro" method="post" action="<%= c %>/mantenimientos/centroTrabajo/W83bContarCentroTrabajoOPAction.do" onsubmit="w83bTabla.buscar('tabla'); return false;">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bCentroTrabajoBean.codCentroTrabajo" value="<%= v(filtro, "codCentroTrabajo") %>"/></label>
<label><bean:message key="mantenimientos.cifNif"/> <input name="w83bCentroTrabajoBean.cifnif" value="<%= v(filtro, "cifnif") %>"/></label>
<label><bean:message key="mantenimientos.numCentro"/> <input name="w83bCentroTrabajoBean.numCentro" value="<%= v(filtro, "numCentro") %>"/></label>
<label><bean:message key="mantenimientos.razonSocial"/> <input name="w83bCentroTrabajoBean.razonSocial" value="<%= v(filtro, "razonSocial") %>"/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
<button type="button" onclick="this.form.submit();"><bean:message key="mantenimientos.contar"/></button>
</form>
<table id="tabla" data-url="<%= c %>/mantenimientos/centroTrabajo/W83bTablaCentroTrabajoOPAction.do" data-form="filtro" data-filas="10" data-enlace="<%= c %>/mantenimientos/centroTrabajo/W83bSeleccionarCentroTrabajoOPAction.do?fila={id}">
<thead><tr><th data-columna="codCentroTrabajo"><bean:message key="mantenimientos.codigo"/></th><th data-columna="cifnif"><bean:message key="mantenimientos.cifNif"/></th><th data-columna="razonSocial"><bean:message key="mantenimientos.razonSocial"/></th><th data-columna="domicilio"><bean:message key="mantenimientos.direccion"/></th><th data-columna="municipio"><bean:message key="mantenimientos.localidad"/></th><th><bean:message key="mantenimientos.territorio"/></th><th data-columna="codPostal"><bean:message key="mantenimientos.codPostal"/></th><th data-columna="cnae"><bean:message key="mantenimientos.cnae"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<h3><bean:message key="mantenimientos.detalleCentro"/></h3>
<form method="post" action="<%= c %>/mantenimientos/centroTrabajo/W83bDetalleCentroTrabajoOPAction.do">
<label><bean:message key="mantenimientos.cifNif"/> <input name="cif"/></label>
<label><bean:message key="mantenimientos.numCentro"/> <input name="ncentro"/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<h3><bean:message key="mantenimientos.nuevoCentro"/></h3>
<form method="post" action="<%= c %>/mantenimientos/centroTrabajo/W83bNuevoCentroTrabajoOPAction.do">
<label><bean:message key="mantenimientos.tipoNifCif"/> <input name="w83bCentroTrabajoNuevoBean.tipoNifCifCtoTrabajo"/></label>
<label><bean:message key="mantenimientos.cifNif"/> <input name="w83bCentroTrabajoNuevoBean.cifnif"/></label>
<label><bean:message key="mantenimientos.nombre"/> <input name="w83bCentroTrabajoNuevoBean.nombre"/></label>
<label><bean:message key="mantenimientos.nombreComercial"/> <input name="w83bCentroTrabajoNuevoBean.nombreComercial"/></label>
<label><bean:message key="mantenimientos.direccion"/> <input name="w83bCentroTrabajoNuevoBean.domicilio"/></label>
<label><bean:message key="mantenimientos.codPostal"/> <input name="w83bCentroTrabajoNuevoBean.codPostal"/></label>
<label><bean:message key="mantenimientos.territorio"/> <input name="w83bCentroTrabajoNuevoBean.idProvincia"/></label>
<label><bean:message key="mantenimientos.localidad"/> <input name="w83bCentroTrabajoNuevoBean.idMunicipio"/></label>
<label><bean:message key="mantenimientos.poblacion"/> <input name="w83bCentroTrabajoNuevoBean.localidad"/></label>
<label><bean:message key="mantenimientos.comarca"/> <input name="w83bCentroTrabajoNuevoBean.comarca"/></label>
<label><bean:message key="mantenimientos.telefono1"/> <input name="w83bCentroTrabajoNuevoBean.telefono"/></label>
<label><bean:message key="mantenimientos.fax"/> <input name="w83bCentroTrabajoNuevoBean.fax"/></label>
<label><bean:message key="mantenimientos.domicilioFiscal"/> <input name="w83bCentroTrabajoNuevoBean.domicilioFiscal"/></label>
<label><bean:message key="mantenimientos.provinciaFiscal"/> <input name="w83bCentroTrabajoNuevoBean.provinciaFiscal"/></label>
<label><bean:message key="mantenimientos.municipioFiscal"/> <input name="w83bCentroTrabajoNuevoBean.municipioFiscal"/></label>
<label><bean:message key="mantenimientos.codPostalFiscal"/> <input name="w83bCentroTrabajoNuevoBean.codPostalFiscal"/></label>
<label><bean:message key="mantenimientos.cnae"/> <input name="w83bCentroTrabajoNuevoBean.idCnae"/></label>
<label><bean:message key="mantenimientos.sector"/> <input name="w83bCentroTrabajoNuevoBean.idSector"/></label>
<label><bean:message key="mantenimientos.regimenJuridico"/> <input name="w83bCentroTrabajoNuevoBean.idRegJur"/></label>
<label><bean:message key="mantenimientos.numTrabajadores"/> <input name="w83bCentroTrabajoNuevoBean.numTrabajadores"/></label>
<label><bean:message key="mantenimientos.numInterno"/> <input name="w83bCentroTrabajoNuevoBean.numInterno"/></label>
<label><bean:message key="mantenimientos.observaciones"/> <input name="w83bCentroTrabajoNuevoBean.observaciones"/></label>
<button type="submit"><bean:message key="mantenimientos.guardar"/></button>
</form>
<h3><bean:message key="mantenimientos.ayudas"/></h3>
<form method="post" action="<%= c %>/mantenimientos/centroTrabajo/W83bCargarCnaeOPAction.do">
<label><bean:message key="mantenimientos.cnae"/> <input name="q"/></label><input type="hidden" name="limit" value="20"/>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<form method="post" action="<%= c %>/mantenimientos/centroTrabajo/W83bCargarCnaeCodigoOPAction.do">
<label><bean:message key="mantenimientos.codigo"/> <input name="codigo"/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<form method="post" action="<%= c %>/mantenimientos/centroTrabajo/W83bDescComarcaOPAction.do">
<label><bean:message key="mantenimientos.territorio"/> <input name="codProvincia"/></label>
<label><bean:message key="mantenimientos.localidad"/> <input name="codMunicipio"/></label>
<button type="submit"><bean:message key="mantenimientos.comarca"/></button>
</form>
<form method="post" action="<%= c %>/mantenimientos/centroTrabajo/W83bVolverCentroTrabajoAction.do"><button type="submit"><bean:message key="mantenimientos.volver"/></button></form>
</body>
</html>
