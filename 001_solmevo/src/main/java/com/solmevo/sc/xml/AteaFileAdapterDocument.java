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
 * Documento con los datos del adaptador de ficheros atea.
 * 
 */
public interface AteaFileAdapterDocument extends XmlObject {
    
	/**
	 * Resolved from the shared holder's type system. Every factory method passes it, so results
	 * are bound to the ateaFileAdapter document type. The handle must exist in that type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ateafileadapter6c63doctype");
    
    /**
     * Recupera en este documento el elemento "ateaFileAdapter"
     * 
     * @return AteaFileAdapterDocument.AteaFileAdapter 
     */
    AteaFileAdapterDocument.AteaFileAdapter getAteaFileAdapter();
    
    /**
     * Asigna en este documento el elemento "ateaFileAdapter"
     * 
     * @param ateafileadapter
     */
    void setAteaFileAdapter(AteaFileAdapterDocument.AteaFileAdapter ateafileadapter);
    
    /**
     * Crea y añade a este documento un elemento "ateaFileAdapter"
     * 
     * @return AteaFileAdapterDocument.AteaFileAdapter
     */
    AteaFileAdapterDocument.AteaFileAdapter addNewAteaFileAdapter();

    /**
     * Factoría para las instancias de AteaFileAdapterDocument.
     */
    public static final class Factory {
    	
