<%-- Cuadro resumen de resultados: criterios. La busqueda contesta {resultado} ("0": sin resultados); con
     resultados, se muestra el cuadro (verCuadroResultados). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<% String c = request.getContextPath(); %>
<!DOCTYPE html>
<html>
<head><title><bean:message key="comun.aplicacion.titulo"/></title></head>
<body>
<jsp:include page="/jsp/comun/cabecera.jsp"/>
<form id="cuadro" method="post" action="<%= c %>/resultados/W83bBusqCuadroResultadosOPAction.do" onsubmit="return buscar(this);">
<p><label><bean:message key="informes.territorio"/> <select name="territorio"><option value=""></option><option value="01">Araba</option><option value="20">Gipuzkoa</option><option value="48">Bizkaia</option><option value="99">*</option></select></label></p>
<p><label><bean:message key="informes.fechaRegistroDesde"/> <input type="text" name="fechaResultadoDesde"/></label></p>
<p><label><bean:message key="informes.fechaRegistroHasta"/> <input type="text" name="fechaRegistroDefinitivo"/></label></p>
<p><label><bean:message key="informes.fechaEleccionDesde"/> <input type="text" name="felecdesde"/></label></p>
<p><label><bean:message key="informes.fechaEleccionHasta"/> <input type="text" name="felechasta"/></label></p>
<p><label><bean:message key="informes.separar49"/> <input type="text" name="numTrabajadores"/></label></p>
<p><label><bean:message key="informes.porcentaje"/> <input type="text" name="porcentaje"/></label></p>
<p><button type="submit"><bean:message key="informes.buscar"/></button> <span id="resultado"></span></p>
</form>
<p><a href="<%= c %>/resultados/verCuadroResultados.do"><bean:message key="informes.resultados.verCuadro"/></a></p>
<script>
function buscar(f) {
	var x = new XMLHttpRequest();
	x.open("POST", f.action);
	x.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
	x.onload = function () {
		var r = JSON.parse(x.responseText).resultado;
		document.getElementById("resultado").textContent = r;
		if (r !== "0") location.href = "<%= c %>/resultados/verCuadroResultados.do";
	};
	x.send(new URLSearchParams(new FormData(f)).toString());
	return false;
}
</script>
</body>
</html>
