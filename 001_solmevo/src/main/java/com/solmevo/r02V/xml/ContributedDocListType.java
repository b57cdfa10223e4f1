/*
 * Defines the typed XML view of an ordered, repeatable list of ContributedDocInfoType records. The
 * array-style accessors read, replace, insert, append and remove entries by position, and the
 * position of each entry is its order in the XML. Index arithmetic holds across these calls, since
 * an insert or a removal shifts every later entry. The nested Factory creates or parses a list
 * using the shared static `type`, in the same way as the record's own Factory.
 */
package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds no fields of its own beyond the repeated ContributedDoc child.
 */
public interface ContributedDocListType extends XmlObject
{
    /**
     * Every Factory call below passes this handle, resolved from TypeSystemHolder's type system,
     * to the type loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contributeddoclisttype6a6ctype");
    
    /**
     * Returns all entries in document order; an empty list yields a zero-length array.
     */
    com.solmevo.r02V.xml.ContributedDocInfoType[] getContributedDocArray();
    
    /**
     * Indexes run from 0 to sizeOfContributedDocArray() - 1.
     */
    com.solmevo.r02V.xml.ContributedDocInfoType getContributedDocArray(int i);
    
    /**
     * Use this bound with the indexed accessors; for example, 3 entries allow indexes 0, 1 and 2.
     */
    int sizeOfContributedDocArray();
    
    /**
     * Replaces the whole sequence, so entries not in the new array are gone afterwards.
     */
    void setContributedDocArray(com.solmevo.r02V.xml.ContributedDocInfoType[] contributedDocArray);
    
    /**
     * Overwrites only the entry at i; the count stays the same.
     */
    void setContributedDocArray(int i, com.solmevo.r02V.xml.ContributedDocInfoType contributedDoc);
    
    /**
     * Creates an empty entry at position i and shifts the later ones up; with 3 entries,
     * insertNewContributedDoc(1) moves the old entries 1 and 2 to 2 and 3, giving 4.
     */
    com.solmevo.r02V.xml.ContributedDocInfoType insertNewContributedDoc(int i);
    
    /**
     * Appends an empty entry at the end, so after the call its index is
     * sizeOfContributedDocArray() - 1.
     */
    com.solmevo.r02V.xml.ContributedDocInfoType addNewContributedDoc();
    
    /**
     * Removes entry i and shifts the later ones down by one, so any indexes held by the caller
     * past i move.
     */
    void removeContributedDoc(int i);
    
    /**
     * Static helpers only, blocked from being instantiated by the private constructor.
     */
    public static final class Factory
    {
        /**
         * Builds an empty list with no entries, using default options.
         */
        public static com.solmevo.r02V.xml.ContributedDocListType newInstance() {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.ContributedDocListType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocListType newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.ContributedDocListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.ContributedDocListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text as this list type and throws XmlException on failure.
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.ContributedDocListType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.ContributedDocListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.ContributedDocListType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.ContributedDocListType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.ContributedDocListType.type, options ); }
        
        public static com.solmevo.r02V.xml.ContributedDocListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.ContributedDocListType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.ContributedDocListType.type, options ); }
        
        public static com.solmevo.r02V.xml.ContributedDocListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.ContributedDocListType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.ContributedDocListType.type, options ); }
        
        public static com.solmevo.r02V.xml.ContributedDocListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.ContributedDocListType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.ContributedDocListType.type, options ); }
        
        public static com.solmevo.r02V.xml.ContributedDocListType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.ContributedDocListType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.ContributedDocListType.type, options ); }
        
        /**
         * Same as the other parse overloads, but reads from an XMLBeans XMLInputStream event
         * stream.
         */
        public static com.solmevo.r02V.xml.ContributedDocListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.ContributedDocListType.type, null ); }
        
        public static com.solmevo.r02V.xml.ContributedDocListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.ContributedDocListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.ContributedDocListType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the list type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.ContributedDocListType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.ContributedDocListType.type, options ); }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
