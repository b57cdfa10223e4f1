<%-- Busqueda de sindicatos: filtro, tabla (enlace a la edicion), nuevo y borrado de los marcados. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ include file="/jsp/mantenimientos/valores.jspf" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<% Object filtro = contexto == null ? null : contexto.get("w83bSindicatosBean"); %>
<form id="filtro" onsubmit="w83bTabla.buscar('tabla'); return false;">
<label><bean:message key="mantenimientos.codigo"/> <input name="w83bSindicatosBean.codSindicato" value="<%= v(filtro, "codSindicato") %>"/></label>
<label><bean:message key="mantenimientos.siglas"/> <input name="w83bSindicatosBean.siglas" value="<%= v(filtro, "siglas") %>"/></label>
<label><bean:message key="mantenimientos.descripcionCast"/> <input name="w83bSindicatosBean.descSindicatoCast" value="<%= v(filtro, "descSindicatoCast") %>"/></label>
<label><bean:message key="mantenimientos.descripcionEusk"/> <input name="w83bSindicatosBean.descSindicatoEusk" value="<%= v(filtro, "descSindicatoEusk") %>"/></label>
<label><bean:message key="mantenimientos.codMadrid"/> <input name="w83bSindicatosBean.codMadrid" value="<%= v(filtro, "codMadrid") %>"/></label>
<label><bean:message key="mantenimientos.codVerificacion"/> <input name="w83bSindicatosBean.codVerificacion" value="<%= v(filtro, "codVerificacion") %>"/></label>
<label><bean:message key="mantenimientos.baja"/> <input type="checkbox" name="w83bSindicatosBean.baja" value="B"<%= marcado(filtro, "baja") %>/></label>
<button type="submit"><bean:message key="mantenimientos.buscar"/></button>
</form>
<table id="tabla" data-url="<%= c %>/mantenimientos/sindicatos/W83bTablaSindicatosOPAction.do" data-form="filtro" data-filas="10" data-seleccion="si" data-enlace="<%= c %>/mantenimientos/sindicatos/W83bDetalleSindicatosOIAction.do?codSelec={id}&amp;w83bSindicatosNuevoBean.codSindicato=">
<thead><tr><th data-columna="codSindicato"><bean:message key="mantenimientos.codigo"/></th><th data-columna="descSindicato"><bean:message key="mantenimientos.descripcion"/></th><th data-columna="siglas"><bean:message key="mantenimientos.siglas"/></th><th data-columna="codVerificacion"><bean:message key="mantenimientos.codVerificacion"/></th><th data-columna="codMadrid"><bean:message key="mantenimientos.codMadrid"/></th><th data-columna="stes"><bean:message key="mantenimientos.stes"/></th></tr></thead><tbody></tbody>
</table>
<script src="<%= c %>/js/w83bTabla.js"></script>
<form method="post" action="<%= c %>/mantenimientos/sindicatos/W83bTablaSindicatosIraNuevoAction.do"><button type="submit"><bean:message key="mantenimientos.nuevo"/></button></form>
<form method="post" action="<%= c %>/mantenimientos/sindicatos/W83bTablaSindicatosBorrarOPAction.do" onsubmit="this.seleccionados.value = w83bTabla.seleccionados('tabla');"><input type="hidden" name="seleccionados"/><button type="submit"><bean:message key="mantenimientos.borrar"/></button></form>
</body>
</html>
