<%-- Alta y edicion de sindicatos: guardar y volver a la busqueda. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object b = contexto == null ? null : contexto.get("w83bSindicatosNuevoBean"); boolean alta = contexto != null && "A".equals(contexto.get("modoPantalla")); %>
<form method="post" action="<%= c %>/mantenimientos/sindicatos/movimientoSindicatos.do">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bSindicatosNuevoBean.codSindicato" value="<%= v(b, "codSindicato") %>"<%= alta ? "" : " readonly" %>/></label>
<label><bean:message key="mantenimientos.siglas"/> <input name="w83bSindicatosNuevoBean.siglas" value="<%= v(b, "siglas") %>"/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bSindicatosNuevoBean.descSindicatoCast" value="<%= v(b, "descSindicatoCast") %>"/></label>
<label><bean:message key="mantenimientos.descripcionEusk"/> <input name="w83bSindicatosNuevoBean.descSindicatoEusk" value="<%= v(b, "descSindicatoEusk") %>"/></label>
<label><bean:message key="mantenimientos.codMadrid"/> <input name="w83bSindicatosNuevoBean.codMadrid" value="<%= v(b, "codMadrid") %>"/></label>
<label><bean:message key="mantenimientos.codVerificacion"/> <input name="w83bSindicatosNuevoBean.codVerificacion" value="<%= v(b, "codVerificacion") %>"/></label>
<label><bean:message key="mantenimientos.stes"/> <input type="checkbox" name="w83bSindicatosNuevoBean.stes" value="S"<%= marcado(b, "stes") %>/></label>
<label><bean:message key="mantenimientos.baja"/> <input type="checkbox" name="w83bSindicatosNuevoBean.baja" value="B"<%= marcado(b, "baja") %>/></label>
<button type="submit"><bean:message key="mantenimientos.guardar"/></button>
</form>
<form method="post" action="<%= c %>/mantenimientos/sindicatos/W83bTablaSindicatosAtrasNuevoEdicionAction.do"><button type="submit"><bean:message key="mantenimientos.volver"/></button></form>
</body>
</html>
