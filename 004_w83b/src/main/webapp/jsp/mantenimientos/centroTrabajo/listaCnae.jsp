<%-- Actividades CNAE buscadas ("w83bListaCnae": mapas codigo, descripcion): una por linea, "codigo|descripcion",
     como las lee el autocompletado. --%>
<%@ page trimDirectiveWhitespaces="true" contentType="text/plain; charset=UTF-8" pageEncoding="UTF-8" import="es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE,java.util.List,java.util.Map" %><%
	Q70ContextoEJIE contexto = (Q70ContextoEJIE) session.getAttribute("contexto");
	List lista = contexto == null ? null : (List) contexto.get("w83bListaCnae");
	for (int i = 0; lista != null && i < lista.size(); i++) {
		Map cnae = (Map) lista.get(i);
		out.print(cnae.get("codigo") + "|" + cnae.get("descripcion") + "\n");
	}
%>
