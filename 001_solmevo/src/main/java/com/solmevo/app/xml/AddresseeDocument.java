/*
 * Binds an XML document whose root is an addressee element to Java through Apache XMLBeans. The
 * outer interface stands for the whole document, and the nested Addressee interface stands for the
 * element with its ID and Name strings. Every factory method hands the work to the XMLBeans
 * context type loader together with the static type descriptor of the interface it builds, so
 * parsing, creation and stream validation all depend on that descriptor. A caller parses or
 * creates a document, then reads or fills its single Addressee through getAddressee or
 * addNewAddressee.
 */
package com.solmevo.app.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AddresseeDocument extends XmlObject
{
    /**
     * Schema type for the document, looked up once by handle in the shared type system when the
     * interface is initialised; every Factory call below passes it so the loader knows what to
     * build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addressee5bcedoctype");
    
    /**
     * Returns the document's root addressee element, whose fields are read through the nested
     * Addressee interface.
     */
    public com.solmevo.app.xml.AddresseeDocument.Addressee getAddressee();
    
    /**
     * Sets the root addressee element from the given object.
     */
    public void setAddressee(com.solmevo.app.xml.AddresseeDocument.Addressee addressee);
    
    /**
     * Creates an empty root addressee element and returns it so the caller can fill ID and Name on
     * it; on a fresh document from newInstance this is how building starts.
     */
    public com.solmevo.app.xml.AddresseeDocument.Addressee addNewAddressee();
    
    /**
     * Static entry points, each pairing a plain overload with one that takes XmlOptions; the plain
     * one passes null so the loader's default options apply.
     */
    public static final class Factory
    {
        public static com.solmevo.app.xml.AddresseeDocument newInstance() {
          // The loader returns a general XmlObject; the cast matches because the request names
          // this interface's own type.
          return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.AddresseeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.AddresseeDocument newInstance( XmlOptions options ) {
          return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.AddresseeDocument.type, options );
        }
        
        /**
         * Parses XML text; malformed input ends in XmlException.
         */
        public static com.solmevo.app.xml.AddresseeDocument parse( java.lang.String xmlAsString )
            throws XmlException {
            return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.app.xml.AddresseeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.AddresseeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
            return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.app.xml.AddresseeDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in the source handed to the
         * loader, and each can also raise IOException while reading.
         */
        public static com.solmevo.app.xml.AddresseeDocument parse( java.io.File file )
            throws XmlException, IOException {
            return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.app.xml.AddresseeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.AddresseeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
            return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.app.xml.AddresseeDocument.type, options );
        }
        
        public static com.solmevo.app.xml.AddresseeDocument parse( java.net.URL u )
            throws XmlException, IOException {
            return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.app.xml.AddresseeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.AddresseeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
            return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.app.xml.AddresseeDocument.type, options );
        }
        
        public static com.solmevo.app.xml.AddresseeDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
            return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.app.xml.AddresseeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.AddresseeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.app.xml.AddresseeDocument.type, options );
        }
        
        public static com.solmevo.app.xml.AddresseeDocument parse( java.io.Reader r )
            throws XmlException, IOException {
            return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.app.xml.AddresseeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.AddresseeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.app.xml.AddresseeDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of raw input, so no I/O error can occur and only
         * XmlException is declared.
         */
        public static com.solmevo.app.xml.AddresseeDocument parse( org.w3c.dom.Node node )
            throws XmlException {
            return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.app.xml.AddresseeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.AddresseeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.app.xml.AddresseeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream API, which can raise XMLStreamException in addition
         * to XmlException.
         */
        public static com.solmevo.app.xml.AddresseeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.app.xml.AddresseeDocument.type, null );
        }
          
        public static com.solmevo.app.xml.AddresseeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (com.solmevo.app.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.app.xml.AddresseeDocument.type, options );
        }
          
        /**
         * Builds no document; it wraps the given stream so its events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.app.xml.AddresseeDocument.type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.app.xml.AddresseeDocument.type, options );
        }
          
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The addressee element itself, holding two string values, ID and Name, neither of which has
     * an isSet or unset method.
     */
    public interface Addressee extends XmlObject
    {
        /**
         * Element type descriptor, resolved from the same shared type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("addressee7dceelemtype");
        
        /**
         * The plain getter returns the value as a Java String, while the x-prefixed pair works on
         * the XmlString wrapper, which keeps the schema typing of the value.
         */
        public java.lang.String getID();
        
        public XmlString xgetID();
        
        /**
         * Setting ID or Name replaces the current value; there is no way here to remove either
         * one.
         */
        public void setID(java.lang.String id);
        
        public void xsetID(XmlString id);
        
        public java.lang.String getName();
        
        public XmlString xgetName();
        
        public void setName(java.lang.String name);
        
        public void xsetName(XmlString name);
        
        /**
         * Only newInstance is offered, so an Addressee comes from this factory or from
         * addNewAddressee and is never parsed on its own here.
         */
        public static final class Factory
        {
            public static com.solmevo.app.xml.AddresseeDocument.Addressee newInstance() {
              return (com.solmevo.app.xml.AddresseeDocument.Addressee) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.AddresseeDocument.Addressee.type, null );
            }
            
            public static com.solmevo.app.xml.AddresseeDocument.Addressee newInstance( XmlOptions options ) {
              return (com.solmevo.app.xml.AddresseeDocument.Addressee) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.AddresseeDocument.Addressee.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
