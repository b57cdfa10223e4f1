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
public interface ResultMassiveProcessListDocument extends XmlObject
{

    /** The type. */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("resultmassiveprocesslistb0addoctype");

    /**
     * Gets the "ResultMassiveProcessList" element.
     *
     * @return the result massive process list
     */
    com.solmevo.massive.xml.ResultMassiveProcessListDocument.ResultMassiveProcessList getResultMassiveProcessList();

    /**
     * Sets the "ResultMassiveProcessList" element.
     *
     * @param resultMassiveProcessList the new result massive process list
     */
    void setResultMassiveProcessList(com.solmevo.massive.xml.ResultMassiveProcessListDocument.ResultMassiveProcessList resultMassiveProcessList);

    /**
     * Appends and returns a new empty "ResultMassiveProcessList" element.
     *
     * @return the result massive process list
     */
    com.solmevo.massive.xml.ResultMassiveProcessListDocument.ResultMassiveProcessList addNewResultMassiveProcessList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * New instance.
         *
         * @return the result massive process list document
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument newInstance() {
          // Returns an empty document that has no root element yet. Call
          // addNewResultMassiveProcessList before adding any massiveProcess entries. The cast is
          // only checked at run time: if the type handle and this interface did not match, it
          // would fail here with a ClassCastException.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, null ); 
        }

        /**
         * New instance.
         *
         * @param options the options
         * @return the result massive process list document
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument newInstance(XmlOptions options) {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // That loader must be able to see the TypeSystemHolder schema classes, or the type
          // cannot be built.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, options ); 
        }
        
        /**
         * Parses the.
         *
         * @param xmlAsString the xml as string
         * @return the result massive process list document
         * @throws XmlException the xml exception
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument parse(String xmlAsString) throws XmlException {
          // The result is tied to this document type. A root element other than
          // ResultMassiveProcessList is rejected with XmlException rather than returned as another
          // type. Parsing alone does not check the content against the schema, so call validate()
          // on the result when that matters.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param xmlAsString the xml as string
         * @param options the options
         * @return the result massive process list document
         * @throws XmlException the xml exception
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String overload, with options; passing null gives the defaults.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, options);
        }

        /** 
         * Parses the.
         *
         * @param file the file
         * @return the result massive process list document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The parser reads the file's bytes itself and takes the encoding from the XML
          // declaration. IOException means the file could not be read; XmlException means the
          // content is malformed or has the wrong root.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param file the file
         * @param options the options
         * @return the result massive process list document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the File overload, with options.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param u the u
         * @return the result massive process list document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException
          // before any XML checks.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param u the u
         * @param options the options
         * @return the result massive process list document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with options.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param is the is
         * @return the result massive process list document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Pass raw bytes and let the parser find the encoding. Wrapping the stream in a Reader
          // with a guessed charset can garble non-ASCII text.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param is the is
         * @param options the options
         * @return the result massive process list document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload, with options.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param r the r
         * @return the result massive process list document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the Reader's charset must be right. An encoding
          // named in the XML declaration cannot undo a wrong one.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param r the r
         * @param options the options
         * @return the result massive process list document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload, with options.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param node the node
         * @return the result massive process list document
         * @throws XmlException the xml exception
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content must have ResultMassiveProcessList at its root, under the same rule
          // as the text overloads.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param node the node
         * @param options the options
         * @return the result massive process list document
         * @throws XmlException the xml exception
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload, with options.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param xis the xis
         * @return the result massive process list document
         * @throws XmlException the xml exception
         * @throws XMLStreamException the xML stream exception
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parsing consumes events from the stream, so the same stream cannot be parsed a second
          // time.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param xis the xis
         * @param options the options
         * @return the result massive process list document
         * @throws XmlException the xml exception
         * @throws XMLStreamException the xML stream exception
         */
        public static com.solmevo.massive.xml.ResultMassiveProcessListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options.
          return (com.solmevo.massive.xml.ResultMassiveProcessListDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, options);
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
          // are pulled through it, so problems only show up while it is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, null);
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
          // Same as the validating overload above, with options; read the returned stream, not
          // xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.massive.xml.ResultMassiveProcessListDocument.type, options);
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ResultMassiveProcessList(@).
     *
     * This is a complex type.
     */
    public static interface ResultMassiveProcessList extends XmlObject
    {

        /** The type. */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("resultmassiveprocesslist93efelemtype");

        /**
         * Gets array of all "massiveProcess" elements.
         *
         * @return the massive process
         */
        MassiveProcessDocument.MassiveProcess[] getMassiveProcessArray();

        /**
         * Gets ith "massiveProcess" element.
         *
         * @param i the i
         * @return the massive process
         */
        MassiveProcessDocument.MassiveProcess getMassiveProcessArray(int i);

        /**
         * Returns number of "massiveProcess" element.
         *
         * @return the int
         */
        int sizeOfMassiveProcessArray();

        /**
         * Sets array of all "massiveProcess" element.
         *
         * @param massiveProcessArray the new massive process array
         */
        void setMassiveProcessArray(
                MassiveProcessDocument.MassiveProcess[] massiveProcessArray);

        /**
         * Sets ith "massiveProcess" element.
         *
         * @param i the i
         * @param massiveProcess the massive process
         */
        void setMassiveProcessArray(int i,
                MassiveProcessDocument.MassiveProcess massiveProcess);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "massiveProcess" element.
         *
         * @param i the i
         * @return the massive process
         */
        MassiveProcessDocument.MassiveProcess insertNewMassiveProcess(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "massiveProcess" element.
         *
         * @return the massive process
         */
        MassiveProcessDocument.MassiveProcess addNewMassiveProcess();

        /**
         * Removes the ith "massiveProcess" element.
         *
         * @param i the i
         */
        void removeMassiveProcess(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * New instance.
             *
             * @return the result massive process list
             */
            public static com.solmevo.massive.xml.ResultMassiveProcessListDocument.ResultMassiveProcessList newInstance() {
              // The inner element type offers only newInstance and no parse. To read one from XML,
              // parse the whole ResultMassiveProcessListDocument and call
              // getResultMassiveProcessList. A new list has no massiveProcess elements, so
              // sizeOfMassiveProcessArray() starts at 0.
              return (com.solmevo.massive.xml.ResultMassiveProcessListDocument.ResultMassiveProcessList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.ResultMassiveProcessListDocument.ResultMassiveProcessList.type, null ); 
            }

            /**
             * New instance.
             *
             * @param options the options
             * @return the result massive process list
             */
            public static com.solmevo.massive.xml.ResultMassiveProcessListDocument.ResultMassiveProcessList newInstance(XmlOptions options) {
              // With options; null in the overload above means defaults. The new list stands alone
              // until it is passed to setResultMassiveProcessList.
              return (com.solmevo.massive.xml.ResultMassiveProcessListDocument.ResultMassiveProcessList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.ResultMassiveProcessListDocument.ResultMassiveProcessList.type, options ); 
            }
            
            /**
             * This Factory can never be instantiated; use its static newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
