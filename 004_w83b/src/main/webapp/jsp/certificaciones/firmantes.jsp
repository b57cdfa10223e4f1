<%-- Firmantes que puede elegir el usuario ("w83bListaFirmantes"): una lista de seleccion con el codigo
     del responsable y su nombre y cargo, que leen los formularios de cartas y certificados. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.List,w83b.w83bBeans.W83bRespAreaBean" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	List firmantes = contexto == null ? null : (List) contexto.get("w83bListaFirmantes");
	boolean euskera = contexto != null && "eu".equals(contexto.get("w83bCgaIdioma"));
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comunicaciones.firmante"/></title></head>
<body>
<select id="listaFirmantes">
<%
	for (int i = 0; firmantes != null && i < firmantes.size(); i++) {
		W83bRespAreaBean f = (W83bRespAreaBean) firmantes.get(i);
		String cargo = org.apache.commons.lang.StringEscapeUtils.escapeHtml(euskera ? f.getPerfilDescEusk() : f.getPerfilDesc());
		out.println("<option value=\"" + f.getCodigoResponsable() + "\" data-cargo=\"" + cargo + "\">"
				+ org.apache.commons.lang.StringEscapeUtils.escapeHtml(f.getNombreResponsable()) + " - " + cargo + "</option>");
	}
%>
</select>
</body>
</html>
