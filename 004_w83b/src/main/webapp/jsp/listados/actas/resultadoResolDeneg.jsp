<%-- Resoluciones denegatorias: las actas de busqResolDeneg ("w83bResultadoListadosBean", W83bListadosBean) y
     el formulario que les pone la fecha de resolucion (W83bActResolDenegOPAction, que la guarda). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.List" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	String c = request.getContextPath();
	List filas = (List) contexto.get("w83bResultadoListadosBean");
	if (filas != null) {
		pageContext.setAttribute("filas", filas);
	}
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<logic:empty name="filas"><p id="sinFilas"><bean:message key="informes.sinFilas"/></p></logic:empty>
<logic:notEmpty name="filas">
<table id="filas" border="1">
<thead><tr><th>COD_TERRITORIO</th><th>ANYO</th><th>NUM_ACTA</th><th>FECHA_ENTRADA</th><th>FECHA_LAUDO</th><th>FECHA_RESOLUCION</th></tr></thead>
<tbody>
<logic:iterate id="acta" name="filas">
<tr><td><bean:write name="acta" property="territorio"/></td><td><bean:write name="acta" property="anyoActa"/></td><td><bean:write name="acta" property="numActa"/></td><td><bean:write name="acta" property="fechaEntradaDesde"/></td><td><bean:write name="acta" property="fechaLaudo"/></td><td><bean:write name="acta" property="fechaResolucion"/></td></tr>
</logic:iterate>
</tbody>
</table>
<form method="post" action="<%= c %>/listados/actas/W83bActResolDenegOPAction.do">
<p><label><bean:message key="informes.fechaResolucion"/> <input type="text" name="fechaResolucion"/></label></p>
<p><button type="submit"><bean:message key="informes.guardarFechaResolucion"/></button></p>
</form>
</logic:notEmpty>
</body>
</html>
