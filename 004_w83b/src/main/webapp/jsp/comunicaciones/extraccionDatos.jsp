<%-- Extraccion de datos de las impugnaciones por intervalos de laudos y de actas. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form method="post" action="<%= c %>/comunicaciones/W83bComunicExtraccionDatosOPAction.do">
<p><bean:message key="comunicaciones.laudoDesde"/> <input name="territLaudoDesde" size="2"/>/<input name="anoLaudoDesde" size="4"/>/<input name="numLaudoDesde" size="6"/></p>
<p><bean:message key="comunicaciones.laudoHasta"/> <input name="anoLaudoHasta" size="4"/>/<input name="numLaudoHasta" size="6"/></p>
<p><label><bean:message key="comunicaciones.fechaLaudoDesde"/> <input type="text" name="fechalaudodesde"/></label></p>
<p><label><bean:message key="comunicaciones.fechaLaudoHasta"/> <input type="text" name="fechalaudohasta"/></label></p>
<p><label><input type="checkbox" name="sinfechalaudo" value="S"/><bean:message key="comunicaciones.sinFechaLaudo"/></label></p>
<p><bean:message key="comunicaciones.actaDesde"/> <input name="territorioActaDesde" size="2"/>/<input name="anyoActaDesde" size="4"/>/<input name="numActaDesde" size="6"/></p>
<p><bean:message key="comunicaciones.actaHasta"/> <input name="territorioActaHasta" size="2"/>/<input name="anyoActaHasta" size="4"/>/<input name="numActaHasta" size="6"/></p>
<p><label><bean:message key="comunicaciones.sindicato"/> <input type="text" name="sindicato"/></label></p>
<p><label><bean:message key="comunicaciones.tipoVoz"/> <input type="text" name="tipoVoz"/></label></p>
<p><label><bean:message key="comunicaciones.voz"/> <input type="text" name="voz"/></label></p>
<p><label><bean:message key="comunicaciones.conVoces"/> <select name="sinovoces"><option value=""></option><option value="S"><bean:message key="comun.herramientas.si"/></option><option value="N"><bean:message key="comun.herramientas.no"/></option></select></label></p>
<p><button type="submit"><bean:message key="comunicaciones.buscar"/></button></p>
</form>
</body>
</html>
