/*
 * Gives typed XMLBeans access to an XML document whose root DelayTaskInfo element carries six
 * string fields and a nested TaskAttachmentList. The string fields are DelayType, TaskID,
 * TaskDelayID, DelaySubType, RecieverName and DelayTimestamp. Each string field has a plain String
 * get/set pair and an XmlString xget/xset pair over the same content. The document type and
 * element type are resolved once from the shared TypeSystemHolder, and the Factory methods pass
 * them to the context type loader to create or parse instances. To build one, call
 * Factory.newInstance, then addNewDelayTaskInfo, set the string fields on the returned element,
 * then call addNewTaskAttachmentList for attachments.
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

public interface DelayTaskInfoDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static final, so this lookup happens once, on first
     * initialization of the interface. It fixes the document type that every Factory call below
     * parses or creates.
     */
    SchemaType type =  (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("delaytaskinfo4796doctype");
    
    /**
     * Reads the single DelayTaskInfo root element.
     */
    DelayTaskInfo getDelayTaskInfo();
    
    /**
     * Replaces the root element with the given DelayTaskInfo.
     */
    void setDelayTaskInfo(DelayTaskInfo delaytaskinfo);
    
    /**
     * Creates an empty DelayTaskInfo root and returns it live, so setting its fields fills this
     * document.
     */
    DelayTaskInfo addNewDelayTaskInfo();
    
    /**
     * Overloads without options pass null, which the loader treats as its default options.
     */
    public static final class Factory
    {
        public static DelayTaskInfoDocument newInstance() {
          // Loads through the current thread's context class loader, so the schema classes must be
          // reachable from it.
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DelayTaskInfoDocument.type, null ); 
        }
        
        public static DelayTaskInfoDocument newInstance(XmlOptions options) {
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DelayTaskInfoDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static DelayTaskInfoDocument parse(String xmlAsString) throws XmlException {
          // Malformed XML in the string surfaces as XmlException.
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DelayTaskInfoDocument.type, null ); 
        }
        
        public static DelayTaskInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DelayTaskInfoDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static DelayTaskInfoDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while the input is
          // being read.
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DelayTaskInfoDocument.type, null ); 
        }
        
        public static DelayTaskInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DelayTaskInfoDocument.type, options ); 
        }
        
        public static DelayTaskInfoDocument parse(URL uRL) throws XmlException, IOException {
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( uRL, DelayTaskInfoDocument.type, null ); 
        }
        
        public static DelayTaskInfoDocument parse(URL uRL, XmlOptions options) throws XmlException, IOException {
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( uRL, DelayTaskInfoDocument.type, options ); 
        }
        
        public static DelayTaskInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DelayTaskInfoDocument.type, null ); 
        }
        
        public static DelayTaskInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DelayTaskInfoDocument.type, options ); 
        }
        
        public static DelayTaskInfoDocument parse(Reader reader) throws XmlException, IOException {
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, DelayTaskInfoDocument.type, null ); 
        }
        
        public static DelayTaskInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, DelayTaskInfoDocument.type, options ); 
        }
        
        /**
         * Starts from an existing DOM node rather than text, so only XmlException is declared.
         */
        public static DelayTaskInfoDocument parse(Node node) throws XmlException {
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DelayTaskInfoDocument.type, null ); 
        }
        
        public static DelayTaskInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DelayTaskInfoDocument.type, options ); 
        }
        
        /**
         * Failures in the XMLInputStream itself surface as XMLStreamException.
         */
        public static DelayTaskInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DelayTaskInfoDocument.type, null ); 
        }
        
        public static DelayTaskInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DelayTaskInfoDocument.type, options ); 
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * pulled, with no tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DelayTaskInfoDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DelayTaskInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content type of the root element. Each scalar field is exposed twice: as a Java String and
     * as an XmlString over the same content.
     */
    public static interface DelayTaskInfo extends XmlObject
    {
        /**
         * Names the element content type, not the document type, so its Factory yields bare
         * elements.
         */
        SchemaType type =  (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("delaytaskinfo9c78elemtype");
        
        /**
         * Gives the DelayType text as a Java String. xgetDelayType gives it as an XmlString, which
         * schema-aware operations such as validation can use.
         */
        String getDelayType();
        
        XmlString xgetDelayType();
        
        /**
         * Plain String setter; xsetDelayType below writes the same content from an XmlString.
         */
        void setDelayType(String delayType);
        
        void xsetDelayType(XmlString delayType);
        
        /**
         * TaskID follows the same String and XmlString pattern as DelayType.
         */
        String getTaskID();
        
        XmlString xgetTaskID();
        
        void setTaskID(String taskID);
        
        void xsetTaskID(XmlString taskID);
        
        /**
         * TaskDelayID uses the same four-way access pattern, with no numeric type applied; the
         * schema keeps it as a string.
         */
        String getTaskDelayID();
        
        XmlString xgetTaskDelayID();
        
        void setTaskDelayID(String taskDelayID);
        
        void xsetTaskDelayID(XmlString taskDelayID);
        
        /**
         * DelaySubType is a separate string field from DelayType; setting one leaves the other
         * unchanged.
         */
        String getDelaySubType();
        
        XmlString xgetDelaySubType();
        
        void setDelaySubType(String delaySubType);
        
        void xsetDelaySubType(XmlString delaySubType);
        
        /**
         * The name stays spelled as RecieverName in every accessor, so callers must use that
         * spelling.
         */
        String getRecieverName();
        
        XmlString xgetRecieverName();
        
        void setRecieverName(String recieverName);
        
        void xsetRecieverName(XmlString recieverName);
        
        /**
         * The timestamp is typed as a string, not a date, so any date parsing or formatting falls
         * to the caller.
         */
        String getDelayTimestamp();
        
        XmlString xgetDelayTimestamp();
        
        void setDelayTimestamp(String delayTimestamp);
        
        void xsetDelayTimestamp(XmlString delayTimestamp);
        
        /**
         * Reads the nested attachment list for this entry.
         */
        TaskAttachmentListDocument.TaskAttachmentList getTaskAttachmentList();
        
        void setTaskAttachmentList(TaskAttachmentListDocument.TaskAttachmentList taskattachmentlist);
        
        /**
         * Creates an empty attachment list under this DelayTaskInfo and returns it for filling.
         */
        TaskAttachmentListDocument.TaskAttachmentList addNewTaskAttachmentList();
        
        /**
         * Creates standalone DelayTaskInfo elements, which can be attached to a document with
         * setDelayTaskInfo.
         */
        public static final class Factory
        {
            public static DelayTaskInfo newInstance() {
              return (DelayTaskInfo) XmlBeans.getContextTypeLoader().newInstance( DelayTaskInfo.type, null ); 
            }
            
            public static DelayTaskInfo newInstance(XmlOptions options) {
              return (DelayTaskInfo) XmlBeans.getContextTypeLoader().newInstance( DelayTaskInfo.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
