<%-- Descripcion de la comarca de un municipio ("w83bDescComarca"), sola, para la pagina que la pide. --%>
<%@ page trimDirectiveWhitespaces="true" contentType="text/plain; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %><%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	Object comarca = contexto == null ? null : contexto.get("w83bDescComarca");
	out.print(comarca == null ? "" : comarca);
%>
