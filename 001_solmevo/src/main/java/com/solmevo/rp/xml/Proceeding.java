/*
 * Defines the XmlBeans binding for the proceeding complex type, whose content has four single
 * child elements: proceedingID and proceedingGUID as strings, proceedingDescription as a
 * DescriptionType and taskList as a TaskList. Each child has an isSet and an unset accessor, so
 * code can tell a missing element from one with empty content and can remove it again. The plain
 * get and set methods work with Java strings, while the xget and xset forms work with XmlString
 * values. This is a complex type and not a document type, so the Factory here builds or parses
 * proceeding content that can then go under a document root with ProceedingDocument.setProceeding.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML proceeding(@).
 * This is a complex type.
 */
public interface Proceeding extends XmlObject
{
    /**
     * Handle lookup into the shared compiled type system, done once at interface initialization.
     * The Factory passes this complex type to the loader, so the instances it makes are proceeding
     * content rather than whole documents.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("proceeding97e3type");
    
    /**
     * Gets the "proceedingID" element
     */
    java.lang.String getProceedingID();
    
    /**
     * Gets (as xml) the "proceedingID" element
     */
    org.apache.xmlbeans.XmlString xgetProceedingID();
    
    /**
     * True if has "proceedingID" element
     */
    boolean isSetProceedingID();
    
    /**
     * Sets the "proceedingID" element
     */
    void setProceedingID(java.lang.String proceedingID);
    
    /**
     * Sets (as xml) the "proceedingID" element
     */
    void xsetProceedingID(org.apache.xmlbeans.XmlString proceedingID);
    
    /**
     * Unsets the "proceedingID" element
     */
    void unsetProceedingID();
    
    /**
     * Gets the "proceedingDescription" element
     */
    com.solmevo.rp.xml.DescriptionType getProceedingDescription();
    
    /**
     * True if has "proceedingDescription" element
     */
    boolean isSetProceedingDescription();
    
    /**
     * Sets the "proceedingDescription" element
     */
    void setProceedingDescription(com.solmevo.rp.xml.DescriptionType proceedingDescription);
    
    /**
     * Appends and returns a new empty "proceedingDescription" element
     */
    com.solmevo.rp.xml.DescriptionType addNewProceedingDescription();
    
    /**
     * Unsets the "proceedingDescription" element
     */
    void unsetProceedingDescription();
    
    /**
     * Gets the "proceedingGUID" element
     */
    java.lang.String getProceedingGUID();
    
    /**
     * Gets (as xml) the "proceedingGUID" element
     */
    org.apache.xmlbeans.XmlString xgetProceedingGUID();
    
    /**
     * True if has "proceedingGUID" element
     */
    boolean isSetProceedingGUID();
    
    /**
     * Sets the "proceedingGUID" element
     */
    void setProceedingGUID(java.lang.String proceedingGUID);
    
    /**
     * Sets (as xml) the "proceedingGUID" element
     */
    void xsetProceedingGUID(org.apache.xmlbeans.XmlString proceedingGUID);
    
    /**
     * Unsets the "proceedingGUID" element
     */
    void unsetProceedingGUID();
    
    /**
     * Gets the "taskList" element
     */
    com.solmevo.rp.xml.TaskList getTaskList();
    
    /**
     * True if has "taskList" element
     */
    boolean isSetTaskList();
    
    /**
     * Sets the "taskList" element
     */
    void setTaskList(com.solmevo.rp.xml.TaskList taskList);
    
    /**
     * Appends and returns a new empty "taskList" element
     */
    com.solmevo.rp.xml.TaskList addNewTaskList();
    
    /**
     * Unsets the "taskList" element
     */
    void unsetTaskList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty proceeding with all four children unset. addNewProceedingDescription
         * and addNewTaskList create the structured children in place, while setProceedingID and
         * setProceedingGUID fill the string ones.
         */
        public static com.solmevo.rp.xml.Proceeding newInstance() {
          // The cast assumes the compiled type system binds Proceeding.type to this interface; any
          // other binding would fail here with ClassCastException.
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.Proceeding.type, null );
        }
        
        /**
         * Forwards caller options. Since the no-argument form passes null, passing null here
         * behaves the same way.
         */
        public static com.solmevo.rp.xml.Proceeding newInstance(XmlOptions options) {
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.Proceeding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.Proceeding parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string and types the result as a proceeding. Malformed XML is reported
          // through XmlException instead of a partial object.
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.Proceeding.type, null );
        }
        /**
         * Same string parse, with caller options forwarded unchanged to the loader.
         */
        public static com.solmevo.rp.xml.Proceeding parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.Proceeding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.Proceeding parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File source: I/O problems surface as IOException and malformed content as
          // XmlException, so callers must handle both.
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.Proceeding.type, null );
        }
        public static com.solmevo.rp.xml.Proceeding parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Options variant for files; the file is read the same way as in the single-argument
          // form.
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.Proceeding.type, options );
        }
        
        public static com.solmevo.rp.xml.Proceeding parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // URL source, opened and read by the loader; connection failures come back as
          // IOException.
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.Proceeding.type, null );
        }
        public static com.solmevo.rp.xml.Proceeding parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.Proceeding.type, options );
        }
        
        public static com.solmevo.rp.xml.Proceeding parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Byte stream source, with character decoding left to the XML parser, unlike the Reader
          // overload below.
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.Proceeding.type, null );
        }
        public static com.solmevo.rp.xml.Proceeding parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Byte stream variant that passes caller options, such as parse settings, through to the
          // loader.
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.Proceeding.type, options );
        }
        
        public static com.solmevo.rp.xml.Proceeding parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character source, for text the caller has already decoded.
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.Proceeding.type, null );
        }
        public static com.solmevo.rp.xml.Proceeding parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.Proceeding.type, options );
        }
        
        public static com.solmevo.rp.xml.Proceeding parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Starts from an existing DOM node, so no IOException is declared; only problems with
          // the XML content are reported.
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.Proceeding.type, null );
        }
        public static com.solmevo.rp.xml.Proceeding parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.Proceeding.type, options );
        }
        
        public static com.solmevo.rp.xml.Proceeding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads XmlBeans stream events; faults in the event stream itself are thrown as
          // XMLStreamException.
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.Proceeding.type, null );
        }
        
        /**
         * Options variant of the event-stream parse; the options travel to the loader unchanged.
         */
        public static com.solmevo.rp.xml.Proceeding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.solmevo.rp.xml.Proceeding) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.Proceeding.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against Proceeding.type as they are read,
          // without producing a Proceeding object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.Proceeding.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.Proceeding.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
