<%-- Comunicacion de los laudos dictados. El paso genera las cartas y contesta en el marco el JSON del resultado ("N actas" o el error del libro registro); el enlace descarga el RTF. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form method="post" action="<%= c %>/comunicaciones/W83bComunicLaudosResueltosOPAction.do" target="resultado">
<input type="hidden" name="escomunicacion" value="laudo"/>
<p><label><bean:message key="comunicaciones.territorio"/> <select name="territorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option></select></label></p>
<p><label><bean:message key="comunicaciones.fechaLaudoDesde"/> <input type="text" name="fechalaudodesde"/></label></p>
<p><label><bean:message key="comunicaciones.fechaLaudoHasta"/> <input type="text" name="fechalaudohasta"/></label></p>
<p><bean:message key="comunicaciones.actaDesde"/> <input name="territorioActaDesde" size="2"/>/<input name="anyoActaDesde" size="4"/>/<input name="numActaDesde" size="6"/></p>
<p><bean:message key="comunicaciones.actaHasta"/> <input name="territorioActaHasta" size="2"/>/<input name="anyoActaHasta" size="4"/>/<input name="numActaHasta" size="6"/></p>
<p><label><bean:message key="comunicaciones.fechaComunicacion"/> <input type="text" name="fechacomunicacion"/></label></p>
<% String campoFirmante = "firmante"; %><%@ include file="firmante.jspf" %>
<p><bean:message key="comunicaciones.direccion"/> <label><input type="radio" name="centroSel" value="0" checked="checked"/><bean:message key="comunicaciones.direccionCentro"/></label> <label><input type="radio" name="centroSel" value="1"/><bean:message key="comunicaciones.direccionFiscal"/></label></p>
<p><button type="submit"><bean:message key="comunicaciones.generar"/></button></p>
</form>
<iframe name="resultado" title="resultado"></iframe>
<p><a id="descargar" href="<%= c %>/comunicaciones/W83bGenerarRtfComunicDefAction.do"><bean:message key="comunicaciones.descargar"/></a></p>
</body>
</html>
