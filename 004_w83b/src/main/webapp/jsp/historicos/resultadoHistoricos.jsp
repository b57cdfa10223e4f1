<%-- Informe historico: las filas de buscarHistoricos ("w83bResultadoHistoricos"), con las columnas del
     informe de la pagina de criterios ("strTitleKey"). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	List filas = (List) contexto.get("w83bResultadoHistoricos");
	String informe = String.valueOf(contexto.get("strTitleKey"));
	String[] columnas;
	if (informe.endsWith("delegAgrupConvHist")) {
		columnas = new String[] { "DELEGACION", "AGRUPACION", "CONVENIO", "SINDICATO", "DELEGADOS" };
	} else if (informe.endsWith("delegConvenioHist")) {
		columnas = new String[] { "DELEGACION", "CONVENIO", "SINDICATO", "DELEGADOS" };
	} else if (informe.endsWith("repCandTamHist")) {
		columnas = new String[] { "TAMANYO", "SINDICATO", "CANDIDATURAS", "REPRESENTANTES" };
	} else if (informe.endsWith("resultSexoHist")) {
		columnas = new String[] { "SINDICATO", "HOMBRES", "MUJERES", "TOTAL" };
	} else {
		columnas = new String[] { "COMARCA", "SINDICATO", "DELEGADOS", "VOTOS", "PORCENTAJE" };
	}
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<%@ include file="/jsp/listados/filas.jspf" %>
</body>
</html>
