package com.solmevo.sc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Documento de información de acciones.
 */
public interface ActionsInfoDocument extends XmlObject {
    
	/**
	 * Resolved from the holder's type system when the interface is loaded. Every factory method
	 * below passes it, which binds the result to this document type. The handle must match one
	 * present in that type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("actionsinfo028adoctype");
    
    /**
     * Recupera en este documento el elemento "actionsInfo"
     * 
     * @return ActionsInfoDocument.ActionsInfo 
     */
    ActionsInfoDocument.ActionsInfo getActionsInfo();
    
    /**
     * Asigna en este documento el elemento "actionsInfo"
     * 
     * @param actionsinfo
     */
    void setActionsInfo(ActionsInfoDocument.ActionsInfo actionsinfo);
    
    /**
     * Crea y añade a este documento un elemento "actionsInfo"
     * 
     * @return ActionsInfoDocument.ActionsInfo
     */
    ActionsInfoDocument.ActionsInfo addNewActionsInfo();

    /**
     * Factoría para las instancias de ActionsInfoDocument.
     */
    public static final class Factory   {
        
    	/**
    	 * Private so the factory is never instantiated; it only offers static methods.
    	 */
    	private Factory() {}
        
    	/**
         * Crea y devuelve una instancia de ActionsinfoDocumento.
         * 
         * @return ActionsInfoDocument
         */
        public static ActionsInfoDocument newInstance() {
          // Null options mean the loader's defaults. The result is an empty document with no
          // actionsInfo element yet; create one with addNewActionsInfo.
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ActionsInfoDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de los XmlOptions indicados.
         * 
         * @param xmlOptions Las opciones utilizadas al crear y cargar
         * @return ActionsInfoDocument
         */
        public static ActionsInfoDocument newInstance(XmlOptions xmlOptions)  {
          // The no-argument form passes null here, so passing null gives the same result as that
          // form.
          return (ActionsInfoDocument)XmlBeans.getContextTypeLoader().newInstance( ActionsInfoDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de una cadena en formato xml.
         * 
         * @param xmlAsString Cadena en formato XML
         * @return ActionsInfoDocument
         */
        public static ActionsInfoDocument parse(String xmlAsString) throws XmlException {
          // XmlException reports text that cannot be loaded as this document type.
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionsInfoDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de una cadena en formato xml y de unos XmlOptions.
         * 
         * @param xmlAsString Cadena en formato XML
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return ActionsInfoDocument
         */
        public static ActionsInfoDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          // Options tune loading, such as error listeners, without changing the type the result is
          // bound to.
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionsInfoDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de un fichero.
         * 
         * @param file 
         * @return ActionsInfoDocument
         */
        public static ActionsInfoDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XML errors.
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ActionsInfoDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de un fichero y de unos XmlOptions.
         * 
         * @param file 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return ActionsInfoDocument 
         */
        public static ActionsInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ActionsInfoDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de una URL
         * 
         * @param url 
         * @return ActionsInfoDocument
         */
        public static ActionsInfoDocument parse(URL url) throws XmlException, IOException {
          // Content is fetched from the URL, so access failures surface as IOException rather than
          // XmlException.
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().parse( url, ActionsInfoDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de una URL y de unos XmlOptions.
         * 
         * @param url 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return ActionsInfoDocument
         */
        public static ActionsInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().parse( url, ActionsInfoDocument.type, xmlOptions );
        }

        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de un Stream.
         * 
         * @param inputStream 
         * @return ActionsInfoDocument 
         */
        public static ActionsInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
          // Bytes come from the stream; IOException reports read failures.
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ActionsInfoDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de un Stream y de unos XmlOptions.
         * 
         * @param inputStream 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return ActionsInfoDocument
         */
        public static ActionsInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ActionsInfoDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de un Reader.
         * 
         * @param reader 
         * @return ActionsInfoDocument
         */
        public static ActionsInfoDocument parse(Reader reader) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the XML's own encoding
          // declaration does not decide how they are read.
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, ActionsInfoDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de un Reader y de unos XmlOptions.
         * 
         * @param reader 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return ActionsInfoDocument 
         */
        public static ActionsInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, ActionsInfoDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de un Node.
         * 
         * @param node 
         * @return ActionsInfoDocument
         */
        public static ActionsInfoDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node rather than text, so no IOException is declared.
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ActionsInfoDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de un Node y de unos XmlOptions.
         * 
         * @param node 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return ActionsInfoDocument
         */
        public static ActionsInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ActionsInfoDocument.type, xmlOptions );
        }

        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de un XMLInputStream.
         * 
         * @param xmlInputStream 
         * @return ActionsInfoDocument
         */
        public static ActionsInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XML event stream; failures of the stream surface as
          // XMLStreamException.
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ActionsInfoDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de ActionsinfoDocumento a partir de un XMLInputStream y de unos XmlOptions.
         * 
         * @param xmlInputStream 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return ActionsInfoDocument
         */
        public static ActionsInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (ActionsInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ActionsInfoDocument.type, xmlOptions );
        }

        /**
         * Crea un XMLInputStream validador.
         * 
         * @param xmlInputStream 
         * @return XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ActionsInfoDocument.type,null );
        }
        
        /**
         * Crea un XMLInputStream validador a partir los XmlOptions.
         * 
         * @param xmlInputStream 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ActionsInfoDocument.type, xmlOptions );
        }
    }
    
    /**
     * Content of the actionsInfo element. telematicsActionId has isSet and unset, so it can be
     * absent; check isSetTelematicsActionId before relying on its value.
     */
    interface ActionsInfo extends XmlObject {
        
    	/**
    	 * A different handle from the document's: this type describes the element's content, not
    	 * the enclosing document.
    	 */
    	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("actionsinfo6c01elemtype");
    	
        /**
         * Gets the "telematicsActionId" string
         * 
         * @return Devuelve el TelematicsActionId
         */
        String getTelematicsActionId();

        /**
         * Gets (as xml) the "telematicsActionId" element
         * 
         * @return Devuelve el TelematicsActionId como xml
         */
        XmlString xgetTelematicsActionId();

        /**
         * True if has "telematicsActionId" element
         * 
         * @return boolean
         */
        boolean isSetTelematicsActionId();

        /**
         * Sets the "telematicsActionId" string
         * 
         * @param telematicsActionId El valor a asignar como TelematicsActionId
         */
        void setTelematicsActionId(String telematicsActionId);

        /**
         * Sets (as xml) the "telematicsActionId" element
         * 
         * @param telematicsActionId El valor a asignar como TelematicsActionId
         */
        void xsetTelematicsActionId(XmlString telematicsActionId);

        /**
         * Unsets the "telematicsActionId" element
         */
        void unsetTelematicsActionId();

        /**
         * Factoría para las instancias de ActionsInfo.
         */
        static final class Factory  {
            
        	/**
        	 * Private so the factory is never instantiated.
        	 */
        	private Factory() {}
        	
        	/**
        	 * Only empty instances are made here. There are no parse methods for the bare element,
        	 * so load it through ActionsInfoDocument.Factory.
        	 */
        	public static ActionsInfo newInstance() {
              return (ActionsInfo) XmlBeans.getContextTypeLoader().newInstance(ActionsInfo.type, null);
            }

            public static ActionsInfo newInstance(XmlOptions options) {
              // Null options here match the no-argument form.
              return (ActionsInfo) XmlBeans.getContextTypeLoader().newInstance(ActionsInfo.type, options);
            }
        }
    }
}
