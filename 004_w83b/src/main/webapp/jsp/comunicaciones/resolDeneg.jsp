<%-- Resoluciones denegatorias: actas requeridas sin validar, o anuladas por un laudo. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form method="post" action="<%= c %>/comunicaciones/W83bComunicResolDenegOPAction.do">
<p><label><bean:message key="comunicaciones.territorio"/> <select name="territorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option></select></label></p>
<p><label><input type="radio" name="opcion" value="1" checked="checked"/><bean:message key="comunicaciones.denegRequeridas"/></label></p>
<p><label><bean:message key="comunicaciones.fechaEntradaDesde"/> <input type="text" name="fechaentradadesde"/></label></p>
<p><label><bean:message key="comunicaciones.fechaEntradaHasta"/> <input type="text" name="fechaentradahasta"/></label></p>
<p><label><input type="radio" name="opcion" value="2"/><bean:message key="comunicaciones.denegLaudo"/></label></p>
<p><label><bean:message key="comunicaciones.fechaLaudoDesde"/> <input type="text" name="fechalaudodesde"/></label></p>
<p><label><bean:message key="comunicaciones.fechaComunicacion"/> <input type="text" name="fechacomunicacion"/></label></p>
<p><button type="submit"><bean:message key="comunicaciones.buscar"/></button></p>
</form>
</body>
</html>
