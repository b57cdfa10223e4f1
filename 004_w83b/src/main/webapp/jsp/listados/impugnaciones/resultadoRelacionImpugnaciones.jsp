<%-- Relacion de impugnaciones: las filas de busqRelacionImpugnaciones. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	List filas = (List) contexto.get("w83bResultadoListadosBean");
	String[] columnas = { "COD_TERRITORIO", "ANYO", "NUM_IMPUGNACION", "FECHA_IMPUGNACION", "ACTA_TERRITORIO", "ACTA_ANYO", "ACTA_NUMERO", "PREAVISO_TERRITORIO", "PREAVISO_ANYO", "PREAVISO_NUMERO", "CIF_NIF", "RAZON_SOCIAL", "NOMBRE_IMPUG", "SIGLAS", "NOMBRE_ARBITRO", "LAUDO_TERRITORIO", "LAUDO_ANYO", "NUM_LAUDO", "FECHA_LAUDO", "RESULTADO" };
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<%@ include file="/jsp/listados/filas.jspf" %>
</body>
</html>
