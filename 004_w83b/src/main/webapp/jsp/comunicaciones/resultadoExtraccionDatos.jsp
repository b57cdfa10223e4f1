<%-- Extraccion de datos de las impugnaciones y sus laudos. Filas (mapas columna - texto) de "w83bResultadoBean". --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.List,java.util.Map" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%!
	private static String celda(String texto) {
		return "<td>" + org.apache.commons.lang.StringEscapeUtils.escapeHtml(texto == null ? "" : texto) + "</td>";
	}
	private static String numero(Map fila, String territorio, String anyo, String numero) {
		return fila.get(numero) == null || "".equals(fila.get(numero)) ? "" : fila.get(territorio) + "/" + fila.get(anyo) + "/" + fila.get(numero);
	}
%>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	List filas = contexto == null ? null : (List) contexto.get("w83bResultadoBean");
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<p><bean:message key="comun.contarResultados.numero"/>: <span id="numeroFilas"><%= filas == null ? 0 : filas.size() %></span></p>
<table id="resultado">
<thead><tr><th><bean:message key="comunicaciones.col.laudo"/></th><th><bean:message key="comunicaciones.col.fechaLaudo"/></th><th><bean:message key="comunicaciones.col.impugnacion"/></th><th><bean:message key="comunicaciones.col.acta"/></th><th><bean:message key="comunicaciones.col.razon"/></th><th><bean:message key="comunicaciones.sindicato"/></th><th><bean:message key="comunicaciones.tipoVoz"/></th><th><bean:message key="comunicaciones.voz"/></th><th><bean:message key="comunicaciones.conVoces"/></th><th><bean:message key="comunicaciones.col.resultado"/></th></tr></thead>
<tbody>
<%
	for (int i = 0; filas != null && i < filas.size(); i++) {
		Map fila = (Map) filas.get(i);
		out.println("<tr>" + celda(numero(fila, "LAUDO_TERRITORIO", "LAUDO_ANYO", "NUM_LAUDO")) + celda((String) fila.get("FECHA_LAUDO")) + celda(numero(fila, "COD_TERRITORIO", "ANYO", "NUM_IMPUGNACION")) + celda(numero(fila, "ACTA_TERRITORIO", "ACTA_ANYO", "ACTA_NUMERO")) + celda((String) fila.get("RAZON")) + celda((String) fila.get("SIGLAS")) + celda((String) fila.get("TIPO_VOZ")) + celda((String) fila.get("VOZ")) + celda((String) fila.get("VOZ_SINO")) + celda((String) fila.get("RESULTADO")) + "</tr>");
	}
%>
</tbody>
</table>
</body>
</html>
