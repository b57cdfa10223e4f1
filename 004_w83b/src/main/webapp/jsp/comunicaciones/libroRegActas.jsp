<%-- Libro registro de actas: criterios de la consulta. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form method="post" action="<%= c %>/comunicaciones/W83bComunicLibroRegActasOPAction.do">
<p><label><bean:message key="comunicaciones.territorio"/> <select name="territorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option></select></label></p>
<p><label><bean:message key="comunicaciones.fechaEntradaDesde"/> <input type="text" name="fechaentrada"/></label></p>
<p><bean:message key="comunicaciones.actaDesde"/> <input name="numanyoactadesdenumerico" size="4"/>/<input name="numactadesdenumerico" size="6"/></p>
<p><bean:message key="comunicaciones.actaHasta"/> <input name="numanyoactahastanumerico" size="4"/>/<input name="numactahastanumerico" size="6"/></p>
<p><label><bean:message key="comunicaciones.electoresDesde"/> <input type="text" name="nelectoresdesde"/></label></p>
<p><label><bean:message key="comunicaciones.electoresHasta"/> <input type="text" name="nelectoreshasta"/></label></p>
<p><label><bean:message key="comunicaciones.tipoEmpresa"/> <input type="text" name="tipoempresa"/></label></p>
<p><label><input type="checkbox" name="empresasprivadas" value="S"/><bean:message key="comunicaciones.empresasPrivadas"/></label></p>
<p><button type="submit"><bean:message key="comunicaciones.buscar"/></button></p>
</form>
</body>
</html>
