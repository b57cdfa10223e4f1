/*
 * Gives typed XMLBeans access to an XML document whose root DelayTask element carries a DelayType
 * string and a nested DelayTaskInfoList. The document type and the element type are each resolved
 * once from the shared TypeSystemHolder. The Factory methods pass them to the context type loader,
 * which creates empty instances or parses input as this document. To build one, call
 * Factory.newInstance, then addNewDelayTask, then setDelayType, then addNewDelayTaskInfoList, and
 * fill that list through the returned object.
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

public interface DelayTaskDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface. Each Factory method below passes it so
     * the loader treats its input as this document type.
     */
    SchemaType type =  (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("delaytask0a48doctype");
    
    /**
     * Reads the root DelayTask element; on a document from newInstance, create it with
     * addNewDelayTask first.
     */
    DelayTask getDelayTask();
    
    /**
     * Replaces the root element with the given DelayTask.
     */
    void setDelayTask(DelayTask delaytask);
    
    /**
     * Creates an empty DelayTask root and returns it live, so fields set on it become part of this
     * document.
     */
    DelayTask addNewDelayTask();
    
    /**
     * Each overload without options is the same as its sibling with null options, which means
     * default loader options.
     */
    public static final class Factory
    {
        public static DelayTaskDocument newInstance() {
          // The loader is tied to the current thread's context class loader, which must be able to
          // see the schema classes.
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().newInstance( DelayTaskDocument.type, null ); 
        }
        
        public static DelayTaskDocument newInstance(XmlOptions options) {
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().newInstance( DelayTaskDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static DelayTaskDocument parse(String xmlAsString) throws XmlException {
          // Malformed XML in the string surfaces as XmlException.
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DelayTaskDocument.type, null ); 
        }
        
        public static DelayTaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DelayTaskDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static DelayTaskDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for parse failures, the File, URL, stream and reader overloads
          // can fail with IOException while reading the source.
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( file, DelayTaskDocument.type, null ); 
        }
        
        public static DelayTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( file, DelayTaskDocument.type, options ); 
        }
        
        public static DelayTaskDocument parse(URL uRL) throws XmlException, IOException {
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( uRL, DelayTaskDocument.type, null ); 
        }
        
        public static DelayTaskDocument parse(URL uRL, XmlOptions options) throws XmlException, IOException {
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( uRL, DelayTaskDocument.type, options ); 
        }
        
        public static DelayTaskDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DelayTaskDocument.type, null ); 
        }
        
        public static DelayTaskDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DelayTaskDocument.type, options ); 
        }
        
        public static DelayTaskDocument parse(Reader reader) throws XmlException, IOException {
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( reader, DelayTaskDocument.type, null ); 
        }
        
        public static DelayTaskDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( reader, DelayTaskDocument.type, options ); 
        }
        
        /**
         * Builds the typed view from an existing DOM node, so only XmlException can arise.
         */
        public static DelayTaskDocument parse(Node node) throws XmlException {
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( node, DelayTaskDocument.type, null ); 
        }
        
        public static DelayTaskDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( node, DelayTaskDocument.type, options ); 
        }
        
        /**
         * Stream failures on XMLInputStream input are reported as XMLStreamException.
         */
        public static DelayTaskDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DelayTaskDocument.type, null ); 
        }
        
        public static DelayTaskDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DelayTaskDocument.type, options ); 
        }
        
        /**
         * Wraps the stream so each event is checked against the document type as it is read,
         * without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DelayTaskDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DelayTaskDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content type of the root element: a DelayType string plus an optional route down to the
     * DelayTaskInfo entries through DelayTaskInfoList.
     */
    public static interface DelayTask extends XmlObject
    {
        /**
         * Names the element content type, so this Factory creates bare DelayTask elements instead
         * of documents.
         */
        SchemaType type =  (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("delaytaskf05celemtype");
        
        /**
         * Gives the DelayType text as a Java String. xgetDelayType gives the same content as an
         * XmlString, so schema-level operations such as validation can act on it.
         */
        String getDelayType();
        
        XmlString xgetDelayType();
        
        /**
         * setDelayType takes a Java String and xsetDelayType takes an XmlString; both write the
         * same element content.
         */
        void setDelayType(String delayType);
        
        void xsetDelayType(XmlString delayType);
        
        /**
         * Reads the nested list element that holds the DelayTaskInfo entries.
         */
        DelayTaskInfoListDocument.DelayTaskInfoList getDelayTaskInfoList();
        
        void setDelayTaskInfoList(DelayTaskInfoListDocument.DelayTaskInfoList delaytaskinfolist);
        
        /**
         * Creates an empty nested list under this DelayTask and returns it for filling.
         */
        DelayTaskInfoListDocument.DelayTaskInfoList addNewDelayTaskInfoList();
        
        /**
         * Creates standalone DelayTask elements, which can be attached to a document with
         * setDelayTask.
         */
        public static final class Factory
        {
            public static DelayTask newInstance() {
              return (DelayTask) XmlBeans.getContextTypeLoader().newInstance( DelayTask.type, null ); 
            }
            
            public static DelayTask newInstance(XmlOptions options) {
              return (DelayTask) XmlBeans.getContextTypeLoader().newInstance( DelayTask.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
