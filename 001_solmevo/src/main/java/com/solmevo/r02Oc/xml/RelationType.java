/*
 * Models one relation entry: a folder ID, a folder number, an integer relation code and a
 * date-time stamp. Each is an element with a Java-valued get/set pair and an XML-valued xget/xset
 * pair. Entries of this type are what RelationListType holds, and the outer Factory creates or
 * parses them through the context type loader against the static SchemaType. The relation code has
 * its own nested integer type, RelationType2, whose Factory can also build a value straight from a
 * Java object for xsetRelationType.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * FolderID and FolderNumber are both plain strings, with XmlString in the xml view. The relation
 * code is a BigInteger, so on the Java side any integer size fits without overflow. The stamp is a
 * Calendar, with XmlDateTime in the xml view. Only xsetRelationType needs the nested RelationType2
 * instead of a library type.
 */
public interface RelationType extends XmlObject
{
    /**
     * Looked up once by handle in the shared TypeSystemHolder type system. Each public Factory
     * method below passes it to the loader so the right schema type is created or parsed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relationtype0431type");
    
    /**
     * Gets the "FolderID" element
     */
    java.lang.String getFolderID();
    
    /**
     * Gets (as xml) the "FolderID" element
     */
    XmlString xgetFolderID();
    
    /**
     * Sets the "FolderID" element
     */
    void setFolderID(java.lang.String folderID);
    
    /**
     * Sets (as xml) the "FolderID" element
     */
    void xsetFolderID(XmlString folderID);
    
    /**
     * Gets the "FolderNumber" element
     */
    java.lang.String getFolderNumber();
    
    /**
     * Gets (as xml) the "FolderNumber" element
     */
    XmlString xgetFolderNumber();
    
    /**
     * Sets the "FolderNumber" element
     */
    void setFolderNumber(java.lang.String folderNumber);
    
    /**
     * Sets (as xml) the "FolderNumber" element
     */
    void xsetFolderNumber(XmlString folderNumber);
    
    /**
     * Gets the "RelationType" element
     */
    java.math.BigInteger getRelationType();
    
    /**
     * Gets (as xml) the "RelationType" element
     */
    com.solmevo.r02Oc.xml.RelationType.RelationType2 xgetRelationType();
    
    /**
     * Sets the "RelationType" element
     */
    void setRelationType(java.math.BigInteger relationType);
    
    /**
     * Sets (as xml) the "RelationType" element
     */
    void xsetRelationType(com.solmevo.r02Oc.xml.RelationType.RelationType2 relationType);
    
    /**
     * Gets the "DateTimeStamp" element
     */
    java.util.Calendar getDateTimeStamp();
    
    /**
     * Gets (as xml) the "DateTimeStamp" element
     */
    XmlDateTime xgetDateTimeStamp();
    
    /**
     * Sets the "DateTimeStamp" element
     */
    void setDateTimeStamp(java.util.Calendar dateTimeStamp);
    
    /**
     * Sets (as xml) the "DateTimeStamp" element
     */
    void xsetDateTimeStamp(XmlDateTime dateTimeStamp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty relation with default options (null). This gives the same kind of
         * object that RelationListType.addNewRelation places in a list.
         */
        public static com.solmevo.r02Oc.xml.RelationType newInstance() {
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.RelationType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static com.solmevo.r02Oc.xml.RelationType newInstance(XmlOptions options) {
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.RelationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.RelationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against the relation type and casts the loader's result.
          // Malformed XML surfaces as XmlException.
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.RelationType.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Null behaves exactly like the overload above,
         * which passes null itself.
         */
        public static com.solmevo.r02Oc.xml.RelationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.RelationType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.RelationType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Reading failures arrive as IOException and XML problems as
          // XmlException.
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.RelationType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RelationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller options; the type handle and cast are the same.
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.RelationType.type, options );
        }
        
        public static com.solmevo.r02Oc.xml.RelationType parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL through the same loader path. Problems opening or reading it
          // surface as IOException.
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.RelationType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RelationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.RelationType.type, options );
        }
        
        public static com.solmevo.r02Oc.xml.RelationType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the encoding from the content.
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.RelationType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RelationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.RelationType.type, options );
        }
        
        public static com.solmevo.r02Oc.xml.RelationType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so no byte decoding happens at this
          // point.
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.RelationType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RelationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.RelationType.type, options );
        }
        
        public static com.solmevo.r02Oc.xml.RelationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the relation from an existing DOM node rather than text. Only XmlException is
          // declared, since no I/O is involved.
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.RelationType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RelationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.RelationType.type, options );
        }
        
        public static com.solmevo.r02Oc.xml.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XMLBeans event stream. XMLStreamException can come from the stream itself
          // in addition to XmlException from parsing.
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.RelationType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.RelationType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.RelationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream instead of a parsed object. Events read through it are
          // checked against the relation type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.RelationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, using the same handle as the parse methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.RelationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The integer type of the "RelationType" element.
     */
    public interface RelationType2 extends XmlInteger
    {
        /**
         * Handle of the integer type used by the RelationType element. It lets xgetRelationType
         * and xsetRelationType work with this specific type rather than plain XmlInteger.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relationtype0ba3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a BigInteger such as 3, into a RelationType2
             * through SchemaType.newValue on the handle above. This path does not use the context
             * loader, and the result can be passed to xsetRelationType.
             */
            public static com.solmevo.r02Oc.xml.RelationType.RelationType2 newValue(Object obj) {
              return (com.solmevo.r02Oc.xml.RelationType.RelationType2) type.newValue( obj ); }
            
            /**
             * Creates an empty RelationType2 through the context loader with default options.
             */
            public static com.solmevo.r02Oc.xml.RelationType.RelationType2 newInstance() {
              return (com.solmevo.r02Oc.xml.RelationType.RelationType2) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.RelationType.RelationType2.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static com.solmevo.r02Oc.xml.RelationType.RelationType2 newInstance(XmlOptions options) {
              return (com.solmevo.r02Oc.xml.RelationType.RelationType2) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.RelationType.RelationType2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
