package w83b.ejie.general.filters;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class W83bFilteredRequest extends HttpServletRequestWrapper {

	public W83bFilteredRequest(ServletRequest request) {
		super( (HttpServletRequest) request);
	}
	
    public String sanitize(String input) {
        String result = "";
        
        try {
        	result = URLDecoder.decode ( URLEncoder.encode( input,"ISO-8859-1") , "UTF-8" );
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
				
        return result;
    }
    
     public String getParameter(String param) {
        String value = super.getParameter(param);
        if (value != null && param != null)
        	if (!W83bFilteredRequest.this.encontrarTildesEnyes(value)){
	            value = sanitize( value );
        	}
        return value;
    }
     
     public boolean encontrarTildesEnyes (String palabra){    	 
    	 if ((null != palabra) && (-1 != palabra.toUpperCase().indexOf("Ñ") ||
			  		  -1 != palabra.toUpperCase().indexOf("Á") ||
			  		  -1 != palabra.toUpperCase().indexOf("É") ||
			  		  -1 != palabra.toUpperCase().indexOf("Í") ||
			  		  -1 != palabra.toUpperCase().indexOf("Ó") ||
			  		  -1 != palabra.toUpperCase().indexOf("Ú") ||
			  		  -1 != palabra.toUpperCase().indexOf("º") ||
			  		  -1 != palabra.toUpperCase().indexOf("ª") ||
			  		  -1 != palabra.toUpperCase().indexOf("Ä") ||
			  		  -1 != palabra.toUpperCase().indexOf("Ë") ||
			  		  -1 != palabra.toUpperCase().indexOf("Ï") ||
			  		  -1 != palabra.toUpperCase().indexOf("Ö") ||
			  		  -1 != palabra.toUpperCase().indexOf("Ü") )){    		 
    		 return true;    		 
    	 }
    	 else
    		 return false;    		 
     }
     
    public String[] getParameterValues( String param ) {
        String[] values = super.getParameterValues( param );

        if (values != null) {
			for (int i = 0; i < values.length; i++) {
				if (values[i] != null && param != null)
					if (!W83bFilteredRequest.this.encontrarTildesEnyes(values[i])){
						values[i] = sanitize( values[i] );
					}
			}
		}
        return values;
    }     

}
