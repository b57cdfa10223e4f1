<%-- Menu de historicos. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<ul>
<li><a href="<%= c %>/historicos/W83bInicioCuadroResumenHistoricoOPAction.do"><bean:message key="comun.historicos.cuadroResumenHist"/></a></li>
<li><a href="<%= c %>/historicos/W83bInicioDelegAgrupConvHistoricoOPAction.do"><bean:message key="comun.historicos.delegAgrupConvHist"/></a></li>
<li><a href="<%= c %>/historicos/W83bInicioDelegConvenioHistoricoOPAction.do"><bean:message key="comun.historicos.delegConvenioHist"/></a></li>
<li><a href="<%= c %>/historicos/W83bInicioRepCandTamHistoricoOPAction.do"><bean:message key="comun.historicos.repCandTamHist"/></a></li>
<li><a href="<%= c %>/historicos/W83bInicioResultSexoHistoricoOPAction.do"><bean:message key="comun.historicos.resultSexoHist"/></a></li>
</ul>
</body>
</html>
