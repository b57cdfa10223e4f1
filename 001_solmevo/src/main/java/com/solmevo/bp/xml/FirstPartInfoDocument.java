/*
 * Binds the firstPartInfo XML element to Java through Apache XMLBeans. The outer document
 * interface wraps a single firstPartInfo element. Its nested type holds a sessionToken of
 * arbitrary XML content, plus the entityID and departmentID text elements and an optional
 * responseEmail text element. A caller gets a document in one of two ways: build an empty one with
 * Factory.newInstance and fill it with addNewFirstPartInfo, or read XML through one of the
 * Factory.parse overloads. Both paths go through the context type loader and the schema type
 * system held by TypeSystemHolder, and the nested FirstPartInfo.Factory builds a detached inner
 * element to attach later with setFirstPartInfo.
 */
package com.solmevo.bp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface FirstPartInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system in TypeSystemHolder.
     * Every outer Factory method passes it to the loader, so the object built or parsed has this
     * document type, which is why the casts to FirstPartInfoDocument hold. Of the inner members,
     * only responseEmail has isSet and unset accessors, so it is the only one of them the schema
     * treats as optional.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("firstpartinfo5e8edoctype");
    
    /**
     * Gets the "firstPartInfo" element
     */
    FirstPartInfoDocument.FirstPartInfo getFirstPartInfo();
    
    /**
     * Sets the "firstPartInfo" element
     */
    void setFirstPartInfo(FirstPartInfoDocument.FirstPartInfo firstPartInfo);
    
    /**
     * Appends and returns a new empty "firstPartInfo" element
     */
    FirstPartInfoDocument.FirstPartInfo addNewFirstPartInfo();
    
    /**
     * An XML firstPartInfo(@).
     *
     * This is a complex type.
     */
    public interface FirstPartInfo extends XmlObject
    {
        /**
         * Schema type of the inner element, separate from the document type above.
         * FirstPartInfo.Factory requests this type, so its instances are bare elements, not whole
         * documents. sessionToken is typed as a plain XmlObject rather than a String, so its
         * content is read through XmlObject or cursor methods and not as text.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("firstpartinfo6b0belemtype");
        
        /**
         * Gets the "sessionToken" element
         */
        XmlObject getSessionToken();
        
        /**
         * Sets the "sessionToken" element
         */
        void setSessionToken(XmlObject sessionToken);
        
        /**
         * Appends and returns a new empty "sessionToken" element
         */
        XmlObject addNewSessionToken();
        
        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        XmlString xgetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(XmlString entityID);
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(XmlString departmentID);
        
        /**
         * Gets the "responseEmail" element
         */
        java.lang.String getResponseEmail();
        
        /**
         * Gets (as xml) the "responseEmail" element
         */
        XmlString xgetResponseEmail();
        
        /**
         * True if has "responseEmail" element
         */
        boolean isSetResponseEmail();
        
        /**
         * Sets the "responseEmail" element
         */
        void setResponseEmail(java.lang.String responseEmail);
        
        /**
         * Sets (as xml) the "responseEmail" element
         */
        void xsetResponseEmail(XmlString responseEmail);
        
        /**
         * Unsets the "responseEmail" element
         */
        void unsetResponseEmail();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached element using default options, since null is passed. Its
             * entityID, departmentID and sessionToken stay absent until their setters or
             * addNewSessionToken are called.
             */
            public static FirstPartInfoDocument.FirstPartInfo newInstance() {
              return (FirstPartInfoDocument.FirstPartInfo) XmlBeans.getContextTypeLoader().newInstance( FirstPartInfoDocument.FirstPartInfo.type, null );
            }
            
            /**
             * Same as the form above, but forwards the caller's XmlOptions to the loader instead
             * of null.
             */
            public static FirstPartInfoDocument.FirstPartInfo newInstance(XmlOptions options) {
              return (FirstPartInfoDocument.FirstPartInfo) XmlBeans.getContextTypeLoader().newInstance( FirstPartInfoDocument.FirstPartInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no firstPartInfo element yet. Call addNewFirstPartInfo to get a
         * fresh element to fill in, or setFirstPartInfo to place one already built with
         * FirstPartInfo.Factory.
         */
        public static FirstPartInfoDocument newInstance() {
          return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FirstPartInfoDocument.type, null );
        }
        
        public static FirstPartInfoDocument newInstance(XmlOptions options) {
          return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FirstPartInfoDocument.type, options );
        }
        
        /**
         * The string must hold the XML text itself, not a file name or URL, which have their own
         * overloads. Text that is not well-formed, or cannot be read as this type, raises
         * XmlException.
         */
        public static FirstPartInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FirstPartInfoDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions matches its partner except that it hands the options
         * to the loader where the partner passes null.
         */
        public static FirstPartInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, FirstPartInfoDocument.type, options );
        }
        
        /**
         * Reads the file and then parses it. Failures while reading raise IOException, while
         * content that cannot be parsed raises XmlException.
         */
        public static FirstPartInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException{
            return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FirstPartInfoDocument.type, null );
        }
        
        public static FirstPartInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FirstPartInfoDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or transfer failures
         * surface as IOException rather than XmlException.
         */
        public static FirstPartInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FirstPartInfoDocument.type, null );
        }
        
        public static FirstPartInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FirstPartInfoDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static FirstPartInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FirstPartInfoDocument.type, null );
        }
        
        public static FirstPartInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FirstPartInfoDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change the text that is read.
         */
        public static FirstPartInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FirstPartInfoDocument.type, null );
        }
        
        public static FirstPartInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FirstPartInfoDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text, so
         * no character decoding takes place.
         */
        public static FirstPartInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FirstPartInfoDocument.type, null );
        }
        
        public static FirstPartInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FirstPartInfoDocument.type, options );
        }

        /**
         * Consumes events from an XMLBeans XMLInputStream. Errors in the stream itself surface as
         * XMLStreamException, kept apart from XmlException for content problems.
         */
        public static FirstPartInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FirstPartInfoDocument.type, null );
        }

        public static FirstPartInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FirstPartInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FirstPartInfoDocument.type, options );
        }

        /**
         * Builds no object. Instead it wraps the given stream so that events read from the
         * returned stream are checked against this document's schema type, letting a caller
         * validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirstPartInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirstPartInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
