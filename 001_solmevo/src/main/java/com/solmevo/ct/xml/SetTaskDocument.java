/*
 * Describes a typed XML document whose root is one setTask element carrying a single text field,
 * proceedingGUID. Documents come empty from Factory.newInstance or filled from a Factory.parse
 * overload; each one passes its source and the static type to the XmlBeans context type loader and
 * casts the result. To build one, call addNewSetTask and then set proceedingGUID on the returned
 * element, either as a Java String or as an XmlString.
 */
package com.solmevo.ct.xml;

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

/** Document type holding a single <setTask/> element. */
public interface SetTaskDocument extends XmlObject
{
    /**
     * Looked up once in the shared TypeSystemHolder on first use of the interface; the Factory
     * methods pass it to the loader so their casts to SetTaskDocument hold.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("settask77b4doctype");
    
    /**
     * Returns null while no setTask root exists, as in a fresh newInstance result.
     */
    SetTask getSetTask();
    void setSetTask(SetTask setTask);
    /**
     * Creates an empty setTask root and returns it so proceedingGUID can be set in place.
     */
    SetTask addNewSetTask();
    

    /** Factory for <setTask/> documents. */
    final class Factory
    {
        /**
         * Gives a document without a root element; null options mean the loader's defaults.
         */
        public static SetTaskDocument newInstance() { return (SetTaskDocument)XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static SetTaskDocument newInstance( XmlOptions options ) { return (SetTaskDocument)XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses XML text into this document type; malformed text is reported as XmlException.
         */
        public static SetTaskDocument parse( String xmlAsString ) throws XmlException {
            return (SetTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static SetTaskDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (SetTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources may also throw IOException while being read.
         */
        public static SetTaskDocument parse( File file ) throws XmlException, IOException { 
            return (SetTaskDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SetTaskDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (SetTaskDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SetTaskDocument parse( URL file ) throws XmlException, IOException {
            return (SetTaskDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SetTaskDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
            return (SetTaskDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * An InputStream leaves character decoding to the parser, while a Reader supplies
         * characters already decoded.
         */
        public static SetTaskDocument parse( InputStream file ) throws XmlException, IOException {
            return (SetTaskDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SetTaskDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
            return (SetTaskDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SetTaskDocument parse( Reader file ) throws XmlException, IOException {
            return (SetTaskDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SetTaskDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
            return (SetTaskDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Builds the typed document from a DOM node, so no IOException can arise.
         */
        public static SetTaskDocument parse( Node node ) throws XmlException {
            return (SetTaskDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SetTaskDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (SetTaskDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from an XMLInputStream of parse events; failures of that stream come as
         * XMLStreamException.
         */
        public static SetTaskDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SetTaskDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an event stream so its events are checked against this document type while they
         * are read, without building a SetTaskDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /** <setTask/> element. */
    public interface SetTask extends XmlObject
    {
        /**
         * Resolved from its own handle, separate from the document type, so SetTask.Factory yields
         * a bare element.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("settasked16elemtype");
        
        /** <proceedingGUID/> element. */
        String getProceedingGUID();
        /**
         * Exposes proceedingGUID as an XmlString, the XmlBeans typed value; the plain getter
         * returns it as a Java String.
         */
        XmlString xgetProceedingGUID();
        /**
         * The value is held as text, so these accessors check no identifier format.
         */
        void setProceedingGUID(String normalizedString);
        void xsetProceedingGUID(XmlString normalizedString);
        
        /** Factory for <setTask/> elements. */
        final class Factory
        {
            /**
             * Creates a setTask element attached to no document, for later use with
             * SetTaskDocument.setSetTask.
             */
            public static SetTask newInstance() { return (SetTask)XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static SetTask newInstance( XmlOptions options ) { return (SetTask)XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
