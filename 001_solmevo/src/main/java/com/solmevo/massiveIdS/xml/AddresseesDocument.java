/*
 * Declares the typed interface for a document whose root is one addressees element, a container
 * that holds a repeated list of addressee elements. The document type and element type are both
 * resolved from the same compiled type system as AddresseeDocument. The document-level Factory
 * creates, parses or validates instances through the context type loader. The Addressees interface
 * declares indexed and whole-array access to its addressee entries, along with insertion,
 * appending and removal.
 */
package com.solmevo.massiveIdS.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface AddresseesDocument extends XmlObject
{
    /**
     * Every factory method below passes this resolved type to the loader, so parsing produces
     * AddresseesDocument instances.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "addresseesc434doctype" );
    
    Addressees getAddressees();
    
    void setAddressees( Addressees addressees );
    
    Addressees addNewAddressees();
    
    /**
     * Works like the AddresseeDocument factory, but for the addressees document type.
     */
    public static final class Factory
    {
        public static AddresseesDocument newInstance()
        {
            // Creates an empty document with no addressees element yet; callers add one through
            // addNewAddressees.
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().newInstance( AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument newInstance( XmlOptions options )
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().newInstance( AddresseesDocument.type, options );
        }
        
        /**
         * A null options argument means default parsing behaviour; markup that is not well-formed
         * raises XmlException.
         */
        public static AddresseesDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddresseesDocument.type, options );
        }
        
        /**
         * Reading from a file or a URL can fail with IOException in addition to parse errors.
         */
        public static AddresseesDocument parse( java.io.File file ) throws XmlException, IOException
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( file, AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( file, AddresseesDocument.type, options );
        }
        
        public static AddresseesDocument parse( java.net.URL url ) throws XmlException, IOException
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( url, AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( url, AddresseesDocument.type, options );
        }
        
        /**
         * Consumes the given stream as the source of the document.
         */
        public static AddresseesDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( is, AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( is, AddresseesDocument.type, options );
        }
        
        public static AddresseesDocument parse( java.io.Reader reader ) throws XmlException, IOException
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( reader, AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( reader, AddresseesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static AddresseesDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( node, AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( node, AddresseesDocument.type, options );
        }
        
        /**
         * Works on the XmlBeans stream API, which reports its own failures through
         * XMLStreamException.
         */
        public static AddresseesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( xis, AddresseesDocument.type, null );
        }
        
        public static AddresseesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AddresseesDocument) XmlBeans.getContextTypeLoader().parse( xis, AddresseesDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddresseesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddresseesDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so the class works only as a holder of
         * static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * The addressees element, declared as a sequence of addressee entries from AddresseeDocument.
     */
    interface Addressees extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "addresseesd319elemtype" );
        
        /**
         * Returns all entries together as an array.
         */
        AddresseeDocument.Addressee[] getAddresseeArray();
        
        /**
         * Takes an index into the entries, counted the same way as sizeOfAddresseeArray.
         */
        AddresseeDocument.Addressee getAddresseeArray( int i );
        
        /**
         * Gives the bound for the index arguments of the indexed methods.
         */
        int sizeOfAddresseeArray();
        
        /**
         * Takes a whole array of entries at once.
         */
        void setAddresseeArray( AddresseeDocument.Addressee[] addressees );
        
        /**
         * Sets the single entry at index i.
         */
        void setAddresseeArray( int i, AddresseeDocument.Addressee addressee );
        
        /**
         * Takes an insertion position and returns the new addressee created there.
         */
        AddresseeDocument.Addressee insertNewAddressee( int i );
        
        /**
         * Adds a new addressee and returns it, with no position argument.
         */
        AddresseeDocument.Addressee addNewAddressee();
        
        /**
         * Removes the entry at index i.
         */
        void removeAddressee( int i );
        
        public static final class Factory
        {
            /**
             * Creates a standalone addressees element that is not wrapped in an
             * AddresseesDocument.
             */
            public static Addressees newInstance()
            {
                return (Addressees) XmlBeans.getContextTypeLoader().newInstance( Addressees.type, null );
            }
            
            public static Addressees newInstance( XmlOptions options )
            {
                return (Addressees) XmlBeans.getContextTypeLoader().newInstance( Addressees.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
}
