<%-- Cabecera comun de las paginas (<jsp:include page="/jsp/comun/cabecera.jsp"/>): enlace al inicio,
     usuario, migas y titulos de la pagina (claves "migas", "strTitleKeyPpal" y "strTitleKey" del
     contexto), errores de Struts (paquete w83brecursosErrores) y el mensaje de exito
     "w83bmensajesAplicacionnoError", que se muestra una sola vez. --%>
<%@ page pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	if (contexto != null) {
		String[] claves = { "w83bUsuarioXLNets", "migas", "strTitleKeyPpal", "strTitleKey", "w83bmensajesAplicacionnoError" };
		for (int i = 0; i < claves.length; i++) {
			if (contexto.get(claves[i]) != null) {
				pageContext.setAttribute(claves[i], contexto.get(claves[i]));
			}
		}
		contexto.set("w83bmensajesAplicacionnoError", null);
	}
%>
<p><a href="<%= request.getContextPath() %>/comun/inicio.do"><bean:message key="comun.inicio.titulo"/></a>
<logic:present name="w83bUsuarioXLNets"> | <bean:message key="comun.inicio.usuario"/>: <bean:write name="w83bUsuarioXLNets" property="idUsuario"/></logic:present></p>
<logic:notEmpty name="migas"><p id="migas"><bean:message name="migas"/></p></logic:notEmpty>
<logic:notEmpty name="strTitleKeyPpal"><h1><bean:message name="strTitleKeyPpal"/></h1></logic:notEmpty>
<logic:notEmpty name="strTitleKey"><h2><bean:message name="strTitleKey"/></h2></logic:notEmpty>
<logic:messagesPresent><ul id="errores"><html:messages id="error" bundle="w83brecursosErrores"><li><bean:write name="error"/></li></html:messages></ul></logic:messagesPresent>
<logic:notEmpty name="w83bmensajesAplicacionnoError"><p id="mensaje"><bean:message name="w83bmensajesAplicacionnoError"/></p></logic:notEmpty>
