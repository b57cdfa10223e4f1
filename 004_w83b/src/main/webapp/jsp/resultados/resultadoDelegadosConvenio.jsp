<%-- Delegados por convenio: lo que agrupo W83bProcesoDelegadosConvenioOPAction en "w83bMapResultadosBean".
     Con detalle por centro, "convenios" (convenio - acta|razon|centro - lineas "delegados|siglas|codigo" y la
     de totales "electores|votos"); si no, "sectores" (sector|descripcion - convenio - lineas y la de totales
     "empresas|centros|electores|votos"), y "numempresasycentros". --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.Iterator,java.util.List,java.util.Map,java.util.TreeMap,org.apache.commons.lang.StringEscapeUtils" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%!
	/** Lista anidada de un mapa (claves en orden) o de una lista de lineas. */
	private static String lista(Object valor) {
		StringBuffer html = new StringBuffer("<ul>");
		if (valor instanceof Map) {
			for (Iterator it = new TreeMap((Map) valor).entrySet().iterator(); it.hasNext();) {
				Map.Entry entrada = (Map.Entry) it.next();
				html.append("<li>").append(StringEscapeUtils.escapeHtml(String.valueOf(entrada.getKey())))
						.append(lista(entrada.getValue())).append("</li>");
			}
		} else if (valor instanceof List) {
			for (Iterator it = ((List) valor).iterator(); it.hasNext();) {
				html.append("<li class=\"linea\">").append(StringEscapeUtils.escapeHtml(String.valueOf(it.next()))).append("</li>");
			}
		}
		return html.append("</ul>").toString();
	}
%>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	Map mapa = (Map) contexto.get("w83bMapResultadosBean");
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% if (mapa != null && mapa.get("numempresasycentros") instanceof List) { %>
<p><bean:message key="informes.resultados.empresasCentros"/>: <span id="numempresasycentros"><%= StringEscapeUtils.escapeHtml(String.valueOf(mapa.get("numempresasycentros"))) %></span></p>
<% } %>
<div id="delegados"><%= mapa == null ? "" : lista(mapa.get(mapa.containsKey("sectores") ? "sectores" : "convenios")) %></div>
</body>
</html>
