<%-- Delegados de un intervalo de actas: las filas de busqDelegadosActas. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	List filas = (List) contexto.get("w83bResultadoListadosBean");
	String[] columnas = { "COD_TERRITORIO", "ANYO", "NUM_ACTA", "NUM_DELEGADO", "DNI", "NOMBRE", "APELLIDO1", "APELLIDO2", "SEXO", "SIGLAS", "COD_COLEGIO", "RAZON_SOCIAL", "FECHA_ALTA", "FECHA_BAJA", "MOTIVO_BAJA", "DNI_SUSTITUTO" };
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<%@ include file="/jsp/listados/filas.jspf" %>
</body>
</html>
