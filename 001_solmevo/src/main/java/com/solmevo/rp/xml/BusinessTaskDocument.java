package com.solmevo.rp.xml;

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
 * This is a document type.
 */
public interface BusinessTaskDocument extends XmlObject
{
    /**
     * Document type whose single root is a "businessTask" element. That element's type is the
     * nested BusinessTask interface, which is also the item type held by BusinessTaskList.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businesstaskaaa4doctype");
    
    /**
     * Gets the "businessTask" element
     */
    BusinessTaskDocument.BusinessTask getBusinessTask();
    
    /**
     * Sets the "businessTask" element
     */
    void setBusinessTask(BusinessTaskDocument.BusinessTask businessTask);
    
    /**
     * Appends and returns a new empty "businessTask" element
     */
    BusinessTaskDocument.BusinessTask addNewBusinessTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. addNewBusinessTask() creates one;
         * setBusinessTask() replaces it.
         */
        public static BusinessTaskDocument newInstance() {
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskDocument.type, null );
        }
        
        /**
         * Null options behaves like the no-argument form.
         */
        public static BusinessTaskDocument newInstance( final XmlOptions options ) {
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BusinessTaskDocument parse( final java.lang.String xmlAsString )
        throws XmlException
        {
          // Expects a whole document rooted at "businessTask"; any other root raises XmlException.
          // Parsing binds types but does not fully validate, so call validate() for schema checks.
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessTaskDocument.type, null );
        }
        
        public static BusinessTaskDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws XmlException
        {
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessTaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BusinessTaskDocument parse( final File file )
        throws XmlException, IOException
        {
          // File, URL, stream and reader forms can also raise IOException while reading. Content
          // problems stay XmlException.
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessTaskDocument.type, null );
        }
        
        public static BusinessTaskDocument parse( final File file, final XmlOptions options )
        throws XmlException, IOException
        {
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessTaskDocument.type, options );
        }
        
        public static BusinessTaskDocument parse( final java.net.URL u )
        throws XmlException, IOException
        {
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessTaskDocument.type, null );
        }
        
        public static BusinessTaskDocument parse( final java.net.URL u, final XmlOptions options )
        throws XmlException, IOException
        {
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessTaskDocument.type, options );
        }
        
        public static BusinessTaskDocument parse( final java.io.InputStream is )
        throws XmlException, IOException
        {
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessTaskDocument.type, null );
        }
        
        public static BusinessTaskDocument parse( final java.io.InputStream is, final XmlOptions options )
        throws XmlException, IOException
        {
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessTaskDocument.type, options );
        }
        
        public static BusinessTaskDocument parse( final java.io.Reader r )
        throws XmlException, IOException
        {
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessTaskDocument.type, null );
        }
        
        public static BusinessTaskDocument parse( final java.io.Reader r, final XmlOptions options )
        throws XmlException, IOException
        {
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessTaskDocument.type, options );
        }
        
        public static BusinessTaskDocument parse( final org.w3c.dom.Node node )
        throws XmlException
        {
          // Reads a DOM node as a businessTask document. No IOException is declared because
          // nothing is fetched.
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessTaskDocument.type, null );
        }
        
        public static BusinessTaskDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
        throws XmlException
        {
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessTaskDocument.type, options );
        }
        
        public static BusinessTaskDocument parse( final XMLInputStream xis )
        throws XmlException, XMLStreamException {
          // Stream failures surface as XMLStreamException and content problems as XmlException.
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessTaskDocument.type, null );
        }
        
        public static BusinessTaskDocument parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException {
          return (BusinessTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessTaskDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
        throws XmlException, XMLStreamException {
          // Checks events against the document type as they are read, so the root element must be
          // "businessTask".
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessTaskDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessTaskDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML businessTask element.
     * This is a complex type.
     */
    public interface BusinessTask extends XmlObject
    {
        /**
         * Type of the businessTask element. Each of name, url and val is an optional string
         * attribute with its own isSet and unset methods; use isSetX to tell an absent attribute
         * from an empty one. Description is an optional child typed only as XmlObject, so its
         * content is not bound to a specific interface.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businesstaskbc83elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "url" attribute
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" attribute
         */
        XmlString xgetUrl();
        
        /**
         * True if has "url" attribute
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" attribute
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" attribute
         */
        void xsetUrl(XmlString url);
        
        /**
         * Unsets the "url" attribute
         */
        void unsetUrl();
        
        /**
         * Gets the "val" attribute
         */
        java.lang.String getVal();
        
        /**
         * Gets (as xml) the "val" attribute
         */
        XmlString xgetVal();
        
        /**
         * True if has "val" attribute
         */
        boolean isSetVal();
        
        /**
         * Sets the "val" attribute
         */
        void setVal(java.lang.String val);
        
        /**
         * Sets (as xml) the "val" attribute
         */
        void xsetVal(XmlString val);
        
        /**
         * Unsets the "val" attribute
         */
        void unsetVal();
        
        /**
         * Gets the "description" element
         */
        XmlObject getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(XmlObject description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        XmlObject addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. To read a businessTask from text, parse a
             * BusinessTaskDocument and call getBusinessTask(). The new instance stands alone,
             * outside any document or list, until it is set into one.
             */
            public static BusinessTaskDocument.BusinessTask newInstance() {
              return (BusinessTaskDocument.BusinessTask) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskDocument.BusinessTask.type, null );
            }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static BusinessTaskDocument.BusinessTask newInstance( final XmlOptions options ) {
              return (BusinessTaskDocument.BusinessTask) XmlBeans.getContextTypeLoader().newInstance( BusinessTaskDocument.BusinessTask.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
