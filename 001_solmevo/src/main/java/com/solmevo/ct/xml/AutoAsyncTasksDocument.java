package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content will be instances of the AutoAsyncTasksDocument.AutoAsyncTasks type.
 */
public interface AutoAsyncTasksDocument extends XmlObject
{
    /**
     * Handle that looks this document type up in the schema type system held by TypeSystemHolder.
     * Every Factory method below passes this type, so the string must match the compiled type
     * system for documents to be created or parsed as AutoAsyncTasksDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("autoasynctasks1d33doctype");
    
    /**
     * Get ref to the AutoAsyncTasksDocument.AutoAsyncTasks child element
     */
    com.solmevo.ct.xml.AutoAsyncTasksDocument.AutoAsyncTasks getAutoAsyncTasks();
    
    /**
     * Set the AutoAsyncTasksDocument.AutoAsyncTasks child element
     */
    void setAutoAsyncTasks(com.solmevo.ct.xml.AutoAsyncTasksDocument.AutoAsyncTasks autoAsyncTasks);
    
    /**
     * Create and return a new AutoAsyncTasksDocument.AutoAsyncTasks child element
     */
    com.solmevo.ct.xml.AutoAsyncTasksDocument.AutoAsyncTasks addNewAutoAsyncTasks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null). It holds no AutoAsyncTasks root
         * until addNewAutoAsyncTasks or setAutoAsyncTasks is called.
         */
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument newInstance() {
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options replace the defaults.
         */
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument newInstance(XmlOptions options) {
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses through the context type loader against this document type. Malformed XML, or
          // XML the loader cannot read as this type, is reported as XmlException. Passing null
          // options means default parsing.
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument parse(File file) throws XmlException, IOException
        {
          // The file, URL, stream and reader overloads can also throw IOException when reading
          // fails. Each casts the loader's result to this interface, so the loader must return an
          // instance of type.
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from an existing DOM tree, so no IOException can arise here.
         */
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reading from an XMLInputStream can also raise XMLStreamException from the underlying
         * stream.
         */
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.ct.xml.AutoAsyncTasksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.solmevo.ct.xml.AutoAsyncTasksDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates events against this document type as they
         * are read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private because the class has only static methods and must not be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AutoAsyncTasks element.
     *
     * This is a complex type.
     */
    public interface AutoAsyncTasks extends XmlObject
    {
        /**
         * Handle of the element type. Its four children are all strings. get/set use
         * java.lang.String, while xget/xset work on the XmlString node itself. None of them has
         * isSet or unset.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("autoasynctasksd4b6elemtype");
        
        /**
         * Gets the "SessionToken" element
         */
        java.lang.String getSessionToken();
        
        /**
         * Gets (as xml) the "SessionToken" element
         */
        XmlString xgetSessionToken();
        
        /**
         * Sets the "SessionToken" element
         */
        void setSessionToken(java.lang.String sessionToken);
        
        /**
         * Sets (as xml) the "SessionToken" element
         */
        void xsetSessionToken(XmlString sessionToken);
        
        /**
         * Gets the "ServiceType" element
         */
        java.lang.String getServiceType();
        
        /**
         * Gets (as xml) the "ServiceType" element
         */
        XmlString xgetServiceType();
        
        /**
         * Sets the "ServiceType" element
         */
        void setServiceType(java.lang.String serviceType);
        
        /**
         * Sets (as xml) the "ServiceType" element
         */
        void xsetServiceType(XmlString serviceType);
        
        /**
         * Gets the "GUID" element
         */
        java.lang.String getGUID();
        
        /**
         * Gets (as xml) the "GUID" element
         */
        XmlString xgetGUID();
        
        /**
         * Sets the "GUID" element
         */
        void setGUID(java.lang.String guid);
        
        /**
         * Sets (as xml) the "GUID" element
         */
        void xsetGUID(XmlString guid);
        
        /**
         * Gets the "SecondParam" element
         */
        java.lang.String getSecondParam();
        
        /**
         * Gets (as xml) the "SecondParam" element
         */
        XmlString xgetSecondParam();
        
        /**
         * Sets the "SecondParam" element
         */
        void setSecondParam(java.lang.String secondParam);
        
        /**
         * Sets (as xml) the "SecondParam" element
         */
        void xsetSecondParam(XmlString secondParam);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers no parse methods. A whole message is parsed through
             * AutoAsyncTasksDocument.Factory, and the element is then reached with
             * getAutoAsyncTasks.
             */
            public static com.solmevo.ct.xml.AutoAsyncTasksDocument.AutoAsyncTasks newInstance() {
              return (com.solmevo.ct.xml.AutoAsyncTasksDocument.AutoAsyncTasks) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.solmevo.ct.xml.AutoAsyncTasksDocument.AutoAsyncTasks newInstance(XmlOptions options) {
              return (com.solmevo.ct.xml.AutoAsyncTasksDocument.AutoAsyncTasks) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
