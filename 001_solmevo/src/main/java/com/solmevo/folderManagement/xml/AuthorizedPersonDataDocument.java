/*
 * Gives typed XMLBeans access to an XML document whose root element carries an authorized person's
 * ID and name. The outer interface stands for the whole document, and the nested
 * AuthorizedPersonData stands for its root element. Each Factory passes creation and parsing to
 * the thread's context type loader, together with the matching SchemaType. A caller either parses
 * input with Factory.parse and reads the root through getAuthorizedPersonData, or builds a
 * document with Factory.newInstance, then addNewAuthorizedPersonData, then the ID and name
 * setters.
 */
package com.solmevo.folderManagement.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AuthorizedPersonDataDocument extends XmlObject {
    
    /**
     * Schema type of the whole document, looked up by its handle in the shared TypeSystemHolder
     * when the interface is initialized; every method of the outer Factory passes it so the loader
     * builds or parses this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authorizedpersondataf92cdoctype");
    
    /**
     * Returns the root element; a document fresh from Factory.newInstance holds no root until
     * addNewAuthorizedPersonData or setAuthorizedPersonData puts one in place.
     */
    AuthorizedPersonData getAuthorizedPersonData();
    void setAuthorizedPersonData(AuthorizedPersonData authorizedPersonData);
    /**
     * Creates an empty root element inside this document and returns it, so the ID and name
     * setters can be called on the result directly.
     */
    AuthorizedPersonData addNewAuthorizedPersonData();
    
    /**
     * Typed view of the root element; its Factory only builds empty instances, so parsed data
     * reaches this type through getAuthorizedPersonData.
     */
    interface AuthorizedPersonData extends XmlObject {
        
        /**
         * The element's own schema type, resolved from the same type system under a separate
         * handle from the document's.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authorizedpersondatae9b6elemtype");
        
        /**
         * get returns the element content as a plain String, while xget returns it as an XmlString
         * that keeps its schema type and can be validated; the name has the same pair.
         */
        String getAuthorizedPersonID();
        XmlString xgetAuthorizedPersonID();
        /**
         * set takes a plain String and xset takes an XmlString; neither field has an isSet or
         * unset method, so this interface cannot test for or remove them.
         */
        void setAuthorizedPersonID(String authorizedPersonID);
        void xsetAuthorizedPersonID(XmlString authorizedPersonID);
        
        String getAuthorizedPersonName();
        XmlString xgetAuthorizedPersonName();
        void setAuthorizedPersonName(String authorizedPersonName);
        void xsetAuthorizedPersonName(XmlString authorizedPersonName);
        
        /**
         * Builds standalone empty element instances of the nested type; the overload without
         * options passes null, which gives the loader's default settings.
         */
        public static final class Factory{
            public static AuthorizedPersonData newInstance() {
                return (AuthorizedPersonData) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonData.type, null );
            }
            public static AuthorizedPersonData newInstance(XmlOptions options) {
                return (AuthorizedPersonData) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonData.type, options );
            }
            private Factory() { }
        }

    }
    /**
     * Entry points for whole documents: newInstance builds an empty one and each parse overload
     * reads one from its source; all of them go through the loader tied to the current thread's
     * context class loader.
     */
    public static final class Factory{
        public static AuthorizedPersonDataDocument newInstance() {
            // The cast assumes the loader returns an object of this interface; any other XmlObject
            // would raise a ClassCastException here.
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonDataDocument.type, null );
        }
        public static AuthorizedPersonDataDocument newInstance(XmlOptions options) {
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonDataDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static AuthorizedPersonDataDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Input that cannot be parsed is reported as XmlException; the null options argument
            // means default parse settings.
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizedPersonDataDocument.type, null );
        }
        public static AuthorizedPersonDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedPersonDataDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static AuthorizedPersonDataDocument parse(java.io.File file) throws XmlException, java.io.IOException{
            // The File, URL, InputStream and Reader overloads can also fail with IOException while
            // the source is read.
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonDataDocument.type, null );
        }
        public static AuthorizedPersonDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonDataDocument.type, options );
        }
        public static AuthorizedPersonDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizedPersonDataDocument.type, null );
        }
        public static AuthorizedPersonDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizedPersonDataDocument.type, options );
        }
        public static AuthorizedPersonDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizedPersonDataDocument.type, null );
        }
        public static AuthorizedPersonDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizedPersonDataDocument.type, options );
        }
        public static AuthorizedPersonDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizedPersonDataDocument.type, null );
        }
        public static AuthorizedPersonDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizedPersonDataDocument.type, options );
        }
        /**
         * Reads from an existing DOM Node instead of from raw text or a stream.
         */
        public static AuthorizedPersonDataDocument parse(Node node) throws XmlException{
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizedPersonDataDocument.type, null );
        }
        public static AuthorizedPersonDataDocument parse(Node node, XmlOptions options) throws XmlException{
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizedPersonDataDocument.type, options );
        }
        public static AuthorizedPersonDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizedPersonDataDocument.type, null );
        }
        public static AuthorizedPersonDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizedPersonDataDocument.type, options );
        }
        /**
         * Returns a stream that checks each event from xis against this document's schema type
         * while it is read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizedPersonDataDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizedPersonDataDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }

}
