<%-- Alta y edicion de convenios: guardar y volver a la busqueda. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object b = contexto == null ? null : contexto.get("w83bConveniosNuevoBean"); boolean alta = contexto != null && "A".equals(contexto.get("modoPantalla")); %>
<form method="post" action="<%= c %>/mantenimientos/convenios/movimientoConvenios.do">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bConveniosNuevoBean.codConvenios" value="<%= v(b, "codConvenios") %>"<%= alta ? "" : " readonly" %>/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bConveniosNuevoBean.descConvenios" value="<%= v(b, "descConvenios") %>"/></label>
<label><bean:message key="mantenimientos.descripcionEusk"/> <input name="w83bConveniosNuevoBean.descConveniosEusk" value="<%= v(b, "descConveniosEusk") %>"/></label>
<label><bean:message key="mantenimientos.codMadrid"/> <input name="w83bConveniosNuevoBean.codMadrid" value="<%= v(b, "codMadrid") %>"/></label>
<label><bean:message key="mantenimientos.tipoEmpresa"/> <input name="w83bConveniosNuevoBean.tipoEmpresa" value="<%= v(b, "tipoEmpresa") %>"/></label>
<label><bean:message key="mantenimientos.convPorEscrut"/> <input type="checkbox" name="w83bConveniosNuevoBean.convPorEscrut" value="S"<%= marcado(b, "convPorEscrut") %>/></label>
<label><bean:message key="mantenimientos.espEnAlava"/> <input type="checkbox" name="w83bConveniosNuevoBean.espEnAlava" value="S"<%= marcado(b, "espEnAlava") %>/></label>
<label><bean:message key="mantenimientos.espEnBizkaia"/> <input type="checkbox" name="w83bConveniosNuevoBean.espEnBizkaia" value="S"<%= marcado(b, "espEnBizkaia") %>/></label>
<label><bean:message key="mantenimientos.espEnGuip"/> <input type="checkbox" name="w83bConveniosNuevoBean.espEnGuip" value="S"<%= marcado(b, "espEnGuip") %>/></label>
<label><bean:message key="mantenimientos.baja"/> <input type="checkbox" name="w83bConveniosNuevoBean.baja" value="S"<%= marcado(b, "baja") %>/></label>
<button type="submit"><bean:message key="mantenimientos.guardar"/></button>
</form>
<form method="post" action="<%= c %>/mantenimientos/convenios/W83bTablaConveniosAtrasNuevoEdicionAction.do"><button type="submit"><bean:message key="mantenimientos.volver"/></button></form>
</body>
</html>
