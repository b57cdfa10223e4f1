/*
 * Models an XML document whose root is one postage element, which in turn holds one addressees
 * list of the type defined in AddresseesDocument. Callers either build a tree from the top down
 * with Factory.newInstance and the addNew methods, or load one with a Factory.parse overload, then
 * read or replace the nested addressees through the Postage accessors. Every factory method passes
 * the schema type held in a type field to the XmlBeans context type loader, so each instance
 * created or parsed is bound to that schema type. A null options argument means the loader's
 * defaults.
 */
package com.solmevo.ct.correos.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one postage element.
 *
 * This is a complex type.
 */
public interface PostageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the generated type-system holder.
     * Every outer Factory method passes this value to the loader, so a wrong handle would break
     * all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postage558ddoctype");
    
    /**
     * Gets the "postage" element
     */
    PostageDocument.Postage getPostage();
    
    /**
     * Sets the "postage" element
     */
    void setPostage(PostageDocument.Postage postage);
    
    /**
     * Appends and returns a new empty "postage" element
     */
    PostageDocument.Postage addNewPostage();
    
    /**
     * An XML postage element.
     *
     * This is a complex type.
     */
    public interface Postage extends XmlObject
    {
        /**
         * Schema type of the inner postage element. It is separate from the document type above,
         * and only Postage.Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("postage9b98elemtype");
        
        /**
         * Gets the "addressees" element
         */
        com.solmevo.ct.correos.xml.AddresseesDocument.Addressees getAddressees();
        
        /**
         * Sets the "addressees" element
         */
        void setAddressees(com.solmevo.ct.correos.xml.AddresseesDocument.Addressees addressees);
        
        /**
         * Appends and returns a new empty "addressees" element
         */
        com.solmevo.ct.correos.xml.AddresseesDocument.Addressees addNewAddressees();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a postage element on its own, with no enclosing document. It becomes part of
             * a PostageDocument only when passed to setPostage.
             */
            public static PostageDocument.Postage newInstance() {
              return (PostageDocument.Postage) XmlBeans.getContextTypeLoader().newInstance( PostageDocument.Postage.type, null );
            }
            
            /**
             * Same as the no-argument overload, except that the caller's options reach the loader
             * instead of null.
             */
            public static PostageDocument.Postage newInstance(XmlOptions options) {
              return (PostageDocument.Postage) XmlBeans.getContextTypeLoader().newInstance( PostageDocument.Postage.type, options );
            }
            
            /**
             * Private, so the class serves only as a holder of static methods.
             */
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
         * Yields an empty document. Fill it by calling addNewPostage first and then
         * addNewAddressees on the result, because the addressees element lives inside postage.
         */
        public static PostageDocument newInstance() {
          return (PostageDocument) XmlBeans.getContextTypeLoader().newInstance( PostageDocument.type, null );
        }
        
        public static PostageDocument newInstance(XmlOptions options) {
          return (PostageDocument) XmlBeans.getContextTypeLoader().newInstance( PostageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked to parse as PostageDocument.type, and the cast relies on that.
          // Malformed input surfaces as XmlException.
          return (PostageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostageDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example the loader's parse settings; the
         * overload above passes null instead.
         */
        public static PostageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PostageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostageDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source, in addition to XmlException.
          return (PostageDocument) XmlBeans.getContextTypeLoader().parse( file, PostageDocument.type, null );
        }
        
        public static PostageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PostageDocument) XmlBeans.getContextTypeLoader().parse( file, PostageDocument.type, options );
        }
        
        public static PostageDocument parse(URL u) throws XmlException, IOException {
          return (PostageDocument) XmlBeans.getContextTypeLoader().parse( u, PostageDocument.type, null );
        }
        
        public static PostageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PostageDocument) XmlBeans.getContextTypeLoader().parse( u, PostageDocument.type, options );
        }
        
        public static PostageDocument parse(InputStream is) throws XmlException, IOException {
          return (PostageDocument) XmlBeans.getContextTypeLoader().parse( is, PostageDocument.type, null );
        }
        
        public static PostageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PostageDocument) XmlBeans.getContextTypeLoader().parse( is, PostageDocument.type, options );
        }
        
        public static PostageDocument parse(Reader r) throws XmlException, IOException {
          return (PostageDocument) XmlBeans.getContextTypeLoader().parse( r, PostageDocument.type, null );
        }
        
        public static PostageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PostageDocument) XmlBeans.getContextTypeLoader().parse( r, PostageDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text or a source, so no
         * IOException is declared.
         */
        public static PostageDocument parse(Node node) throws XmlException {
          return (PostageDocument) XmlBeans.getContextTypeLoader().parse( node, PostageDocument.type, null );
        }
        
        public static PostageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PostageDocument) XmlBeans.getContextTypeLoader().parse( node, PostageDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static PostageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PostageDocument) XmlBeans.getContextTypeLoader().parse( xis, PostageDocument.type, null );
        }
        
        public static PostageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PostageDocument) XmlBeans.getContextTypeLoader().parse( xis, PostageDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against PostageDocument.type as they are
         * read, rather than producing a PostageDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostageDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostageDocument.type, options );
        }
        
        /**
         * Keeps this Factory static-only, as with the inner Postage.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
