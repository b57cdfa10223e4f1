<%-- Alta y edicion de delegaciones: guardar y volver a la busqueda. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object b = contexto == null ? null : contexto.get("w83bDelegacionesNuevoBean"); boolean alta = contexto != null && "A".equals(contexto.get("modoPantalla")); %>
<form method="post" action="<%= c %>/mantenimientos/delegaciones/movimientoDelegaciones.do">
<label><bean:message key="mantenimientos.territorio"/> <input name="w83bDelegacionesNuevoBean.codTerritorio" value="<%= v(b, "codTerritorio") %>"<%= alta ? "" : " readonly" %>/></label>
<label><bean:message key="mantenimientos.codServCent"/> <input name="w83bDelegacionesNuevoBean.codServCent" value="<%= v(b, "codServCent") %>"/></label>
<label><bean:message key="mantenimientos.calle"/> <input name="w83bDelegacionesNuevoBean.calle" value="<%= v(b, "calle") %>"/></label>
<label><bean:message key="mantenimientos.numero"/> <input name="w83bDelegacionesNuevoBean.numero" value="<%= v(b, "numero") %>"/></label>
<label><bean:message key="mantenimientos.piso"/> <input name="w83bDelegacionesNuevoBean.piso" value="<%= v(b, "piso") %>"/></label>
<label><bean:message key="mantenimientos.letra"/> <input name="w83bDelegacionesNuevoBean.letra" value="<%= v(b, "letra") %>"/></label>
<label><bean:message key="mantenimientos.codPostal"/> <input name="w83bDelegacionesNuevoBean.codPostal" value="<%= v(b, "codPostal") %>"/></label>
<label><bean:message key="mantenimientos.localidad"/> <input name="w83bDelegacionesNuevoBean.localidad" value="<%= v(b, "localidad") %>"/></label>
<label><bean:message key="mantenimientos.telefono1"/> <input name="w83bDelegacionesNuevoBean.telefono1" value="<%= v(b, "telefono1") %>"/></label>
<label><bean:message key="mantenimientos.telefono2"/> <input name="w83bDelegacionesNuevoBean.telefono2" value="<%= v(b, "telefono2") %>"/></label>
<label><bean:message key="mantenimientos.fax"/> <input name="w83bDelegacionesNuevoBean.fax" value="<%= v(b, "fax") %>"/></label>
<label><bean:message key="mantenimientos.numModelo"/> <input name="w83bDelegacionesNuevoBean.numModelo" value="<%= v(b, "numModelo") %>"/></label>
<label><bean:message key="mantenimientos.numModeloSalida"/> <input name="w83bDelegacionesNuevoBean.numModeloSalida" value="<%= v(b, "numModeloSalida") %>"/></label>
<label><bean:message key="mantenimientos.registroEntrada"/> <input type="checkbox" name="w83bDelegacionesNuevoBean.registroEntrada" value="S"<%= marcado(b, "registroEntrada") %>/></label>
<button type="submit"><bean:message key="mantenimientos.guardar"/></button>
</form>
<form method="post" action="<%= c %>/mantenimientos/delegaciones/W83bTablaDelegacionesAtrasNuevoEdicionAction.do"><button type="submit"><bean:message key="mantenimientos.volver"/></button></form>
</body>
</html>
