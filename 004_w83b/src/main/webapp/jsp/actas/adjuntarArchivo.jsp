<%-- Documentos del acta pendientes de guardar ("w83bMapaFileActas"): subir otro, descargarlo o quitarlo.
     Se guardan (o se borran los marcados) al guardar el acta. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.*" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   Map ficheros = contexto == null ? null : (Map) contexto.get("w83bMapaFileActas");
   String area = "actas"; %>
<%@ include file="/jsp/actas/ficherosPendientes.jspf" %>
