<%-- Entrada de la aplicacion: la pagina de bienvenida del modulo comunJSP. --%>
<% response.sendRedirect(request.getContextPath() + "/comunJSP/w83bPaginaBienvenida.do"); %>
