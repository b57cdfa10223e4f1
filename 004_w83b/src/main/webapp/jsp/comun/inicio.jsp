<%-- Pagina de inicio: usuario, cambio de idioma y un enlace al paso de entrada de cada area. Los
     enlaces a las busquedas de los mantenimientos llevan un campo vacio del filtro, para que el paso
     encuentre su bean de busqueda en el contexto. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	if (contexto != null && contexto.get("w83bUsuarioXLNets") != null) {
		pageContext.setAttribute("w83bUsuarioXLNets", contexto.get("w83bUsuarioXLNets"));
	}
	String c = request.getContextPath();
%>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<h1><bean:message key="comun.aplicacion.titulo"/></h1>
<p><logic:present name="w83bUsuarioXLNets"><bean:message key="comun.inicio.usuario"/>: <span id="usuario"><bean:write name="w83bUsuarioXLNets" property="idUsuario"/></span> | </logic:present>
<a id="cambiarIdioma" href="<%= c %>/comun/W83bCambiarIdiomaOPAction.do"><bean:message key="comun.inicio.cambiarIdioma"/></a></p>
<logic:messagesPresent><ul id="errores"><html:messages id="error" bundle="w83brecursosErrores"><li><bean:write name="error"/></li></html:messages></ul></logic:messagesPresent>
<ul id="menu">
<li><a href="<%= c %>/actas/W83bActasInicioAction.do"><bean:message key="comun.menu.actas"/></a></li>
<li><a href="<%= c %>/preavisos/W83bIrBusquedaPreavisoAction.do"><bean:message key="comun.menu.preavisos"/></a></li>
<li><a href="<%= c %>/impugnaciones/W83bImpugnacionesInicioAction.do"><bean:message key="comun.menu.impugnaciones"/></a></li>
<li><a href="<%= c %>/incidencias/W83bIncidenciasInicioAction.do"><bean:message key="comun.menu.incidencias"/></a></li>
<li><a href="<%= c %>/citaciones/W83bCitacionesInicioAction.do"><bean:message key="comun.menu.citaciones"/></a></li>
<li><a href="<%= c %>/comunicaciones/W83bPaginaInicioComunicOPAction.do"><bean:message key="comun.herramientas.comunicaciones"/></a></li>
<li><a href="<%= c %>/certificaciones/W83bInicioCertificacionesOPAction.do"><bean:message key="comun.herramientas.certificaciones"/></a></li>
<li><a href="<%= c %>/cierre/W83bInicioCierreOPAction.do"><bean:message key="comun.herramientas.cierreMensual"/></a></li>
<li><a href="<%= c %>/datosMinisterio/inicioDatosMinisterio.do"><bean:message key="comun.menu.datosMinisterio"/></a></li>
<li><a href="<%= c %>/historicos/W83bInicioHistoricosOPAction.do"><bean:message key="comun.herramientas.hist"/></a></li>
<li><a href="<%= c %>/listados/preavisos/W83bTablaInicioListadosOPAction.do"><bean:message key="comun.herramientas.listados"/></a></li>
<li><a href="<%= c %>/listados/preavisos/W83bTablaInicioInformesOPAction.do"><bean:message key="comun.menu.informes"/></a></li>
<li><a href="<%= c %>/registroDefinitivo/W83bPaginaInicioUtilidadesOPAction.do"><bean:message key="comun.menu.registroDefinitivo"/></a></li>
<li><a href="<%= c %>/resultados/W83bInicioResultadosOPAction.do"><bean:message key="comun.herramientas.resultados"/></a></li>
<li><bean:message key="comun.menu.mantenimientos"/>
<ul>
<li><a href="<%= c %>/mantenimientos/agrupaciones/W83bTablaAgrupacionesOPAction.do?w83bAgrupacionesBean.baja="><bean:message key="comun.menu.mantenimientos.agrupaciones"/></a></li>
<li><a href="<%= c %>/mantenimientos/arbitros/W83bTablaArbitrosOPAction.do?w83bArbitrosBean.baja="><bean:message key="comun.menu.mantenimientos.arbitros"/></a></li>
<li><a href="<%= c %>/mantenimientos/centroTrabajo/W83bInicioBusquedaCentroTrabajoAction.do"><bean:message key="comun.menu.mantenimientos.centroTrabajo"/></a></li>
<li><a href="<%= c %>/mantenimientos/convenios/W83bTablaConveniosOPAction.do?w83bConveniosBean.baja="><bean:message key="comun.menu.mantenimientos.convenios"/></a></li>
<li><a href="<%= c %>/mantenimientos/delegaciones/W83bTablaDelegacionesOPAction.do?w83bDelegacionesBean.codTerritorio="><bean:message key="comun.menu.mantenimientos.delegaciones"/></a></li>
<li><a href="<%= c %>/mantenimientos/delegados/W83bTablaDelegadosOPAction.do?w83bMantenimientoDelegadosBean.codBaja="><bean:message key="comun.menu.mantenimientos.delegados"/></a></li>
<li><a href="<%= c %>/mantenimientos/empresas/W83bTablaEmpresasOPAction.do?w83bEmpresasBean.baja="><bean:message key="comun.menu.mantenimientos.empresas"/></a></li>
<li><a href="<%= c %>/mantenimientos/motivosBajaActa/W83bTablaMotivosBajaActaOPAction.do?w83bMotivosBajaActaBean.descMotivoBajaActaCast="><bean:message key="comun.menu.motivosBajaActas"/></a></li>
<li><a href="<%= c %>/mantenimientos/motivosBajaDelegado/W83bTablaMotivosBajaDelegadoOPAction.do?w83bMotivosBajaDelegadoBean.descMotivoBajaDelegadoCast="><bean:message key="comun.menu.motivosBajaDelegados"/></a></li>
<li><a href="<%= c %>/mantenimientos/plantillas/W83bTablaPlantillasOPAction.do?w83bPlantillasBean.idFase="><bean:message key="comun.menu.mantenimientos.plantillas"/></a></li>
<li><a href="<%= c %>/mantenimientos/respArea/W83bTablaRespAreaOPAction.do?w83bRespAreaBean.baja="><bean:message key="comun.menu.mantenimientos.respArea"/></a></li>
<li><a href="<%= c %>/mantenimientos/sindicatos/W83bTablaSindicatosOPAction.do?w83bSindicatosBean.descSindicatoCast="><bean:message key="comun.menu.sindicatos"/></a></li>
<li><a href="<%= c %>/mantenimientos/tiposVoces/W83bTablaTiposVocesOPAction.do?w83bTiposVocesBean.baja="><bean:message key="comun.menu.mantenimientos.tiposVoces"/></a></li>
<li><a href="<%= c %>/mantenimientos/tramites/W83bTablaTramitesOPAction.do?w83bTramitesBean.codFase="><bean:message key="comun.menu.mantenimientos.tramites"/></a></li>
<li><a href="<%= c %>/mantenimientos/voces/W83bTablaVocesOPAction.do?w83bVocesBean.baja="><bean:message key="comun.menu.mantenimientos.voces"/></a></li>
</ul></li>
</ul>
</body>
</html>
