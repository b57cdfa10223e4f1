<%-- Documentos del preaviso pendientes de guardar ("w83bMapaFilePreavisos"): subir otro, descargarlo o
     quitarlo. Se guardan al guardar el preaviso. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.*" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto"); String c = request.getContextPath();
   Map ficheros = contexto == null ? null : (Map) contexto.get("w83bMapaFilePreavisos");
   String area = "preavisos"; %>
<%@ include file="/jsp/actas/ficherosPendientes.jspf" %>
