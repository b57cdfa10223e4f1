package com.solmevo.ct.correos.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * A document containing one postageResult element.
 *
 * This is a complex type.
 */
public interface PostageResultDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. The Factory casts to PostageResultDocument hold
     * only while this handle names that document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postageresultf64adoctype");
    
    /**
     * Gets the "postageResult" element
     */
    PostageResultDocument.PostageResult getPostageResult();
    
    /**
     * Sets the "postageResult" element
     */
    void setPostageResult(PostageResultDocument.PostageResult postageResult);
    
    /**
     * Appends and returns a new empty "postageResult" element
     */
    PostageResultDocument.PostageResult addNewPostageResult();
    
    /**
     * An XML postageResult element.
     *
     * This is a complex type.
     */
    public interface PostageResult extends XmlObject
    {
        /**
         * Type of the postageResult element. It holds one addresseesResult element and a single
         * result string, read either as java.lang.String or, through xgetResult and xsetResult, as
         * an XmlString.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("postageresult8a12elemtype");
        
        /**
         * Gets the "result" element
         */
        java.lang.String getResult();
        
        /**
         * Gets (as xml) the "result" element
         */
        XmlString xgetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(java.lang.String result);
        
        /**
         * Sets (as xml) the "result" element
         */
        void xsetResult(XmlString result);
        
        /**
         * Gets the "addresseesResult" element
         */
        PostageResultDocument.PostageResult.AddresseesResult getAddresseesResult();
        
        /**
         * Sets the "addresseesResult" element
         */
        void setAddresseesResult(PostageResultDocument.PostageResult.AddresseesResult addresseesResult);
        
        /**
         * Appends and returns a new empty "addresseesResult" element
         */
        PostageResultDocument.PostageResult.AddresseesResult addNewAddresseesResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached postageResult with neither result nor addresseesResult set; the
             * current thread's context type loader supplies the type.
             */
            public static PostageResultDocument.PostageResult newInstance() {
              return (PostageResultDocument.PostageResult) XmlBeans.getContextTypeLoader().newInstance( PostageResultDocument.PostageResult.type, null );
            }
            
            /**
             * Null options gives the same element as newInstance().
             */
            public static PostageResultDocument.PostageResult newInstance(XmlOptions options) {
              return (PostageResultDocument.PostageResult) XmlBeans.getContextTypeLoader().newInstance( PostageResultDocument.PostageResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML addresseesResult element.
         *
         * This is a complex type.
         */
        public interface AddresseesResult extends XmlObject
        {
            /**
             * Type of the addresseesResult element, declared inside postageResult; postage instead
             * reuses the addressees type of AddresseesDocument. It holds a repeating list of
             * AddresseeResultDocument.AddresseeResult elements. Indexes run from 0 to
             * sizeOfAddresseeResultArray() - 1, and insertNewAddresseeResult or
             * removeAddresseeResult shifts every later index by one.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("addresseesresult830aelemtype");
            
            /**
             * Gets array of all "addresseeResult" elements
             */
            com.solmevo.ct.correos.xml.AddresseeResultDocument.AddresseeResult[] getAddresseeResultArray();
            
            /**
             * Gets ith "addresseeResult" element
             */
            com.solmevo.ct.correos.xml.AddresseeResultDocument.AddresseeResult getAddresseeResultArray(int i);
            
            /**
             * Returns number of "addresseeResult" element
             */
            int sizeOfAddresseeResultArray();
            
            /**
             * Sets array of all "addresseeResult" element
             */
            void setAddresseeResultArray(com.solmevo.ct.correos.xml.AddresseeResultDocument.AddresseeResult[] addresseeResultArray);
            
            /**
             * Sets ith "addresseeResult" element
             */
            void setAddresseeResultArray(int i, com.solmevo.ct.correos.xml.AddresseeResultDocument.AddresseeResult addresseeResult);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "addresseeResult" element
             */
            com.solmevo.ct.correos.xml.AddresseeResultDocument.AddresseeResult insertNewAddresseeResult(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "addresseeResult" element
             */
            com.solmevo.ct.correos.xml.AddresseeResultDocument.AddresseeResult addNewAddresseeResult();
            
            /**
             * Removes the ith "addresseeResult" element
             */
            void removeAddresseeResult(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an addresseesResult element outside any postageResult; attach it with
                 * setAddresseesResult.
                 */
                public static PostageResultDocument.PostageResult.AddresseesResult newInstance() {
                  return (PostageResultDocument.PostageResult.AddresseesResult) XmlBeans.getContextTypeLoader().newInstance( PostageResultDocument.PostageResult.AddresseesResult.type, null );
                }
                
                /**
                 * A null options argument matches the no-argument form.
                 */
                public static PostageResultDocument.PostageResult.AddresseesResult newInstance(XmlOptions options) {
                  return (PostageResultDocument.PostageResult.AddresseesResult) XmlBeans.getContextTypeLoader().newInstance( PostageResultDocument.PostageResult.AddresseesResult.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts without a postageResult root; create it with addNewPostageResult
         * before setting result or addresseesResult.
         */
        public static PostageResultDocument newInstance() {
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().newInstance( PostageResultDocument.type, null );
        }
        
        public static PostageResultDocument newInstance(XmlOptions options) {
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().newInstance( PostageResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostageResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing confirms only that the root is a postageResult element of this document type.
          // The result string and addressee results are not schema-validated until validate() is
          // called on the returned document. Malformed input or another root raises XmlException.
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostageResultDocument.type, null );
        }
        
        /**
         * With null options this overload does exactly what parse(String) does, and the same holds
         * for every other pair below.
         */
        public static PostageResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostageResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostageResultDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads add IOException for failures while
          // reading the source.
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().parse( file, PostageResultDocument.type, null );
        }
        
        public static PostageResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().parse( file, PostageResultDocument.type, options );
        }
        
        public static PostageResultDocument parse(URL u) throws XmlException, IOException {
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().parse( u, PostageResultDocument.type, null );
        }
        
        public static PostageResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().parse( u, PostageResultDocument.type, options );
        }
        
        public static PostageResultDocument parse(InputStream is) throws XmlException, IOException {
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().parse( is, PostageResultDocument.type, null );
        }
        
        public static PostageResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().parse( is, PostageResultDocument.type, options );
        }
        
        public static PostageResultDocument parse(Reader r) throws XmlException, IOException {
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().parse( r, PostageResultDocument.type, null );
        }
        
        public static PostageResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().parse( r, PostageResultDocument.type, options );
        }
        
        /**
         * A DOM node is parsed against this document type with the same root check as the other
         * overloads.
         */
        public static PostageResultDocument parse(Node node) throws XmlException {
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().parse( node, PostageResultDocument.type, null );
        }
        
        public static PostageResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().parse( node, PostageResultDocument.type, options );
        }
        
        /**
         * XMLStreamException can come from the underlying WebLogic XMLInputStream, apart from
         * XmlException for the content.
         */
        public static PostageResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().parse( xis, PostageResultDocument.type, null );
        }
        
        public static PostageResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PostageResultDocument) XmlBeans.getContextTypeLoader().parse( xis, PostageResultDocument.type, options );
        }
        
        /**
         * The returned stream passes the events of xis through a check against the postageResult
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostageResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostageResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
