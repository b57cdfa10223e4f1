<%-- Resultados por sexo: las filas de resultadosSexo. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	List filas = (List) contexto.get("w83bListadoResultadosBean");
	String[] columnas = { "SIGLAS", "HOMBRES", "MUJERES", "TOTAL" };
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<%@ include file="/jsp/listados/filas.jspf" %>
</body>
</html>
