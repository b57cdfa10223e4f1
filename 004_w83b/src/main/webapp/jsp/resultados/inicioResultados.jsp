<%-- Menu de resultados. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<ul>
<li><a href="<%= c %>/resultados/W83bInicioCuadResResultMedOPAction.do"><bean:message key="comun.resultados.cuadroResumenResultados"/></a></li>
<li><a href="<%= c %>/resultados/W83bInicioResCentroSindMedOPAction.do"><bean:message key="comun.resultados.detalleResultados"/></a></li>
<li><a href="<%= c %>/resultados/W83bInicioDelegadosConvenioOPAction.do"><bean:message key="comun.resultados.delegadosConvenio"/></a></li>
<li><a href="<%= c %>/resultados/W83bInicioDiferenciasPorConvenioOPAction.do"><bean:message key="comun.resultados.resultadosDiferenciasConvenios"/></a></li>
<li><a href="<%= c %>/resultados/W83bInicioRepresentantesCandTamEmpOPAction.do"><bean:message key="comun.resultados.representanteCandidato"/></a></li>
<li><a href="<%= c %>/resultados/W83bInicioResulPorEscrutinioOPAction.do"><bean:message key="comun.resultados.resultadosEscrutinio"/></a></li>
<li><a href="<%= c %>/resultados/W83bInicioResulPorSectorSindicatoOPAction.do"><bean:message key="comun.resultados.resultadosSectorSindicato"/></a></li>
<li><a href="<%= c %>/resultados/W83bInicioDelCNAEOPAction.do"><bean:message key="comun.resultados.resultadosCnae"/></a></li>
<li><a href="<%= c %>/resultados/W83bInicioResSexoOPAction.do"><bean:message key="comun.resultados.resultadosSexo"/></a></li>
</ul>
</body>
</html>
