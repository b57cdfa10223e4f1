/*
 * Builds a per-application bundle of static-resource settings. The constructor loads the
 * application's own properties file only to collect the names of its WEBROOT_ entries, then reads
 * the environment, the static alias URIs and the default page size through Q70ListenerUtils,
 * logging each missing value through RiaClsTrazas without stopping. A later call to setUrlPath or
 * setWarPath fixes the WAR name and takes dynamicPath from the WEBROOT_ property whose value has
 * that name as a path segment. It then hands the WAR name to CargadorEstaticos.
 */
package com.solmevo.general.configuracion;

import com.solmevo.general.cargador.CargadorEstaticos;
import com.solmevo.ria.comun.RiaClsTrazas;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Properties;

public class EstaticosConfigBean implements Serializable{

	private static final long serialVersionUID = 1L;

	private String imagesPath;
	private String stylesPath;
	private String jsPath;
	private String dynamicPath;
	private String urlPath;
	private String domainPath;
	private String warPath;
	private String operationPath;
	private String paginacionSize;
	private String entorno;	
	private String strIdioma;
	/**
	 * Holds property names, not values, of the WEBROOT_ entries in the application file; their
	 * values are looked up through Q70ListenerUtils when a WAR name is set.
	 */
	private ArrayList webRoot = new ArrayList();
	
	/**
	 * Only consulted in the constructor, to enumerate property names.
	 */
	private Properties config = new Properties();
	
	/**
	 * Read once at class load; both the resource file location and the ENTORNO_ key are derived
	 * from it.
	 */
	private static final String COD_APLICACION = Q70ListenerUtils.getApplicationProperty("COD_APLICACION");
	
	
	public EstaticosConfigBean() throws IOException {
		if (COD_APLICACION!=null && !COD_APLICACION.equals("")) {
			// For a code ABC the resource is /abc/abc.properties, while the environment key below
			// uses the upper-case form ENTORNO_ABC.
			InputStream in = this.getClass().getResourceAsStream(new StringBuffer("/").append(COD_APLICACION.toLowerCase()).append("/").append(COD_APLICACION.toLowerCase()).append(".properties").toString());
			try {
				config.load(in);
			} finally {
				// Closes the stream even when load throws.
				if (in != null) in.close();
			}
			ArrayList propertiesNames = Collections.list(config.propertyNames());
			for(Iterator i=propertiesNames.iterator();i.hasNext();){
				String nombre = (String)i.next();
				// Keeps names in which WEBROOT_ is followed by at least one character: WEBROOT_X
				// splits into two pieces and is kept, while a name ending in WEBROOT_ gives at
				// most one piece and is skipped.
				if(nombre.split("WEBROOT_").length > 1) webRoot.add(nombre);
			}

			entorno = Q70ListenerUtils.getApplicationProperty(new StringBuffer("ENTORNO_").append(COD_APLICACION.toUpperCase()).toString());
			
			// A missing environment is only logged; construction goes on with entorno null or
			// empty.
			if (entorno==null || entorno.equals("")) {
				 RiaClsTrazas.error(new StringBuffer("No se ha especificado la propiedad \"ENTORNO_").append(COD_APLICACION.toUpperCase()).append("\" en el fichero de properties de la aplicaci\u00f3n. Para el correcto funcionamiento de la infraestructura ligada a los componentes Ria-Ejie es necesaria la especificaci\u00f3n del propertie \"ENTORNO_").append(COD_APLICACION.toUpperCase()).append("\".").toString(), this);
			}
		}else{
	    	 RiaClsTrazas.error( "No se ha especificado la propiedad \"COD_APLICACION\" en el fichero de properties de la aplicaci\u00f3n. Para el correcto funcionamiento de la infraestructura ligada a los componentes Ria-Ejie es necesaria la especificaci\u00f3n del propertie \"COD_APLICACION\".", this);
		}
		
		// The alias checks below only log; each URI field keeps whatever getApplicationResourceURI
		// returned.
		this.imagesPath = Q70ListenerUtils.getApplicationResourceURI("ALIAS_ESTATICO","ALIAS_IMAGENES");
		
		if (Q70ListenerUtils.getApplicationProperty("ALIAS_ESTATICO")==null || Q70ListenerUtils.getApplicationProperty("ALIAS_ESTATICO").equals("")){
			 RiaClsTrazas.error( "No se ha especificado la propiedad \"ALIAS_ESTATICO\" en el fichero de properties de la aplicaci\u00f3n. Para el correcto funcionamiento de la infraestructura ligada a los componentes Ria-Ejie es necesaria la especificaci\u00f3n del propertie \"ALIAS_ESTATICO\".", this);
		}
		
		if (Q70ListenerUtils.getApplicationProperty("ALIAS_IMAGENES")==null || Q70ListenerUtils.getApplicationProperty("ALIAS_IMAGENES").equals("")){
			 RiaClsTrazas.error( "No se ha especificado la propiedad \"ALIAS_IMAGENES\" en el fichero de properties de la aplicaci\u00f3n. Para el correcto funcionamiento de la infraestructura ligada a los componentes Ria-Ejie es necesaria la especificaci\u00f3n del propertie \"ALIAS_IMAGENES\".", this);
		}
		
		this.stylesPath = Q70ListenerUtils.getApplicationResourceURI("ALIAS_ESTATICO","ALIAS_CSS");
		if (Q70ListenerUtils.getApplicationProperty("ALIAS_CSS")==null || Q70ListenerUtils.getApplicationProperty("ALIAS_CSS").equals("")){
			 RiaClsTrazas.error( "No se ha especificado la propiedad \"ALIAS_CSS\" en el fichero de properties de la aplicaci\u00f3n. Para el correcto funcionamiento de la infraestructura ligada a los componentes Ria-Ejie es necesaria la especificaci\u00f3n del propertie \"ALIAS_CSS\".", this);
		}
		
		this.jsPath = Q70ListenerUtils.getApplicationResourceURI("ALIAS_ESTATICO","ALIAS_JAVASCRIPT");
		
		if (Q70ListenerUtils.getApplicationProperty("ALIAS_JAVASCRIPT")==null || Q70ListenerUtils.getApplicationProperty("ALIAS_JAVASCRIPT").equals("")){
			 RiaClsTrazas.error( "No se ha especificado la propiedad \"ALIAS_JAVASCRIPT\" en el fichero de properties de la aplicaci\u00f3n. Para el correcto funcionamiento de la infraestructura ligada a los componentes Ria-Ejie es necesaria la especificaci\u00f3n del propertie \"ALIAS_JAVASCRIPT\".", this);
		}
		
		// The page size stays a string; no numeric check is made here.
		this.paginacionSize = Q70ListenerUtils.getApplicationProperty("PAGINACION_PAGESIZE_DEFAULT");
		
		if (paginacionSize==null || paginacionSize.equals("")){
			 RiaClsTrazas.error( "No se ha especificado la propiedad \"PAGINACION_PAGESIZE_DEFAULT\" en el fichero de properties de la aplicaci\u00f3n. Para el correcto funcionamiento de la infraestructura ligada a los componentes Ria-Ejie es necesaria la especificaci\u00f3n del propertie \"PAGINACION_PAGESIZE_DEFAULT\".", this);
		}

	}
	
	
	public String getImagesPath() {
		return imagesPath;
	}
	
