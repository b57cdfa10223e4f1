package com.solmevo.massive.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface SearchMassiveProcessTypeDocument extends XmlObject
{

    /** The type. */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchmassiveprocesstyped7a6doctype");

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
         * @return the search massive process type document
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument newInstance() {
          // Returns a document with no root element yet. Call addNewSearchMassiveProcessType
          // before setting any fields. The cast is only checked at run time, so a mismatched type
          // handle would fail here with a ClassCastException.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, null ); 
        }

        /**
         * New instance.
         *
         * @param options the options
         * @return the search massive process type document
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument newInstance(XmlOptions options) {
          // getContextTypeLoader goes through the current thread's context class loader. That
          // loader must see the TypeSystemHolder schema classes or the type cannot be built.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, options ); 
        }
        
        /**
         * Parses the.
         *
         * @param xmlAsString the xml as string
         * @return the search massive process type document
         * @throws XmlException the xml exception
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument parse(String xmlAsString) throws XmlException {
          // The root must be SearchMassiveProcessType. The same element nested inside a
          // SearchMassiveProcess document does not match and fails with XmlException; parse that
          // with SearchMassiveProcessDocument.Factory and call
          // getSearchMassiveProcess().getSearchMassiveProcessType(). Parsing does not check
          // content against the schema; call validate() on the result for that.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param xmlAsString the xml as string
         * @param options the options
         * @return the search massive process type document
         * @throws XmlException the xml exception
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String overload, with options; null gives the defaults.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, options);
        }

        /** 
         * Parses the.
         *
         * @param file the file
         * @return the search massive process type document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The parser reads the file's bytes and takes the encoding from the XML declaration.
          // IOException covers read failures; XmlException covers malformed content or the wrong
          // root.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param file the file
         * @param options the options
         * @return the search massive process type document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the File overload, with options.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param u the u
         * @return the search massive process type document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException
          // before any XML is checked.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param u the u
         * @param options the options
         * @return the search massive process type document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with options.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param is the is
         * @return the search massive process type document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Pass raw bytes and let the parser detect the encoding. Decoding them first with a
          // guessed charset can garble text in the ProcessID or Status values.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param is the is
         * @param options the options
         * @return the search massive process type document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload, with options.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param r the r
         * @return the search massive process type document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the Reader's charset must be right; an encoding
          // in the XML declaration cannot correct it.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param r the r
         * @param options the options
         * @return the search massive process type document
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload, with options.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param node the node
         * @return the search massive process type document
         * @throws XmlException the xml exception
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content must have SearchMassiveProcessType at its root, under the same rule
          // as the other overloads.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param node the node
         * @param options the options
         * @return the search massive process type document
         * @throws XmlException the xml exception
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload, with options.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, options);
        }
        
        /**
         * Parses the.
         *
         * @param xis the xis
         * @return the search massive process type document
         * @throws XmlException the xml exception
         * @throws XMLStreamException the xML stream exception
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parsing consumes events from the stream, so the same stream cannot be parsed twice.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, null);
        }

        /**
         * Parses the.
         *
         * @param xis the xis
         * @param options the options
         * @return the search massive process type document
         * @throws XmlException the xml exception
         * @throws XMLStreamException the xML stream exception
         */
        public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options.
          return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, options);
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
          // pass through it, so problems only show up while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, null);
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
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.type, options);
        }
        
        /**
         * The private constructor keeps this final class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SearchMassiveProcessType(@).
     *
     * This is a complex type.
     */
    public static interface SearchMassiveProcessType extends XmlObject
    {

        /** The type. */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchmassiveprocesstype004felemtype");

        /**
         * Gets the "ProcessID" element.
         *
         * @return the process id
         */
        java.lang.String getProcessID();

        /**
         * Gets (as xml) the "ProcessID" element.
         *
         * @return the process id xml
         */
        XmlString xgetProcessID();

        /**
         * True if has "ProcessID" element.
         *
         * @return true, if is set process id
         */
        boolean isSetProcessID();

        /**
         * Sets the "ProcessID" element.
         *
         * @param processID the new process id
         */
        void setProcessID(java.lang.String processID);

        /**
         * Sets (as xml) the "ProcessID" element.
         *
         * @param processID the new process id xml
         */
        void xsetProcessID(XmlString processID);

        /**
         * Unsets the "ProcessID" element.
         */
        void unsetProcessID();

        /**
         * Gets the "Type" element.
         *
         * @return the type
         */
        com.solmevo.massive.xml.TypeDocument.Type.Enum getType();

        /**
         * Gets (as xml) the "Type" element.
         *
         * @return the type xml
         */
        com.solmevo.massive.xml.TypeDocument.Type xgetType();

        /**
         * True if has "Type" element.
         *
         * @return true, if is set type
         */
        boolean isSetType();

        /**
         * Sets the "Type" element.
         *
         * @param type the new type
         */
        void setType(com.solmevo.massive.xml.TypeDocument.Type.Enum type);

        /**
         * Sets (as xml) the "Type" element.
         *
         * @param type the new type xml
         */
        void xsetType(com.solmevo.massive.xml.TypeDocument.Type type);

        /**
         * Unsets the "Type" element.
         */
        void unsetType();

        /**
         * Gets the "InitialDate" element.
         *
         * @return the initial date
         */
        java.lang.String getInitialDate();

        /**
         * Gets (as xml) the "InitialDate" element.
         *
         * @return the initial date xml
         */
        XmlString xgetInitialDate();

        /**
         * True if has "InitialDate" element.
         *
         * @return true, if is set initial date
         */
        boolean isSetInitialDate();

        /**
         * Sets the "InitialDate" element.
         *
         * @param initialDate the new initial date
         */
        void setInitialDate(java.lang.String initialDate);

        /**
         * Sets (as xml) the "InitialDate" element.
         *
         * @param initialDate the new initial date xml
         */
        void xsetInitialDate(XmlString initialDate);

        /**
         * Unsets the "InitialDate" element.
         */
        void unsetInitialDate();

        /**
         * Gets the "FinalDate" element.
         *
         * @return the final date
         */
        java.lang.String getFinalDate();

        /**
         * Gets (as xml) the "FinalDate" element.
         *
         * @return the final date xml
         */
        XmlString xgetFinalDate();

        /**
         * True if has "FinalDate" element.
         *
         * @return true, if is set final date
         */
        boolean isSetFinalDate();

        /**
         * Sets the "FinalDate" element.
         *
         * @param finalDate the new final date
         */
        void setFinalDate(java.lang.String finalDate);

        /**
         * Sets (as xml) the "FinalDate" element.
         *
         * @param finalDate the new final date xml
         */
        void xsetFinalDate(XmlString finalDate);

        /**
         * Unsets the "FinalDate" element.
         */
        void unsetFinalDate();

        /**
         * Gets the "Status" element.
         *
         * @return the status
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "Status" element.
         *
         * @return the status xml
         */
        XmlString xgetStatus();

        /**
         * True if has "Status" element.
         *
         * @return true, if is set status
         */
        boolean isSetStatus();

        /**
         * Sets the "Status" element.
         *
         * @param status the new status
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "Status" element.
         *
         * @param status the new status xml
         */
        void xsetStatus(XmlString status);

        /**
         * Unsets the "Status" element.
         */
        void unsetStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * New instance.
             *
             * @return the search massive process type
             */
            public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.SearchMassiveProcessType newInstance() {
              // A new value has none of ProcessID, Type, InitialDate, FinalDate or Status set.
              // Each one has isSet and unset methods, so use isSet to tell an absent element from
              // one that is present but empty. InitialDate and FinalDate are typed as strings, so
              // their setters enforce no date format; any format rule can only come from schema
              // validation. setType takes only the constants of TypeDocument.Type.Enum.
              return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.SearchMassiveProcessType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.SearchMassiveProcessType.type, null ); 
            }

            /**
             * New instance.
             *
             * @param options the options
             * @return the search massive process type
             */
            public static com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.SearchMassiveProcessType newInstance(XmlOptions options) {
              // With options; null in the overload above means defaults. The value stands alone
              // until it is passed to setSearchMassiveProcessType on a document or on a
              // SearchMassiveProcess.
              return (com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.SearchMassiveProcessType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.SearchMassiveProcessTypeDocument.SearchMassiveProcessType.type, options ); 
            }
            
            /**
             * Not instantiable; use the static newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
