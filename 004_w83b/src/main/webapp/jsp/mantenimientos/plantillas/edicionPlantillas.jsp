<%-- Edicion de una plantilla RTF ("w83bPlantillasNuevoBean"): sus datos y un fichero nuevo que sustituye al
     guardado; descarga del fichero guardado y vuelta a la busqueda. Solo servicios centrales la cambian. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,w83b.w83bBeans.W83bPlantillasBean,w83b.w83bBeans.W83bUsuarioXLNetsBean" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%!
	private static String valor(String texto) {
		return org.apache.commons.lang.StringEscapeUtils.escapeHtml(texto == null ? "" : texto);
	}
%>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	String c = request.getContextPath();
	W83bPlantillasBean plantilla = contexto == null ? null : (W83bPlantillasBean) contexto.get("w83bPlantillasNuevoBean");
	if (plantilla == null) {
		plantilla = new W83bPlantillasBean();
	}
	W83bUsuarioXLNetsBean usuario = contexto == null ? null : (W83bUsuarioXLNetsBean) contexto.get("w83bUsuarioXLNets");
	boolean edita = usuario != null && "W83B-PF-0003".equals(usuario.getPermisoXlnet());
	String codSelec = valor(plantilla.getIdPlantilla() + "__" + plantilla.getIdTramite() + "__" + plantilla.getIdFase());
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form method="post" action="<%= c %>/mantenimientos/plantillas/W83bMovimientoPlantillasOIAction.do" enctype="multipart/form-data">
<input type="hidden" name="w83bPlantillasNuevoBean.idPlantilla" value="<%= valor(plantilla.getIdPlantilla()) %>"/>
<p><label><bean:message key="plantillas.nombre"/> <input name="w83bPlantillasNuevoBean.nombrePlantilla" value="<%= valor(plantilla.getNombrePlantilla()) %>"/></label></p>
<p><label><bean:message key="plantillas.descripcion"/> <input name="w83bPlantillasNuevoBean.descripcion" size="60" value="<%= valor(plantilla.getDescripcion()) %>"/></label></p>
<p><label><bean:message key="plantillas.descripcionEusk"/> <input name="w83bPlantillasNuevoBean.descripcion_eusk" size="60" value="<%= valor(plantilla.getDescripcion_eusk()) %>"/></label></p>
<p><label><bean:message key="plantillas.fase"/> <input name="w83bPlantillasNuevoBean.idFase" size="3" value="<%= valor(plantilla.getIdFase()) %>"/></label>
<label><bean:message key="plantillas.tramite"/> <input name="w83bPlantillasNuevoBean.idTramite" size="3" value="<%= valor(plantilla.getIdTramite()) %>"/></label></p>
<p><label><bean:message key="plantillas.fichero"/> <input type="file" name="fichero"/></label> <span id="nombreFichero"><%= valor(plantilla.getNombreFichero()) %></span></p>
<% if (edita) { %><p><button type="submit"><bean:message key="plantillas.guardar"/></button></p><% } %>
</form>
<p><a id="descargar" href="<%= c %>/mantenimientos/plantillas/W83bRTFPlantillaDetalleOIAction.do?codSelec=<%= codSelec %>&amp;w83bPlantillasNuevoBean.idPlantilla="><bean:message key="plantillas.descargar"/></a>
| <a href="<%= c %>/mantenimientos/plantillas/W83bTablaPlantillasAtrasNuevoEdicionAction.do"><bean:message key="plantillas.volver"/></a></p>
</body>
</html>
