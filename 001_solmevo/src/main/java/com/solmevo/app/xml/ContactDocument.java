/*
 * Binds a document whose root is a contact element to Java through Apache XMLBeans. The outer
 * interface is the document with one root Contact, and the nested Contact holds a Type string plus
 * optional FaxNumber and PhoneNumber strings. Both levels are built through Factory classes that
 * hand their static type descriptors to the XMLBeans context type loader, and only the document
 * factory can parse or validate input. Building one runs newInstance, then addNewContact, then
 * setType and any phone or fax setters on the returned Contact.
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

public interface ContactDocument extends XmlObject
{
    /**
     * Descriptor resolved once from the shared type system; every document factory call passes it
     * so results match this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contactd702doctype");
    
    /**
     * Root contact element; its optional numbers need isSet checks before they are read.
     */
    public com.solmevo.app.xml.ContactDocument.Contact getContact();
    
    public void setContact(com.solmevo.app.xml.ContactDocument.Contact contact);
    
    /**
     * Adds an empty root contact to the document and returns it for filling.
     */
    public com.solmevo.app.xml.ContactDocument.Contact addNewContact();
    
    /**
     * Each plain overload passes null options, so the loader's defaults apply, and the options
     * overloads let callers adjust parsing or creation.
     */
    public static final class Factory
    {
        public static com.solmevo.app.xml.ContactDocument newInstance() {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.ContactDocument.type, null );
        }
        
        public static com.solmevo.app.xml.ContactDocument newInstance( XmlOptions options ) {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.ContactDocument.type, options );
        }
        
        /**
         * Malformed text ends in XmlException.
         */
        public static com.solmevo.app.xml.ContactDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.app.xml.ContactDocument.type, null );
        }
        
        public static com.solmevo.app.xml.ContactDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.app.xml.ContactDocument.type, options );
        }
        
        /**
         * Reading a file, URL, stream or reader can also fail with IOException.
         */
        public static com.solmevo.app.xml.ContactDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.app.xml.ContactDocument.type, null );
        }
        
        public static com.solmevo.app.xml.ContactDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.app.xml.ContactDocument.type, options );
        }
        
        public static com.solmevo.app.xml.ContactDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.app.xml.ContactDocument.type, null );
        }
        
        public static com.solmevo.app.xml.ContactDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.app.xml.ContactDocument.type, options );
        }
        
        public static com.solmevo.app.xml.ContactDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.app.xml.ContactDocument.type, null );
        }
        
        public static com.solmevo.app.xml.ContactDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.app.xml.ContactDocument.type, options );
        }
        
        public static com.solmevo.app.xml.ContactDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.app.xml.ContactDocument.type, null );
        }
        
        public static com.solmevo.app.xml.ContactDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.app.xml.ContactDocument.type, options );
        }
        
        /**
         * Parses from an already built DOM node, so only XmlException is declared.
         */
        public static com.solmevo.app.xml.ContactDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.app.xml.ContactDocument.type, null );
        }
        
        public static com.solmevo.app.xml.ContactDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.app.xml.ContactDocument.type, options );
        }
        
        /**
         * Takes input from the XMLBeans event stream API, which adds XMLStreamException.
         */
        public static com.solmevo.app.xml.ContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.app.xml.ContactDocument.type, null );
        }
          
        public static com.solmevo.app.xml.ContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.solmevo.app.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.app.xml.ContactDocument.type, options );
        }
          
        /**
         * Wraps the stream so each event is checked against this document type while it is read;
         * nothing is parsed into a ContactDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.app.xml.ContactDocument.type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.app.xml.ContactDocument.type, options );
        }
          
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Contact element, in which Type has plain accessors only, while FaxNumber and PhoneNumber
     * each have isSet and unset because they may be absent.
     */
    public interface Contact extends XmlObject
    {
        /**
         * Element type descriptor from the same type system as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contact1ef6elemtype");
        
        /**
         * The String getter gives the plain value, and xgetType returns the XmlString form that
         * keeps its schema type.
         */
        public java.lang.String getType();
        
        public XmlString xgetType();
        
        public void setType(java.lang.String type);
        
        public void xsetType(XmlString type);
        
        public java.lang.String getFaxNumber();
        
        public XmlString xgetFaxNumber();
        
        /**
         * Reports whether a fax number is present; test it before reading, since the element may
         * be absent.
         */
        public boolean isSetFaxNumber();
        
        public void setFaxNumber(java.lang.String faxNumber);
        
        public void xsetFaxNumber(XmlString faxNumber);
        
        /**
         * Removes the fax number entirely, which is not the same as setting an empty string.
         */
        public void unsetFaxNumber();
        
        public java.lang.String getPhoneNumber();
        
        public XmlString xgetPhoneNumber();
        
        /**
         * The phone number follows the same optional pattern as the fax number, with isSet and
         * unset.
         */
        public boolean isSetPhoneNumber();
        
        public void setPhoneNumber(java.lang.String phoneNumber);
        
        public void xsetPhoneNumber(XmlString phoneNumber);
        
        public void unsetPhoneNumber();
        
        /**
         * Creates only empty contacts, for attaching to a document or filling in code.
         */
        public static final class Factory
        {
            public static com.solmevo.app.xml.ContactDocument.Contact newInstance() {
              return (com.solmevo.app.xml.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.ContactDocument.Contact.type, null );
            }
            
            public static com.solmevo.app.xml.ContactDocument.Contact newInstance( XmlOptions options ) {
              return (com.solmevo.app.xml.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.ContactDocument.Contact.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
