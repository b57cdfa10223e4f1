package w83b.ejie.general.filters;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

import w83b.w83bBeans.W83bUsuarioXLNetsBean;
import w83b.w83bUtilidadesComunes.W83bClsTrazas;
import w83b.w83bUtilidadesComunes.W83bUtilidadesN38API;

/**
 * Implementacion de Filtro de seguridad EJIE para XLNets
 */
public class W83bCheckSecurityFilter implements Filter {
	/**
	 * Configuracion del filtro
	 */
    FilterConfig filterConfig = null;
    public W83bCheckSecurityFilter() {
        super();
    }
    /**
	 * Metodo que realiza el filtro. 
	 * Comprueba si el usuario está autenticado
	 * Ve si existe el usuario en XLNets,
	 * 		Si existe tiene acceso, si no le dirige a página de error
	 * @param request Objeto request
	 * @param response Objeto response
	 * @param chain chain
	 */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
    	HttpServletRequest myrequest = (HttpServletRequest) request;
// 		Valor de contexto
		Q70ContextoEJIE contexto = (Q70ContextoEJIE) myrequest.getSession().getAttribute("contexto");
		boolean comprobado = false;
        try{
            if ("on".equals(this.filterConfig.getInitParameter("ENCENDIDO")) && -1 == myrequest.getRequestURI().indexOf("w83bPaginaBienvenida") && -1 == myrequest.getRequestURI().indexOf("w83berrorUserNoPermitido") && -1 == myrequest.getRequestURI().indexOf("w83berrorSesionCaducada")) {
	            //Comprobar si ha sido autenticado y permitido al usuario en N38
	    		if (W83bUtilidadesN38API.comprobarExistenciaUsuarioXLNets(myrequest)) {
	    			if (null != contexto) {
//    	    			Si el usuario es nulo o no existe nos vamos a la página de bienvenida
	    				W83bUsuarioXLNetsBean user = (W83bUsuarioXLNetsBean)contexto.get("w83bUsuarioXLNets");
	    				if (null == user || StringUtils.isEmpty(user.getIdUsuario())){
	    					this.ir_Action((HttpServletRequest) request,response,Q70ListenerUtils.getApplicationProperty("PREFIJO_URL_DINAMICO")+"/comunJSP/w83bPaginaBienvenida.do");
	    					return;
	    				}
//	    	    		Comprobar si el usuario está dado de alta con registro automatico en XLNet
//	    				Si queremos pedir registro al usuario que se da de alta al entrar en el flujo de JSPs
	    				if (-1 !=  contexto.getIdContexto().indexOf("comunJSP") && -1 == myrequest.getRequestURI().indexOf("comunJSP") || -1 != myrequest.getRequestURI().indexOf("w83bVueltaRefrescarRegistroAutomaticoUsuarioDelegacion")){
//	    					Si no se ha registrado el usuario lo enviamos a registro del usuario
		    				if (StringUtils.isEmpty((String)contexto.get("actionAfterExtraLogin"))){
		    					//La primera vez que entramos
		    					contexto.set("actionAfterExtraLogin",myrequest.getRequestURI() + (null == myrequest.getQueryString() ? "" : "?" + myrequest.getQueryString()));
		    					this.ir_Action((HttpServletRequest) request,response,Q70ListenerUtils.getApplicationProperty("PREFIJO_URL_DINAMICO")+"/comunJSP/w83bRefrescarRegistroAutomaticoUsuarioDelegacion.do");
		    				}else if (!((String)contexto.get("actionAfterExtraLogin")).equals(myrequest.getRequestURI() + (null == myrequest.getQueryString() ? "" : "?" + myrequest.getQueryString()))){
		    					//Despues del registro automatico nos devolverá de nuevo al filtro teniendo la URL que tenemos que reenviar
		    			        myrequest.getSession().invalidate();
		    			        myrequest.getSession(true);
		    			        myrequest.getSession().setAttribute("contexto", contexto);	    					
		    					this.ir_Action((HttpServletRequest) request,response,(String)contexto.get("actionAfterExtraLogin"));
		    				}
	    				}
	    			}else{
//	    		    	Si no existe  contexto entonces no ha sido autenticado correctamente y le re-autenticamos
		    	        myrequest.getSession().invalidate();
		    	        myrequest.getSession(true);
		    	        myrequest.getSession().setAttribute("contexto", contexto);
		    			this.ir_Action((HttpServletRequest) request,response,Q70ListenerUtils.getApplicationProperty("PREFIJO_URL_DINAMICO")+"/comunJSP/w83bPaginaBienvenida.do");
	    			}
	    		}else{
// 	    			Se le dirige a una página de error porque no tiene permisos el usuario en XLNets
	    	        myrequest.getSession().invalidate();
	    	        myrequest.getSession(true);
	    	        myrequest.getSession().setAttribute("contexto", contexto);
	    			this.ir_Action((HttpServletRequest) request,response,Q70ListenerUtils.getApplicationProperty("PREFIJO_URL_DINAMICO")+"/comunJSP/w83berrorSesionCaducada.do");	    			
	    		}
	    	}
	    	comprobado = true;
	        if (!response.isCommitted()) chain.doFilter(request,response);
        }catch (IllegalStateException e){
        	W83bClsTrazas.trazaError(null,new StringBuffer("error en fichero Seguridad IllegalStateException->").append(e.getMessage()).toString(),e.getCause());
        	if (comprobado) {
        		throw e;
        	} else if (!response.isCommitted()) {
        		this.ir_Action((HttpServletRequest) request,response,Q70ListenerUtils.getApplicationProperty("PREFIJO_URL_DINAMICO")+"/comunJSP/w83berrorSesionCaducada.do");
        	}
        }catch (Exception e){
        	W83bClsTrazas.trazaError(null,new StringBuffer("error en fichero Seguridad->").append(e.getMessage()).toString(),e.getCause());
        	if (comprobado) {
        		throw new ServletException(e);
        	} else if (!response.isCommitted()) {
        		this.ir_Action((HttpServletRequest) request,response,Q70ListenerUtils.getApplicationProperty("PREFIJO_URL_DINAMICO")+"/comunJSP/w83berrorSesionCaducada.do");
        	}
        }
    }
    /**
     * 	Inicializar el filtro
     * @param filterConfig Configuracion del filtro
     */
    public void init(FilterConfig filterConfig) throws ServletException {
        this.filterConfig = filterConfig;
    }
    /**
     * 	Destruir el filtro
     */
    public void destroy() {
        this.filterConfig = null;
    }
    /**
     * 	Redirige a la accion indicada
     * @param servletResponse
     * @param action
     */
    public void ir_Action(HttpServletRequest request ,ServletResponse servletResponse, String action) throws ServletException,IOException{
    	HttpServletResponse response = (HttpServletResponse) servletResponse;
    	response.sendRedirect(action);
    }
	/**
	 * Devuelve el Filtro
	 * @return the filterConfig
	 */
	public FilterConfig getFilterConfig() {
		return filterConfig;
	}
	/**
	 * Establece el Filtro
	 * @param filterConfig the filterConfig to set
	 */
	public void setFilterConfig(FilterConfig filterConfig) {
		this.filterConfig = filterConfig;
	}
	
}
