/*
 * Describes an XML complex type made of four child elements: CompleteFolderNumber,
 * UpdateTimestamp, Observations and Proceedings. Observations is the only child with isSet and
 * unset methods. So it alone can be left out of an instance, and isSetObservations tells whether
 * it is present. UpdateTimestamp can be handled in two ways: the plain pair converts to and from
 * java.util.Calendar, while the x-prefixed pair works on the XmlDateTime value itself. The three
 * complex children have addNew methods that create an empty child in place, and the caller fills
 * that child through its own type. The Factory creates or parses instances against the shared type
 * constant through the thread's context type loader.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CancelcloseExpedientNTType.
 *
 * This is a complex type.
 */
public interface CancelcloseExpedientNTType extends XmlObject
{
    /**
     * Resolved once from the TypeSystemHolder's type system when the interface is first
     * initialized. It is the same constant that every Factory method hands to the loader, so all
     * instances share this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cancelcloseexpedientnttypef27atype");
    
    /**
     * Gets the "CompleteFolderNumber" element.
     */
    CompleteFolderNumberNTType getCompleteFolderNumber();
    
    /**
     * Sets the "CompleteFolderNumber" element.
     */
    void setCompleteFolderNumber(CompleteFolderNumberNTType completeFolderNumber);
    
    /**
     * Appends and returns a new empty "CompleteFolderNumber" element.
     */
    CompleteFolderNumberNTType addNewCompleteFolderNumber();
    
    /**
     * Gets the "UpdateTimestamp" element.
     */
    Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "UpdateTimestamp" element.
     */
    XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "UpdateTimestamp" element.
     */
    void setUpdateTimestamp(Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "UpdateTimestamp" element.
     */
    void xsetUpdateTimestamp(XmlDateTime updateTimestamp);
    
    /**
     * Gets the "Observations" element.
     */
    DescriptionType getObservations();
    
    /**
     * True if has "Observations" element.
     */
    boolean isSetObservations();
    
    /**
     * Sets the "Observations" element.
     */
    void setObservations(DescriptionType observations);
    
    /**
     * Appends and returns a new empty "Observations" element.
     */
    DescriptionType addNewObservations();
    
    /**
     * Unsets the "Observations" element.
     */
    void unsetObservations();
    
    /**
     * Gets the "Proceedings" element.
     */
    ProceedingsDetailType getProceedings();
    
    /**
     * Sets the "Proceedings" element.
     */
    void setProceedings(ProceedingsDetailType proceedings);
    
    /**
     * Appends and returns a new empty "Proceedings" element.
     */
    ProceedingsDetailType addNewProceedings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four children present, using default settings
         * (null options). The children are then added through the addNew methods or the setters.
         */
        public static CancelcloseExpedientNTType newInstance() {
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().newInstance( CancelcloseExpedientNTType.type, null ); }
        
        /**
         * Same empty instance, with the caller's options applied by the loader.
         */
        public static CancelcloseExpedientNTType newInstance(XmlOptions options) {
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().newInstance( CancelcloseExpedientNTType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CancelcloseExpedientNTType parse(String xmlAsString) throws XmlException {
          // Parses the string and returns its content typed as this complex type. Text that isn't
          // well-formed XML is reported as XmlException.
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelcloseExpedientNTType.type, null ); }
        
        public static CancelcloseExpedientNTType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string form, with the caller's options passed to the loader.
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelcloseExpedientNTType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CancelcloseExpedientNTType parse(File file) throws XmlException, IOException {
          // Reads the file, then parses it. IOException covers the read and XmlException covers
          // the parse.
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( file, CancelcloseExpedientNTType.type, null ); }
        
        public static CancelcloseExpedientNTType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller-supplied options.
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( file, CancelcloseExpedientNTType.type, options ); }
        
        public static CancelcloseExpedientNTType parse(URL u) throws XmlException, IOException {
          // The content is retrieved from the URL before parsing, so the call may block on I/O and
          // can fail with IOException.
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( u, CancelcloseExpedientNTType.type, null ); }
        
        public static CancelcloseExpedientNTType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller-supplied options.
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( u, CancelcloseExpedientNTType.type, options ); }
        
        public static CancelcloseExpedientNTType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the loader determines the character encoding. The Reader form
          // works on characters that are already decoded.
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( is, CancelcloseExpedientNTType.type, null ); }
        
        public static CancelcloseExpedientNTType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( is, CancelcloseExpedientNTType.type, options ); }
        
        public static CancelcloseExpedientNTType parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader.
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( r, CancelcloseExpedientNTType.type, null ); }
        
        public static CancelcloseExpedientNTType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( r, CancelcloseExpedientNTType.type, options ); }
        
        public static CancelcloseExpedientNTType parse(Node node) throws XmlException {
          // Builds the value from a DOM node the caller already holds, with no serialized text
          // involved.
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( node, CancelcloseExpedientNTType.type, null ); }
        
        public static CancelcloseExpedientNTType parse(Node node, XmlOptions options) throws XmlException {
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( node, CancelcloseExpedientNTType.type, options ); }
        
        public static CancelcloseExpedientNTType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream. XMLStreamException reports a problem
          // with the stream, and XmlException reports content that can't be parsed.
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xis, CancelcloseExpedientNTType.type, null ); }
        
        public static CancelcloseExpedientNTType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xis, CancelcloseExpedientNTType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they are read,
          // instead of building an instance. The caller still reads the returned stream to drive
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelcloseExpedientNTType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelcloseExpedientNTType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
