<%-- Menu de informes. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<ul>
<li><a href="<%= c %>/listados/preavisos/W83bTablaInicioListadosOPAction.do"><bean:message key="comun.herramientas.listados"/></a></li>
<li><a href="<%= c %>/certificaciones/W83bInicioCertificacionesOPAction.do"><bean:message key="comun.herramientas.certificaciones"/></a></li>
<li><a href="<%= c %>/resultados/W83bInicioResultadosOPAction.do"><bean:message key="comun.herramientas.resultados"/></a></li>
<li><a href="<%= c %>/historicos/W83bInicioHistoricosOPAction.do"><bean:message key="comun.herramientas.hist"/></a></li>
</ul>
</body>
</html>
