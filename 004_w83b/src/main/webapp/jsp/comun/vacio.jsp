<%-- Pagina vacia: tras un paso que ya ha escrito su respuesta, o que solo deja datos en el contexto. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