	public void setImagesPath(String imagesPath) {
		this.imagesPath = imagesPath;
	}
	
	public String getStylesPath() {
		return stylesPath;
	}
	
	public void setStylesPath(String stylesPath) {
		this.stylesPath = stylesPath;
	}
	
	public String getJsPath() {
		return jsPath;
	}
	
	public void setJsPath(String jsPath) {
		this.jsPath = jsPath;
	}
	
	public String getDynamicPath() {
		return dynamicPath;
	}

	public void setDynamicPath(String dynamicPath) {
		this.dynamicPath = dynamicPath;
	}

	public String getUrlPath() {
		return urlPath;
	}
	
	public void setUrlPath(String urlPath) {
		this.urlPath = urlPath;
		String[] despiezado = urlPath.split("/");
		this.domainPath = despiezado[2];
		this.warPath = despiezado[3];

		// The break only leaves the segment loop, so when several WEBROOT_ values contain the WAR
		// name the one visited last wins; with no match dynamicPath keeps its earlier value.
		for(Iterator i=webRoot.iterator();i.hasNext();){
			String propertyData = Q70ListenerUtils.getApplicationProperty((String)i.next());
			String[] piezas = propertyData.split("/");
			for(int j=0;j<piezas.length;j++)
				if(piezas[j].equals(this.warPath)) {
					this.dynamicPath = propertyData;
					break;	
				}
		}

		StringBuffer operationPath = new StringBuffer();
		for(int indice=4;indice<despiezado.length;indice++){
			operationPath.append("/");
			operationPath.append(despiezado[indice]);
		}
		this.operationPath = operationPath.toString();
		// Runs after every field is set and passes the bare WAR name, without a leading slash.
		CargadorEstaticos.definirWar(this.warPath);
	}
	
	public String getDomainPath() {
		return domainPath;
	}
	
	public void setDomainPath(String domainPath) {
		this.domainPath = domainPath;
	}
	
	public String getWarPath() {
		// warPath is stored bare, so the slash is added here; setWarPath needs the name without
		// it, since a value containing a slash can never equal a split segment.
		return new StringBuffer("/").append(this.warPath).toString();
	}
	
	public void setWarPath(String warPath) {
		// Same WEBROOT_ lookup as setUrlPath, leaving domainPath and operationPath untouched.
		this.warPath = warPath;
		for(Iterator i=webRoot.iterator();i.hasNext();){
			String propertyData = Q70ListenerUtils.getApplicationProperty((String)i.next());
			String[] piezas = propertyData.split("/");
			for(int j=0;j<piezas.length;j++)
				if(piezas[j].equals(this.warPath)) {
					this.dynamicPath = propertyData;
					break;	
				}
		}

		CargadorEstaticos.definirWar(this.warPath);
	}
	
	public String getOperationPath() {
		return operationPath;
	}
	public void setOperationPath(String operationPath) {
		this.operationPath = operationPath;
	}


	public String getPaginacionSize() {
		return paginacionSize;
	}

	public void setPaginacionSize(String paginacionSize) {
		this.paginacionSize = paginacionSize;
	}
 
	public String getEntorno() {
		return entorno;
	}
	public void setEntorno(String entorno) {
		this.entorno = entorno;
	}
		
	/**
	 * @return the strIdioma
	 */
	public String getStrIdioma() {
		return strIdioma;
	}


	/**
	 * @param strIdioma the strIdioma to set
	 */
	public void setStrIdioma(String strIdioma) {
		this.strIdioma = strIdioma;
	}
}
