package com.solmevo.massive.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface SearchMassiveProcessDocument extends XmlObject
{

    /** The type. */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchmassiveprocess28c0doctype");

    /**
     * Gets the "SearchMassiveProcess" element.
     *
     * @return the search massive process
     */
    com.solmevo.massive.xml.SearchMassiveProcessDocument.SearchMassiveProcess getSearchMassiveProcess();

    /**
     * Sets the "SearchMassiveProcess" element.
     *
     * @param searchMassiveProcess the new search massive process
     */
    void setSearchMassiveProcess(com.solmevo.massive.xml.SearchMassiveProcessDocument.SearchMassiveProcess searchMassiveProcess);

    /**
     * Appends and returns a new empty "SearchMassiveProcess" element.
     *
     * @return the search massive process
     */
    com.solmevo.massive.xml.SearchMassiveProcessDocument.SearchMassiveProcess addNewSearchMassiveProcess();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * New instance.
         *
         * @return the search massive process document
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument newInstance() {
          // Returns a document with no root element yet. Call addNewSearchMassiveProcess, then
          // addNewSearchMassiveProcessType on it, before setting any search fields. The cast is
          // only checked at run time, so a mismatched type handle would fail here with a
          // ClassCastException.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.SearchMassiveProcessDocument.type, null ); 
        }

        /**
         * New instance.
         *
         * @param options the options
         * @return the search massive process document
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument newInstance(XmlOptions options) {
          // getContextTypeLoader uses the current thread's context class loader. That loader must
          // see the TypeSystemHolder schema classes for the type to be built.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.SearchMassiveProcessDocument.type, options ); 
        }
        
        /**
         * Parses the.
         *
         * @param xmlAsString the xml as string
         * @return the search massive process document
         * @throws XmlException the xml exception
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument parse(String xmlAsString) throws XmlException {
          // The root must be SearchMassiveProcess. A document whose root is a bare
          // SearchMassiveProcessType does not match this type and fails with XmlException. Parse
          // that kind of document through SearchMassiveProcessTypeDocument.Factory instead.
          // Parsing does not check content against the schema; call validate() on the result for
          // that.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param xmlAsString the xml as string
         * @param options the options
         * @return the search massive process document
         * @throws XmlException the xml exception
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String overload, with options; null gives the defaults.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, options);
        }

        /** 
         * Parses the.
         *
         * @param file the file
         * @return the search massive process document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and decoded by the parser, which takes the encoding from the XML
          // declaration. IOException covers read failures; XmlException covers bad or mismatched
          // content.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param file the file
         * @param options the options
         * @return the search massive process document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the File overload, with options.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param u the u
         * @return the search massive process document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so access failures come back as IOException.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param u the u
         * @param options the options
         * @return the search massive process document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with options.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param is the is
         * @return the search massive process document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Pass raw bytes and let the parser detect the encoding. Decoding them first with a
          // guessed charset can corrupt text.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param is the is
         * @param options the options
         * @return the search massive process document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload, with options.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param r the r
         * @return the search massive process document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding in the XML declaration cannot
          // correct a wrong charset on the Reader.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param r the r
         * @param options the options
         * @return the search massive process document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload, with options.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param node the node
         * @return the search massive process document
         * @throws XmlException the xml exception
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content must have SearchMassiveProcess at its root, as with the other
          // overloads.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param node the node
         * @param options the options
         * @return the search massive process document
         * @throws XmlException the xml exception
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload, with options.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param xis the xis
         * @return the search massive process document
         * @throws XmlException the xml exception
         * @throws XMLStreamException the xML stream exception
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parsing consumes events from the stream, so it cannot be parsed again.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param xis the xis
         * @param options the options
         * @return the search massive process document
         * @throws XmlException the xml exception
         * @throws XMLStreamException the xML stream exception
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options.
          return (com.solmevo.massive.xml.SearchMassiveProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, options);
        }
        
        /**
         * Validate.
         *
         * @param xis the xis
         * @return the xML input stream
         * @throws XmlException the xml exception
         * @throws XMLStreamException the xML stream exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read the returned stream, not xis. The checks against this document type run as events
          // are pulled through it, so problems only show up while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, null);
        }

        /**
         * Validate.
         *
         * @param xis the xis
         * @param options the options
         * @return the xML input stream
         * @throws XmlException the xml exception
         * @throws XMLStreamException the xML stream exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.massive.xml.SearchMassiveProcessDocument.type, options);
        }
        
        /**
         * The private constructor keeps this final class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SearchMassiveProcess(@).
     *
     * This is a complex type.
     */
    public static interface SearchMassiveProcess extends XmlObject
    {

        /** The type. */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchmassiveprocess470felemtype");

        /**
         * Gets the "SearchMassiveProcessType" element.
         *
         * @return the search massive process type
         */
        com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.SearchMassiveProcessType getSearchMassiveProcessType();

        /**
         * Sets the "SearchMassiveProcessType" element.
         *
         * @param searchMassiveProcessType the new search massive process type
         */
        void setSearchMassiveProcessType(com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.SearchMassiveProcessType searchMassiveProcessType);

        /**
         * Appends and returns a new empty "SearchMassiveProcessType" element.
         *
         * @return the search massive process type
         */
        com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.SearchMassiveProcessType addNewSearchMassiveProcessType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * New instance.
             *
             * @return the search massive process
             */
            public static com.solmevo.massive.xml.SearchMassiveProcessDocument.SearchMassiveProcess newInstance() {
              // The nested type offers only newInstance. To read one from XML, parse a
              // SearchMassiveProcessDocument and call getSearchMassiveProcess. A new value holds
              // no SearchMassiveProcessType element yet.
              return (com.solmevo.massive.xml.SearchMassiveProcessDocument.SearchMassiveProcess) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.SearchMassiveProcessDocument.SearchMassiveProcess.type, null ); 
            }

            /**
             * New instance.
             *
             * @param options the options
             * @return the search massive process
             */
            public static com.solmevo.massive.xml.SearchMassiveProcessDocument.SearchMassiveProcess newInstance(XmlOptions options) {
              // With options; null in the overload above means defaults. The value stands alone
              // until it is passed to setSearchMassiveProcess.
              return (com.solmevo.massive.xml.SearchMassiveProcessDocument.SearchMassiveProcess) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.SearchMassiveProcessDocument.SearchMassiveProcess.type, options ); 
            }
            
            /**
             * Not instantiable; use the static newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
