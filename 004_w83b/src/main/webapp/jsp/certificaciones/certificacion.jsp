<%-- Certificado del tipo elegido (clave "pagina" del contexto, que pone su paso de entrada): sus criterios
     y su firmante. La busqueda contesta en el marco el JSON de los datos encontrados (delegados, convenios,
     acta, firmante); despues el enlace descarga el certificado RTF (empresa y composicion del organo). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	String c = request.getContextPath();
	String[] tipos = { "ComposicionOrganoRepresentacion", "CentralesSindicalesSector", "CentralesSindicalesConvenio",
			"ResultadosCentralSindical", "DelegadosCentralSindical", "Empresa", "NegativoConvocatoria",
			"NegativoRepresentatividad", "MasRepresentatividad" };
	String pagina = contexto == null ? null : (String) contexto.get("pagina");
	int tipo = pagina != null && pagina.matches("[0-8]") ? Integer.parseInt(pagina) : 5;
	String rtf = tipo == 0 ? "W83bTablaCertificacionesCompoOrganoRepreRtfAction" : tipo == 5 ? "W83bTablaCertificacionesEmpresaRtfAction" : null;
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form method="post" action="<%= c %>/certificaciones/W83bTablaCertificacionesCentroTrabajoOPAction.do" target="resultado">
<p><bean:message key="certificaciones.centro"/> <input name="cif" size="12"/> <input name="numCentroTrabajo" size="5"/>
<button type="submit"><bean:message key="comunicaciones.buscar"/></button></p>
</form>
<form method="post" action="<%= c %>/certificaciones/W83bBuscarCertificacionOP.do" target="resultado">
<input type="hidden" name="certificacion" value="<%= tipos[tipo] %>"/>
<p><label><bean:message key="comunicaciones.territorio"/> <select name="territorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option></select></label></p>
<p><label><bean:message key="certificaciones.cifnif"/> <input name="cifnif"/></label>
<label><bean:message key="comunicaciones.numCentro"/> <input name="numCentro_numerico" size="5"/></label></p>
<p><label><bean:message key="certificaciones.fechaEleccionDesde"/> <input name="fechaEleccionDesde"/></label>
<label><bean:message key="certificaciones.fechaEleccionHasta"/> <input name="fechaEleccionHasta"/></label></p>
<p><label><bean:message key="comunicaciones.sindicato"/> <input name="sindicato"/></label>
<label><bean:message key="certificaciones.convenios"/> <input name="convenio"/></label>
<label><bean:message key="certificaciones.sectores"/> <input name="sectores"/></label></p>
<p><label><bean:message key="certificaciones.decreto"/> <select name="decreto"><option value="1"><bean:message key="comun.certificaciones.1"/></option></select></label></p>
<% String campoFirmante = "cargo"; %><%@ include file="../comunicaciones/firmante.jspf" %>
<p><button type="submit"><bean:message key="comunicaciones.buscar"/></button></p>
</form>
<iframe name="resultado" title="resultado"></iframe>
<% if (rtf != null) { %>
<p><a id="descargar" href="<%= c %>/certificaciones/<%= rtf %>.do"><bean:message key="certificaciones.generar"/></a></p>
<% } %>
</body>
</html>
