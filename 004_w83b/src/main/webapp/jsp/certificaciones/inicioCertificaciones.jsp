<%-- Certificaciones: un enlace al paso de entrada de cada tipo de certificado. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<ul id="menuCertificaciones">
<li><a href="<%= c %>/certificaciones/W83bInicioCertificacionEmpresaOPAction.do"><bean:message key="comun.certificaciones.empresa"/></a></li>
<li><a href="<%= c %>/certificaciones/W83bInicioCertificacionCompoOrganoRepreOPAction.do"><bean:message key="comun.certificaciones.composicionOrganoRepresentacion"/></a></li>
<li><a href="<%= c %>/certificaciones/W83bInicioCertificacionCentralSindicalOPAction.do"><bean:message key="comun.certificaciones.resultadosCentralSindical"/></a></li>
<li><a href="<%= c %>/certificaciones/W83bInicioCertificacionMasRepresentatividadOPAction.do"><bean:message key="comun.certificaciones.certificadomasrepresentativo"/></a></li>
<li><a href="<%= c %>/certificaciones/W83bInicioCertificacionNegativoConvocatoriaOPAction.do"><bean:message key="comun.certificaciones.negativoConvocatoria"/></a></li>
<li><a href="<%= c %>/certificaciones/W83bInicioCertificacionNegativoRepresentatividadOPAction.do"><bean:message key="comun.certificaciones.negativoRepresentatividad"/></a></li>
<li><a href="<%= c %>/certificaciones/W83bInicioCertificacionNumDelCentralSindicalOPAction.do"><bean:message key="comun.certificaciones.numeroDelegadosCentralSindical"/></a></li>
<li><a href="<%= c %>/certificaciones/W83bInicioCertificacionSindicalesConvenioOPAction.do"><bean:message key="comun.certificaciones.resultadosCentralesSindicalesConvenio"/></a></li>
<li><a href="<%= c %>/certificaciones/W83bInicioCertificacionSindicalesSectorOPAction.do"><bean:message key="comun.certificaciones.representacionSindicalSectores"/></a></li>
</ul>
</body>
</html>
