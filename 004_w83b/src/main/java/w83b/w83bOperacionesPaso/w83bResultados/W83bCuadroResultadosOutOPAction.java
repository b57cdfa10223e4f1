/*
 * Writes a JSON object with a single "resultado" code that says whether the summary results
 * already in the context are empty. It reads the search bean and three result maps from the
 * context. The bean's caso value picks which map and key to inspect. The JSON goes straight into
 * the response, and no view is forwarded.
 */
package w83b.w83bOperacionesPaso.w83bResultados;

import es.ejie.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import w83b.w83bBeans.W83bResultadosBean;

public class W83bCuadroResultadosOutOPAction extends Q70ActionPasoOP {


    /**
     * Intentionally empty: all the work happens in processForward.
     */
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
							 ActionMapping mapping, ActionForm form, HttpServletRequest request,
							 HttpServletResponse response) throws Exception {
    	
        
    }
    
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,
								  		   ActionMapping mapping, ActionForm form,
								  		   HttpServletRequest request, HttpServletResponse response)
								  		   throws Exception {
    	JSONObject raiz = new JSONObject();
    	
    	// "-1": hay resultados; "0": ninguno; "1": solo hasta 49; "2": solo mas de 49
    	String resultado="-1";
    	    	
    	// All three maps must already be in the context. A missing map, or a missing entry for the
    	// key looked up, throws NullPointerException on the size() call.
    	Map mapa= (HashMap) contexto.get("w83bMapResultadosBean");
    	Map mapaMenorIgual49= (HashMap) contexto.get("w83bMapResMenorIgual49Bean");
    	Map mapaMayor49= (HashMap) contexto.get("w83bMapResMayor49Bean");
    	
    	W83bResultadosBean rb=(W83bResultadosBean) contexto.get("w83bResultadosBean");
    	if("1".equals(rb.getCaso())){
    		
    		Map lista=(Map) mapa.get(rb.getTerritorio());
    		if((lista.size())==0){
    			resultado="0";
    		}
    		
    	}else if("2".equals(rb.getCaso())){

    		// For territory T the keys are "T|menos49" and "T|mas49". Each is read from its own
    		// map.
    		Map listamenos49=(Map) mapaMenorIgual49.get(rb.getTerritorio()+"|menos49");
    		Map listamas49=(Map) mapaMayor49.get(rb.getTerritorio()+"|mas49");

    		// Both empty gives "0", only the up-to-49 map filled gives "1", and only the over-49
    		// map filled gives "2". When both are filled, resultado keeps "-1".
    		if((listamenos49.size())==0 && (listamas49.size())==0){
    			resultado="0";
    		}else if((listamenos49.size())>0 && (listamas49.size())==0){
    			resultado="1";
    		}else if((listamenos49.size())==0 && (listamas49.size())>0){
    			resultado="2";
    		}
    		
    		
    	}else if("3".equals(rb.getCaso())){
    			
    		Map lista=(Map) mapa.get("todos");
    		if((lista.size())==0){
    			resultado="0";
    		}    		
    	}else{
    		    			    		
    		Map listamenos49=(Map) mapaMenorIgual49.get("todos|menos49");
    		Map listamas49=(Map) mapaMayor49.get("todos|mas49");
    		    		
    		if((listamenos49.size())==0 && (listamas49.size())==0){
        		resultado="0";
        	}else  if((listamenos49.size())>0 && (listamas49.size())==0){
        			resultado="1";
        	}else  if((listamenos49.size())==0 && (listamas49.size())>0){
        			resultado="2";
        	}
    	}
    	raiz.put("resultado",resultado);
    	
        // Content type and headers are set before getWriter so the iso-8859-1 charset applies to
        // the writer.
        response.setContentType("text/javascript;charset=iso-8859-1");
        response.setHeader("Pragma","cache");
        response.setHeader("Expires","0");
        response.setHeader("Cache-Control","private");
        response.setStatus(200);
        
    	PrintWriter out = response.getWriter();    	
    	out.print(raiz.toString());
        out.flush();
    	
        // Returning null tells Struts the response is already written, so no forward follows.
        return null;
                
    }    
}