        /**
         * Private so the factory is never instantiated; it only offers static methods.
         */
        private Factory() {}
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument.
         * 
         * @return AteaFileAdapterDocument
         */
        public static AteaFileAdapterDocument newInstance() {
          // Null options mean the loader's defaults. The new document lacks an ateaFileAdapter
          // element until addNewAteaFileAdapter creates one.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().newInstance( AteaFileAdapterDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de los XmlOptions indicados.
         * 
         * @param xmlOptions Las opciones utilizadas al crear y cargar
         * @return AteaFileAdapterDocument
         */
        public static AteaFileAdapterDocument newInstance(XmlOptions xmlOptions) {
          // The no-argument form passes null here, so null options give the same result.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().newInstance( AteaFileAdapterDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de una cadena en formato xml.
         * 
         * @param xmlAsString Cadena en formato XML
         * @return AteaFileAdapterDocument
         * 
         */
        public static AteaFileAdapterDocument parse(String xmlAsString) throws XmlException {
          // XmlException reports text that cannot be loaded as this document type.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AteaFileAdapterDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de una cadena en formato xml y de unos XmlOptions.
         * 
         * @param xmlAsString Cadena en formato XML
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return AteaFileAdapterDocument
         * 
         */
        public static AteaFileAdapterDocument parse(String xmlAsString, XmlOptions xmlOptions)
        	throws XmlException {
          // Options adjust loading, such as collecting errors, without changing the bound type.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AteaFileAdapterDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de un fichero.
         * 
         * @param file 
         * @return AteaFileAdapterDocument
         *
         */
        public static AteaFileAdapterDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, separately from XML errors.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( file, AteaFileAdapterDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de un fichero y de unos XmlOptions.
         * 
         * @param file 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return AteaFileAdapterDocument
         * 
         */
        public static AteaFileAdapterDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( file, AteaFileAdapterDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de una URL
         * 
         * @param url 
         * @return AteaFileAdapterDocument
         * 
         */
        public static AteaFileAdapterDocument parse(URL url) throws XmlException, IOException {
          // Content is fetched from the URL, so access failures surface as IOException.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( url, AteaFileAdapterDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de una URL y de unos XmlOptions.
         * 
         * @param url 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return AteaFileAdapterDocument
         * 
         */
        public static AteaFileAdapterDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( url, AteaFileAdapterDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de un Stream.
         * 
         * @param inputStream 
         * @return AteaFileAdapterDocument
         * 
         */
        public static AteaFileAdapterDocument parse(InputStream inputStream) throws XmlException, IOException {
          // Bytes come from the stream, and read failures surface as IOException.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AteaFileAdapterDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de un Stream y de unos XmlOptions.
         * 
         * @param inputStream 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return AteaFileAdapterDocument
         * 
         */
        public static AteaFileAdapterDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AteaFileAdapterDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de un Reader.
         * 
         * @param reader 
         * @return AteaFileAdapterDocument
         * 
         */
        public static AteaFileAdapterDocument parse(Reader reader) throws XmlException, IOException {
          // The Reader hands over decoded characters, so the XML's encoding declaration does not
          // decide how they are read.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( reader, AteaFileAdapterDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de un Reader y de unos XmlOptions.
         * 
         * @param reader 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return AteaFileAdapterDocument
         * 
         */
        public static AteaFileAdapterDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( reader, AteaFileAdapterDocument.type, xmlOptions );
        }
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de un Node.
         * 
         * @param node 
         * @return AteaFileAdapterDocument
         * 
         */
        public static AteaFileAdapterDocument parse(Node node) throws XmlException {
          // Built from an existing DOM node, so only XmlException is declared.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( node, AteaFileAdapterDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de un Node y de unos XmlOptions.
         * 
         * @param node 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return AteaFileAdapterDocument
         * 
         */
        public static AteaFileAdapterDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( node, AteaFileAdapterDocument.type, xmlOptions );
        }

        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de un XMLInputStream.
         * 
         * @param xmlInputStream 
         * @return AteaFileAdapterDocument
         * 
         */
        public static AteaFileAdapterDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
          // Reads a WebLogic XML event stream; failures in it arrive as XMLStreamException.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AteaFileAdapterDocument.type, null );
        }
        
        /**
         * Crea y devuelve una instancia de AteaFileAdapterDocument a partir de un XMLInputStream y de unos XmlOptions.
         * 
         * @param xmlInputStream 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return AteaFileAdapterDocument 
         * 
         */
        public static AteaFileAdapterDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AteaFileAdapterDocument.type, xmlOptions );
        }

        /**
         * Crea un XMLInputStream validador.
         * 
         * @param xmlInputStream 
         * @return XMLInputStream
         * 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AteaFileAdapterDocument.type,
              null );
        }
        
        /**
         * Crea un XMLInputStream validador a partir los XmlOptions.
         * 
         * @param xmlInputStream 
         * @param xmlOptions Las opciones utilizadas al cargar
         * @return XMLInputStream
         * 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AteaFileAdapterDocument.type,
              xmlOptions );
        }
    }
    
    /**
     * Content of the ateaFileAdapter element. Only serviceType has isSet and unset here, so only
     * its presence can be tested. sessionToken and expedient offer no presence check or unset in
     * this interface.
     */
    interface AteaFileAdapter extends XmlObject {
        
    	/**
    	 * A different handle from the document's: this type describes the element's content, not
    	 * the enclosing document.
    	 */
    	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ateafileadapter3f73elemtype");
    	
        /**
         * Gets the "sessionToken" element
         * 
         * @return Devuelve el sessionToken
         */
        String getSessionToken();

        /**
         * Gets (as xml) the "sessionToken" element
         * 
         * @return Devuelve el sessionToken como xml
         */
        XmlString xgetSessionToken();

        /**
         * Sets the "sessionToken" element
         * 
         * @param sessionToken El valor a asignar como sessionToken
         */
        void setSessionToken(String sessionToken);

        /**
         * Sets (as xml) the "sessionToken" element
         * 
         * @param sessionToken El valor a asignar como sessionToken
         */
        void xsetSessionToken(XmlString sessionToken);

        /**
         * Recibe el "expedient"
         * 
         * @return Devuelve el "expedient"
         */
        String getExpedient();

        /**
         * Recibe (xml) el "expedient"
         * 
         * @return Devuelve el "expedient" como xml
         */
        XmlString xgetExpedient();

        /**
         * Asigna el "expedient"
         * 
         * @param expedient El valor a asignar como expedient
         */
        void setExpedient(String expedient);

        /**
         * Asigna (como xml) el "expedient"
         * 
         * @param expedient El valor a asignar como expedient
         */
        void xsetExpedient(XmlString expedient);
        
        /**
         * Recibe el "serviceType"
         * 
         * @return Devuelve el "serviceType"
         */
        String getServiceType();

        /**
         * Recibe (xml) el "serviceType"
         * 
         * @return Devuelve el "serviceType" como xml
         */
        XmlString xgetServiceType();
        
        /**
         * True if has "serviceType" element
         */
        boolean isSetServiceType();
        
        /**
         * Asigna el "serviceType"
         * 
         * @param serviceType El valor a asignar como serviceType
         */
        void setServiceType(String serviceType);

        /**
         * Asigna (como xml) el "serviceType"
         * 
         * @param serviceType El valor a asignar como serviceType
         */
        void xsetServiceType(XmlString serviceType);
        
        /**
         * Unset the "serviceType" element
         */
        void unsetServiceType(); 

        /**
         * 
         * Factoría para las instancias de AteaFileAdapter.
         */
        static final class Factory  {

        	/**
        	 * Private so the factory is never instantiated.
        	 */
        	private Factory() {}
            
        	/**
        	 * Only empty instances are made here. To read one from XML, load it through
        	 * AteaFileAdapterDocument.Factory.
        	 */
        	public static AteaFileAdapter newInstance() {
              return (AteaFileAdapter) XmlBeans.getContextTypeLoader().newInstance( AteaFileAdapter.type, null );
            }

            public static AteaFileAdapter newInstance(XmlOptions options) {
              // Null options here match the no-argument form.
              return (AteaFileAdapter) XmlBeans.getContextTypeLoader().newInstance( AteaFileAdapter.type, options );
            }
        }
    }
}
