<%-- Alta y edicion de tramites: guardar y volver a la busqueda. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object b = contexto == null ? null : contexto.get("w83bTramitesNuevoBean"); boolean alta = contexto != null && "A".equals(contexto.get("modoPantalla")); %>
<form method="post" action="<%= c %>/mantenimientos/tramites/W83bMovimientoTramitesOIAction.do">
<label><bean:message key="mantenimientos.fase"/> <input name="w83bTramitesNuevoBean.codFase" value="<%= v(b, "codFase") %>" readonly/></label>
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bTramitesNuevoBean.codTramite" value="<%= v(b, "codTramite") %>" readonly/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bTramitesNuevoBean.descTramite" value="<%= v(b, "descTramite") %>"/></label>
<label><bean:message key="mantenimientos.descripcionEusk"/> <input name="w83bTramitesNuevoBean.descTramiteEusk" value="<%= v(b, "descTramiteEusk") %>"/></label>
<button type="submit"><bean:message key="mantenimientos.guardar"/></button>
</form>
<form method="post" action="<%= c %>/mantenimientos/tramites/W83bTablaTramitesAtrasNuevoEdicionAction.do"><button type="submit"><bean:message key="mantenimientos.volver"/></button></form>
</body>
</html>
